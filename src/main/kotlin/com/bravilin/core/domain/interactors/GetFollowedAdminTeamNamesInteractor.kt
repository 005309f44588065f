/*
 * Holds the teams repository passed in at construction; no methods are declared.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetFollowedAdminTeamNamesInteractor(
    private val teamsRepository: TeamsRepository
)
