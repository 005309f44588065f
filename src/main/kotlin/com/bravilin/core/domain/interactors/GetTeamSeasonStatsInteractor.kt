/*
 * Builds a season report for one team, holding its own averages and totals plus the combined
 * averages and totals of the opponents it faced. The team's games are narrowed to those it played
 * that also pass the game-type filter, and each is loaded from GamesInfoCache. Each loaded game
 * feeds two TeamTotals accumulators, one from the team's side and one from the opponent's side.
 * Both accumulators are reduced with getTeamStatsOutOfTotals only after the loop. The season comes
 * from the filter, or the current season when the filter gives none.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.TeamSeasonReportStatsInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.getSeasonFromGameTypeFilter
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

/**
 * Uses the same lookup and game filtering as GetTeamPerGameAvgStatsInteractor, but with no gameIds
 * restriction, and sums every counted game into a single report instead of one entry per game.
 */
class GetTeamSeasonStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    /**
     * Returns null only when the team id is unknown. A team with no matching games still gets a
     * report, built from accumulators that were never updated.
     */
    suspend operator fun invoke(teamLocalId: String, gameTypeToFilter: GameFilterType?): TeamSeasonReportStatsInfo? {
        return calculateTeamAverageInfoWithOpponents(
            teamLocalId = teamLocalId,
            gameTypeToFilter = gameTypeToFilter
        )
    }

    private suspend fun calculateTeamAverageInfoWithOpponents(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): TeamSeasonReportStatsInfo? {
        // Both accumulators are shared across the whole loop and read only after it, so every
        // counted game lands in both of them.
        val myTeamTotals = TeamTotals()
        val opponentsTotals = TeamTotals()
        // The team is mapped to its core view entity because the report needs the premium flag and
        // category id, as well as the name, colour and local id.
        val teamInfo = getTeamInteractor(teamLocalId)?.toTeamCoreViewEntity() ?: return null
        val teamName = teamInfo.teamInfo.teamName
        val allTeamGames = fetchTeamGamesInteractor(teamName)
        val teamGames = allTeamGames.filter {
            hasTeamPlayedGame(
                gameId = it.gameId,
                teamName = teamName
            )
        }
        // Computed from all fetched games. A game counts only if it is also in teamGames.
        val filteredGameIds = filterGameIdsByGameType(
            gameTypeToFilter = gameTypeToFilter,
            gamesInfoCache = gamesInfoCache,
            games = allTeamGames
        )

        teamGames.forEach { teamGame ->
            if (filteredGameIds.contains(teamGame.gameId)) {
                val gameInfo = gamesInfoCache.fetchGame(teamGame.gameId, teamGame.gameData)
                if (gameInfo != null) {
                    // Here the team's own name is passed through toTeamNameToSearch before
                    // comparing. The home side is tried first, so the away side is checked only
                    // when home does not match.
                    if (toTeamNameToSearch(teamName) == gameInfo.homeTeamStats.teamName
                        || toTeamNameToSearch(teamName) == toTeamNameToSearch(gameInfo.homeTeamStats.teamName)
                    ) {
                        myTeamTotals.updateWithTeamStats(myTeamStats = gameInfo.homeTeamStats, opponentTeamStats = gameInfo.awayTeamStats, gameMinutes = getGameMinutes(gameInfo))
                        // Opponent totals get the roles swapped, with the opponent in the
                        // myTeamStats slot. So these totals describe what opponents did against
                        // this team.
                        opponentsTotals.updateWithTeamStats(myTeamStats = gameInfo.awayTeamStats, opponentTeamStats = gameInfo.homeTeamStats, gameMinutes = getGameMinutes(gameInfo))
                    } else {
                        // Games where neither side matches are skipped and touch neither
                        // accumulator.
                        if (toTeamNameToSearch(teamName) == gameInfo.awayTeamStats.teamName
                            || toTeamNameToSearch(teamName) == toTeamNameToSearch(gameInfo.awayTeamStats.teamName)
                        ) {
                            myTeamTotals.updateWithTeamStats(myTeamStats = gameInfo.awayTeamStats, opponentTeamStats = gameInfo.homeTeamStats, gameMinutes = getGameMinutes(gameInfo))
                            opponentsTotals.updateWithTeamStats(myTeamStats = gameInfo.homeTeamStats, opponentTeamStats = gameInfo.awayTeamStats, gameMinutes = getGameMinutes(gameInfo))
                        }
                    }
                }
            }
        }

        // The pair holds averages first and totals second. The per-game interactor keeps only the
        // first.
        val (myTeamAverageStats, myTeamTotalStatsInfo) = myTeamTotals.getTeamStatsOutOfTotals()
        val (opponentsAverageStatsInfo, opponentsTeamTotalStatsInfo) = opponentsTotals.getTeamStatsOutOfTotals()
        return TeamSeasonReportStatsInfo(
            teamLocalId = teamInfo.teamInfo.localId,
            teamName = teamName,
            teamColour = teamInfo.teamInfo.teamColour,
            season = gameTypeToFilter?.getSeasonFromGameTypeFilter() ?: getCurrentSeason(),
            isPremiumTeam = teamInfo.isPremiumTeam,
            categoryId = teamInfo.categoryId,
            teamAverageStatsInfo = myTeamAverageStats,
            teamTotalStatsInfo = myTeamTotalStatsInfo,
            opponentsTeamAverageStatsInfo = opponentsAverageStatsInfo,
            opponentsTeamTotalStatsInfo = opponentsTeamTotalStatsInfo
        )
    }

    /**
     * Uses the same formula as the per-game interactor. The defaults 10 and 4 give 10 * 4 * 5 =
     * 200, and a config with maxMinutes 8 and maxQuarters 4 gives 160.
     */
    private fun getGameMinutes(gameInfo: GameInfoData): Int {
        return (gameInfo.gameStateConfig?.maxMinutes ?: 10) *
                (gameInfo.gameStateConfig?.maxQuarters ?: 4) * 5
    }
}
