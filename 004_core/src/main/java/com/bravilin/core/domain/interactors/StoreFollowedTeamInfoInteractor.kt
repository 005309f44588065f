package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class StoreFollowedTeamInfoInteractor(
    private val teamsRepository: TeamsRepository
)
