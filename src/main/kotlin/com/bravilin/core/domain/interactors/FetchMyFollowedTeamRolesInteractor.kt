/*
 * Holds the teams repository given at construction; no methods are declared.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchMyFollowedTeamRolesInteractor(
    private val teamsRepository: TeamsRepository
)
