/*
 * Shows the teams of a category from the view model's state and lets the user follow them. One
 * effect, keyed on the category, first asks for the teams and then listens for side effects, which
 * go to the snackbar with a refetch for the same category as their follow-up. The list draws only
 * once the state holds retrieved teams, and each follow button sends the team's prodId back to the
 * view model.
 */
package screens.followed_competitions.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsAction
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsState
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_label
import components.molecules.snackbar.SnackbarController
import org.jetbrains.compose.resources.stringResource

/**
 * The teams of the followed competition's category [categoryId]; a team the user doesn't follow
 * yet has a follow button. Errors show as snackbars; after a follow the teams are fetched again.
 */
@Composable
fun PhaseTeamsList(viewModel: PhaseTeamsViewModel, categoryId: String, snackbar: SnackbarController) {
    val state by viewModel.observeState().collectAsState()

    // Keyed on categoryId, so a new category cancels the running collection and starts over with a
    // fetch for it. The fetch is dispatched before collect, because collect suspends here for as
    // long as the effect runs.
    LaunchedEffect(categoryId) {
        viewModel.dispatch(PhaseTeamsAction.FetchPhaseTeams(categoryId))
        viewModel.observeSideEffect().collect {
            showSideEffectMessage(it, snackbar) { viewModel.dispatch(PhaseTeamsAction.FetchPhaseTeams(categoryId)) }
        }
    }

    // Any other state draws nothing at all.
    val teams = state as? PhaseTeamsState.TeamsRetrieved ?: return
    Column {
        teams.teams.forEach { team ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(team.teamName)
                // The button is disabled while the team's prodId is in followedTeamIds. A click
                // sends that prodId, not the team name.
                OutlinedButton(
                    onClick = { viewModel.dispatch(PhaseTeamsAction.FollowTeam(team.prodId)) },
                    enabled = team.prodId !in teams.followedTeamIds
                ) {
                    Text(stringResource(Res.string.follow_team_label))
                }
            }
        }
    }
}
