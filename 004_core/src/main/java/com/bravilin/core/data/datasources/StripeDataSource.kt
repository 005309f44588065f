package com.bravilin.core.data.datasources

import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.StripeRepository

class StripeDataSource(
    private val remote: BsaClientApi
) : StripeRepository
