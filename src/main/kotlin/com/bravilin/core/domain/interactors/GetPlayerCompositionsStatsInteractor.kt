/*
 * Resolves the team, collects its games through teamGamesWithSide and hands the player ids with
 * those games to calculateSeasonCompositionStats, which does the counting. The filter and the
 * cache pass through to teamGamesWithSide unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.domain.processors.calculateSeasonCompositionStats
import com.bravilin.core.domain.processors.teamGamesWithSide
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

/** The team's figures with the players of [playerIds] on court together and without, over its games that pass the filter. */
class GetPlayerCompositionsStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesStatsCache: GamesInfoCache
) {
    suspend operator fun invoke(teamLocalId: String, playerIds: List<String>, gameFilterType: GameFilterType?): CompositionOnOffStats {
        // An unknown team id yields a CompositionOnOffStats built from the player ids alone, not
        // null, so callers always get a value back.
        val team = getTeamInteractor(teamLocalId) ?: return CompositionOnOffStats(playerIds)
        // Games are fetched by team name, and the same name is passed along so teamGamesWithSide
        // can place the team in each game.
        val games = teamGamesWithSide(team.teamName, fetchTeamGamesInteractor(team.teamName), gameFilterType, gamesStatsCache)
        return calculateSeasonCompositionStats(playerIds, games)
    }
}
