/*
 * Shows the analysis of one game for one side, loaded through an injected view model, as an error
 * with retry, a loading indicator, an empty message, or a fixed column of sections. The chosen
 * side and the failure flag are remembered per game entity, so opening another game starts again
 * on the home team with no error. A launched effect dispatches the fetch whenever the game or side
 * changes, and error side effects set the failure flag. The content function passes the same blur
 * flag and upgrade callback to every section, so a non-premium user can open the upgrade dialog
 * from any of them.
 */
package screens.games.pages

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.GameAnalysis
import com.bravilin.core.domain.processors.GameKey
import com.bravilin.core.presentation.features.game_analysis.GameAnalysisAction
import com.bravilin.core.presentation.features.game_analysis.GameAnalysisSideEffect
import com.bravilin.core.presentation.features.game_analysis.GameAnalysisState
import com.bravilin.core.presentation.features.game_analysis.GameAnalysisViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.*

import components.atoms.FullScreenLoadingIndicator
import components.atoms.HeaderTextView
import components.atoms.HomeAwayTeamFilter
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
import screens.analysis.oneDecimal
import screens.analysis.signed
import screens.analysis.text
import screens.analysis.wholePercent

import unnamed.BsaTheme

import utils.collectSideEffect

@Composable
internal fun GameAnalysisPage(gameViewEntity: GameChartCoreViewEntity) {
    val viewModel: GameAnalysisViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on the game entity, so a new game resets the selection to the home side (true).
    val isHome = remember(gameViewEntity) { mutableStateOf(true) }
    val failed = remember(gameViewEntity) { mutableStateOf(false) }
    // Not keyed, so an open upgrade dialog stays open when the game entity changes.
    val showUpgradeDialog = remember { mutableStateOf(false) }
    // The lambda reads isHome.value when it runs, not when it is created, so retry and upgrade
    // always fetch the side selected at that moment.
    val fetch = { viewModel.dispatch(GameAnalysisAction.FetchGameAnalysis(gameViewEntity, isHome.value)) }
    val teamName = if (isHome.value) gameViewEntity.homeTeamStats.teamName else gameViewEntity.awayTeamStats.teamName

    // Restarts on a change of game or side, and clears the failure flag before fetching so an old
    // error doesn't cover the new load.
    LaunchedEffect(gameViewEntity, isHome.value) {
        failed.value = false
        fetch()
    }
    // Only Error effects are handled; any other side effect is ignored here.
    viewModel.observeSideEffect().collectSideEffect { effect ->
        if (effect is GameAnalysisSideEffect.Error) failed.value = true
    }

    when {
        // Checked before the state, so an error replaces the page even while an earlier Success
        // state is still held; retry clears the flag and fetches again.
        failed.value -> AnalysisError { failed.value = false; fetch() }
        state is GameAnalysisState.GameAnalysisSuccess -> {
            // An explicit cast is needed because state is a delegated property, which Kotlin can't
            // smart-cast.
            val success = state as GameAnalysisState.GameAnalysisSuccess
            AnalysisPage {
                // Index 0 is the home team and 1 the away team, matching the order of the teams
                // list; choosing a side writes isHome, which restarts the launched effect.
                if (success.canSelectRival) {
                    HomeAwayTeamFilter(
                        teams = listOf(gameViewEntity.homeTeamStats.teamName, gameViewEntity.awayTeamStats.teamName),
                        selectedIndex = if (isHome.value) 0 else 1,
                        modifier = Modifier.align(Alignment.CenterHorizontally).padding(vertical = BsaTheme.spacing.tight),
                        onSelectionChange = { index -> isHome.value = index == 0 },
                    )
                }
                val analysis = success.analysis
                // The empty view shows only when there are no keys and no detail data. For
                // example, empty keys with one plus-minus row still show the content.
                if (analysis.keys.isEmpty() && !analysis.hasDetails()) {
                    EmptyView(
                        title = stringResource(Res.string.analysis_empty_title),
                        message = stringResource(Res.string.analysis_empty),
                        modifier = Modifier.fillMaxWidth().padding(top = BsaTheme.spacing.loosest),
                    )
                } else {
                    // Non-premium results are rendered blurred, and each section's upgrade
                    // callback opens the dialog.
                    GameAnalysisContent(
                        analysis = analysis,
                        teamName = teamName,
                        quarters = gameViewEntity.numberOfQuarters,
                        blurred = !success.isPremium,
                        onUpgrade = { showUpgradeDialog.value = true },
                    )
                }
            }
        }
        else -> FullScreenLoadingIndicator()
    }

    if (showUpgradeDialog.value) {
        // Confirming an upgrade dispatches the fetch again for the current game and side, so
        // isPremium and the analysis come back from the view model.
        UpgradeDialog(onUpgrade = { fetch() }, onDismiss = { showUpgradeDialog.value = false })
    }
}

/**
 * Lays out the header and the sections of one analysis in a fixed order; quarters is passed only
 * to the key texts.
 */
@Composable
internal fun GameAnalysisContent(
    analysis: GameAnalysis,
    teamName: String,
    quarters: Int,
    blurred: Boolean,
    onUpgrade: () -> Unit,
) {
    HeaderTextView(
        title = stringResource(Res.string.analysis_team_title, teamName),
        modifier = Modifier.padding(top = BsaTheme.spacing.default),
    )
    AnalysisKeysSection(
        title = stringResource(Res.string.analysis_keys_title),
        keys = analysis.keys.map { it.text(quarters) },
        blurred = blurred,
        onUpgrade = onUpgrade,
    )
    // The window gets a won or lost prefix and a highlighted factor only when the first key is a
    // DecisiveFactor. A won game gives the title "why won · four factors"; otherwise only the
    // four-factors label is shown.
    val decisiveKey = analysis.keys.firstOrNull() as? GameKey.DecisiveFactor
    // The season column and the season value are both added only when seasonAverage is present, in
    // third place, so values stay in step with the headers.
    AnalysisFactorsSection(
        title = listOfNotNull(
            decisiveKey?.let { if (it.won) stringResource(Res.string.analysis_why_won) else stringResource(Res.string.analysis_why_lost) },
            stringResource(Res.string.analysis_four_factors),
        ).joinToString(" · "),
        columns = listOfNotNull(
            stringResource(Res.string.analysis_column_team),
            stringResource(Res.string.analysis_column_rival),
            analysis.seasonAverage?.let { stringResource(Res.string.analysis_column_season) },
        ),
        factorValues = { factor ->
            listOfNotNull(
                analysis.team.of(factor),
                analysis.rival.of(factor),
                analysis.seasonAverage?.of(factor),
            ).map { wholePercent(it) }
        },
        decisiveFactor = decisiveKey?.factor,
        blurred = blurred,
        onUpgrade = onUpgrade,
    )
    // Read once and shared by the efficiency and plus-minus table headers.
    val playerLabel = stringResource(Res.string.boxscore_player_label)
    // The table is drawn only when it has rows. A row holds the name, the eFG value to one decimal
    // followed by "%", and made/attempted such as "5/11".
    if (analysis.efficiency.isNotEmpty()) {
        AnalysisSection(title = stringResource(Res.string.analysis_efficiency_title)) {
            AnalysisTable(
                headers = listOf(playerLabel, stringResource(Res.string.effective_fg_pctg_label), stringResource(Res.string.boxscore_fgm_fga)),
                rows = analysis.efficiency.map { listOf(it.name, "${oneDecimal(it.efgPctg)}%", "${it.made}/${it.attempted}") },
                blurred = blurred,
                onUpgrade = onUpgrade,
            )
        }
    }
    // The passing, lineups and rebounds sections are called every time, unlike the two tables,
    // which are skipped when they have no rows.
    AnalysisPassingSection(analysis.passingDuos, blurred, onUpgrade)
    AnalysisLineupsSection(
        lineups = analysis.lineups,
        title = stringResource(Res.string.analysis_lineups_dialog_title),
        blurred = blurred,
        onUpgrade = onUpgrade,
    )
    AnalysisReboundsSection(
        offReboundAfterTwoMiss = analysis.offReboundAfterTwoMiss,
        offReboundAfterThreeMiss = analysis.offReboundAfterThreeMiss,
        reboundedMisses = analysis.reboundedMisses,
        fieldGoalMisses = analysis.fieldGoalMisses,
        blurred = blurred,
        onUpgrade = onUpgrade,
    )
    // Values go through signed() for display. The table is skipped when there are no plus-minus
    // rows.
    if (analysis.plusMinus.isNotEmpty()) {
        AnalysisSection(title = stringResource(Res.string.analysis_plus_minus_title)) {
            AnalysisTable(
                headers = listOf(playerLabel, stringResource(Res.string.boxscore_plus_minus)),
                rows = analysis.plusMinus.map { listOf(it.name, signed(it.value)) },
                blurred = blurred,
                onUpgrade = onUpgrade,
            )
        }
    }
}

/**
 * Only these fields count as details. Season average, rebounded misses or field-goal misses alone
 * still lead to the empty view when keys are also empty.
 */
private fun GameAnalysis.hasDetails(): Boolean = efficiency.isNotEmpty() ||
        plusMinus.isNotEmpty() ||
        lineups.isNotEmpty() ||
        passingDuos.isNotEmpty() ||
        offReboundAfterTwoMiss != null ||
        offReboundAfterThreeMiss != null
