package com.bravilin.core.data.database.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One player's box-score line in one game. Minutes are milliseconds.
 */
@Serializable
data class PlayerGameStatsDao(
    val gameId: String,
    val playerId: String,
    @SerialName("team_id")
    val teamLocalId: String,
    val playerName: String,
    val minutes: Long = 0,
    val points: Int = 0,
    val twoPointersMade: Int = 0,
    val twoPointersAttempted: Int = 0,
    val threePointersMade: Int = 0,
    val threePointersAttempted: Int = 0,
    val freeThrowsMade: Int = 0,
    val freeThrowsAttempted: Int = 0,
    val offensiveRebounds: Int = 0,
    val defensiveRebounds: Int = 0,
    val rebounds: Int = 0,
    val assists: Int = 0,
    val turnovers: Int = 0,
    val steals: Int = 0,
    val blocks: Int = 0,
    val fouls: Int = 0
)
