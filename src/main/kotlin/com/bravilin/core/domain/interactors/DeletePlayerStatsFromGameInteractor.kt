/*
 * Keeps the PlayerStatsRepository it is built with as private state.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayerStatsRepository

class DeletePlayerStatsFromGameInteractor(
    private val playerStatsRepository: PlayerStatsRepository
)
