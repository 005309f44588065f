/*
 * Implements TeamsRepository over the local team, game and stats databases plus the server client,
 * with local work on Dispatchers.IO. Syncing runs fetchUserLatestInfo first, which downloads
 * teams, players, games, stat lines and delete actions. storeUserLatestInfo then inserts all of
 * these before applying the deletes. Backup and logo upload return quietly when signed out, but
 * fetchUserLatestInfo throws. Logo upload pairs with getAllTeamLogosToUpload: once a logo is
 * uploaded, the team is stored again with its remote URL and drops out of the pending list.
 */
package com.bravilin.core.data.datasources

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.entities.toActionsToDeleteDomainInfo
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.RemoteCollection
import com.bravilin.core.data.remote.RemoteImage
import com.bravilin.core.data.remote.toGameDao
import com.bravilin.core.data.remote.toPlayerDomainInfo
import com.bravilin.core.data.remote.toPlayerGameStatsDao
import com.bravilin.core.data.remote.toRecord
import com.bravilin.core.data.remote.toTeamDomainInfo
import com.bravilin.core.domain.entities.ActionToDeleteType
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.UserLatestInfo
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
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

    override suspend fun getAllTeams(): List<TeamDomainInfo> = withContext(Dispatchers.IO) {
        teamLocalSource.fetchAllTeams()
    }

    /** Throws when signed out or when a call fails; nothing local changes then. */
    override suspend fun fetchUserLatestInfo(): UserLatestInfo {
        // With no stored token, checkNotNull throws an IllegalStateException carrying "Not signed
        // in".
        val token = checkNotNull(authPrefs.getToken()) { "Not signed in" }
        // The five requests run one after another, so if any of them throws, no partial
        // UserLatestInfo is built.
        return UserLatestInfo(
            teams = remote.fetch(token, RemoteCollection.TEAMS).map { it.toTeamDomainInfo() },
            players = remote.fetch(token, RemoteCollection.PLAYERS).map { it.toPlayerDomainInfo() },
            games = remote.fetch(token, RemoteCollection.GAMES).map { it.toGameDao() },
            playersStats = remote.fetch(token, RemoteCollection.PLAYER_GAME_STATS).map { it.toPlayerGameStatsDao() },
            actionsToDelete = remote.fetchActionsToDelete(token).map { it.toActionsToDeleteDomainInfo() }
        )
    }

    override suspend fun storeUserLatestInfo(userLatestInfo: UserLatestInfo) = withContext(Dispatchers.IO) {
        // All inserts come before the deletes below, so a record that is downloaded and also named
        // by a delete action ends up removed.
        userLatestInfo.teams.forEach(teamLocalSource::insertTeam)
        teamLocalSource.insertPlayers(userLatestInfo.players)
        gameLocalSource.insertGames(userLatestInfo.games)
        statsLocalSource.insertPlayersGameStats(userLatestInfo.playersStats)
        // Each action carries nullable ids, and a null id makes its branch do nothing through
        // ?.let.
        userLatestInfo.actionsToDelete.forEach { action ->
            when (action.type) {
                ActionToDeleteType.TEAM -> action.teamIdToDelete?.let(teamLocalSource::deleteTeam)
                ActionToDeleteType.PLAYER -> action.playerId?.let(teamLocalSource::deletePlayer)
                ActionToDeleteType.GAME -> action.gameId?.let {
                    gameLocalSource.deleteGame(it)
                    // The game's stat lines are removed under the same id, so no stats remain for
                    // a deleted game.
                    statsLocalSource.deleteGameStats(it)
                }
                // The action names the follow record, not the team, so a followed team stored
                // locally stays there.
                ActionToDeleteType.FOLLOWED_TEAM, null -> Unit
            }
        }
    }

    override suspend fun backupTeams() {
        val token = authPrefs.getToken() ?: return
        val teams = withContext(Dispatchers.IO) { teamLocalSource.fetchAllTeams() }
        // An empty local store sends nothing, and records already on the server stay as they are.
        if (teams.isNotEmpty()) remote.store(token, RemoteCollection.TEAMS, teams.map { it.toRecord() })
    }

    override suspend fun getAllTeamLogosToUpload(): List<TeamDomainInfo> = withContext(Dispatchers.IO) {
        // A team is pending when it has a local logo path but no remote URL. For example, a team
        // with localTeamLogo set and remoteTeamLogo null is returned until uploadTeamLogo stores
        // its URL.
        teamLocalSource.fetchAllTeams().filter { it.teamCoreInfo.localTeamLogo != null && it.teamCoreInfo.remoteTeamLogo == null }
    }

    override suspend fun uploadTeamLogo(team: TeamDomainInfo) {
        val token = authPrefs.getToken() ?: return
        val logo = team.teamCoreInfo.localTeamLogo ?: return
        // Loads the whole file into memory, and a missing file makes readBytes throw.
        val bytes = withContext(Dispatchers.IO) { File(logo).readBytes() }
        // The upload is keyed by the team's localId, so uploading again for the same team targets
        // the same server path.
        val url = remote.uploadImage(token, RemoteImage.TEAM_LOGOS, team.localId, bytes)
        // Saving the URL is what removes the team from getAllTeamLogosToUpload. If the upload
        // throws, this line is not reached and the team stays pending.
        storeTeam(team.copy(teamCoreInfo = team.teamCoreInfo.copy(remoteTeamLogo = url)))
    }
    /**
     * Unlike the methods above, this takes the token from the caller. The server returns only team
     * records whose category_id equals categoryId.
     */
    override suspend fun fetchCategoryTeams(token: String, categoryId: String): List<TeamDomainInfo> =
        remote.fetch(token, RemoteCollection.TEAMS, mapOf("category_id" to categoryId))
            .map { it.toTeamDomainInfo() }

    /**
     * Records whose team_id is missing or JSON null are skipped, and the Set drops duplicate ids.
     */
    override suspend fun fetchFollowedTeamIds(token: String): Set<String> =
        remote.fetch(token, RemoteCollection.FOLLOWED_TEAMS)
            .mapNotNull { it["team_id"]?.jsonPrimitive?.contentOrNull }.toSet()

    /** One followed-team record a team, under the team's id. */
    override suspend fun followTeamById(token: String, teamId: String) {
        // Using teamId as the record id means following the same team twice replaces one record
        // rather than creating a second.
        remote.store(token, RemoteCollection.FOLLOWED_TEAMS, listOf(buildJsonObject {
            put("id", teamId)
            put("team_id", teamId)
        }))
    }

    /** The team from the server with its whole info, kept locally under its server id. */
    override suspend fun fetchFollowedTeam(token: String, teamId: String): TeamDomainInfo =
        remote.fetch(token, RemoteCollection.TEAMS, mapOf("id" to teamId)).single().toTeamDomainInfo()
}
