package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetAllTeamLogoPathsInteractor(
    private val teamsRepository: TeamsRepository
)
