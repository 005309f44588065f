package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class StoreUserLatestInfoInteractor(
    private val teamsRepository: TeamsRepository
)
