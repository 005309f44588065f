package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

/** The ids of the teams the signed-in user follows, from the server. */
class FetchAllFollowedTeamsInteractor(
    private val teamsRepository: TeamsRepository
) {

    suspend operator fun invoke(token: String): Set<String> = teamsRepository.fetchFollowedTeamIds(token)
}
