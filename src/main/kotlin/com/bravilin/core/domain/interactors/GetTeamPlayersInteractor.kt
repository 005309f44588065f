/*
 * Returns the players the players repository lists for a team's local id, adding no filtering or
 * ordering.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.repositories.PlayersRepository

class GetTeamPlayersInteractor(
    private val playersRepository: PlayersRepository
) {
    suspend operator fun invoke(teamLocalId: String): List<PlayerDomainInfo> = playersRepository.getTeamPlayers(teamLocalId)
}
