/*
 * Keeps the LiveGamesRepository it is built with as private state.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.LiveGamesRepository

class CreateLiveGameInteractor(
    private val liveGamesRepository: LiveGamesRepository
)
