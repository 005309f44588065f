package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FollowTeamByIdInteractor(
    private val teamsRepository: TeamsRepository
)
