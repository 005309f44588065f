/*
 * Billing stand-in: the payment service can't be had here, so no purchase goes through and the
 * user stays unpaid. Premium checks stay in force; only test code may stand in a paid repository.
 */
package com.bravilin.core.data.datasources

import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.StripeRepository

class StripeDataSource(
    private val remote: BsaClientApi
) : StripeRepository {
    override suspend fun isPremium(): Boolean = false

    override suspend fun purchasePremium(): Boolean = false
}
