package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.features.games.entities.GameType

/**
 * Which games a season view counts: those of [season] and, when [gameType] is set, only that type.
 * A null field does not filter.
 */
data class GameFilterType(
    val season: String? = null,
    val gameType: GameType? = null
)
