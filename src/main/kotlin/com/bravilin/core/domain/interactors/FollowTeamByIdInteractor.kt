/*
 * Passes the token and team id straight to the teams repository's followTeamById and returns
 * nothing.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FollowTeamByIdInteractor(
    private val teamsRepository: TeamsRepository
) {

    suspend operator fun invoke(token: String, teamId: String) {
        teamsRepository.followTeamById(token, teamId)
    }
}
