/*
 * Declares one Error side effect each for season analysis and for player season analysis.
 */
package com.bravilin.core.presentation.features.season_analysis

sealed class SeasonAnalysisSideEffect {
    data object Error : SeasonAnalysisSideEffect()
}

sealed class PlayerSeasonAnalysisSideEffect {
    data object Error : PlayerSeasonAnalysisSideEffect()
}
