package com.bravilin.core.presentation.features.season_analysis

import com.bravilin.core.domain.processors.PlayerSeasonAnalysis
import com.bravilin.core.domain.processors.SeasonAnalysis

sealed class SeasonAnalysisState {
    data object Loading : SeasonAnalysisState()

    /** [analysis] is null with fewer games than an analysis needs; [gamesCount] is the games counted. */
    data class SeasonAnalysisSuccess(val analysis: SeasonAnalysis?, val gamesCount: Int, val isPremium: Boolean) : SeasonAnalysisState()
}

sealed class PlayerSeasonAnalysisState {
    data object Loading : PlayerSeasonAnalysisState()

    /** [analysis] is null with fewer games than an analysis needs; [gamesCount] is the player's games. */
    data class PlayerSeasonAnalysisSuccess(val analysis: PlayerSeasonAnalysis?, val gamesCount: Int, val isPremium: Boolean) : PlayerSeasonAnalysisState()
}
