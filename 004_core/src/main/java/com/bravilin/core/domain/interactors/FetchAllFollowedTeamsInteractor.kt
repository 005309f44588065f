package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchAllFollowedTeamsInteractor(
    private val teamsRepository: TeamsRepository
)
