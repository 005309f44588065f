/*
 * Resolves the team, takes the box score for the filter, drops players with no counted game and
 * copies each remaining player's id, name, number and totals into a row, keeping box score order.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

/** The totals of the team's players who played a counted game, for the per-minute table. */
class GetTeamStatsPerMinuteInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor
) {
    suspend operator fun invoke(teamLocalId: String, gameTypeToFilter: GameFilterType?): List<PlayerStatsPerMinute> {
        // An unknown team id gives an empty list.
        val team = getTeamInteractor(teamLocalId) ?: return emptyList()
        return getTeamBoxScoreInteractor(team, gameTypeToFilter).filter { it.numberGamesPlayed > 0 }.map {
            // Season totals are passed rather than per-game averages.
            PlayerStatsPerMinute(it.playerId, it.playerName, it.playerNumber, it.playerBoxScoreTotalStats)
        }
    }
}
