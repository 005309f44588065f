package com.bravilin.core.data.datasources

import com.bravilin.core.data.preferences.AuthenticationPreferencesDataSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

/**
 * Signs in through [BsaClientApi] and keeps the session in the settings file, which every
 * [AuthPrefsRepository] reads. A call that fails throws and leaves the kept session as it was.
 */
class AuthenticationDataSource(
    private val bsaClientApi: BsaClientApi
) : AuthenticationRepository {
    private val authPrefsRepository: AuthPrefsRepository = AuthenticationPreferencesDataSource()

    override suspend fun desktopSignIn(identifier: String) {
        val session = bsaClientApi.desktopSignIn(identifier)
        authPrefsRepository.saveSession(userId = session.userId, token = session.token)
    }

    override suspend fun linkMobileIdentifier(mobileIdentifier: String) {
        val token = checkNotNull(authPrefsRepository.getToken()) { "Not signed in" }
        bsaClientApi.linkMobileIdentifier(token, mobileIdentifier)
        authPrefsRepository.saveMobileIdentifier(mobileIdentifier)
    }
}
