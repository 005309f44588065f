package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchTeamsInteractor(
    private val teamsRepository: TeamsRepository
)
