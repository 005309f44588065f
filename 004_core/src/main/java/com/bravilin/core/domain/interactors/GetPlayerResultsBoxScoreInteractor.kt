package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGamesByGameType

/**
 * A player's line in each of the team's games that pass the game-type filter, with the opponent and
 * the score, in the order of the team's games.
 */
class GetPlayerResultsBoxScoreInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    suspend operator fun invoke(playerId: String, gameTypeToFilter: GameFilterType?): List<PlayerStatsSummaryRowInfo> {
        val teamLocalId = getPlayerInteractor(playerId)?.teamLocalId ?: return emptyList()
        val teamName = getTeamInteractor(teamLocalId)?.teamName ?: return emptyList()
        val playerStats = getPlayerStatsInteractor(playerId).associateBy { it.gameId }
        val games = filterGamesByGameType(gameTypeToFilter, gamesInfoCache, fetchTeamGamesInteractor(teamName))
        return games.mapNotNull { game ->
            val stats = playerStats[game.gameId] ?: return@mapNotNull null
            val gameInfo = gamesInfoCache.fetchGame(game.gameId, game.gameData, game.gamePlayed) ?: return@mapNotNull null
            // Without a game state the team is taken as the home side, as for the season highs.
            val (team, opponent) = if (gameInfo.gameStateConfig?.isMyTeamPlayingAtHome != false) {
                gameInfo.homeTeamStats to gameInfo.awayTeamStats
            } else {
                gameInfo.awayTeamStats to gameInfo.homeTeamStats
            }
            PlayerStatsSummaryRowInfo(opponent.teamName, game.gamePlayed, team.points, opponent.points, stats)
        }
    }
}
