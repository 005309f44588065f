/*
 * Holds the teams repository it is built with; no methods are declared.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetTeamCountInteractor(
    private val teamsRepository: TeamsRepository
)
