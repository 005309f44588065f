/*
 * Serves players from the local teams database, running each read and write on Dispatchers.IO.
 * backupPlayers is the only method that contacts the server: it copies every local player to the
 * players collection, using the token kept by the auth preferences.
 */
package com.bravilin.core.data.datasources

import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.preferences.AuthenticationPreferencesDataSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.RemoteCollection
import com.bravilin.core.data.remote.toRecord
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlayersDataSource(
    private val teamsLocalSource: TeamsLocalSource,
    private val remote: BsaClientApi
) : PlayersRepository {
    /**
     * This is built here rather than injected. It reads the same settings file as every other
     * AuthenticationPreferencesDataSource, so it sees the current session's token.
     */
    private val authPrefs: AuthPrefsRepository = AuthenticationPreferencesDataSource()

    override suspend fun storePlayers(players: List<PlayerDomainInfo>) = withContext(Dispatchers.IO) {
        teamsLocalSource.insertPlayers(players)
    }

    override suspend fun getPlayer(playerId: String): PlayerDomainInfo? = withContext(Dispatchers.IO) {
        teamsLocalSource.fetchPlayer(playerId)
    }

    override suspend fun getTeamPlayers(teamLocalId: String): List<PlayerDomainInfo> = withContext(Dispatchers.IO) {
        // Loads every player and filters in memory, so an unknown team id yields an empty list.
        teamsLocalSource.fetchAllPlayers().filter { it.teamLocalId == teamLocalId }
    }

    override suspend fun backupPlayers() {
        val token = authPrefs.getToken() ?: return
        val players = withContext(Dispatchers.IO) { teamsLocalSource.fetchAllPlayers() }
        // Each record's id is the playerId, so a repeated backup replaces server records instead
        // of adding new ones. An empty local store sends nothing.
        if (players.isNotEmpty()) remote.store(token, RemoteCollection.PLAYERS, players.map { it.toRecord() })
    }
}
