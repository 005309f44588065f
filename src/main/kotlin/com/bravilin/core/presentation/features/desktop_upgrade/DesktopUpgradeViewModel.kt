/*
 * A desktop upgrade view model built on three private dependencies: the auth preferences, the
 * authentication repository and the Stripe repository.
 */
package com.bravilin.core.presentation.features.desktop_upgrade

import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class DesktopUpgradeViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val stripeRepository: StripeRepository
)
