/*
 * These are the errors the phase games view model emits, each one at most once per failed request.
 * Round and venue edits have no error of their own and emit FetchPhaseGamesError instead.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_games

sealed class PhaseGamesManagementSideEffect {
    object FetchPhaseGamesError : PhaseGamesManagementSideEffect()
    object UpdateGameDateError : PhaseGamesManagementSideEffect()
    object UpdateGameTimeError : PhaseGamesManagementSideEffect()
    object UpdateGameStatusError : PhaseGamesManagementSideEffect()
    /**
     * This is emitted when a ReinitializePhaseGame edit fails.
     */
    object ReinitializeGameStatusError : PhaseGamesManagementSideEffect()
    object EditPhaseGameExternalIdError : PhaseGamesManagementSideEffect()
}
