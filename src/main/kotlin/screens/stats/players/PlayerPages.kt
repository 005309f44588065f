/*
 * Builds a player's pages from six injected view models, whose states are collected so any new
 * state recomposes the view. Fetch actions are dispatched once per player for the profile and
 * games, and again whenever the player or the game-type filter changes for the stats. A header,
 * filter chips, the filtered games and a tab row sit over an eight-page pager. Each page picks its
 * table by index, and the tables share StatsTable, which lays out one flat item index over a
 * pinned header row and first column. The legend dialog is filtered to the acronyms of the page
 * currently shown.
 */
package screens.stats.players

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
import com.bravilin.core.domain.interactors.TeamPlaysTypeStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsAction
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsViewModel
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreAction
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreViewModel
import com.bravilin.core.presentation.features.player_profile.PlayerProfileAction
import com.bravilin.core.presentation.features.player_profile.PlayerProfileViewModel
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportAction
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportViewModel
import com.bravilin.core.presentation.features.player_shot_chart.PlayerShotChartAction
import com.bravilin.core.presentation.features.player_shot_chart.PlayerShotChartViewModel
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.GameType
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionAction
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionState
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionViewModel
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
import screens.legend.getGameReportLegendRows
import screens.legend.getPlayerReportLegendRows
import screens.stats.teams.foulsTypeHeaders
import screens.stats.teams.teamShotZonesHeaders
import screens.stats.teams.turnoversTypeHeaders
import unnamed.BsaTheme
import utils.formatMsToMinutes
import utils.getColumnInfo
import kotlin.math.roundToInt

/**
 * A player's pages, opened from a player of a team's pages: the games the player played
 * (TeamGamesSelectionViewModel) under a game-type filter (at first [gameTypeFilter]), then the
 * season box score (averages, then totals), the shot zones, the fouls and turnovers by type, the
 * season highs, the team's results against each opponent in the player's games and the season
 * analysis, over the games the filter passes. With [showTotals] the pager opens scrolled to its
 * second page, the totals.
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
    val shotChartViewModel = koinInject<PlayerShotChartViewModel>()
    val gamesSelectionViewModel = koinInject<TeamGamesSelectionViewModel>()
    // Each collected state recomposes the pages when its view model emits; the pager reads
    // profile, averageStats, shotChart, seasonReport and results.
    val profile by profileViewModel.observeState().collectAsState()
    val averageStats by averageStatsViewModel.observeState().collectAsState()
    val seasonReport by seasonReportViewModel.observeState().collectAsState()
    val results by boxScoreViewModel.observeState().collectAsState()
    val shotChart by shotChartViewModel.observeState().collectAsState()
    val gamesState by gamesSelectionViewModel.observeState().collectAsState()
    // Keyed on playerId, so showing another player resets the filter to gameTypeFilter; a null
    // filter means all games.
    var gamesFilterType by remember(playerId) { mutableStateOf(gameTypeFilter) }

    // Keyed only on playerId, so the profile and the player's games are fetched once per player;
    // changing the filter narrows the games locally below instead of fetching again.
    LaunchedEffect(playerId) {
        profileViewModel.dispatch(PlayerProfileAction.FetchPlayerProfile(playerId))
        gamesSelectionViewModel.dispatch(TeamGamesSelectionAction.FetchTeamPlayerGames(playerId))
    }
    // The games selection is the team pages' too: on leaving, it lists the team's games again.
    val teamLocalId = profile.teamLocalId
    // The key starts out as whatever profile.teamLocalId holds before the profile loads. When the
    // key changes, the previous effect's onDispose runs with the previous id, and the isNotEmpty
    // check stops an empty id from dispatching a fetch.
    DisposableEffect(teamLocalId) {
        onDispose { if (teamLocalId.isNotEmpty()) gamesSelectionViewModel.dispatch(TeamGamesSelectionAction.FetchTeamGames(teamLocalId)) }
    }
    // All four stats fetches run again whenever the player or the filter changes, each with the
    // same filter value.
    LaunchedEffect(playerId, gamesFilterType) {
        averageStatsViewModel.dispatch(PlayerAverageStatsAction.FetchPlayerStats(playerId, gamesFilterType))
        seasonReportViewModel.dispatch(PlayerSeasonReportAction.FetchSeasonReport(playerId, gamesFilterType))
        boxScoreViewModel.dispatch(PlayerBoxScoreAction.FetchResults(playerId, gamesFilterType))
        shotChartViewModel.dispatch(PlayerShotChartAction.FetchPlayerShots(playerId, gamesFilterType))
    }

    // The order of the titles fixes the page numbers used below: 0 averages, 1 totals, 2 shot
    // zones, 3 fouls, 4 turnovers, 5 season highs, 6 opponents, 7 season analysis.
    val titles = listOf(
        stringResource(Res.string.average),
        stringResource(Res.string.boxscore_total_label),
        stringResource(Res.string.shot_zones_stats),
        stringResource(Res.string.fouls),
        stringResource(Res.string.turnoversStats),
        stringResource(Res.string.season_highs_header),
        stringResource(Res.string.boxcore_opponents_header),
        stringResource(Res.string.player_season_analysis_keys_title)
    )
    // The page count is read from the titles, so there are eight pages.
    val pagerState = rememberPagerState { titles.size }
    val scope = rememberCoroutineScope()
    // Keyed on the pager state, so this runs once for the pager and later recompositions do not
    // move the user back to the totals.
    LaunchedEffect(pagerState) {
        if (showTotals) launch(block = PagerScrollToSecondPage(pagerState))
    }
    // The rows' positions are the glossary column numbers used by PLAYER_BOX_SCORE_COLUMNS and
    // valueOf, so the order of this list decides which value goes under which acronym.
    val legendRows = getPlayerReportLegendRows()
    // The shot, foul and turnover types are explained by the game report's glossary.
    val playTypeLegendRows = getGameReportLegendRows(true, true, true, GameModeType.FIVE_VS_FIVE)
    // Label 0 means all games; label i from 1 on stands for FILTER_GAME_TYPES[i - 1].
    val gameTypeLabels = listOf(
        Res.string.all_games_filter, Res.string.game_type_season_short, Res.string.game_type_playoffs, Res.string.game_type_groups
    ).map { stringResource(it) }
    var showLegend by remember { mutableStateOf(false) }

    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(painterResource(Res.drawable.ic_close), contentDescription = null) }
            // A blank number is left out, and "7" becomes "#7 " before the name.
            val number = profile.playerNumber.let { if (it.isBlank()) "" else "#$it " }
            Text("$number${profile.playerName} · ${profile.teamName}", modifier = Modifier.padding(BsaTheme.spacing.tight))
            TextButton(onClick = { showLegend = true }) { Text(stringResource(Res.string.legend_title)) }
        }
        // The game-type filter and the player's games it counts.
        Row {
            // Index 0 gives getOrNull(-1), which is null and therefore means all games; index 2
            // gives PLAYOFFS. A chip is selected when its type equals the filter's type, so with
            // no filter the all-games chip matches, since null equals null.
            gameTypeLabels.forEachIndexed { index, label ->
                val gameType = FILTER_GAME_TYPES.getOrNull(index - 1)
                // A click on the all-games chip sets the filter to null; any other chip sets a
                // filter holding only that game type.
                FilterChip(
                    selected = gamesFilterType?.gameType == gameType,
                    onClick = { gamesFilterType = gameType?.let { GameFilterType(gameType = it) } },
                    label = { Text(label) }
                )
            }
        }
        // Only a Success state lists games; any other state gives an empty list and a count of 0.
        // The filter is applied here by game type, so the list follows a chip change without a new
        // fetch.
        val games = (gamesState as? TeamGamesSelectionState.Success)?.games.orEmpty()
            .filter { gamesFilterType?.gameType == null || it.gameType == gamesFilterType?.gameType }
        Text("${stringResource(Res.string.boxscore_games_label)}: ${games.size}", modifier = Modifier.padding(BsaTheme.spacing.tight))
        LazyRow {
            items(games) { game ->
                Text(
                    "${game.gamePlayed} ${game.homeTeamName} ${game.homePoints}-${game.awayPoints} ${game.awayTeamName}",
                    modifier = Modifier.padding(BsaTheme.spacing.tight)
                )
            }
        }
        // The tab row follows the pager's current page, and a click animates the pager in the
        // remembered scope because animateScrollToPage suspends.
        PrimaryScrollableTabRow(selectedTabIndex = pagerState.currentPage) {
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = index == pagerState.currentPage,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(title) }
                )
            }
        }
        // Pages 0 and 1 need the box score and pages 2 to 4 need the plays-type stats. Each !!
        // below is reached only after the branch above it has ruled out null.
        HorizontalPager(pagerState) { page ->
            val boxScore = averageStats.playerBoxScore
            val playsTypeStats = shotChart.playsTypeStats
            when {
                page < 2 && boxScore == null -> FullScreenLoadingIndicator()
                // trim removes the leading space when the number is empty; page 0 shows averages
                // and page 1 shows totals.
                page < 2 -> PlayerBoxScoreTable(
                    rowTitle = "${boxScore!!.playerNumber} ${boxScore.playerName}".trim(),
                    headers = legendRows.map { it.acronym },
                    stats = if (page == 0) boxScore.playerBoxScoreAvgStats else boxScore.playerBoxScoreTotalStats,
                    isAverage = page == 0
                )
                // Until the shot chart state holds plays-type stats, pages 2 to 4 show the loading
                // indicator.
                page < 5 && playsTypeStats == null -> FullScreenLoadingIndicator()
                page < 5 -> PlaysTypeTable(page, playsTypeStats!!)
                page == 5 -> SeasonHighsTable(seasonReport.seasonHighs)
                // Page 7 falls to the else branch; a number that does not parse as an integer is
                // passed to it as 0.
                page == 6 -> OpponentsResultsTable(results.results)
                else -> PlayerSeasonAnalysisPage(profile.teamName, playerId, profile.playerNumber.toIntOrNull() ?: 0, gamesFilterType, onResult = {})
            }
        }
    }
    // Pages 0 and 1 take the glossary acronyms at the box score's columns. Pages 2 to 6 take their
    // tables' headers, or for page 5 the first column of each season-high row. Page 7 matches
    // nothing, so its dialog opens empty.
    if (showLegend) {
        // The glossary of the page shown: the rows whose acronym heads one of its columns or rows.
        val pageAcronyms = when (pagerState.currentPage) {
            0, 1 -> PLAYER_BOX_SCORE_COLUMNS.map { legendRows[it].acronym }
            2 -> teamShotZonesHeaders()
            3 -> foulsTypeHeaders()
            4 -> turnoversTypeHeaders()
            5 -> seasonReport.seasonHighs.map { getColumnInfo(it, true, 0) }
            6 -> opponentsResultsHeaders()
            else -> emptyList()
        }
        // distinct drops only rows equal in both acronym and description, since the row is a data
        // class; rows sharing an acronym with different descriptions both stay. The filter then
        // keeps the rows whose acronym appears on the page.
        LegendDialog((legendRows + playTypeLegendRows).distinct().filter { it.acronym in pageAcronyms }) { showLegend = false }
    }
}

/** The game types of the filter, after "all games". */
private val FILTER_GAME_TYPES = listOf(GameType.REGULAR_SEASON, GameType.PLAYOFFS, GameType.GROUPS)

/** The glossary columns (of getPlayerReportLegendRows) a player's season box score holds. */
private val PLAYER_BOX_SCORE_COLUMNS = listOf(0, 1) + (3..21) + listOf(23, 26)

@Composable
private fun PlayerBoxScoreTable(rowTitle: String, headers: List<String>, stats: PlayerBoxScoreStatsInfo, isAverage: Boolean) {
    // PLAYER_BOX_SCORE_COLUMNS holds 23 columns (0, 1, 3 to 21, 23 and 26). With the empty corner
    // cell and the row title, the header and the values each have 24 cells.
    val header = PlayerBoxScoreHeader(listOf("") + PLAYER_BOX_SCORE_COLUMNS.map { headers[it] })
    // With 24 columns and one row there are 48 flat indices: 0 to 23 are headers, and index 30
    // shows values[6].
    val values = listOf(rowTitle) + PLAYER_BOX_SCORE_COLUMNS.map { stats.valueOf(it, isAverage) }
    // 80dp a column, as the team pages' box score has it, so a season's total minutes show whole.
    StatsTable(values.size, rows = 1, firstColumnWidth = 160, columnWidth = 80) { index ->
        if (index < values.size) header(index) else GenericCell(content = values[index - values.size])
    }
}

/** The shot zones (page 2), fouls (3) or turnovers (4) by type; rows past the free ones blurred unless premium. */
@Composable
private fun PlaysTypeTable(page: Int, stats: TeamPlaysTypeStats) {
    // Page 2 draws its header row with the header composable and shifts the cell index past it.
    // Pages 3 and 4 hand the cell composable a column and a row where row 0 is the header row, so
    // those cells draw their own headers.
    when (page) {
        2 -> {
            val headers = teamShotZonesHeaders()
            val header = PlayerShotZonesHeader(headers)
            val cell = ShotZonesCell(headers.size, stats.fieldGoalsStats, stats.isPremiumTeam)
            // There is one row per field-goal zone entry, plus the header row.
            StatsTable(headers.size, rows = stats.fieldGoalsStats.size, firstColumnWidth = 120) { index ->
                if (index < headers.size) header(index) else cell(index - headers.size)
            }
        }
        3 -> {
            val headers = foulsTypeHeaders()
            val cell = FoulsTypeTableCell(headers, stats.foulsTypeStats, stats.isPremiumTeam)
            // With 5 headers, flat index 12 becomes column 2, row 2, which is the second data row.
            StatsTable(headers.size, rows = stats.foulsTypeStats.size, firstColumnWidth = 160) { index ->
                cell(index % headers.size, index / headers.size)
            }
        }
        else -> {
            val headers = turnoversTypeHeaders()
            val cell = TurnoversTypeTableCell(headers, stats.turnoversTypeStats, stats.isPremiumTeam)
            StatsTable(headers.size, rows = stats.turnoversTypeStats.size, firstColumnWidth = 160) { index ->
                cell(index % headers.size, index / headers.size)
            }
        }
    }
}

@Composable
private fun SeasonHighsTable(seasonHighs: List<SeasonHighRowInfo>) {
    // The five header titles also fix the column count the season-high cells are drawn with.
    val headers = listOf(
        Res.string.season_highs_header, Res.string.boxscore_stats_label, Res.string.boxscore_player_label,
        Res.string.boxscore_opponent_label, Res.string.boxscore_date_label
    ).map { stringResource(it) }
    val header = PlayerBoxScoreHeader(headers)
    val cell = SeasonHighsCell(headers.size, seasonHighs)
    // The 160dp columns are wider than the default 72dp, to fit the player, opponent and date
    // texts.
    StatsTable(headers.size, rows = seasonHighs.size, firstColumnWidth = 120, columnWidth = 160) { index ->
        if (index < headers.size) header(index) else cell(index - headers.size)
    }
}

@Composable
private fun OpponentsResultsTable(results: List<PlayerStatsSummaryRowInfo>) {
    // The same headers feed the legend filter for page 6, so the glossary matches what this table
    // shows.
    val headers = opponentsResultsHeaders()
    val header = PlayerBoxScoreHeader(headers)
    val cell = OpponentsResultsCell(headers.size, results)
    StatsTable(headers.size, rows = results.size, firstColumnWidth = 160) { index ->
        if (index < headers.size) header(index) else cell(index - headers.size)
    }
}

/**
 * These eight titles follow the column order of getColumnInfo for opponents-results rows.
 */
@Composable
private fun opponentsResultsHeaders() = listOf(
    Res.string.boxscore_opponent_label, Res.string.boxscore_pf_pa, Res.string.boxscore_reb, Res.string.boxscore_ast,
    Res.string.boxscore_tov, Res.string.boxscore_stl, Res.string.boxscore_blk, Res.string.boxscore_fg_pctg
).map { stringResource(it) }

/** A table of [columns] columns: a header row, then [rows] rows; [cell] draws the flat index's cell. */
@Composable
private fun StatsTable(columns: Int, rows: Int, firstColumnWidth: Int, columnWidth: Int = 72, cell: @Composable (Int) -> Unit) {
    // The first column and the header row are pinned while the rest scrolls. Column 0 is
    // firstColumnWidth wide, every other column is columnWidth wide, and every row is 40dp high.
    BsaLazyTable(
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions({ if (it == 0) firstColumnWidth.dp else columnWidth.dp }, { 40.dp })
    ) {
        // The item count includes the header row. Item i sits at column i % columns and row i /
        // columns; with 8 columns and 3 rows there are 32 items, and index 19 sits at column 3,
        // row 2. With no data rows, only the header row is drawn.
        items(columns * (rows + 1), layoutInfo = { LazyTableItem(it % columns, it / columns) }) { cell(it) }
    }
}

/** The value of the glossary column [column]: per game with one decimal, or the total. */
private fun PlayerBoxScoreStatsInfo.valueOf(column: Int, isAverage: Boolean): String {
    // Averages keep one decimal through oneDecimal, while totals round to the nearest whole
    // number, so 12.6 shows as "13".
    val count: (Float) -> String = { if (isAverage) it.oneDecimal() else it.roundToInt().toString() }
    // The column numbers are glossary positions. Any number not listed below, such as 26, falls to
    // efficiency.
    return when (column) {
        // Minutes are truncated to a Long and formatted by formatMsToMinutes the same way for
        // averages and totals.
        0 -> minutes.toLong().formatMsToMinutes()
        1 -> count(points)
        3 -> count(fieldGoalsMade)
        4 -> count(fieldGoalsAttempted)
        // Percentages keep one decimal whether the page shows averages or totals.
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

/**
 * The value is scaled by 10, rounded, then scaled back: 45.67 becomes 456.7, then 457, then
 * "45.7". A whole value such as 3 still prints "3.0".
 */
private fun Float.oneDecimal(): String = ((this * 10).roundToInt() / 10f).toString()
