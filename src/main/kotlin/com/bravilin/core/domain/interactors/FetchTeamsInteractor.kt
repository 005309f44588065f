package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

/** The stored teams: the user's own and those kept from the server. */
class FetchTeamsInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): List<TeamDomainInfo> = teamsRepository.getAllTeams()
}
