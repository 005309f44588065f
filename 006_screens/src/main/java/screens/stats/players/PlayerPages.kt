package screens.stats.players

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.PlayerBoxScoreStatsInfo
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsAction
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsViewModel
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreAction
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreViewModel
import com.bravilin.core.presentation.features.player_profile.PlayerProfileAction
import com.bravilin.core.presentation.features.player_profile.PlayerProfileViewModel
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportAction
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import components.atoms.FullScreenLoadingIndicator
import components.molecules.BsaLazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.pages.boxscore.GenericCell
import screens.legend.LegendDialog
import screens.legend.getPlayerReportLegendRows
import unnamed.BsaTheme
import utils.formatMsToMinutes
import utils.getColumnInfo
import kotlin.math.roundToInt

/**
 * A player's pages, opened from a player of a team's pages: the season box score (averages, then
 * totals), the season highs and the results against each opponent, over the games that pass
 * [gameTypeFilter]. With [showTotals] the pager opens scrolled to its second page, the totals.
 */
@Composable
fun PlayerPages(
    playerId: String,
    onBack: () -> Unit,
    showTotals: Boolean = false,
    gameTypeFilter: GameFilterType? = null
) {
    val profileViewModel = koinInject<PlayerProfileViewModel>()
    val averageStatsViewModel = koinInject<PlayerAverageStatsViewModel>()
    val seasonReportViewModel = koinInject<PlayerSeasonReportViewModel>()
    val boxScoreViewModel = koinInject<PlayerBoxScoreViewModel>()
    val profile by profileViewModel.observeState().collectAsState()
    val averageStats by averageStatsViewModel.observeState().collectAsState()
    val seasonReport by seasonReportViewModel.observeState().collectAsState()
    val results by boxScoreViewModel.observeState().collectAsState()

    LaunchedEffect(playerId, gameTypeFilter) {
        profileViewModel.dispatch(PlayerProfileAction.FetchPlayerProfile(playerId))
        averageStatsViewModel.dispatch(PlayerAverageStatsAction.FetchPlayerStats(playerId, gameTypeFilter))
        seasonReportViewModel.dispatch(PlayerSeasonReportAction.FetchSeasonReport(playerId, gameTypeFilter))
        boxScoreViewModel.dispatch(PlayerBoxScoreAction.FetchResults(playerId, gameTypeFilter))
    }

    val titles = listOf(
        stringResource(Res.string.average),
        stringResource(Res.string.boxscore_total_label),
        stringResource(Res.string.season_highs_header),
        stringResource(Res.string.results_label)
    )
    val pagerState = rememberPagerState { titles.size }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pagerState) {
        if (showTotals) launch(block = PagerScrollToSecondPage(pagerState))
    }
    val legendRows = getPlayerReportLegendRows()
    var showLegend by remember { mutableStateOf(false) }

    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(painterResource(Res.drawable.ic_close), contentDescription = null) }
            val number = profile.playerNumber.let { if (it.isBlank()) "" else "#$it " }
            Text("$number${profile.playerName} · ${profile.teamName}", modifier = Modifier.padding(BsaTheme.spacing.tight))
            TextButton(onClick = { showLegend = true }) { Text(stringResource(Res.string.legend_title)) }
        }
        PrimaryScrollableTabRow(selectedTabIndex = pagerState.currentPage) {
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = index == pagerState.currentPage,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(title) }
                )
            }
        }
        HorizontalPager(pagerState) { page ->
            val boxScore = averageStats.playerBoxScore
            when {
                page < 2 && boxScore == null -> FullScreenLoadingIndicator()
                page < 2 -> PlayerBoxScoreTable(
                    rowTitle = "${boxScore!!.playerNumber} ${boxScore.playerName}".trim(),
                    headers = legendRows.map { it.acronym },
                    stats = if (page == 0) boxScore.playerBoxScoreAvgStats else boxScore.playerBoxScoreTotalStats,
                    isAverage = page == 0
                )
                page == 2 -> SeasonHighsTable(seasonReport.seasonHighs)
                else -> OpponentsResultsTable(results.results)
            }
        }
    }
    if (showLegend) {
        // The glossary of the page shown: the rows whose acronym heads one of its columns or rows.
        val pageAcronyms = when (pagerState.currentPage) {
            0, 1 -> PLAYER_BOX_SCORE_COLUMNS.map { legendRows[it].acronym }
            2 -> seasonReport.seasonHighs.map { getColumnInfo(it, true, 0) }
            else -> opponentsResultsHeaders()
        }
        LegendDialog(legendRows.filter { it.acronym in pageAcronyms }) { showLegend = false }
    }
}

/** The glossary columns (of getPlayerReportLegendRows) a player's season box score holds. */
private val PLAYER_BOX_SCORE_COLUMNS = listOf(0, 1) + (3..21) + listOf(23, 26)

@Composable
private fun PlayerBoxScoreTable(rowTitle: String, headers: List<String>, stats: PlayerBoxScoreStatsInfo, isAverage: Boolean) {
    val header = PlayerBoxScoreHeader(listOf("") + PLAYER_BOX_SCORE_COLUMNS.map { headers[it] })
    val values = listOf(rowTitle) + PLAYER_BOX_SCORE_COLUMNS.map { stats.valueOf(it, isAverage) }
    StatsTable(values.size, rows = 1, firstColumnWidth = 160) { index ->
        if (index < values.size) header(index) else GenericCell(content = values[index - values.size])
    }
}

@Composable
private fun SeasonHighsTable(seasonHighs: List<SeasonHighRowInfo>) {
    val headers = listOf(
        Res.string.season_highs_header, Res.string.boxscore_stats_label, Res.string.boxscore_player_label,
        Res.string.boxscore_opponent_label, Res.string.boxscore_date_label
    ).map { stringResource(it) }
    val header = PlayerBoxScoreHeader(headers)
    val cell = SeasonHighsCell(headers.size, seasonHighs)
    StatsTable(headers.size, rows = seasonHighs.size, firstColumnWidth = 120) { index ->
        if (index < headers.size) header(index) else cell(index - headers.size)
    }
}

@Composable
private fun OpponentsResultsTable(results: List<PlayerStatsSummaryRowInfo>) {
    val headers = opponentsResultsHeaders()
    val header = PlayerBoxScoreHeader(headers)
    val cell = OpponentsResultsCell(headers.size, results)
    StatsTable(headers.size, rows = results.size, firstColumnWidth = 160) { index ->
        if (index < headers.size) header(index) else cell(index - headers.size)
    }
}

@Composable
private fun opponentsResultsHeaders() = listOf(
    Res.string.boxscore_opponent_label, Res.string.boxscore_pf_pa, Res.string.boxscore_reb, Res.string.boxscore_ast,
    Res.string.boxscore_tov, Res.string.boxscore_stl, Res.string.boxscore_blk, Res.string.boxscore_fg_pctg
).map { stringResource(it) }

/** A table of [columns] columns: a header row, then [rows] rows; [cell] draws the flat index's cell. */
@Composable
private fun StatsTable(columns: Int, rows: Int, firstColumnWidth: Int, cell: @Composable (Int) -> Unit) {
    BsaLazyTable(
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions({ if (it == 0) firstColumnWidth.dp else 72.dp }, { 40.dp })
    ) {
        items(columns * (rows + 1), layoutInfo = { LazyTableItem(it % columns, it / columns) }) { cell(it) }
    }
}

/** The value of the glossary column [column]: per game with one decimal, or the total. */
private fun PlayerBoxScoreStatsInfo.valueOf(column: Int, isAverage: Boolean): String {
    val count: (Float) -> String = { if (isAverage) it.oneDecimal() else it.roundToInt().toString() }
    return when (column) {
        0 -> minutes.toLong().formatMsToMinutes()
        1 -> count(points)
        3 -> count(fieldGoalsMade)
        4 -> count(fieldGoalsAttempted)
        5 -> fieldGoalsPercentage.oneDecimal()
        6 -> count(threePointersMade)
        7 -> count(threePointersAttempted)
        8 -> threePointersPercentage.oneDecimal()
        9 -> count(twoPointersMade)
        10 -> count(twoPointersAttempted)
        11 -> twoPointersPercentage.oneDecimal()
        12 -> count(freeThrowsMade)
        13 -> count(freeThrowsAttempted)
        14 -> freeThrowsPercentage.oneDecimal()
        15 -> count(offensiveRebounds)
        16 -> count(defensiveRebounds)
        17 -> count(rebounds)
        18 -> count(assists)
        19 -> count(turnovers)
        20 -> count(steals)
        21 -> count(blocks)
        23 -> count(fouls)
        else -> count(efficiency)
    }
}

private fun Float.oneDecimal(): String = ((this * 10).roundToInt() / 10f).toString()
