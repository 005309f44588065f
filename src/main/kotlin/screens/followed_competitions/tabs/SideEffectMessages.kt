/*
 * Turns each PhaseTeamsSideEffect into a UI reaction. The two error cases show a localized text in
 * the snackbar in the ERROR state. The success case shows nothing and calls refreshTeams instead.
 * The function suspends because getString loads the text, so callers must run it from a coroutine.
 */
package screens.followed_competitions.tabs

import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_category_teams_error
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_error

import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState

import org.jetbrains.compose.resources.getString

suspend fun showSideEffectMessage(
    sideEffect: PhaseTeamsSideEffect,
    snackbar: SnackbarController,
    refreshTeams: () -> Unit
) {
    when (sideEffect) {
        PhaseTeamsSideEffect.FetchPhaseTeamsError -> {
            snackbar.showMessage(
                message = getString(Res.string.fetch_category_teams_error),
                state = SnackbarState.ERROR
            )
        }
        PhaseTeamsSideEffect.FollowPhaseTeamsError -> {
            snackbar.showMessage(
                message = getString(Res.string.follow_team_error),
                state = SnackbarState.ERROR
            )
        }
        PhaseTeamsSideEffect.FollowPhaseTeamsSuccess -> {
            // A successful follow produces no message; the team list is reloaded through the
            // caller's callback.
            refreshTeams()
        }
    }
}
