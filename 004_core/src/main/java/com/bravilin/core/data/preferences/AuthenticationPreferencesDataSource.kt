package com.bravilin.core.data.preferences

import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

/** The session; the sign-in keeps the token the server gives. No session is kept yet. */
class AuthenticationPreferencesDataSource : AuthPrefsRepository {
    override fun isUserLoggedIn(): Boolean = !getToken().isNullOrEmpty()

    override fun getToken(): String? = null
}
