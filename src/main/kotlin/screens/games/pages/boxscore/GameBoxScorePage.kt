/*
 * Box score table of one team. The sortable rows start as the team's player rows and are reordered
 * by the header cells. The cell content gets the shots list, the dialog title and the shown flag,
 * and the shots dialog below appears while that flag is set. The body holds every player row plus
 * one totals row, and player rows may be blurred with their clicks swallowed.
 */
package screens.games.pages.boxscore

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.game_box_score.rows.SHOWN_BOX_SCORE_COLUMNS
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_title
import components.molecules.BsaLazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import screens.legend.LegendDialog
import screens.legend.getBoxScoreGlossaryLegendRows

/**
 * A team's box score in a game: a header row that sorts by its columns, the players' lines and
 * the team's totals; a cell opens the shots of its player (of the team on the totals row). Player
 * rows are blurred as [isRowTextBlurred] says for [arePremiumStats].
 */
@Composable
fun GameBoxScorePage(teamBoxScore: TeamBoxScoreInfo, arePremiumStats: Boolean) {
    val legendRows = getBoxScoreGlossaryLegendRows()
    val headers = listOf("#", stringResource(Res.string.boxscore_player_label)) + legendRows.map { it.acronym }
    // The column count comes from SHOWN_BOX_SCORE_COLUMNS, not from headers.
    val columns = SHOWN_BOX_SCORE_COLUMNS.size
    // Sort column, direction and sorted rows are keyed on teamBoxScore, so another team starts
    // unsorted in its own order; -1 means no sort column.
    val headerFilterColumnIndex = remember(teamBoxScore) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(teamBoxScore) { mutableStateOf(true) }
    val sortedGameBoxScoreStats = remember(teamBoxScore) { mutableStateOf(teamBoxScore.playersRows) }
    // The shots and legend state aren't keyed, so they stay as they are when teamBoxScore changes
    // while this page stays in place.
    val shotsToShow = remember { mutableStateOf(emptyList<ShotPoint>()) }
    val shotsDialogTitle = remember { mutableStateOf("") }
    val showShotsDialog = remember { mutableStateOf(false) }
    var showLegend by remember { mutableStateOf(false) }
    val headerContent = BoxScoreHeaderContent(
        headers, SHOWN_BOX_SCORE_COLUMNS, headerFilterColumnIndex, isHeaderFilterAscending, sortedGameBoxScoreStats
    )
    val playerRows = teamBoxScore.playersRows.size

    Column {
        TextButton(onClick = { showLegend = true }) { Text(stringResource(Res.string.legend_title)) }
        BsaLazyTable(
            pinConfiguration = lazyTablePinConfiguration(columns = 2, rows = 1),
            dimensions = lazyTableDimensions({ if (it == 1) 180.dp else if (it == 2) 96.dp else 80.dp }, { 40.dp })
        ) {
            items(columns, layoutInfo = { LazyTableItem(it, 0) }) { headerContent(it) }
            val itemContent = BoxScoreItemContent(
                columns, SHOWN_BOX_SCORE_COLUMNS, teamBoxScore.players, this, teamBoxScore.teamName,
                listOf(teamBoxScore.teamRow), teamBoxScore.shotPoints, sortedGameBoxScoreStats,
                shotsToShow, shotsDialogTitle, showShotsDialog
            )
            // There is one more row than there are players, for the totals. With 12 players,
            // rowIndex 12 is the totals row, and cell i sits at column i % columns, row i /
            // columns + 1.
            items(columns * (playerRows + 1), layoutInfo = { LazyTableItem(it % columns, it / columns + 1) }) { index ->
                val rowIndex = index / columns
                // isRowTextBlurred decides from the row's position in the table. The totals row
                // never blurs.
                val isBlurred = rowIndex < playerRows && isRowTextBlurred(arePremiumStats, rowIndex)
                // A blurred row's cells open no shots either.
                Box(if (isBlurred) Modifier.blur(6.dp).pointerInput(Unit) { swallowClicks() } else Modifier) { itemContent(index) }
            }
        }
    }
    // The dialog's dismiss clears the flag that opened it.
    if (showShotsDialog.value) {
        ShotsDialog(shotsDialogTitle.value, shotsToShow.value) { showShotsDialog.value = false }
    }
    if (showLegend) LegendDialog(legendRows) { showLegend = false }
}

private suspend fun PointerInputScope.swallowClicks() = awaitPointerEventScope {
    // Consumes every change in the Initial pass, before the cell's own handlers see it, so those
    // handlers find the event already consumed. The loop ends only when the pointer input
    // coroutine is cancelled, as when the blur modifier is removed.
    while (true) awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
}
