package com.bravilin.core.data.database.entities

import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreInfo
import com.bravilin.core.presentation.features.games.entities.GameInfoData

/**
 * A stored game as the games list shows it: its teams and score, whether one of its teams is
 * premium, and the box score of each team (home first).
 */
data class GameCoreViewEntity(
    val gameId: String,
    val gamePlayed: String,
    val homeTeamName: String,
    val awayTeamName: String,
    val homePoints: Int,
    val awayPoints: Int,
    val isPremiumGame: Boolean,
    val teamsBoxScores: List<TeamBoxScoreInfo>,
    val gameInfo: GameInfoData = GameInfoData()
)
