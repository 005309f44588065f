/*
 * Stores each given team through TeamsRepository.storeTeam, one suspending call per team in list
 * order. An empty list stores nothing.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

/** Stores the followed teams locally. */
class StoreFollowedTeamsInfoInteractor(
    private val teamsRepository: TeamsRepository
) {

    suspend operator fun invoke(teams: List<TeamDomainInfo>) {
        teams.forEach { teamsRepository.storeTeam(it) }
    }
}
