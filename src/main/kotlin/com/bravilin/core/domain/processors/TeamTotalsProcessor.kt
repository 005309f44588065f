/*
 * Adds up one team's totals over a chosen subset of its stored games. It first looks up the team's
 * name through the interactor and normalises it for searching. A game counts only if its id is
 * both in the requested set and in the set that passes the type filter. Each counted game's data
 * is loaded from the cache, and the team's side and the opponent's side are folded into one
 * TeamTotals.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

/**
 * Sums a team's stats over those of [allTeamGames] that are in [gamesToCalculate] and pass the
 * type filter. Returns the number of games counted and the team's totals.
 */
suspend fun calculateTeamTotalsWithPlayerGameIds(
    teamLocalId: String,
    gameTypeToFilter: GameFilterType?,
    gamesToCalculate: Set<String>,
    allTeamGames: List<GameDao>,
    getTeamInteractor: GetTeamInteractor,
    gamesInfoCache: GamesInfoCache
): Pair<Int, TeamTotals> {
    // Created before the team lookup, so an unknown team returns zero games and empty totals.
    val teamTotals = TeamTotals()
    val teamName = toTeamNameToSearch(getTeamInteractor(teamLocalId)?.teamName ?: return 0 to teamTotals)
    val filteredGameIds = filterGameIdsByGameType(gameTypeToFilter, gamesInfoCache, allTeamGames)
    allTeamGames.filter { it.gameId in gamesToCalculate && it.gameId in filteredGameIds }.forEach { game ->
        val gameInfo = gamesInfoCache.fetchGame(game.gameId, game.gameData, game.gamePlayed) ?: return@forEach
        // Default of 10 minutes and 4 periods gives 10 × 4 × 5 = 200; a config of 12 and 4 gives
        // 240.
        val gameMinutes = (gameInfo.gameStateConfig?.maxMinutes ?: 10) * (gameInfo.gameStateConfig?.maxQuarters ?: 4) * 5
        // If neither side's normalised name matches, the game adds nothing.
        when (teamName) {
            toTeamNameToSearch(gameInfo.homeTeamStats.teamName) ->
                teamTotals.updateWithTeamStats(gameInfo.homeTeamStats, gameInfo.awayTeamStats, gameMinutes)
            toTeamNameToSearch(gameInfo.awayTeamStats.teamName) ->
                teamTotals.updateWithTeamStats(gameInfo.awayTeamStats, gameInfo.homeTeamStats, gameMinutes)
        }
    }
    // The count returned is whatever TeamTotals tracked through its updates, not the number of ids
    // that were passed in.
    return teamTotals.gamesPlayed to teamTotals
}
