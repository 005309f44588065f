/*
 * Resolves the team, builds its games through teamGamesWithSide under the given filter, and runs
 * getTeamSystemStats over that one list twice, once for each side of the ball.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.domain.processors.getTeamSystemStats
import com.bravilin.core.domain.processors.teamGamesWithSide
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

/** The team's offensive systems and its defensive systems over its stored games that pass the filter. */
class GetTeamSeasonSystemStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGamePlayActionsInteractor: FetchPostGamePlayActionsInteractor,
    private val gamesStatsCache: GamesInfoCache
) {
    suspend operator fun invoke(teamLocalId: String, gameFilterType: GameFilterType?): Pair<List<SystemStats>, List<SystemStats>> {
        // A missing team gives a pair of two empty lists, so callers never have to check for null.
        val team = getTeamInteractor(teamLocalId) ?: return emptyList<SystemStats>() to emptyList()
        val games = teamGamesWithSide(team.teamName, fetchTeamGamesInteractor(team.teamName), gameFilterType, gamesStatsCache)
        // The first element comes from the run with offensive = true and the second from the run
        // with false, both over the same game list.
        return getTeamSystemStats(games, offensive = true) to getTeamSystemStats(games, offensive = false)
    }
}
