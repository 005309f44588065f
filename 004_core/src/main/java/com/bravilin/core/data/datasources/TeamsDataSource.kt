package com.bravilin.core.data.datasources

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TeamsDataSource(
    private val teamLocalSource: TeamsLocalSource,
    private val gameLocalSource: GamesLocalSource,
    private val statsLocalSource: StatsLocalSource,
    private val gameDetailsLocalSource: GameDetailsLocalSource,
    private val authPrefs: AuthPrefsRepository,
    private val remote: BsaClientApi,
    private val playerStatsHelper: PlayerStatsHelper,
    private val gamesInfoCache: GamesInfoCache
) : TeamsRepository {

    override suspend fun storeTeam(team: TeamDomainInfo) = withContext(Dispatchers.IO) {
        teamLocalSource.insertTeam(team)
    }

    override suspend fun getTeam(teamLocalId: String): TeamDomainInfo? = withContext(Dispatchers.IO) {
        teamLocalSource.fetchTeam(teamLocalId)
    }
}
