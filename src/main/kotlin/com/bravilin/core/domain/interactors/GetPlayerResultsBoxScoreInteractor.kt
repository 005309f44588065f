package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

/**
 * A player's results: the team's figures against the opponent in each of the games the player
 * played that pass the game-type filter, in the order of the team's games.
 */
class GetPlayerResultsBoxScoreInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache,
    private val getTeamPerGameAvgStatsInteractor: GetTeamPerGameAvgStatsInteractor
) {

    suspend operator fun invoke(playerId: String, gameTypeToFilter: GameFilterType?): List<PlayerStatsSummaryRowInfo> {
        val teamLocalId = getPlayerInteractor(playerId)?.teamLocalId ?: return emptyList()
        val playerGameIds = getPlayerStatsInteractor(playerId).map { it.gameId }.toSet()
        return getTeamPerGameAvgStatsInteractor(teamLocalId, gameTypeToFilter, playerGameIds)
            .map { (opponent, stats) -> PlayerStatsSummaryRowInfo(opponent, stats) }
    }
}
