package com.bravilin.core.data.datasources

import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.repositories.PlayersRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlayersDataSource(
    private val teamsLocalSource: TeamsLocalSource,
    private val remote: BsaClientApi
) : PlayersRepository {

    override suspend fun storePlayers(players: List<PlayerDomainInfo>) = withContext(Dispatchers.IO) {
        teamsLocalSource.insertPlayers(players)
    }

    override suspend fun getPlayer(playerId: String): PlayerDomainInfo? = withContext(Dispatchers.IO) {
        teamsLocalSource.fetchPlayer(playerId)
    }
}
