package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.repositories.GamesRepository

/** The stored games (those of [teamName] when it is not blank) with their players' stat lines. */
class FetchGamesInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke(teamName: String): List<Pair<GameDao, List<PlayerGameStatsDao>>> {
        val games = if (teamName.isBlank()) gamesRepository.fetchGames() else gamesRepository.fetchTeamGames(teamName)
        val statsByGame = gamesRepository.fetchGamesStats().groupBy { it.gameId }
        return games.map { it to statsByGame[it.gameId].orEmpty() }
    }
}
