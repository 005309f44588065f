/*
 * Builds four team pages (on/off per player, lineups, player composition and systems) plus the
 * helpers that turn a row type and a column into cell text. Each page dispatches a fetch keyed on
 * the team header and the game filter, and returns while the view model's state belongs to another
 * team. It keeps its toggles and sort state in remembered MutableStates and lays its cells out
 * through TeamTable and flatTable. Rows of the on/off and composition tables come in groups of 2
 * (ON then OFF), or 4 when opponent figures are shown. getColumnInfo reads a row's place in that
 * group to choose on-court or off-court totals and the team or opponent side.
 */
package screens.stats.teams

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsAction
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsViewModel
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsAction
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsAction
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsViewModel
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsAction
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.legend.getLineupsExpandableRows
import screens.legend.getOnOffExpandableRows
import screens.stats.teams.lineups.TeamLineupsCellContent
import screens.stats.teams.lineups.TeamLineupsHeaderContent
import screens.legend.getSystemsExpandableRows
import screens.stats.teams.reports.SystemsTableCells
import screens.stats.teams.reports.SystemsTableHeaders
import screens.stats.teams.reports.systemsTableHeaders
import utils.teamTotalsColumnInfo
import utils.teamTotalsHeaders

/** The composition table blurs all its rows unless the team is premium. */
fun isPlayerCompositionRowTextBlurred(arePremiumStats: Boolean): Boolean = !arePremiumStats

/**
 * A cell of the team's season on/off table: the player's name in column 0 of his first row, ON or
 * OFF in column 1, then the team's figures per game with him on court (even rows) or off it, its
 * opponents' on rows 2 and 3 when shown.
 */
fun getColumnInfo(
    playerOnOffStats: PlayerOnOffStats,
    columnIndex: Int,
    rowRemainder: Int,
    isAdvancedSelected: Boolean,
    isOpponentStatsSelected: Boolean
): String {
    // Even row types are ON rows. With opponents shown, a group is 0 ON team, 1 OFF team, 2 ON
    // opponents, 3 OFF opponents; without them only 0 and 1 occur.
    val isOn = rowRemainder % 2 == 0
    return when (columnIndex) {
        // Only row type 0 carries the player's name, so the name appears once per group. A blank
        // name falls back to the player id.
        0 -> if (rowRemainder == 0) playerOnOffStats.player.playerName.ifBlank { playerOnOffStats.player.playerId } else ""
        1 -> if (isOn) "ON" else "OFF"
        else -> {
            val totals = if (isOn) playerOnOffStats.onCourt else playerOnOffStats.offCourt
            val isOpponentRow = isOpponentStatsSelected && rowRemainder >= 2
            // Columns from 2 up are shifted by 2 for teamTotalsColumnInfo, so column 2 asks for
            // its column 0. Opponent totals are used only when the toggle is on and the row type
            // is 2 or 3. For example, row type 3 with opponents on gives
            // offCourt.opponentTotals().
            teamTotalsColumnInfo(if (isOpponentRow) totals.opponentTotals() else totals, columnIndex - 2, isAdvancedSelected, false)
        }
    }
}

/** A cell of the composition table: ON or OFF in column 0, then the team's (or, on row types 2 and 3, its opponents') figures per game. */
fun CompositionOnOffStats.getColumnInfo(columnIndex: Int, rowType: Int, advancedSelected: Boolean, opponentSelected: Boolean): String {
    val isOn = rowType % 2 == 0
    if (columnIndex == 0) return if (isOn) "ON" else "OFF"
    val totals = if (isOn) onCourt else offCourt
    // Here only column 0 is a label, so the shift is 1: column 1 asks teamTotalsColumnInfo for its
    // column 0. Row types follow the same ON/OFF and team/opponent scheme as the on/off table.
    return teamTotalsColumnInfo(if (opponentSelected && rowType >= 2) totals.opponentTotals() else totals, columnIndex - 1, advancedSelected, false)
}

/** The advanced and opponent toggles of the on/off, lineups and composition pages. */
@Composable
internal fun AdvancedAndOpponentChips(isAdvancedSelected: MutableState<Boolean>, isOpponentStatsSelected: MutableState<Boolean>) {
    // Each chip flips only its own MutableState. The page that owns both states recomposes its
    // headers and row counts from the new values.
    FilterChip(isAdvancedSelected.value, { isAdvancedSelected.value = !isAdvancedSelected.value },
        label = { Text(stringResource(Res.string.advanced_stats_fragment_title)) })
    FilterChip(isOpponentStatsSelected.value, { isOpponentStatsSelected.value = !isOpponentStatsSelected.value },
        label = { Text(stringResource(Res.string.opponent_stats_checkbox_text)) })
}

/**
 * The team's offensive or defensive systems, chosen with two chips. The fetch reruns when the
 * header or filter changes, and nothing is drawn while the state belongs to another team.
 */
@Composable
internal fun TeamSystemsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamSeasonSystemStatsViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamSeasonSystemStatsAction.FetchSystemStats(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    if (state.teamLocalId != teamHeaderInfo.teamLocalId) return
    var isOffensiveSelected by remember { mutableStateOf(true) }
    val systems = if (isOffensiveSelected) state.offensiveSystems else state.defensiveSystems
    val headers = systemsTableHeaders()
    // These three states are keyed on systems. Switching between the offensive and defensive
    // lists, or receiving new data, therefore resets the sort column to -1, the direction to
    // ascending and the shown order to the list as given.
    val headerFilterColumnIndex = remember(systems) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(systems) { mutableStateOf(true) }
    val sortedSystems = remember(systems) { mutableStateOf(systems) }
    val header = SystemsTableHeaders(headers, headerFilterColumnIndex, isHeaderFilterAscending, sortedSystems)
    // The header and the cell content share the sortedSystems state, so any new order written to
    // it reaches both the header and the body.
    val cell = SystemsTableCells(headers.size, state.isPremiumTeam, sortedSystems)
    TeamTable(getSystemsExpandableRows(), pinnedColumns = 1,
        controls = {
            ChoiceChips(
                listOf(stringResource(Res.string.offensive_plays_label), stringResource(Res.string.defensive_plays_label)),
                if (isOffensiveSelected) 0 else 1
            ) { isOffensiveSelected = it == 0 }
        }
    ) {
        // One body row per system, counted from sortedSystems' current value rather than from
        // state.
        flatTable(headers.size, sortedSystems.value.size, { header(it) }) { cell(it) }
    }
}

/** The team with the picked players on court together and without them; a label column heads each row. */
@Composable
internal fun TeamPlayerCompositionPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // The team's figures with the picked players on court together and without them, one group of
    // ON/OFF rows.
    val viewModel = koinInject<TeamPlayerCompositionStatsViewModel>()
    val state by viewModel.observeState().collectAsState()
    // Relaunched on a new header or filter, and the filter travels with the Init action.
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamPlayerCompositionStatsAction.Init(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    val stats = state.compositionStats
    // Nothing is drawn until the state is for this team and its composition stats are non-null.
    if (state.teamLocalId != teamHeaderInfo.teamLocalId || stats == null) return
    val isAdvancedSelected = remember { mutableStateOf(false) }
    val isOpponentStatsSelected = remember { mutableStateOf(false) }
    // Column 0 is the label column, followed by the team totals headers. Their set depends on the
    // advanced toggle, so the column count changes with it.
    val headers = listOf(stringResource(Res.string.players_composition_label)) + teamTotalsHeaders(isAdvancedSelected.value)
    val header = TeamPlayerCompositionHeaderContent(headers)
    val cell = TeamPlayerCompositionStatsItemContent(headers.size, stats, state.isPremiumTeam, isOpponentStatsSelected, isAdvancedSelected)
    // Column 0 and the boxscore_pf_pa column are wide. If that header is absent, indexOf gives -1,
    // which matches no column.
    TeamTable(getOnOffExpandableRows(), pinnedColumns = 1, wideColumns = setOf(0, headers.indexOf(stringResource(Res.string.boxscore_pf_pa))),
        controls = {
            Row {
                // A player's chip shows as selected when his id is in state.selectedPlayerIds. A
                // click only dispatches TogglePlayer, so the chip changes once the view model's
                // state does. The label is the shirt number, or the name when the number is blank.
                state.players.forEach { player ->
                    FilterChip(player.playerId in state.selectedPlayerIds,
                        { viewModel.dispatch(TeamPlayerCompositionStatsAction.TogglePlayer(player.playerId)) },
                        label = { Text(player.playerNumber.ifBlank { player.playerName }) })
                }
                AdvancedAndOpponentChips(isAdvancedSelected, isOpponentStatsSelected)
            }
        }
    ) {
        // The table is always a single group: 2 rows (ON and OFF), or 4 with opponent rows. The
        // row count does not depend on how many players are picked.
        flatTable(headers.size, if (isOpponentStatsSelected.value) 4 else 2, { header(it) }) { cell(it) }
    }
}

/**
 * Per player, the team's figures with him on court and off it. Sorting, the advanced columns and
 * the opponent rows are driven from the header and the chips.
 */
@Composable
internal fun TeamOnOffPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamOnOffStatsViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamOnOffStatsAction.FetchTeamOnOffStats(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    if (state.teamLocalId != teamHeaderInfo.teamLocalId) return
    val isAdvancedSelected = remember { mutableStateOf(false) }
    val isOpponentStatsSelected = remember { mutableStateOf(false) }
    // The shown order starts as the view model's list and resets whenever a new state arrives.
    val sortedOnOffStats = remember(state) { mutableStateOf(state.onOffStats) }
    // Also keyed on the advanced toggle. The header list changes with it, and a kept column index
    // could otherwise point at a different column.
    val headerFilterColumnIndex = remember(state, isAdvancedSelected.value) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(state) { mutableStateOf(true) }
    val rowRem = remember { mutableStateOf(0) }
    // Two label columns (player and ON/OFF) come before the totals, which is why getColumnInfo
    // subtracts 2.
    val headers = listOf(stringResource(Res.string.boxscore_player_label), stringResource(Res.string.on_off_header)) +
        teamTotalsHeaders(isAdvancedSelected.value)
    val header = TeamOnOffStatsHeader(
        headers, headerFilterColumnIndex, isHeaderFilterAscending, sortedOnOffStats, rowRem, isAdvancedSelected, isOpponentStatsSelected
    )
    val cell = TeamOnOffStatsCell(headers.size, teamHeaderInfo.isPremiumTeam, isOpponentStatsSelected, sortedOnOffStats, isAdvancedSelected)
    // Each player takes a group of 2 rows, or 4 with opponents. For example, 5 players with
    // opponents shown give 20 body rows.
    val rowsPerPlayer = if (isOpponentStatsSelected.value) 4 else 2
    TeamTable(getOnOffExpandableRows(), pinnedColumns = 1, wideColumns = setOf(0, headers.indexOf(stringResource(Res.string.boxscore_pf_pa))),
        controls = { AdvancedAndOpponentChips(isAdvancedSelected, isOpponentStatsSelected) }) {
        flatTable(headers.size, rowsPerPlayer * sortedOnOffStats.value.size, { header(it) }) { cell(it) }
    }
}

/**
 * One row per lineup, or two when opponent figures are shown.
 */
@Composable
internal fun TeamLineupsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamSeasonLineupsViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamSeasonLineupsAction.FetchTeamLineups(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    if (state.teamLocalId != teamHeaderInfo.teamLocalId) return
    val isAdvancedSelected = remember { mutableStateOf(false) }
    val isOpponentStatsSelected = remember { mutableStateOf(false) }
    val sortedLineupsStats = remember(state) { mutableStateOf(state.lineupsStats) }
    // Reset to -1 on new data or when the advanced toggle changes the header list, as on the
    // on/off page.
    val headerFilterColumnIndex = remember(state, isAdvancedSelected.value) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(state) { mutableStateOf(true) }
    val rowRem = remember { mutableStateOf(0) }
    // Only one label column, the lineup, so the totals start at column 1.
    val headers = listOf(stringResource(Res.string.analysis_lineups_column_lineup)) + teamTotalsHeaders(isAdvancedSelected.value)
    val header = TeamLineupsHeaderContent(
        headers, headerFilterColumnIndex, isHeaderFilterAscending, sortedLineupsStats, rowRem, isAdvancedSelected, isOpponentStatsSelected
    )
    val cell = TeamLineupsCellContent(headers.size, teamHeaderInfo.isPremiumTeam, isOpponentStatsSelected, sortedLineupsStats, isAdvancedSelected)
    // For example, 8 lineups with opponents on give 16 body rows.
    val rowsPerLineup = if (isOpponentStatsSelected.value) 2 else 1
    // Column 0 gets 300.dp from columnWidths, which takes precedence over the wide and narrow
    // widths. Body rows are 64.dp tall instead of the default 40.dp.
    TeamTable(getLineupsExpandableRows(), pinnedColumns = 1, wideColumns = setOf(headers.indexOf(stringResource(Res.string.boxscore_pf_pa))),
        columnWidths = mapOf(0 to 300.dp), rowHeight = 64.dp,
        controls = { AdvancedAndOpponentChips(isAdvancedSelected, isOpponentStatsSelected) }
    ) {
        flatTable(headers.size, rowsPerLineup * sortedLineupsStats.value.size, { header(it) }) { cell(it) }
    }
}
