/*
 * Reads stored per-game stat lines, either for one player or for a whole team.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.data.database.entities.PlayerGameStatsDao

interface PlayerStatsRepository {
    suspend fun getPlayerStats(playerId: String): List<PlayerGameStatsDao>
    suspend fun getTeamStats(teamLocalId: String): List<PlayerGameStatsDao>
}
