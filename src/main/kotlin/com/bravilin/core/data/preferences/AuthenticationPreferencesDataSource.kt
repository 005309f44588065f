package com.bravilin.core.data.preferences

import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

private const val USER_ID = "auth.user_id"
private const val TOKEN = "auth.token"
private const val MOBILE_IDENTIFIER = "auth.mobile_identifier"

/** The session in the app's settings file; the user counts as signed in once a token is kept. */
class AuthenticationPreferencesDataSource : AuthPrefsRepository {
    private val settings = SettingsFile()

    override fun isUserLoggedIn(): Boolean = !getToken().isNullOrEmpty()

    override fun getUserId(): String? = settings[USER_ID]

    override fun getToken(): String? = settings[TOKEN]

    override fun getMobileIdentifier(): String? = settings[MOBILE_IDENTIFIER]

    /** Another user's session drops the mobile identifier linked to the previous one. */
    override fun saveSession(userId: String, token: String) {
        settings.put(USER_ID to userId, TOKEN to token, MOBILE_IDENTIFIER to getMobileIdentifier().takeIf { userId == getUserId() })
    }

    override fun saveMobileIdentifier(mobileIdentifier: String) {
        settings.put(MOBILE_IDENTIFIER to mobileIdentifier)
    }
}
