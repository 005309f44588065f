/*
 * Hands the token and team id to the teams repository and returns the single TeamDomainInfo it
 * gives back, unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FetchFollowedTeamInteractor(
    private val teamsRepository: TeamsRepository
) {

    suspend operator fun invoke(token: String, teamId: String): TeamDomainInfo =
        teamsRepository.fetchFollowedTeam(token, teamId)
}
