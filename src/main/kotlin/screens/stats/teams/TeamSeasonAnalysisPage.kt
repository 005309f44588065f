/*
 * Loads a team's season analysis through an injected view model and shows it as an error view with
 * retry, an empty view, a loading indicator or the full section list. A fetch action is sent
 * whenever the team or game filter changes. Error side effects set a local flag that overrides
 * whatever state the view model holds until a retry clears it. SeasonAnalysisContent passes each
 * section the same blur flag and upgrade callback, so non-premium users see blurred sections that
 * open the upgrade dialog. formColor tints the player form table by comparing each player's recent
 * values with earlier ones.
 */
package screens.stats.teams

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.bravilin.core.domain.processors.MIN_SEASON_GAMES
import com.bravilin.core.domain.processors.PlayerFormRow
import com.bravilin.core.domain.processors.SeasonAnalysis
import com.bravilin.core.domain.processors.SeasonKey
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.season_analysis.SeasonAnalysisAction
import com.bravilin.core.presentation.features.season_analysis.SeasonAnalysisSideEffect
import com.bravilin.core.presentation.features.season_analysis.SeasonAnalysisState
import com.bravilin.core.presentation.features.season_analysis.SeasonAnalysisViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.analysis_four_factors
import com.rendanor.desktop.bsa_desktop.generated.resources.analysis_lineups_title
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_quarter_label
import com.rendanor.desktop.bsa_desktop.generated.resources.effective_fg_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_games
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_column_all
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_column_losses
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_column_wins
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_form_before
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_form_last3
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_games_count
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_keys_title
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_min_games
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_min_games_title
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_player_form_title
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_players_win_loss_title
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_quarters_title
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_win_loss_title
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_wins_losses_title
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_win_diff_label
import com.rendanor.desktop.bsa_desktop.generated.resources.win_loss_column_stat

import components.atoms.FullScreenLoadingIndicator
import components.atoms.toShortNameFilterToDisplay
import components.fundamentals.BsaColor
import components.molecules.EmptyView
import components.molecules.dialogs.UpgradeDialog

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import screens.analysis.AnalysisError
import screens.analysis.AnalysisFactorsSection
import screens.analysis.AnalysisKeysSection
import screens.analysis.AnalysisLineupsSection
import screens.analysis.AnalysisPage
import screens.analysis.AnalysisPassingSection
import screens.analysis.AnalysisReboundsSection
import screens.analysis.AnalysisSection
import screens.analysis.AnalysisTable
import screens.analysis.label
import screens.analysis.oneDecimal
import screens.analysis.quarterLabel
import screens.analysis.signedOneDecimal
import screens.analysis.text
import screens.analysis.valueText
import screens.analysis.wholePercent

import unnamed.BsaTheme

import utils.collectSideEffect

// Cell width of the player form table.
private val FORM_CELL_WIDTH = 160.dp

/**
 * Takes the team name and optional game filter that identify which analysis to fetch; both are
 * also the keys that restart the fetch effect.
 */
@Composable
fun TeamSeasonAnalysisPage(
    teamName: String,
    gameTypeFilter: GameFilterType?
) {
    val viewModel: SeasonAnalysisViewModel = koinInject()
    val uiState by viewModel.observeState().collectAsState()
    var showError by remember { mutableStateOf(false) }
    var showUpgradeDialog by remember { mutableStateOf(false) }
    // Sends a fetch action for the current team and filter; the initial load, retry and successful
    // purchase all use it so they request the same data.
    val fetch = {
        viewModel.dispatch(
            SeasonAnalysisAction.FetchSeasonAnalysis(
                teamName = teamName,
                gameTypeFilter = gameTypeFilter
            )
        )
    }

    // Refetch whenever the team or the filter changes.
    LaunchedEffect(teamName, gameTypeFilter) {
        // Clears any earlier error before refetching, so an error from the previous team or filter
        // doesn't keep hiding the new result.
        showError = false
        fetch()
    }
    // Only Error side effects are acted on; any other kind leaves the screen unchanged.
    viewModel.observeSideEffect().collectSideEffect { sideEffect ->
        if (sideEffect is SeasonAnalysisSideEffect.Error) showError = true
    }

    // The error view takes precedence over the state; any state other than success, such as before
    // the first result arrives, falls through to the loading indicator.
    if (showError) {
        AnalysisError(onRetry = {
            showError = false
            fetch()
        })
    } else when (val state = uiState) {
        is SeasonAnalysisState.SeasonAnalysisSuccess -> {
            // A success with no analysis means too few games; with gamesCount 2 the heading ends
            // in " (2/3)".
            val analysis = state.analysis
            if (analysis == null) {
                EmptyView(
                    drawable = Res.drawable.ic_games,
                    title = stringResource(Res.string.season_analysis_min_games_title) +
                            " (${state.gamesCount}/$MIN_SEASON_GAMES)",
                    message = stringResource(Res.string.season_analysis_min_games),
                    modifier = Modifier.fillMaxSize().background(Color.White)
                )
            } else {
                // Non-premium results still render in full, but blurred, and any section's upgrade
                // action opens the dialog below.
                AnalysisPage {
                    SeasonAnalysisContent(
                        analysis = analysis,
                        gameTypeFilter = gameTypeFilter,
                        blurred = !state.isPremium,
                        onUpgrade = { showUpgradeDialog = true }
                    )
                }
            }
        }

        else -> FullScreenLoadingIndicator()
    }

    // After a purchase the analysis is fetched again so the new state, with its premium flag,
    // replaces the blurred one.
    if (showUpgradeDialog) {
        UpgradeDialog(onUpgrade = fetch, onDismiss = { showUpgradeDialog = false })
    }
}

/**
 * The whole analysis as vertical sections; the table sections without data are left out.
 */
@Composable
fun SeasonAnalysisContent(
    analysis: SeasonAnalysis,
    gameTypeFilter: GameFilterType?,
    blurred: Boolean,
    onUpgrade: () -> Unit
) {
    // Which games these conclusions were computed from.
    val gamesCount = stringResource(Res.string.season_analysis_games_count, analysis.games)
    // With a filter the line reads as its short name, a middle dot, then the game count; without
    // one only the game count is shown.
    androidx.compose.material3.Text(
        text = gameTypeFilter?.let { "${it.toShortNameFilterToDisplay()} · $gamesCount" } ?: gamesCount,
        modifier = Modifier.padding(top = BsaTheme.spacing.default),
        color = BsaColor.lightGray
    )

    // The number of quarter rows is used both to word the key findings and to choose how quarter
    // labels are written further down.
    val quarters = analysis.quarters.size
    AnalysisKeysSection(
        title = stringResource(Res.string.season_analysis_keys_title),
        keys = analysis.keys.map { it.text(quarters) },
        blurred = blurred,
        onUpgrade = onUpgrade
    )

    // The four factors in wins vs losses at a glance (premium) — only when both subsets exist to compare.
    if (analysis.wins > 0 && analysis.losses > 0) {
        // Column order is wins, losses, all, matching the labels below; a factor missing from a
        // map is shown as an en dash.
        val columns = listOf(analysis.factorsInWins, analysis.factorsInLosses, analysis.factorsAll)
        AnalysisFactorsSection(
            title = stringResource(Res.string.season_analysis_wins_losses_title) +
                    " · ${stringResource(Res.string.analysis_four_factors)}",
            columns = listOf(
                stringResource(Res.string.season_analysis_column_wins),
                stringResource(Res.string.season_analysis_column_losses),
                stringResource(Res.string.season_analysis_column_all)
            ),
            factorValues = { factor -> columns.map { it[factor]?.let(::wholePercent) ?: "–" } },
            // Bold the factor of the top key when it is a win factor.
            decisiveFactor = (analysis.keys.firstOrNull() as? SeasonKey.WinFactor)?.factor,
            blurred = blurred,
            onUpgrade = onUpgrade
        )
    }

    // The wins and losses labels are shared by both win/loss tables as the columns after the
    // first.
    val winLossColumns = listOf(
        stringResource(Res.string.season_analysis_column_wins),
        stringResource(Res.string.season_analysis_column_losses)
    )

    // Each stat row shows its label and its value in wins and in losses, each formatted by that
    // stat.
    if (analysis.winLossSplit.isNotEmpty()) {
        AnalysisSection(stringResource(Res.string.season_analysis_win_loss_title)) {
            AnalysisTable(
                headers = listOf(stringResource(Res.string.win_loss_column_stat)) + winLossColumns,
                rows = analysis.winLossSplit.map { row ->
                    listOf(row.stat.label(), row.stat.valueText(row.inWins), row.stat.valueText(row.inLosses))
                },
                blurred = blurred,
                onUpgrade = onUpgrade
            )
        }
    }

    // Shows each player's points in wins and in losses with one decimal.
    if (analysis.playersWinLoss.isNotEmpty()) {
        AnalysisSection(stringResource(Res.string.season_analysis_players_win_loss_title)) {
            AnalysisTable(
                headers = listOf(stringResource(Res.string.boxscore_player_label)) + winLossColumns,
                rows = analysis.playersWinLoss.map { row ->
                    listOf(row.player, oneDecimal(row.pointsInWins), oneDecimal(row.pointsInLosses))
                },
                blurred = blurred,
                onUpgrade = onUpgrade
            )
        }
    }

    // Skipped when no player has form data; otherwise one row per player in the order of
    // playerForm.
    if (analysis.playerForm.isNotEmpty()) {
        AnalysisSection(stringResource(Res.string.season_analysis_player_form_title)) {
            // Header cells stack the metric over the period on two lines, so there are two columns
            // each for points and for eFG.
            val before = stringResource(Res.string.season_analysis_form_before)
            val last3 = stringResource(Res.string.season_analysis_form_last3)
            val points = stringResource(Res.string.boxscore_pts)
            val efgLabel = stringResource(Res.string.effective_fg_pctg_label)
            // The formatted rows are built once and kept so the cell tint can compare the exact
            // texts shown; row indexes match playerForm because the map keeps its order.
            val rows = analysis.playerForm.map { player ->
                listOf(
                    player.player,
                    oneDecimal(player.beforePoints),
                    oneDecimal(player.recentPoints),
                    player.beforeEfg?.let(::wholePercent) ?: "–",
                    player.recentEfg?.let(::wholePercent) ?: "–"
                )
            }
            // Columns run player, points before, points last 3, eFG before, eFG last 3. Column 1
            // is compared with column 2 and column 3 with column 4, while the even columns, the
            // name among them, stay untinted.
            AnalysisTable(
                headers = listOf(stringResource(Res.string.boxscore_player_label), "$points\n$before", "$points\n$last3",
                    "$efgLabel\n$before", "$efgLabel\n$last3"),
                rows = rows,
                firstColumnWidth = FORM_CELL_WIDTH,
                blurred = blurred,
                onUpgrade = onUpgrade,
                // Each "before" cell (odd columns) is tinted by how the recent value next to it compares with it.
                // No thresholds and no global scale.
                cellColor = { row, column ->
                    if (column % 2 == 1) formColor(
                        player = analysis.playerForm[row],
                        isPoints = column == 1,
                        beforeText = rows[row][column],
                        recentText = rows[row][column + 1]
                    ) else null
                }
            )
        }
    }

    // Left out when there are no quarter rows; each remaining row shows the average score
    // difference for that period.
    if (analysis.quarters.isNotEmpty()) {
        // Two periods get their own labels; otherwise the quarter prefix plus its number.
        val quarterPrefix = stringResource(Res.string.boxscore_quarter_label)
        AnalysisSection(stringResource(Res.string.season_analysis_quarters_title)) {
            AnalysisTable(
                headers = listOf("", stringResource(Res.string.standing_table_win_diff_label)),
                rows = analysis.quarters.map { quarter ->
                    val label = if (quarters == 2) {
                        // With two periods the label comes from quarterLabel and is capitalized.
                        quarterLabel(quarter.quarter, 2).replaceFirstChar { it.uppercase() }
                    } else {
                        // With any other count, period 3 shows as the quarter prefix followed by
                        // 3.
                        quarterPrefix + quarter.quarter
                    }
                    // The difference carries an explicit sign, so periods that were won and lost
                    // can be told apart at a glance.
                    listOf(label, signedOneDecimal(quarter.averageDifference))
                },
                blurred = blurred,
                onUpgrade = onUpgrade
            )
        }
    }

    // Unlike the tables above, these last three sections are always called and receive their data
    // as is, with the same blur and upgrade wiring.
    AnalysisPassingSection(
        duos = analysis.passingDuos,
        blurred = blurred,
        onUpgrade = onUpgrade
    )
    AnalysisLineupsSection(
        lineups = analysis.lineups,
        title = stringResource(Res.string.analysis_lineups_title),
        blurred = blurred,
        onUpgrade = onUpgrade
    )
    // Rebounds after missed twos and missed threes are passed together with the rebounded misses
    // and the total field-goal misses.
    AnalysisReboundsSection(
        offReboundAfterTwoMiss = analysis.offReboundAfterTwoMiss,
        offReboundAfterThreeMiss = analysis.offReboundAfterThreeMiss,
        reboundedMisses = analysis.reboundedMisses,
        fieldGoalMisses = analysis.fieldGoalMisses,
        blurred = blurred,
        onUpgrade = onUpgrade
    )
}

/**
 * Background tint for a form-table cell, comparing the recent value with the "before" one:
 * [BsaColor.primary] when it rose, [BsaColor.magenta] otherwise, null when the player hasn't got both sides to
 * compare yet or both show the same text (nothing to tint).
 */
private fun formColor(
    player: PlayerFormRow,
    isPoints: Boolean,
    beforeText: String,
    recentText: String
): Color? {
    // The isPoints flag picks the points pair or the eFG pair; when either side is null there is
    // nothing to compare, so there is no tint.
    val before = (if (isPoints) player.beforePoints else player.beforeEfg) ?: return null
    val recent = (if (isPoints) player.recentPoints else player.recentEfg) ?: return null
    // Comparing the shown texts means two values that differ but format the same get no tint, so
    // the colour never contradicts what the cells show.
    if (beforeText == recentText) return null
    // A recent value above the earlier one gets the primary colour; any lower value gets magenta.
    return if (recent > before) BsaColor.primary else BsaColor.magenta
}
