/*
 * Keeps the live games repository it is built with; the class has no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.LiveGamesRepository

class FinishLiveGameInteractor(
    private val liveGamesRepository: LiveGamesRepository
)
