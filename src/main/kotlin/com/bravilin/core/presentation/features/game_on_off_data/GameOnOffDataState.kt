package com.bravilin.core.presentation.features.game_on_off_data

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.domain.redux.Action

/** A side's on/off table of a game; [arePremiumStats] when the side is a premium team. */
data class GameOnOffDataState(
    val isLoading: Boolean = true,
    val onOffStats: List<PlayerOnOffStats> = emptyList(),
    val arePremiumStats: Boolean = false
)

sealed class GameOnOffDataAction : Action {
    /** Works out the on/off figures of [game]'s home side when [isHome], else of its away side. */
    data class FetchGameOnOffStats(val game: GameChartCoreViewEntity, val isHome: Boolean) : GameOnOffDataAction()
}

sealed class GameOnOffDataSideEffect {
    data object Error : GameOnOffDataSideEffect()
}
