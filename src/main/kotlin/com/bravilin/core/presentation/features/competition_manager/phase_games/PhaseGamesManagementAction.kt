/*
 * These are the requests the phase games screen sends to its view model. One loads a phase's games
 * by id. The others change one game, named by its id: its date, time, status with both scores,
 * round, external id or venue, or they reset it.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_games

import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.redux.Action

sealed class PhaseGamesManagementAction : Action {
    data class FetchPhaseGames(val phaseId: String) : PhaseGamesManagementAction()
    data class UpdateGameDate(val gameId: String, val date: String) : PhaseGamesManagementAction()
    data class UpdateGameTime(val gameId: String, val time: String) : PhaseGamesManagementAction()
    data class UpdateGameStatus(
        val gameId: String,
        val status: GameStatus,
        val localScore: Int,
        val visitorScore: Int
    ) : PhaseGamesManagementAction()
    data class UpdateGameRound(val gameId: String, val round: Int) : PhaseGamesManagementAction()
    /**
     * PhaseGamesManagementViewModel answers this by setting the game to NOT_CONFIGURED with both
     * scores at 0.
     */
    data class ReinitializePhaseGame(val gameId: String) : PhaseGamesManagementAction()
    data class EditPhaseGameExternalId(val gameId: String, val externalId: Long) : PhaseGamesManagementAction()
    /**
     * Both venue fields are copied onto the local game exactly as given, so a null replaces
     * whatever value the game held.
     */
    data class UpdateGameVenueInfo(
        val gameId: String,
        val venueAddress: String?,
        val venueAddressLink: String?
    ) : PhaseGamesManagementAction()
}
