package com.bravilin.core.domain.repositories.preferences

interface AuthPrefsRepository {
    fun isUserLoggedIn(): Boolean
    fun getToken(): String?
}
