package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetAllTeamLogosToUpload(
    private val teamsRepository: TeamsRepository
)
