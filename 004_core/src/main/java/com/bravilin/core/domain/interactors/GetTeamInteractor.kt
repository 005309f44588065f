package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetTeamInteractor(
    private val teamsRepository: TeamsRepository
)
