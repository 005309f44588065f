/*
 * The pieces the analysis pages (a game's, a team's season, a player's season) are built of: the
 * scrolling page, its error view, titled sections and tables. A section of a non-premium result is
 * blurred, and a click on it asks for the upgrade (onUpgrade).
 */
package screens.analysis

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.processors.FourFactor
import com.bravilin.core.domain.processors.LineupRow
import com.bravilin.core.domain.processors.PassingDuo
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

// Width of the table columns after the first.
private val VALUE_CELL_WIDTH = 72.dp

/** The page: a scrolling column of sections. */
@Composable
fun AnalysisPage(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = BsaTheme.spacing.default),
        content = content,
    )
}

/** Shown when the analysis could not be made; [onRetry] asks for it again. */
@Composable
fun AnalysisError(onRetry: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Button(onClick = onRetry) { Text(stringResource(Res.string.retry)) }
    }
}

/** A titled section. */
@Composable
fun AnalysisSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = BsaTheme.spacing.default)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        content()
    }
}

/** The key findings, one sentence a line. */
@Composable
fun AnalysisKeysSection(title: String, keys: List<String>, blurred: Boolean, onUpgrade: () -> Unit) {
    AnalysisSection(title) {
        Column(modifier = Modifier.premium(blurred, onUpgrade)) {
            keys.forEach { Text("• $it", modifier = Modifier.padding(top = BsaTheme.spacing.tighter)) }
        }
    }
}

/**
 * The four factors, one row each with a value per column ([factorValues]); the row of
 * [decisiveFactor] is bold.
 */
@Composable
fun AnalysisFactorsSection(
    title: String,
    columns: List<String>,
    factorValues: (FourFactor) -> List<String>,
    decisiveFactor: FourFactor?,
    blurred: Boolean,
    onUpgrade: () -> Unit,
) {
    AnalysisSection(title) {
        Table(
            headers = listOf("") + columns,
            rows = FourFactor.entries.map { listOf(it.label()) + factorValues(it) },
            boldRow = decisiveFactor?.ordinal,
            modifier = Modifier.premium(blurred, onUpgrade),
        )
    }
}

/**
 * A table with a header row; the first column is [firstColumnWidth] wide. [cellColor] tints a
 * cell by its row and column (null: no tint).
 */
@Composable
fun AnalysisTable(
    headers: List<String>,
    rows: List<List<String>>,
    blurred: Boolean,
    onUpgrade: () -> Unit,
    firstColumnWidth: Dp = 160.dp,
    scrollable: Boolean = false,
    cellColor: (row: Int, column: Int) -> Color? = { _, _ -> null },
) {
    val modifier = Modifier.premium(blurred, onUpgrade)
    Table(headers, rows, firstColumnWidth = firstColumnWidth, modifier = if (scrollable) modifier.horizontalScroll(rememberScrollState()) else modifier, cellColor = cellColor)
}

/** Who assisted whom, most assists first; left out when there are none. */
@Composable
fun AnalysisPassingSection(duos: List<PassingDuo>, blurred: Boolean, onUpgrade: () -> Unit) {
    if (duos.isEmpty()) return
    AnalysisSection(stringResource(Res.string.passing_section_title)) {
        AnalysisTable(
            headers = listOf(stringResource(Res.string.assist_duos_title), stringResource(Res.string.boxscore_ast), stringResource(Res.string.boxscore_pts)),
            rows = duos.map { listOf("${it.passer} → ${it.scorer}", "${it.assists}", "${it.points}") },
            blurred = blurred,
            onUpgrade = onUpgrade,
        )
    }
}

/** The lineups: plus-minus and minutes of each five; left out when there are none. */
@Composable
fun AnalysisLineupsSection(lineups: List<LineupRow>, title: String, blurred: Boolean, onUpgrade: () -> Unit) {
    if (lineups.isEmpty()) return
    AnalysisSection(title) {
        AnalysisTable(
            headers = listOf(stringResource(Res.string.analysis_lineups_column_lineup), stringResource(Res.string.boxscore_plus_minus), stringResource(Res.string.boxscore_min)),
            rows = lineups.map { listOf(it.shirtNumbers, signed(it.plusMinus), minutesSeconds(it.minutesMs)) },
            blurred = blurred,
            onUpgrade = onUpgrade,
        )
    }
}

/**
 * Offensive rebounds after missed twos and threes (in percent; a dash with no such miss), titled
 * with the misses rebounded of all; left out when nothing was missed.
 */
@Composable
fun AnalysisReboundsSection(
    offReboundAfterTwoMiss: Float?,
    offReboundAfterThreeMiss: Float?,
    reboundedMisses: Int,
    fieldGoalMisses: Int,
    blurred: Boolean,
    onUpgrade: () -> Unit,
) {
    if (fieldGoalMisses == 0) return
    AnalysisSection("${stringResource(Res.string.rebounds_glossary_title)} · $reboundedMisses/$fieldGoalMisses") {
        AnalysisTable(
            headers = listOf("", "%"),
            rows = listOf(
                listOf(stringResource(Res.string.legend_oreb_pctg_after_2pt_expl), offReboundAfterTwoMiss?.let(::wholePercent) ?: "–"),
                listOf(stringResource(Res.string.legend_oreb_pctg_after_3pt_expl), offReboundAfterThreeMiss?.let(::wholePercent) ?: "–"),
            ),
            blurred = blurred,
            onUpgrade = onUpgrade,
            firstColumnWidth = 320.dp,
        )
    }
}

@Composable
private fun Table(
    headers: List<String>,
    rows: List<List<String>>,
    modifier: Modifier = Modifier,
    firstColumnWidth: Dp = 160.dp,
    boldRow: Int? = null,
    cellColor: (row: Int, column: Int) -> Color? = { _, _ -> null },
) {
    Column(modifier = modifier.padding(top = BsaTheme.spacing.tight), verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
        TableRow(headers, firstColumnWidth, bold = true) { null }
        rows.forEachIndexed { index, row -> TableRow(row, firstColumnWidth, bold = index == boldRow) { cellColor(index, it) } }
    }
}

@Composable
private fun TableRow(cells: List<String>, firstColumnWidth: Dp, bold: Boolean, color: (column: Int) -> Color?) {
    Row {
        cells.forEachIndexed { column, cell ->
            Text(
                cell,
                modifier = Modifier.width(if (column == 0) firstColumnWidth else VALUE_CELL_WIDTH)
                    .let { cellModifier -> color(column)?.let { cellModifier.background(it) } ?: cellModifier },
                fontWeight = if (bold) FontWeight.Bold else null,
            )
        }
    }
}

// A non-premium result is blurred, and a click on it asks for the upgrade.
private fun Modifier.premium(blurred: Boolean, onUpgrade: () -> Unit): Modifier =
    if (blurred) blur(6.dp).clickable(onClick = onUpgrade) else this
