package com.bravilin.core.domain.repositories.preferences

/**
 * The signed-in user's session, kept between runs: the user id and token the server gave at
 * sign-in, and the mobile identifier linked to the account.
 */
interface AuthPrefsRepository {
    fun isUserLoggedIn(): Boolean
    fun getUserId(): String?
    fun getToken(): String?
    fun getMobileIdentifier(): String?
    fun saveSession(userId: String, token: String)
    fun saveMobileIdentifier(mobileIdentifier: String)
}
