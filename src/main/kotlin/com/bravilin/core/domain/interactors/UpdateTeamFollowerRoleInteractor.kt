/*
 * Declares an interactor class whose only member is a private TeamsRepository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class UpdateTeamFollowerRoleInteractor(
    private val teamsRepository: TeamsRepository
)
