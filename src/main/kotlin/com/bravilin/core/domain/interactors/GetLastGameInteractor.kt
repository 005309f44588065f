package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.repositories.GamesRepository

/** The team's latest stored game, or null when it has none. */
class GetLastGameInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke(teamName: String): GameDao? = gamesRepository.fetchTeamGames(teamName).lastOrNull()
}
