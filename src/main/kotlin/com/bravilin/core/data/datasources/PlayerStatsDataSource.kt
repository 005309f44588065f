/*
 * Reads players' per-game stat lines from the local stats source, switching to the IO dispatcher
 * for each query: getPlayerStats selects by player id and getTeamStats by team local id.
 */
package com.bravilin.core.data.datasources

import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlayerStatsDataSource(
    private val statsLocalSource: StatsLocalSource
) : PlayerStatsRepository {

    override suspend fun getPlayerStats(playerId: String): List<PlayerGameStatsDao> = withContext(Dispatchers.IO) {
        statsLocalSource.fetchPlayerStats(playerId)
    }

    override suspend fun getTeamStats(teamLocalId: String): List<PlayerGameStatsDao> = withContext(Dispatchers.IO) {
        statsLocalSource.fetchTeamStats(teamLocalId)
    }
}
