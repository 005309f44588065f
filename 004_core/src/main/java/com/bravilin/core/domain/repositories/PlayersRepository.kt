package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.PlayerDomainInfo

interface PlayersRepository {
    suspend fun storePlayers(players: List<PlayerDomainInfo>)
    suspend fun getPlayer(playerId: String): PlayerDomainInfo?
}
