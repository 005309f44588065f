package com.bravilin.core.presentation.features.game_lineups

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.redux.Action

/** A side's lineups of a game, by name; [arePremiumStats] when the side is a premium team. */
data class GameLineupsStatsState(
    val isLoading: Boolean = true,
    val lineupsStats: List<Pair<String, TeamTotals>> = emptyList(),
    val arePremiumStats: Boolean = false
)

sealed class GameLineupsStatsAction : Action {
    /** Works out the lineups of [game]'s home side when [isHome], else of its away side. */
    data class FetchGameLineupsStats(val game: GameChartCoreViewEntity, val isHome: Boolean) : GameLineupsStatsAction()
}

sealed class GameLineupsStatsSideEffect {
    data object Error : GameLineupsStatsSideEffect()
}
