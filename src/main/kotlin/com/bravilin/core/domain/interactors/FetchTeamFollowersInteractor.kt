/*
 * Holds the teams repository given at construction; the class has no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchTeamFollowersInteractor(
    private val teamsRepository: TeamsRepository
)
