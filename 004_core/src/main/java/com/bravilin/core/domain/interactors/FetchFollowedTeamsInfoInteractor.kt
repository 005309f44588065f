package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchFollowedTeamsInfoInteractor(
    private val teamsRepository: TeamsRepository
)
