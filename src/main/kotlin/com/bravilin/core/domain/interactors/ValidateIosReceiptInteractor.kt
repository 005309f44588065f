/*
 * Declares an interactor class whose only member is a private AuthenticationRepository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class ValidateIosReceiptInteractor(
    private val authenticationRepository: AuthenticationRepository
)
