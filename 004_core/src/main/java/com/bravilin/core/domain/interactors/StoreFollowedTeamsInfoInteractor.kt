package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class StoreFollowedTeamsInfoInteractor(
    private val teamsRepository: TeamsRepository
)
