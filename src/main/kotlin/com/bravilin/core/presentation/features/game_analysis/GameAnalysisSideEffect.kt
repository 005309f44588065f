/*
 * The only one-off event of game analysis: the analysis failed.
 */
package com.bravilin.core.presentation.features.game_analysis

sealed class GameAnalysisSideEffect {
    data object Error : GameAnalysisSideEffect()
}
