/*
 * Declares a view model holding the auth preferences and the interactor that validates a promo
 * code, both as private fields.
 */
package com.bravilin.core.presentation.features.redeem_promo_code

import com.bravilin.core.domain.interactors.ValidatePromoCodeInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class RedeemPromoCodeViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val validatePromoCodeInteractor: ValidatePromoCodeInteractor
)
