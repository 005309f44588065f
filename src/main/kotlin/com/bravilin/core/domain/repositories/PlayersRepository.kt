package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.PlayerDomainInfo

interface PlayersRepository {
    suspend fun storePlayers(players: List<PlayerDomainInfo>)
    suspend fun getPlayer(playerId: String): PlayerDomainInfo?

    /** The stored players of the team. */
    suspend fun getTeamPlayers(teamLocalId: String): List<PlayerDomainInfo>

    /** Sends every local player to the server; nothing when signed out. */
    suspend fun backupPlayers()
}
