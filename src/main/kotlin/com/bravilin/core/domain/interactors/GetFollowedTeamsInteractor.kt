/*
 * Stores the teams repository given at construction; it declares no methods.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetFollowedTeamsInteractor(
    private val teamsRepository: TeamsRepository
)
