package com.bravilin.core.data.database.entities

import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.TeamGameStats

/** A stored game as its pages show it: its id, the date it was played and its decoded data. */
data class GameChartCoreViewEntity(
    val gameId: String,
    val gamePlayed: String,
    val gameInfo: GameInfoData
) {
    val homeTeamStats: TeamGameStats get() = gameInfo.homeTeamStats
    val awayTeamStats: TeamGameStats get() = gameInfo.awayTeamStats

    /** The regulation periods: quarters, or halves in a game of two. */
    val numberOfQuarters: Int get() = gameInfo.gameStateConfig?.maxQuarters ?: 4
}
