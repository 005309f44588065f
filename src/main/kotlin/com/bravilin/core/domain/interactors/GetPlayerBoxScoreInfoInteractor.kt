/*
 * Builds a player's box score, as per-game averages and season totals, over one team's games and
 * an optional game-type filter. invoke takes the supplied per-game stats or loads them, then
 * calculatePlayerBoxScoreStats resolves the player's team, fetches that team's games, filters them
 * by type and computes team totals over only the games the player appears in. Those team totals
 * seed a PlayerTotals, which then adds each matching player game before being split into averages
 * and totals by the number of games counted. The result also carries the team's premium flag and
 * category.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerTotals
import com.bravilin.core.domain.processors.calculateTeamTotalsWithPlayerGameIds
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType

class GetPlayerBoxScoreInfoInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    /**
     * A null playerGameStats makes it fetch the player's stats through getPlayerStatsInteractor;
     * an empty list is used as given, with no fetch.
     */
    suspend fun invoke(
        playerId: String,
        playerGameStats: List<PlayerGameStatsDao>? = null,
        gameTypeToFilter: GameFilterType?
    ): PlayerBoxScoreCoreInfo {
        return calculatePlayerBoxScoreStats(playerId, playerGameStats ?: getPlayerStatsInteractor(playerId), gameTypeToFilter)
    }

    private suspend fun calculatePlayerBoxScoreStats(
        playerId: String,
        playerGameStats: List<PlayerGameStatsDao>,
        gameTypeToFilter: GameFilterType?
    ): PlayerBoxScoreCoreInfo {
        val playerInfo = getPlayerInteractor(playerId)
        val teamLocalId = playerInfo?.teamLocalId
        // If the player has no team or the team lookup returns null, a default
        // PlayerBoxScoreCoreInfo is returned and no games are fetched.
        val teamInfo =
            getTeamInteractor(teamLocalId ?: "") ?: return PlayerBoxScoreCoreInfo()

        val isPremiumTeam = teamInfo.isPremiumTeam
        val teamCategoryId = teamInfo.categoryId
        val allTeamGames = fetchTeamGamesInteractor(teamInfo.teamName)

        val gamesPlayerHasPlayed = playerGameStats.map { it.gameId }
        val gamesToCalculate =
            filterGameIdsByGameType(gameTypeToFilter, gamesInfoCache, allTeamGames)

        // The result is a set of games that both pass the filter and appear in the player's stats,
        // e.g. filtered {g1, g2, g3} and played [g2, g3, g4] give {g2, g3}.
        val gamesToCalculateTeamStats = gamesToCalculate.intersect(gamesPlayerHasPlayed)

        // Only the team-side totals are kept; they give the player's figures team and opponent
        // context over the shared games.
        val (_, playerTeamTotals) = calculateTeamTotalsWithPlayerGameIds(
            teamLocalId = teamInfo.localId,
            gameTypeToFilter = gameTypeToFilter,
            gamesToCalculate = gamesToCalculateTeamStats,
            allTeamGames,
            getTeamInteractor,
            gamesInfoCache
        )

        // Made and attempted field goals are merged across two- and three-pointers, e.g. 20 twos
        // and 8 threes made give 28.
        val playerTotals = PlayerTotals(
            totalTeamMinutes = playerTeamTotals.totalTeamMinutes,
            totalOpponentPoints = playerTeamTotals.totalOpponentPoints,
            totalRebounds = playerTeamTotals.totalRebounds,
            totalOpponentRebounds = playerTeamTotals.totalOpponentRebounds,
            totalOffensiveRebounds = playerTeamTotals.totalOffensiveRebounds,
            totalOpponentOffensiveRebounds = playerTeamTotals.totalOpponentOffensiveRebounds,
            totalDefensiveRebounds = playerTeamTotals.totalDefensiveRebounds,
            totalOpponentDefensiveRebounds = playerTeamTotals.totalOpponentDefensiveRebounds,
            totalOpponentsTwoPointersAttempted = playerTeamTotals.totalOpponentsTwoPointersAttempted,
            totalOpponentsThreePointersAttempted = playerTeamTotals.totalOpponentsThreePointersAttempted,
            totalTwoOrThreePointersMade = playerTeamTotals.totalTwoPointersMade + playerTeamTotals.totalThreePointersMade,
            totalTwoOrThreePointersAttempted = playerTeamTotals.totalTwoPointersAttempted + playerTeamTotals.totalThreePointersAttempted,
            totalFreeThrowsAttempted = playerTeamTotals.totalFreeThrowsAttempted,
            totalOpponentsFreeThrowsAttempted = playerTeamTotals.totalOpponentsFreeThrowsAttempted,
            totalTurnovers = playerTeamTotals.totalTurnovers,
            totalOpponentsTurnovers = playerTeamTotals.totalOpponentsTurnovers
        )

        var gamesPlayed = 0

        //Calculate based on the games the player has played, instead of the games the team has played.
        playerGameStats.forEach { gameStats ->
            if (gamesToCalculate.contains(gameStats.gameId)) {
                playerTotals.updateWithPlayerGameStats(gameStats)
                gamesPlayed++
            }
        }

        val (playerBoxScoreAvgStats, playerBoxScoreTotalStats) = playerTotals.getPlayerStatsOutOfTotals(
            gamesPlayed.toFloat()
        )
        // A missing player name or number falls back to an empty string, while the team fields
        // come from the resolved team.
        return PlayerBoxScoreCoreInfo(
            playerId = playerId,
            playerName = playerInfo?.playerName ?: "",
            playerNumber = playerInfo?.playerNumber ?: "",
            numberGamesPlayed = gamesPlayed,
            playerBoxScoreAvgStats = playerBoxScoreAvgStats,
            playerBoxScoreTotalStats = playerBoxScoreTotalStats,
            isPremiumTeam = isPremiumTeam,
            categoryId = teamCategoryId
        )
    }
}
