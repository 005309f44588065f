/*
 * Declares an interactor class whose only member is a private AuthenticationRepository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class ValidatePromoCodeInteractor(
    private val authenticationRepository: AuthenticationRepository
)
