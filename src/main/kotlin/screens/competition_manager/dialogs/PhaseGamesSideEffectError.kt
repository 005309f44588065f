/*
 * Shows a phase-games side effect as an error snackbar. The side effect picks the message, which
 * is loaded from string resources and then shown through the snackbar controller in the error
 * state. The function is suspend because getString suspends while it resolves the resource.
 */
package screens.competition_manager.dialogs

import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_phase_games_error

import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState

import org.jetbrains.compose.resources.getString

internal suspend fun showPhaseGamesSideEffectError(
    sideEffect: PhaseGamesManagementSideEffect,
    snackbar: SnackbarController
) {
    // Every listed failure, whether fetch, date, time, status, reinitialize or external id, maps
    // to the same fetch_phase_games_error text. The when has no else branch, so a new side-effect
    // variant must be added here before this compiles.
    val error: String = when (sideEffect) {

        PhaseGamesManagementSideEffect.FetchPhaseGamesError,
        PhaseGamesManagementSideEffect.UpdateGameDateError,
        PhaseGamesManagementSideEffect.UpdateGameTimeError,
        PhaseGamesManagementSideEffect.UpdateGameStatusError,
        PhaseGamesManagementSideEffect.ReinitializeGameStatusError,
        PhaseGamesManagementSideEffect.EditPhaseGameExternalIdError -> getString(Res.string.fetch_phase_games_error)
    }
    snackbar.showMessage(
        message = error,
        state = SnackbarState.ERROR
    )
}
