package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayerStatsRepository

class GetPlayerStatsInteractor(
    private val playerStatsRepository: PlayerStatsRepository
)
