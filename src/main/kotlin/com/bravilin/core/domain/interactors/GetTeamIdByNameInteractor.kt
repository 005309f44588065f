/*
 * Keeps the teams repository passed in; the class declares no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetTeamIdByNameInteractor(
    private val teamsRepository: TeamsRepository
)
