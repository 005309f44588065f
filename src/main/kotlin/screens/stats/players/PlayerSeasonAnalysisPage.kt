/*
 * Loads and shows one player's season analysis. The page gets a view model from Koin and sends it
 * a fetch request built from team, player, shirt number and game filter. It then picks what to
 * show from a local failure flag and the view model's state: an error view, an empty view, the
 * analysis, or a loading indicator. The content is a games-count line, a keys section, and up to
 * three table sections, each left out when its data is empty. Every table gets the same blurred
 * flag and upgrade callback, so a non-premium state shows blurred tables that open the upgrade
 * dialog, and confirming that dialog fetches again.
 */
package screens.stats.players

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bravilin.core.domain.processors.AssistReceiver
import com.bravilin.core.domain.processors.MIN_SEASON_GAMES
import com.bravilin.core.domain.processors.PlayerSeasonAnalysis
import com.bravilin.core.domain.processors.PlayerWinLossStat
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.season_analysis.PlayerSeasonAnalysisAction
import com.bravilin.core.presentation.features.season_analysis.PlayerSeasonAnalysisSideEffect
import com.bravilin.core.presentation.features.season_analysis.PlayerSeasonAnalysisState
import com.bravilin.core.presentation.features.season_analysis.PlayerSeasonAnalysisViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.analysis_column_rival
import com.rendanor.desktop.bsa_desktop.generated.resources.analysis_lineups_column_lineup
import com.rendanor.desktop.bsa_desktop.generated.resources.analysis_lineups_title
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ast
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_min
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_plus_minus
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_reb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_tov
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_win_loss_label
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_drawn_abbreviation
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_lost_abbreviation
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_won_abbreviation
import com.rendanor.desktop.bsa_desktop.generated.resources.effective_fg_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_games
import com.rendanor.desktop.bsa_desktop.generated.resources.player_season_analysis_assisted_by
import com.rendanor.desktop.bsa_desktop.generated.resources.player_season_analysis_assists_to
import com.rendanor.desktop.bsa_desktop.generated.resources.player_season_analysis_games_title
import com.rendanor.desktop.bsa_desktop.generated.resources.player_season_analysis_keys_title
import com.rendanor.desktop.bsa_desktop.generated.resources.player_season_analysis_min_games
import com.rendanor.desktop.bsa_desktop.generated.resources.player_season_analysis_partners_title
import com.rendanor.desktop.bsa_desktop.generated.resources.player_season_analysis_win_loss_title
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_column_losses
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_column_wins
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_games_count
import com.rendanor.desktop.bsa_desktop.generated.resources.season_analysis_min_games_title
import com.rendanor.desktop.bsa_desktop.generated.resources.win_loss_column_stat

import components.atoms.FullScreenLoadingIndicator
import components.atoms.toShortNameFilterToDisplay
import components.fundamentals.BsaColor
import components.molecules.EmptyView
import components.molecules.dialogs.UpgradeDialog

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import screens.analysis.AnalysisError
import screens.analysis.AnalysisKeysSection
import screens.analysis.AnalysisPage
import screens.analysis.AnalysisSection
import screens.analysis.AnalysisTable
import screens.analysis.oneDecimal
import screens.analysis.signed
import screens.analysis.signedOneDecimal
import screens.analysis.text
import screens.analysis.wholePercent

import unnamed.BsaTheme

import utils.collectSideEffect
import utils.formatMsToMinutes

/**
 * Season analysis of a single player: loads it through its view model and
 * shows the loading, empty, error or content view.
 */
@Composable
fun PlayerSeasonAnalysisPage(
    teamName: String,
    playerLocalId: String,
    playerNumber: Int,
    gameTypeFilter: GameFilterType?,
    onResult: (hasData: Boolean) -> Unit,
) {
    // koinInject resolves the view model from the Koin container for this composition.
    val viewModel = koinInject<PlayerSeasonAnalysisViewModel>()
    // collectAsState turns the view model's state stream into Compose state, so each new state
    // recomposes this page.
    val uiState by viewModel.observeState().collectAsState()

    // Set only by an Error side effect, and checked before the state in the when below, so an
    // error hides any earlier success until a retry or a new input clears it.
    var failed by remember { mutableStateOf(false) }
    // Set to true by onUpgrade from any blurred section of the content, and cleared only by
    // dismissing the dialog.
    var showUpgradeDialog by remember { mutableStateOf(false) }
    // Remembered with the same keys as the effect below, so the lambda always carries the current
    // arguments. The double braces make remember return the lambda itself. The same lambda is used
    // for the first load, for retry and for the upgrade dialog's confirm.
    val fetch = remember(viewModel, teamName, playerLocalId, playerNumber, gameTypeFilter) { {
        viewModel.dispatch(
            PlayerSeasonAnalysisAction.FetchPlayerSeasonAnalysis(
                teamName = teamName,
                playerLocalId = playerLocalId,
                playerNumber = playerNumber,
                gameTypeFilter = gameTypeFilter,
            )
        )
    } }
    // Restarts whenever any of the four inputs changes. It clears failed first so that an error
    // from an earlier player or filter does not cover the new load.
    LaunchedEffect(teamName, playerLocalId, playerNumber, gameTypeFilter) {
        failed = false
        fetch()
    }
    // Only Error side effects are acted on here; all other side effects are ignored by this page.
    viewModel.observeSideEffect().collectSideEffect { sideEffect ->
        if (sideEffect is PlayerSeasonAnalysisSideEffect.Error) failed = true
    }

    // Copied into a local val because the delegated uiState cannot be smart-cast; the checks below
    // rely on the cast.
    val state = uiState
    // Once loaded, reports whether there is an analysis to show.
    LaunchedEffect(state) {
        // onResult is called only for a success state, never while loading or failed. It receives
        // true when an analysis exists and false when the games count was too low. It fires again
        // each time a new state value arrives.
        if (state is PlayerSeasonAnalysisState.PlayerSeasonAnalysisSuccess) {
            onResult(state.analysis != null)
        }
    }

    when {
        // Retry clears failed before fetching. The when then shows whatever state the view model
        // currently holds until the new result arrives.
        failed -> AnalysisError(onRetry = { failed = false; fetch() })
        state is PlayerSeasonAnalysisState.PlayerSeasonAnalysisSuccess -> {
            val analysis = state.analysis
            // A null analysis is shown as the minimum-games empty view. The title appends the
            // games count against 3, so two games gives "(2/3)".
            if (analysis == null) {
                EmptyView(
                    drawable = Res.drawable.ic_games,
                    title = stringResource(Res.string.season_analysis_min_games_title) +
                        " (${state.gamesCount}/$MIN_SEASON_GAMES)",
                    message = stringResource(Res.string.player_season_analysis_min_games),
                    modifier = Modifier.fillMaxSize().background(Color.White),
                )
            } else AnalysisPage {
                // Content is blurred whenever the state says the user is not premium.
                PlayerSeasonAnalysisContent(
                    analysis = analysis,
                    gameTypeFilter = gameTypeFilter,
                    blurred = !state.isPremium,
                    onUpgrade = { showUpgradeDialog = true },
                )
            }
        }

        else -> FullScreenLoadingIndicator()
    }

    // onConfirm runs fetch, so the state, including isPremium, is loaded again. Only onDismiss
    // closes the dialog.
    if (showUpgradeDialog) {
        UpgradeDialog(
            onUpgrade = fetch,
            onDismiss = { showUpgradeDialog = false },
        )
    }
}

/**
 * Lays out the analysis top to bottom: games-count line, keys section, then the games, win/loss
 * and partners sections. Each table section appears only when its list has rows. blurred and
 * onUpgrade are passed to every section that takes them.
 */
@Composable
private fun PlayerSeasonAnalysisContent(
    analysis: PlayerSeasonAnalysis,
    gameTypeFilter: GameFilterType?,
    blurred: Boolean,
    onUpgrade: () -> Unit,
) {
    // The count string fills its placeholder with analysis.games. With a filter set, the filter's
    // short name is put in front with a middle dot, as "<filter> · <count>".
    val gamesCount = stringResource(Res.string.season_analysis_games_count, analysis.games)
    Text(
        gameTypeFilter?.let { "${it.toShortNameFilterToDisplay()} · $gamesCount" } ?: gamesCount,
        modifier = Modifier.padding(top = BsaTheme.spacing.default),
        color = BsaColor.lightGray,
    )
    // Unlike the sections below, the keys section is always added, even when analysis.keys is
    // empty.
    AnalysisKeysSection(
        title = stringResource(Res.string.player_season_analysis_keys_title),
        keys = analysis.keys.map { it.text() },
        blurred = blurred,
        onUpgrade = onUpgrade,
    )

    if (analysis.gameRows.isNotEmpty()) AnalysisSection(
        title = stringResource(Res.string.player_season_analysis_games_title),
    ) {
        // The three result abbreviations are looked up once here, not once per row.
        val won = stringResource(Res.string.dashboard_won_abbreviation)
        val lost = stringResource(Res.string.dashboard_lost_abbreviation)
        val drawn = stringResource(Res.string.dashboard_drawn_abbreviation)
        AnalysisTable(
            headers = listOf(
                stringResource(Res.string.analysis_column_rival),
                stringResource(Res.string.boxscore_win_loss_label),
                stringResource(Res.string.boxscore_min),
                stringResource(Res.string.boxscore_pts),
                stringResource(Res.string.effective_fg_pctg_label),
                stringResource(Res.string.boxscore_reb),
                stringResource(Res.string.boxscore_ast),
                stringResource(Res.string.boxscore_plus_minus),
            ),
            rows = analysis.gameRows.map { game ->
                listOf(
                    game.rival,
                    when {
                        // A null margin shows a dash. A margin of 5 gives "won +5". A margin of −7
                        // is negated and printed after a typographic minus, giving "lost −7". Zero
                        // gives "drawn 0". The !! is needed because the compiler does not
                        // smart-cast this property after the null check.
                        game.margin == null -> "—"
                        game.margin!! > 0 -> "$won +${game.margin}"
                        game.margin!! < 0 -> "$lost −${-game.margin!!}"
                        else -> "$drawn 0"
                    },
                    game.minutesMs?.formatMsToMinutes() ?: "—",
                    game.points.toString(),
                    game.efg?.let(::wholePercent) ?: "—",
                    game.rebounds.toString(),
                    game.assists.toString(),
                    game.plusMinus?.let(::signed) ?: "—",
                )
            },
            blurred = blurred,
            onUpgrade = onUpgrade,
            firstColumnWidth = GAME_CELL_WIDTH,
            scrollable = true,
        )
    }
    // Each row is one stat, with its average in won games and in lost games. The label and the
    // unit formatting come from the two extension functions further down.
    if (analysis.winLoss.isNotEmpty()) AnalysisSection(
        title = stringResource(Res.string.player_season_analysis_win_loss_title),
    ) {
        AnalysisTable(
            headers = listOf(
                stringResource(Res.string.win_loss_column_stat),
                stringResource(Res.string.season_analysis_column_wins),
                stringResource(Res.string.season_analysis_column_losses),
            ),
            rows = analysis.winLoss.map { row ->
                listOf(row.stat.label(), row.stat.valueText(row.inWins), row.stat.valueText(row.inLosses))
            },
            blurred = blurred,
            onUpgrade = onUpgrade,
            scrollable = true,
        )
    }
    // The section appears when any of the three lists has entries. Partners skips its own empty
    // lists, so a section can hold only lineups, or only one assist table.
    if (
        analysis.assistedBy.isNotEmpty() ||
        analysis.assistsTo.isNotEmpty() ||
        analysis.lineups.isNotEmpty()
    ) AnalysisSection(title = stringResource(Res.string.player_season_analysis_partners_title)) {
        // Both assist tables share these headers; the third column holds each partner's share as a
        // whole percent.
        val partnerHeaders = listOf(
            stringResource(Res.string.boxscore_player_label),
            stringResource(Res.string.boxscore_ast),
            "%",
        )
        Partners(
            title = stringResource(Res.string.player_season_analysis_assisted_by),
            headers = partnerHeaders,
            partners = analysis.assistedBy,
            blurred = blurred,
            onUpgrade = onUpgrade,
        )
        Partners(
            title = stringResource(Res.string.player_season_analysis_assists_to),
            headers = partnerHeaders,
            partners = analysis.assistsTo,
            blurred = blurred,
            onUpgrade = onUpgrade,
        )
        // Lineup rows show the shirt numbers as given, plus-minus with a sign, and minutes
        // converted from milliseconds.
        if (analysis.lineups.isNotEmpty()) {
            AnalysisSubtitle(text = stringResource(Res.string.analysis_lineups_title))
            AnalysisTable(
                headers = listOf(
                    stringResource(Res.string.analysis_lineups_column_lineup),
                    stringResource(Res.string.boxscore_plus_minus),
                    stringResource(Res.string.boxscore_min),
                ),
                rows = analysis.lineups.map { row ->
                    listOf(row.shirtNumbers, signed(row.plusMinus), row.minutesMs.formatMsToMinutes())
                },
                blurred = blurred,
                onUpgrade = onUpgrade,
                scrollable = true,
            )
        }
    }
}

/** One assists-with subtitle + table block; skipped when [partners] is empty. */
@Composable
private fun Partners(
    title: String,
    headers: List<String>,
    partners: List<AssistReceiver>,
    blurred: Boolean,
    onUpgrade: () -> Unit,
) {
    // The early return leaves out the subtitle as well, so an empty list leaves no trace in the
    // section.
    if (partners.isEmpty()) return
    AnalysisSubtitle(text = title)
    AnalysisTable(
        headers = headers,
        rows = partners.map { listOf(it.name, it.assists.toString(), wholePercent(it.pctg)) },
        blurred = blurred,
        onUpgrade = onUpgrade,
        scrollable = true,
    )
}

/**
 * Same padding and colour as the games-count line, but bold. It is used as a heading inside the
 * partners section.
 */
@Composable
private fun AnalysisSubtitle(text: String) {
    Text(
        text,
        modifier = Modifier.padding(top = BsaTheme.spacing.default),
        fontWeight = FontWeight.Bold,
        color = BsaColor.lightGray,
    )
}

/**
 * Maps each stat to its box-score label string. The when has no else branch, so adding a stat to
 * the enum breaks the build until it gets a label here.
 */
@Composable
private fun PlayerWinLossStat.label(): String = stringResource(
    when (this) {
        PlayerWinLossStat.POINTS -> Res.string.boxscore_pts
        PlayerWinLossStat.EFG -> Res.string.effective_fg_pctg_label
        PlayerWinLossStat.REBOUNDS -> Res.string.boxscore_reb
        PlayerWinLossStat.ASSISTS -> Res.string.boxscore_ast
        PlayerWinLossStat.TURNOVERS -> Res.string.boxscore_tov
        PlayerWinLossStat.MINUTES -> Res.string.boxscore_min
        PlayerWinLossStat.PLUS_MINUS -> Res.string.boxscore_plus_minus
    }
)

/** Format a player win/loss stat average in its own unit. */
private fun PlayerWinLossStat.valueText(value: Float): String = when (this) {
    PlayerWinLossStat.EFG -> wholePercent(value)
    PlayerWinLossStat.PLUS_MINUS -> signedOneDecimal(value)
    else -> oneDecimal(value)
}

/** Cell width used by the player games table. */
private val GAME_CELL_WIDTH = 80.dp
