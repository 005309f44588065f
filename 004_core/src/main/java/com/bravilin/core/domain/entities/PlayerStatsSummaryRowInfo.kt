package com.bravilin.core.domain.entities

import com.bravilin.core.data.database.entities.PlayerGameStatsDao

/** A player's line in one game against [opponentTeamName], with the game's score on each side. */
data class PlayerStatsSummaryRowInfo(
    val opponentTeamName: String,
    val gameDate: String,
    val teamPoints: Int,
    val opponentPoints: Int,
    val playerStats: PlayerGameStatsDao
)
