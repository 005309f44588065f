package com.bravilin.core.domain.entities

/** One player's totals over the counted games, for the per-minute table (minutes in milliseconds). */
data class PlayerStatsPerMinute(
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val playerTotalStats: PlayerBoxScoreStatsInfo
)

/** The stat a sorted-stats table ranks the players by. */
enum class PlayerStatAction {
    POINTS, REBOUNDS, OFFENSIVE_REBOUNDS, DEFENSIVE_REBOUNDS, ASSISTS, STEALS, BLOCKS, TURNOVERS, FOULS, EFFICIENCY
}

/** A team's players ranked by [action], highest per-game figure first. */
data class TeamSortedStats(
    val action: PlayerStatAction,
    val playerStats: List<PlayerBoxScoreCoreInfo>
)

/** The team's figures in one game against [opponentTeamName], for the opponents results table. */
data class PlayerStatsSummaryRowInfo(
    val opponentTeamName: String,
    val stats: TeamSeasonAvgInfo
)
