package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class UploadTeamLogoInteractor(
    private val teamsRepository: TeamsRepository
)
