package com.bravilin.core.presentation.features.game_analysis

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.redux.Action

sealed class GameAnalysisAction : Action {
    /** Analyses [game] for its home side when [isHome], else for its away side. */
    data class FetchGameAnalysis(val game: GameChartCoreViewEntity, val isHome: Boolean) : GameAnalysisAction()
}
