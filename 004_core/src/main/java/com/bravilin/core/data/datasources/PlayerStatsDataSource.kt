package com.bravilin.core.data.datasources

import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.domain.repositories.PlayerStatsRepository

class PlayerStatsDataSource(
    private val statsLocalSource: StatsLocalSource
) : PlayerStatsRepository
