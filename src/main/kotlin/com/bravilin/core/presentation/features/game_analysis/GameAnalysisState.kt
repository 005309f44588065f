package com.bravilin.core.presentation.features.game_analysis

import com.bravilin.core.domain.processors.GameAnalysis

sealed class GameAnalysisState {
    data object Loading : GameAnalysisState()

    /** [canSelectRival] when both sides have plays; [isPremium] when billing says paid. */
    data class GameAnalysisSuccess(
        val analysis: GameAnalysis,
        val canSelectRival: Boolean,
        val isPremium: Boolean
    ) : GameAnalysisState()
}
