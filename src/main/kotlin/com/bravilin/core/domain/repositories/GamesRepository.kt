package com.bravilin.core.domain.repositories

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao

interface GamesRepository {
    /** Stores the games and their players' stat lines. */
    suspend fun storeGames(games: List<GameDao>, playersStats: List<PlayerGameStatsDao>)

    /** The stored games whose id names the team, oldest first. */
    suspend fun fetchTeamGames(teamName: String): List<GameDao>

    /** Every stored game, oldest first. */
    suspend fun fetchGames(): List<GameDao>

    /** Every stored stat line of the players. */
    suspend fun fetchGamesStats(): List<PlayerGameStatsDao>

    /** Sends every local game and stat line to the server; nothing when signed out. */
    suspend fun backupGames()
}
