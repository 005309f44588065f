package com.bravilin.core.data

import com.bravilin.core.data.database.StatsLocalSource

class PlayerStatsHelper(
    private val statsLocalSource: StatsLocalSource
)
