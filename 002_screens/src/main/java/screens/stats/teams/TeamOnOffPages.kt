package screens.stats.teams

import androidx.compose.foundation.background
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
import androidx.compose.ui.Modifier
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsAction
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsViewModel
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsAction
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import components.fundamentals.BsaColor
import eu.wewox.lazytable.LazyTableItem
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.legend.getOnOffExpandableRows
import screens.legend.getSystemsExpandableRows
import screens.stats.teams.reports.SystemsTableCells
import screens.stats.teams.reports.SystemsTableHeaders
import screens.stats.teams.reports.systemsTableHeaders

/** The composition table blurs all its rows unless the team is premium. */
fun isPlayerCompositionRowTextBlurred(arePremiumStats: Boolean): Boolean = !arePremiumStats

/** The headers of an on/off row's columns (see onOffColumnInfo), basic or advanced. */
@Composable
fun onOffHeaders(isAdvancedSelected: Boolean): List<String> = (
    if (isAdvancedSelected) listOf(
        Res.string.boxscore_min, Res.string.boxscore_possessions, Res.string.offensive_rating_label,
        Res.string.defensive_rating_label, Res.string.effective_fg_pctg_label, Res.string.true_shooting_pctg_label,
        Res.string.offensive_reb_pctg_label, Res.string.defensive_reb_pctg_label, Res.string.turnover_pct_label,
        Res.string.ast_tov_ratio_label
    ) else listOf(
        Res.string.boxscore_min, Res.string.boxscore_pts, Res.string.boxscore_fg_pctg, Res.string.boxscore_3p_pctg,
        Res.string.boxscore_ft_pctg, Res.string.boxscore_oreb, Res.string.boxscore_dreb, Res.string.boxscore_reb,
        Res.string.boxscore_ast, Res.string.boxscore_tov, Res.string.boxscore_stl, Res.string.boxscore_blk
    )).map { stringResource(it) }

/** The advanced and opponent toggles of the on/off, lineups and composition pages. */
@Composable
internal fun AdvancedAndOpponentChips(isAdvancedSelected: MutableState<Boolean>, isOpponentStatsSelected: MutableState<Boolean>) {
    FilterChip(isAdvancedSelected.value, { isAdvancedSelected.value = !isAdvancedSelected.value },
        label = { Text(stringResource(Res.string.advanced_stats_fragment_title)) })
    FilterChip(isOpponentStatsSelected.value, { isOpponentStatsSelected.value = !isOpponentStatsSelected.value },
        label = { Text(stringResource(Res.string.opponent_stats_checkbox_text)) })
}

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
    val headerFilterColumnIndex = remember(systems) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(systems) { mutableStateOf(true) }
    val sortedSystems = remember(systems) { mutableStateOf(systems) }
    val header = SystemsTableHeaders(headers, headerFilterColumnIndex, isHeaderFilterAscending, sortedSystems)
    val cell = SystemsTableCells(headers.size, state.isPremiumTeam, sortedSystems)
    TeamTable(getSystemsExpandableRows(), pinnedColumns = 1,
        controls = {
            ChoiceChips(
                listOf(stringResource(Res.string.offensive_plays_label), stringResource(Res.string.defensive_plays_label)),
                if (isOffensiveSelected) 0 else 1
            ) { isOffensiveSelected = it == 0 }
        }
    ) {
        flatTable(headers.size, sortedSystems.value.size, { header(it) }) { cell(it) }
    }
}

/** The team with the picked players on court together and without them; a label column heads each row. */
@Composable
internal fun TeamPlayerCompositionPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamPlayerCompositionStatsViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamPlayerCompositionStatsAction.Init(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    val stats = state.compositionStats
    if (state.teamLocalId != teamHeaderInfo.teamLocalId || stats == null) return
    val isAdvancedSelected = remember { mutableStateOf(false) }
    val isOpponentStatsSelected = remember { mutableStateOf(false) }
    val headers = onOffHeaders(isAdvancedSelected.value)
    val header = TeamPlayerCompositionHeaderContent(headers)
    val cell = TeamPlayerCompositionStatsItemContent(headers.size, stats, state.isPremiumTeam, isOpponentStatsSelected, isAdvancedSelected)
    val on = stringResource(Res.string.on_court_stats_header)
    val off = stringResource(Res.string.off_court_stats_header)
    val opponent = stringResource(Res.string.opponent_text)
    val rowLabels = listOf(on, off) + if (isOpponentStatsSelected.value) listOf("$opponent · $on", "$opponent · $off") else emptyList()
    val columns = headers.size + 1
    TeamTable(getOnOffExpandableRows(), pinnedColumns = 1,
        controls = {
            Row {
                state.players.forEach { player ->
                    FilterChip(player.playerId in state.selectedPlayerIds,
                        { viewModel.dispatch(TeamPlayerCompositionStatsAction.TogglePlayer(player.playerId)) },
                        label = { Text(player.playerNumber.ifBlank { player.playerName }) })
                }
                AdvancedAndOpponentChips(isAdvancedSelected, isOpponentStatsSelected)
            }
        }
    ) {
        items(columns, layoutInfo = { LazyTableItem(it, 0) }) {
            if (it == 0) HeaderCell(stringResource(Res.string.players_composition_label)) else header(it - 1)
        }
        items(columns * rowLabels.size, layoutInfo = { LazyTableItem(it % columns, it / columns + 1) }) { index ->
            val row = index / columns
            val column = index % columns
            if (column == 0) PlayerCompositionStatsCells(rowLabels[row], false, Modifier.background(BsaColor.primarySuperLight))
            else cell(row * headers.size + column - 1)
        }
    }
}
