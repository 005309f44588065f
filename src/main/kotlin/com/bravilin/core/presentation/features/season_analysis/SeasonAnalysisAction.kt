package com.bravilin.core.presentation.features.season_analysis

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class SeasonAnalysisAction : Action {
    /** Analyses the season of [teamName] over its stored games that pass [gameTypeFilter]. */
    data class FetchSeasonAnalysis(val teamName: String, val gameTypeFilter: GameFilterType?) : SeasonAnalysisAction()
}

sealed class PlayerSeasonAnalysisAction : Action {
    /** Analyses the season of a player of [teamName] over the team's stored games that pass [gameTypeFilter]. */
    data class FetchPlayerSeasonAnalysis(
        val teamName: String,
        val playerLocalId: String,
        val playerNumber: Int,
        val gameTypeFilter: GameFilterType?
    ) : PlayerSeasonAnalysisAction()
}
