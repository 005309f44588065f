package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

/** The info of the followed teams [teamIds] from the server. */
class FetchFollowedTeamsInfoInteractor(
    private val teamsRepository: TeamsRepository
) {

    suspend operator fun invoke(token: String, teamIds: Set<String>): List<TeamDomainInfo> =
        teamIds.map { teamsRepository.fetchFollowedTeam(token, it) }
}
