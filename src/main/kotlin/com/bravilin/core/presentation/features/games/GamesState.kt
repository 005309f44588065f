package com.bravilin.core.presentation.features.games

import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

data class GamesState(
    val isLoading: Boolean = false,
    val games: List<GameCoreViewEntity> = emptyList()
)

sealed class GamesAction : Action {
    /** Fetches the stored games: those of [teamName] (all when blank) that pass [gameFilterType]. */
    data class FetchGames(val teamName: String, val gameFilterType: GameFilterType?) : GamesAction()
}

sealed class GamesSideEffect {
    data object Error : GamesSideEffect()
}
