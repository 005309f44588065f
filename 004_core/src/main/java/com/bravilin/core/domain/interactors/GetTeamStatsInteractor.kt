package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayerStatsRepository

class GetTeamStatsInteractor(
    private val playerStatsRepository: PlayerStatsRepository
)
