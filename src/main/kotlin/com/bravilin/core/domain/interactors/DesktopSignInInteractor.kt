package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

/**
 * Signs the desktop in with an e-mail or a linked mobile identifier; the session is kept for the
 * next runs. A server that refuses or can't be reached throws and leaves the user signed out.
 */
class DesktopSignInInteractor(
    private val authenticationRepository: AuthenticationRepository
) {

    suspend operator fun invoke(identifier: String) {
        authenticationRepository.desktopSignIn(identifier)
    }
}
