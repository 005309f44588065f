/*
 * Resolves the team, builds its games through teamGamesWithSide under the given filter, and passes
 * them with the roster keyed by player id to calculateSeasonOnOffStats, which does the counting.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.domain.processors.calculateSeasonOnOffStats
import com.bravilin.core.domain.processors.teamGamesWithSide
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

/** Each player's on/off over the team's stored games that pass the filter. */
class GetTeamOnOffStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesStatsCache: GamesInfoCache,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor
) {
    suspend operator fun invoke(teamLocalId: String, gameFilterType: GameFilterType?): List<PlayerOnOffStats> {
        // An unknown team id gives an empty list, not null.
        val team = getTeamInteractor(teamLocalId) ?: return emptyList()
        val games = teamGamesWithSide(team.teamName, fetchTeamGamesInteractor(team.teamName), gameFilterType, gamesStatsCache)
        // The roster is looked up by the team's localId while the games use its name; associateBy
        // keeps the last player for a repeated id.
        return calculateSeasonOnOffStats(games, getTeamPlayersInteractor(team.localId).associateBy { it.playerId })
    }
}
