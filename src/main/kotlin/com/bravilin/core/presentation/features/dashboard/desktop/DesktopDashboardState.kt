package com.bravilin.core.presentation.features.dashboard.desktop

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.player_global_stats.PlayerGlobalStatsInfo

/** One game of the selected team: its side, the opponent's, and the day it was played. */
data class DashboardGameResult(
    val myTeam: TeamGameStats,
    val opponent: TeamGameStats,
    val gamePlayed: String
)

/**
 * The dashboard of [selectedTeam], one of [teams]: its won/lost/drawn games, its last game, its
 * averages per game and its players' averages. [isLoading] while a fetch runs.
 */
data class DesktopDashboardState(
    val isLoading: Boolean = true,
    val teams: List<TeamDomainInfo> = emptyList(),
    val selectedTeam: TeamDomainInfo? = null,
    val won: Int = 0,
    val lost: Int = 0,
    val drawn: Int = 0,
    val lastGame: DashboardGameResult? = null,
    val teamStats: TeamSeasonAvgInfo? = null,
    val playersGlobalStats: List<PlayerGlobalStatsInfo> = emptyList(),
    val teamLogoPaths: Map<String, String> = emptyMap(),
    val premiumTeamNames: List<String> = emptyList()
)
