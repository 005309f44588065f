/*
 * Ranks players by one figure. It resolves the team, takes the box score GetTeamBoxScoreInteractor
 * builds for the filter, drops players with no counted game and sorts the rest by the average that
 * statOf picks. statOf maps each PlayerStatAction to one Float field of the stats.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreStatsInfo
import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.TeamSortedStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

/** The team's players who played a counted game, ranked by their per-game figure of an action. */
class GetSortedTeamStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor
) {
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        action: PlayerStatAction
    ): TeamSortedStats? {
        // An unknown team id gives null, not an empty ranking.
        val team = getTeamInteractor(teamLocalId) ?: return null
        // Roster players with no line in a counted game are left out of the ranking.
        val players = getTeamBoxScoreInteractor(team, gameTypeToFilter).filter { it.numberGamesPlayed > 0 }
        // Higher figures come first for every action, turnovers and fouls included;
        // sortedByDescending is stable, so ties keep box score order, e.g. A 12.0, B 15.5, C 12.0
        // sort as B, A, C.
        return TeamSortedStats(action, players.sortedByDescending { it.playerBoxScoreAvgStats.statOf(action) })
    }
}

/** The figure of [action] in these stats. */
fun PlayerBoxScoreStatsInfo.statOf(action: PlayerStatAction): Float = when (action) {
    // The when has no else branch, so adding a PlayerStatAction value stops this from compiling
    // until a branch is added for it.
    PlayerStatAction.POINTS -> points
    PlayerStatAction.REBOUNDS -> rebounds
    PlayerStatAction.OFFENSIVE_REBOUNDS -> offensiveRebounds
    PlayerStatAction.DEFENSIVE_REBOUNDS -> defensiveRebounds
    PlayerStatAction.ASSISTS -> assists
    PlayerStatAction.STEALS -> steals
    PlayerStatAction.BLOCKS -> blocks
    PlayerStatAction.TURNOVERS -> turnovers
    PlayerStatAction.FOULS -> fouls
    PlayerStatAction.EFFICIENCY -> efficiency
}
