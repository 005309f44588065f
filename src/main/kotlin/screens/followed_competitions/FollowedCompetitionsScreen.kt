/*
 * Shows the followed competitions in a left column. Once one is selected, it adds the selected
 * competition's phase chips, the group chips of the selected phase, the standings table and the
 * teams list. The competitions view model owns the selected category, the selected phase and the
 * phase games. The teams view model supplies the teams, and the standings view model receives both
 * in its fetch actions. One effect fetches the competitions once and turns each side effect into
 * an error snackbar. The other dispatches a standings fetch again whenever the phase, its games,
 * the teams or the chosen group change. The selected group is local UI state that resets with the
 * phase.
 */
package screens.followed_competitions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsAction
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsAction
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsState
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsViewModel
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsState
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_teams_label
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_followed_competition_message
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_followed_competitions_error
import com.rendanor.desktop.bsa_desktop.generated.resources.group_header
import com.rendanor.desktop.bsa_desktop.generated.resources.standings_label
import components.molecules.snackbar.SnackbarControllerHost
import components.molecules.snackbar.SnackbarState
import components.molecules.snackbar.rememberSnackbarController
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import screens.followed_competitions.tabs.PhaseStandingsTable
import screens.followed_competitions.tabs.PhaseTeamsList

/**
 * The user's followed competitions; for the selected one its phases, the standings of the
 * selected phase (of the selected group where the phase has groups) and the category's teams.
 */
@Composable
fun FollowedCompetitionsScreen(
    competitionsViewModel: FollowedCompetitionsViewModel,
    teamsViewModel: PhaseTeamsViewModel,
    standingsViewModel: PhaseStandingsViewModel
) {
    val state by competitionsViewModel.observeState().collectAsState()
    val teamsState by teamsViewModel.observeState().collectAsState()
    val standingsState by standingsViewModel.observeState().collectAsState()
    val snackbar = rememberSnackbarController()
    val phase = state.selectedPhase
    // Keyed on the phase, so picking another phase resets the group to that phase's first group.
    // It resets to null when the phase has no groups, and null makes the standings effect fetch
    // whole-phase standings.
    var group by remember(phase) { mutableStateOf(phase?.groupsInfo?.firstOrNull()?.group) }
    val categoryId = state.selectedCategoryId
    // Stays empty until the teams view model reaches TeamsRetrieved, so the standings can first be
    // fetched with no teams. Because teams is an effect key, the fetch is repeated when the teams
    // arrive.
    val teams = (teamsState as? PhaseTeamsState.TeamsRetrieved)?.teams.orEmpty()

    // Keyed on Unit, so it runs once while the screen stays in composition. collect suspends for
    // that whole time, which is why the fetch is dispatched before it.
    LaunchedEffect(Unit) {
        competitionsViewModel.dispatch(FollowedCompetitionsAction.FetchFollowedCompetitions)
        competitionsViewModel.observeSideEffect().collect {
            // Every side effect shows the same fetch error message, whatever the effect carries.
            snackbar.showMessage(getString(Res.string.fetch_followed_competitions_error), SnackbarState.ERROR)
        }
    }
    LaunchedEffect(phase, state.phaseGames, teams, group) {
        // Nothing is fetched until both a phase and a category are selected.
        if (phase == null || categoryId == null) return@LaunchedEffect
        // Copied into a local val so the null check smart-casts; a delegated var such as group
        // cannot be smart-cast.
        val selectedGroup = group
        standingsViewModel.dispatch(
            if (selectedGroup == null) {
                // With no group, for example a phase without groupsInfo, the whole phase's
                // standings are requested by phase id.
                PhaseStandingsAction.FetchPhaseStandings(phase.id, categoryId, state.phaseGames, teams)
            } else {
                PhaseStandingsAction.FetchGroupStandings(phase, categoryId, state.phaseGames, teams, selectedGroup)
            }
        )
    }

    Scaffold(snackbarHost = { SnackbarControllerHost(snackbar) }) { padding ->
        Row(modifier = Modifier.padding(padding).fillMaxSize()) {
            Column(modifier = Modifier.width(240.dp).verticalScroll(rememberScrollState())) {
                if (state.competitions.isEmpty()) {
                    Text(stringResource(Res.string.empty_followed_competition_message), Modifier.padding(16.dp))
                }
                state.competitions.forEach { competition ->
                    ListItem(
                        headlineContent = { Text(competition.categoryName) },
                        supportingContent = { Text("${competition.competitionName} ${competition.season}") },
                        colors = ListItemDefaults.colors(
                            containerColor = if (competition.categoryId == categoryId) {
                                MaterialTheme.colorScheme.secondaryContainer
                            } else {
                                MaterialTheme.colorScheme.surface
                            }
                        ),
                        modifier = Modifier.clickable {
                            // Selection goes through the view model; the new categoryId and phase
                            // then come back through state.
                            competitionsViewModel.dispatch(FollowedCompetitionsAction.SelectCompetition(competition.categoryId))
                        }
                    )
                }
            }
            // With no competition selected, the right-hand column with phases, standings and teams
            // is not composed at all.
            if (categoryId == null) return@Row
            Column(
                modifier = Modifier.weight(1f).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    state.phases.forEach {
                        FilterChip(
                            selected = it == phase,
                            onClick = { competitionsViewModel.dispatch(FollowedCompetitionsAction.SelectPhase(it)) },
                            label = { Text(it.name) }
                        )
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    phase?.groupsInfo?.forEach {
                        FilterChip(
                            selected = it.group == group,
                            onClick = { group = it.group },
                            label = { Text("${stringResource(Res.string.group_header)} ${it.group}") }
                        )
                    }
                }
                Text(stringResource(Res.string.standings_label), style = MaterialTheme.typography.titleMedium)
                // The table appears only when a phase is selected and the standings view model
                // holds StandingsRetrieved; in any other state the label shows with nothing under
                // it.
                if (phase != null) (standingsState as? PhaseStandingsState.StandingsRetrieved)?.let { PhaseStandingsTable(it.standings) }
                Text(stringResource(Res.string.boxscore_teams_label), style = MaterialTheme.typography.titleMedium)
                // The teams list receives the same teams view model whose state feeds the
                // standings effect, along with the category and the snackbar.
                PhaseTeamsList(teamsViewModel, categoryId, snackbar)
            }
        }
    }
}
