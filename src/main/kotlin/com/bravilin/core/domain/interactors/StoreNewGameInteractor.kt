/*
 * Declares an interactor class that keeps a private GamesRepository and a private
 * PlayerStatsRepository and has no other members.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository

class StoreNewGameInteractor(
    private val gamesRepository: GamesRepository,
    private val playerStatsRepository: PlayerStatsRepository
)
