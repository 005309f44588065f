/*
 * Holds the shared pieces of the team pager and most of its pages. teamInfoTabTitles and
 * getPageByIndex map the same 13 indexes to titles and page composables. TeamTable wraps a
 * BsaLazyTable with a control row and a glossary dialog, and flatTable fills that table row-major
 * from a header row and numbered cells. Each page injects its view model, dispatches a fetch keyed
 * on the team header and the game filter, and draws nothing while the state belongs to another
 * team. It then passes remembered sort and toggle states to its header and cell content. Clicks on
 * player rows go to LocalOnPlayerSelected, which the pager provides.
 */
package screens.stats.teams

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreAction
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.bravilin.core.presentation.features.team_season_adv_report.TeamSeasonAdvancedReportAction
import com.bravilin.core.presentation.features.team_season_adv_report.TeamSeasonAdvancedReportViewModel
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportAction
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportViewModel
import com.bravilin.core.presentation.features.team_shot_chart.TeamShotChartAction
import com.bravilin.core.presentation.features.team_shot_chart.TeamShotChartViewModel
import com.bravilin.core.presentation.features.team_sorted_stats.TeamSortedStatsAction
import com.bravilin.core.presentation.features.team_sorted_stats.TeamSortedStatsViewModel
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteAction
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import components.molecules.BsaLazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.LazyTableScope
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.pages.boxscore.HeaderCell
import screens.legend.LegendDialog
import screens.legend.LegendRowInfo
import screens.legend.getGameReportLegendRows
import screens.legend.getPlayerReportLegendRows
import screens.stats.players.OpponentsResultsCell
import screens.stats.players.SeasonHighsCell
import screens.teams.edition.PlayersEditionViewPlayerNumberComparator

/** What a click on a player's row of a team page does: opens that player's pages (by player id). */
val LocalOnPlayerSelected = staticCompositionLocalOf<(String) -> Unit> { {} }

/** The titles of the team info pager, in the order of [getPageByIndex]'s pages. */
@Composable
fun teamInfoTabTitles(): List<String> = listOf(
    Res.string.box_score_fragment_title, Res.string.team_stats_per_minute, Res.string.team_stats_sorted_stats,
    Res.string.shot_zones_stats, Res.string.fouls, Res.string.turnoversStats,
    Res.string.on_off_header, Res.string.team_stats_lineups, Res.string.players_composition_label,
    Res.string.systems_label, Res.string.season_highs_header,
    Res.string.boxcore_opponents_header, Res.string.season_analysis_keys_title
).map { stringResource(it) }

/** The team page at [pageIndex], counting the games [gameFilterType] passes. */
@Composable
fun getPageByIndex(pageIndex: Int, teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // Indexes must match teamInfoTabTitles' order.
    when (pageIndex) {
        0 -> TeamBoxScorePage(teamHeaderInfo, gameFilterType)
        1 -> TeamStatsPerMinutePage(teamHeaderInfo, gameFilterType)
        2 -> TeamSortedStatsPage(teamHeaderInfo, gameFilterType)
        // Pages 3, 4 and 5 share one composable that picks its table by pageIndex.
        3, 4, 5 -> TeamPlaysTypePage(pageIndex, teamHeaderInfo, gameFilterType)
        6 -> TeamOnOffPage(teamHeaderInfo, gameFilterType)
        7 -> TeamLineupsPage(teamHeaderInfo, gameFilterType)
        8 -> TeamPlayerCompositionPage(teamHeaderInfo, gameFilterType)
        9 -> TeamSystemsPage(teamHeaderInfo, gameFilterType)
        10 -> TeamSeasonHighsPage(teamHeaderInfo, gameFilterType)
        11 -> TeamOpponentsResultsPage(teamHeaderInfo, gameFilterType)
        else -> TeamSeasonAnalysisPage(teamHeaderInfo.teamName, gameFilterType)
    }
}

/**
 * A team table with its glossary button: the header row and the first [pinnedColumns] columns stay
 * pinned; [wideColumns] hold names or long figures, [columnWidths] set a column's own width and
 * [rowHeight] the body rows' height (the lines a cell may take).
 */
@Composable
internal fun TeamTable(
    legendRows: List<LegendRowInfo>,
    pinnedColumns: Int = 2,
    wideColumns: Set<Int> = setOf(pinnedColumns - 1),
    columnWidths: Map<Int, Dp> = emptyMap(),
    rowHeight: Dp = 40.dp,
    controls: @Composable () -> Unit = {},
    content: LazyTableScope.() -> Unit
) {
    // Controls whether the glossary dialog is open; the dialog's dismiss callback sets it back to
    // false.
    var showLegend by remember { mutableStateOf(false) }
    Column {
        // The controls row scrolls sideways when its chips are wider than the window.
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            controls()
            TextButton(onClick = { showLegend = true }) { Text(stringResource(Res.string.legend_title)) }
        }
        // The header row and the first pinnedColumns columns stay pinned. A column's width is its
        // columnWidths entry if present, else 180.dp when it is in wideColumns, else 80.dp. For
        // example, with the defaults, pinnedColumns 2 makes only column 1 wide. Row 0 is always
        // 40.dp and the other rows use rowHeight.
        BsaLazyTable(
            pinConfiguration = lazyTablePinConfiguration(columns = pinnedColumns, rows = 1),
            dimensions = lazyTableDimensions({ columnWidths[it] ?: if (it in wideColumns) 180.dp else 80.dp }, { if (it == 0) 40.dp else rowHeight }),
            content = content
        )
    }
    if (showLegend) LegendDialog(legendRows) { showLegend = false }
}

/** A flat row-major table: header row then [rows] rows of [columns] cells. */
internal fun LazyTableScope.flatTable(
    columns: Int,
    rows: Int,
    header: @Composable (Int) -> Unit,
    cell: @Composable (Int) -> Unit
) {
    // Header cell i is placed at column i of row 0.
    items(columns, layoutInfo = { LazyTableItem(it, 0) }) { header(it) }
    // Body cell i goes to column i % columns and row i / columns + 1, where the +1 skips the
    // header. For example, with 5 columns, cell 12 sits at column 2, row 3. The cell callback gets
    // i itself, so its data row is i / columns.
    items(columns * rows, layoutInfo = { LazyTableItem(it % columns, it / columns + 1) }) { cell(it) }
}

/**
 * The chip at selectedIndex shows as selected. onSelected gets the clicked index, and the caller
 * keeps the choice.
 */
@Composable
internal fun ChoiceChips(labels: List<String>, selectedIndex: Int, onSelected: (Int) -> Unit) {
    labels.forEachIndexed { index, label ->
        FilterChip(selected = index == selectedIndex, onClick = { onSelected(index) }, label = { Text(label) })
    }
}

/** Keeps the glossary rows whose acronym heads a column of the page. */
private fun List<LegendRowInfo>.forHeaders(headers: List<String>) = filter { it.acronym in headers }

/**
 * The team's players with their stats as averages or totals.
 */
@Composable
private fun TeamBoxScorePage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamBoxScoreViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamBoxScoreAction.FetchTeamBoxScore(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    if (state.teamLocalId != teamHeaderInfo.teamLocalId) return
    val headers = teamBoxScoreHeaders()
    // Not keyed on state, so the average/total choice survives new data.
    var isAvgFilterSelected by remember { mutableStateOf(true) }
    // The sort column and direction reset to none and ascending whenever a new state arrives.
    val headerFilterColumnIndex = remember(state) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(state) { mutableStateOf(true) }
    // The team's players by shirt number, those without a numeric one last.
    val sortedStats = remember(state) {
        // The comparator works on PlayerDomainInfo, so each row is wrapped with the team id, name
        // and number before comparing.
        mutableStateOf(state.playersStats.sortedWith(compareBy(PlayersEditionViewPlayerNumberComparator()) {
            PlayerDomainInfo(it.playerId, teamHeaderInfo.teamLocalId, it.playerName, it.playerNumber)
        }))
    }
    // Read once during composition; the lambda is invoked later from the clickable.
    val onPlayerSelected = LocalOnPlayerSelected.current
    val header = TeamBoxScoreHeader(headers, isAvgFilterSelected, headerFilterColumnIndex, isHeaderFilterAscending, sortedStats)
    // Every header index is passed as a column to show, from 0 up to headers.size - 1.
    val cell = TeamBoxScoreCell(headers.size, headers.indices.toList(), isAvgFilterSelected, !state.isPremiumTeam, sortedStats)
    TeamTable(getPlayerReportLegendRows().forHeaders(headers),
        controls = {
            ChoiceChips(
                listOf(stringResource(Res.string.boxscore_avg_label), stringResource(Res.string.boxscore_total_label)),
                if (isAvgFilterSelected) 0 else 1
            ) { isAvgFilterSelected = it == 0 }
        }
    ) {
        // Each cell sits in a clickable Box, and index / headers.size gives its player. For
        // example, with 20 headers, cell 45 belongs to the player at position 2.
        flatTable(headers.size, sortedStats.value.size, { header(it) }) { index ->
            Box(Modifier.clickable { onPlayerSelected(sortedStats.value[index / headers.size].playerId) }) { cell(index) }
        }
    }
}

/**
 * The players' stats scaled per 1, 20 or 40 minutes, chosen with three chips.
 */
@Composable
private fun TeamStatsPerMinutePage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamStatsPerMinuteViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamStatsPerMinuteAction.FetchTeamStatsPerMinute(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    if (state.teamLocalId != teamHeaderInfo.teamLocalId) return
    val headers = teamStatsPerMinuteHeaders()
    val columnIndexes = headers.indices.toList()
    // Not keyed on state, so the chosen scale survives new data. Indexes 0, 1 and 2 follow the
    // chips' order.
    val multiplierSelectedIndex = remember { mutableStateOf(0) }
    val headerFilterColumnIndex = remember(state) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(state) { mutableStateOf(true) }
    val sortedStats = remember(state) { mutableStateOf(state.playersStats) }
    val onPlayerSelected = LocalOnPlayerSelected.current
    val header = PerMinuteHeaderItem(headers, columnIndexes, headerFilterColumnIndex, isHeaderFilterAscending, sortedStats, multiplierSelectedIndex)
    val cell = PerMinuteCellItem(headers.size, columnIndexes, teamHeaderInfo.isPremiumTeam, sortedStats, multiplierSelectedIndex)
    TeamTable(getPlayerReportLegendRows().forHeaders(headers),
        controls = {
            ChoiceChips(
                listOf(Res.string.stats_per_one_min_filter, Res.string.stats_per_twenty_min_filter, Res.string.stats_per_forty_min_filter)
                    .map { stringResource(it) },
                multiplierSelectedIndex.value
            ) { multiplierSelectedIndex.value = it }
        }
    ) {
        flatTable(headers.size, sortedStats.value.size, { header(it) }) { index ->
            Box(Modifier.clickable { onPlayerSelected(sortedStats.value[index / headers.size].playerId) }) { cell(index) }
        }
    }
}

/**
 * The team's players ranked by one stat, picked with a chip per PlayerStatAction.
 */
@Composable
private fun TeamSortedStatsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamSortedStatsViewModel>()
    val state by viewModel.observeState().collectAsState()
    // The chosen stat is a key of the effect below, so picking another one dispatches a new fetch.
    var action by remember { mutableStateOf(PlayerStatAction.POINTS) }
    LaunchedEffect(teamHeaderInfo, gameFilterType, action) {
        viewModel.dispatch(TeamSortedStatsAction.FetchSortedStats(teamHeaderInfo.teamLocalId, gameFilterType, action))
    }
    val sortedStats = state.sortedStats
    // Also waits for sortedStats to be non-null.
    if (state.teamLocalId != teamHeaderInfo.teamLocalId || sortedStats == null) return
    // The third header comes from the action held in the state, not from the chip choice. It
    // therefore names the stat of the rows shown, even while a newer fetch is pending.
    val headers = listOf("#", stringResource(Res.string.boxscore_player_label), stringResource(sortedStats.action.label()))
    val header = TeamSortedStatsHeaderContent(headers)
    val cell = TeamSortedStatsCell(headers.size, sortedStats, sortedStats.action, teamHeaderInfo.isPremiumTeam)
    val onPlayerSelected = LocalOnPlayerSelected.current
    TeamTable(getPlayerReportLegendRows().forHeaders(headers),
        controls = {
            ChoiceChips(PlayerStatAction.entries.map { stringResource(it.label()) }, action.ordinal) {
                action = PlayerStatAction.entries[it]
            }
        }
    ) {
        // One row per entry of playerStats, and a click opens the player at index / headers.size.
        flatTable(headers.size, sortedStats.playerStats.size, { header(it) }) { index ->
            Box(Modifier.clickable { onPlayerSelected(sortedStats.playerStats[index / headers.size].playerId) }) { cell(index) }
        }
    }
}

/** Page 3 shows the shot zones, 4 the fouls by type and 5 the turnovers by type. */
@Composable
private fun TeamPlaysTypePage(pageIndex: Int, teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // The three pages use the same view model type and the same fetch, and each reads its own part
    // of playsTypeStats.
    val viewModel = koinInject<TeamShotChartViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamShotChartAction.FetchTeamShots(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    val stats = state.playsTypeStats
    if (state.teamLocalId != teamHeaderInfo.teamLocalId || stats == null) return
    // These glossary rows serve pages 4 and 5; page 3 filters the player report rows instead.
    val legendRows = getGameReportLegendRows(true, true, true, GameModeType.FIVE_VS_FIVE)
    val arePremiumStats = stats.isPremiumTeam
    when (pageIndex) {
        3 -> {
            val headers = teamShotZonesHeaders()
            val header = TeamShotZonesHeaderContent(headers)
            val cell = TeamShotZonesCell(headers.size, stats.fieldGoalsStats, arePremiumStats)
            TeamTable(getPlayerReportLegendRows().forHeaders(headers), pinnedColumns = 1) {
                flatTable(headers.size, stats.fieldGoalsStats.size, { header(it) }) { cell(it) }
            }
        }
        4 -> {
            val headers = foulsTypeHeaders()
            val cell = FoulsTypeCell(headers, stats.foulsTypeStats, arePremiumStats)
            TeamTable(legendRows.forHeaders(headers), pinnedColumns = 1) {
                // flatTable is not used here: the cell draws row 0 as well, getting (column, row)
                // with row 0 as the header. The item count is columns × (stat rows + 1). For
                // example, 4 headers and 6 foul types give 28 items, and item 9 sits at column 1,
                // row 2.
                items(headers.size * (stats.foulsTypeStats.size + 1), layoutInfo = { LazyTableItem(it % headers.size, it / headers.size) }) {
                    cell(it % headers.size, it / headers.size)
                }
            }
        }
        else -> {
            val headers = turnoversTypeHeaders()
            val cell = TurnoversTypeCell(headers, stats.turnoversTypeStats, arePremiumStats)
            TeamTable(legendRows.forHeaders(headers), pinnedColumns = 1) {
                // Same layout as the fouls table: row 0 is drawn by the cell as the header, and
                // the stat rows follow from row 1.
                items(headers.size * (stats.turnoversTypeStats.size + 1), layoutInfo = { LazyTableItem(it % headers.size, it / headers.size) }) {
                    cell(it % headers.size, it / headers.size)
                }
            }
        }
    }
}

/**
 * The team's individual season highs, one row each, with the player, the opponent and the date.
 */
@Composable
private fun TeamSeasonHighsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamSeasonReportViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamSeasonReportAction.FetchSeasonHighs(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    if (state.teamLocalId != teamHeaderInfo.teamLocalId) return
    val headers = listOf(
        Res.string.individual_season_highs_header, Res.string.boxscore_stats_label, Res.string.boxscore_player_label,
        Res.string.boxscore_opponent_label, Res.string.boxscore_date_label
    ).map { stringResource(it) }
    val rows = state.individualSeasonHighs
    val cell = SeasonHighsCell(headers.size, rows)
    // This page filters the glossary by texts taken from each row through utils.getColumnInfo(row,
    // true, 0), rather than by its header titles.
    val statLabels = (0 until rows.size).map { utils.getColumnInfo(rows[it], true, 0) }
    // Every column except the stat column 1 is wide.
    TeamTable(getPlayerReportLegendRows().forHeaders(statLabels), pinnedColumns = 1, wideColumns = setOf(0, 2, 3, 4)) {
        flatTable(headers.size, rows.size, { HeaderCell(headers[it]) }) { cell(it) }
    }
}

/**
 * The team's results game by game against its opponents, with a final average row.
 */
@Composable
private fun TeamOpponentsResultsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel = koinInject<TeamSeasonAdvancedReportViewModel>()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(teamHeaderInfo, gameFilterType) {
        viewModel.dispatch(TeamSeasonAdvancedReportAction.FetchOpponentsResults(teamHeaderInfo.teamLocalId, gameFilterType))
    }
    if (state.teamLocalId != teamHeaderInfo.teamLocalId) return
    val headers = listOf(
        Res.string.boxscore_opponent_label, Res.string.boxscore_pf_pa, Res.string.boxscore_reb,
        Res.string.boxscore_ast, Res.string.boxscore_tov, Res.string.boxscore_stl, Res.string.boxscore_blk,
        Res.string.boxscore_fg_pctg
    ).map { stringResource(it) }
    val averageLabel = stringResource(Res.string.average)
    // The games one by one, then the averages over them.
    val rows = state.opponentsResults + listOfNotNull(state.seasonAverage?.let { PlayerStatsSummaryRowInfo(averageLabel, it) })
    // The average row is present only when seasonAverage is non-null, and it is always last. It is
    // labelled with the localized average text.
    val cell = OpponentsResultsCell(headers.size, rows)
    // The opponent and boxscore_pf_pa columns are wide, and the opponent column stays pinned.
    TeamTable(getPlayerReportLegendRows().forHeaders(headers), pinnedColumns = 1, wideColumns = setOf(0, 1)) {
        flatTable(headers.size, rows.size, { HeaderCell(headers[it]) }) { cell(it) }
    }
}
