package com.bravilin.core.data.datasources

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.CategoryTeamDto
import com.bravilin.core.data.remote.RemoteCollection
import com.bravilin.core.data.remote.decodeRecords
import com.bravilin.core.data.remote.toTeamDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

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

    override suspend fun fetchCategoryTeams(token: String, categoryId: String): List<TeamDomainInfo> =
        remote.fetch(token, RemoteCollection.TEAMS, mapOf("category_id" to categoryId))
            .decodeRecords<CategoryTeamDto>().map { it.toTeamDomainInfo() }

    override suspend fun fetchFollowedTeamIds(token: String): Set<String> =
        remote.fetch(token, RemoteCollection.FOLLOWED_TEAMS)
            .mapNotNull { it["team_id"]?.jsonPrimitive?.contentOrNull }.toSet()

    /** One followed-team record a team, under the team's id. */
    override suspend fun followTeamById(token: String, teamId: String) {
        remote.store(token, RemoteCollection.FOLLOWED_TEAMS, listOf(buildJsonObject {
            put("id", teamId)
            put("team_id", teamId)
        }))
    }

    /** The team from the server, kept locally under its server id. */
    override suspend fun fetchFollowedTeam(token: String, teamId: String): TeamDomainInfo =
        remote.fetch(token, RemoteCollection.TEAMS, mapOf("id" to teamId))
            .decodeRecords<CategoryTeamDto>().single().toTeamDomainInfo()
            .also { it.teamCoreInfo.localId = teamId }
}
