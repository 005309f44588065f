package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchFollowedTeamInteractor(
    private val teamsRepository: TeamsRepository
)
