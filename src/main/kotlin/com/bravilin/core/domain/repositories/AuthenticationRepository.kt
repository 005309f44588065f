package com.bravilin.core.domain.repositories

/** Sign-in with the app's server; a signed-in session is kept in the app's settings. */
interface AuthenticationRepository {
    /** Signs in with an identifier (an e-mail or a linked mobile identifier) and keeps the session. */
    suspend fun desktopSignIn(identifier: String)

    /** Links a mobile identifier to the signed-in account and keeps it. */
    suspend fun linkMobileIdentifier(mobileIdentifier: String)
}
