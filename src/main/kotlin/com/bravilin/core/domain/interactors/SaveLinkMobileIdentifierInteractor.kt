package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

/**
 * Links a mobile identifier to the signed-in account, so signing in with it reaches the same user,
 * and keeps it.
 */
class SaveLinkMobileIdentifierInteractor(
    private val authenticationRepository: AuthenticationRepository
) {

    suspend operator fun invoke(mobileIdentifier: String) {
        authenticationRepository.linkMobileIdentifier(mobileIdentifier)
    }
}
