/*
 * Keeps the live games repository and the auth preferences repository it is built with; it
 * declares no methods.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class FetchLiveGamesInteractor(
    private val liveGamesRepository: LiveGamesRepository,
    private val authPrefsRepository: AuthPrefsRepository
)
