package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchUserLatestInfoInteractor(
    private val teamsRepository: TeamsRepository
)
