/*
 * Draws one cell of the team lineups table from a flat item index, mapping that index to a lineup
 * entry, a column and, when opponent stats are shown, either the lineup's own row or its opponent
 * row. The list and both toggles are read from MutableState on every call, so a change to any of
 * them changes which entry and which row each index maps to.
 */
package screens.stats.teams.lineups

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.domain.entities.TeamTotals
import components.fundamentals.BsaColor
import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.games.pages.boxscore.isRowTextBlurred
import utils.getColumnInfo

class TeamLineupsCellContent(
    private val columns: Int,
    private val arePremiumStats: Boolean,
    private val isOpponentStatsSelected: MutableState<Boolean>,
    private val sortedLineupsStats: MutableState<List<Pair<String, TeamTotals>>>,
    private val isLineupAdvStatsSelected: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(itemsIndex: Int) {
        // With opponent stats shown, each lineup spans two rows: its own and the opponent's
        val rowsPerSlot = if (isOpponentStatsSelected.value) 2 else 1
        // The flat index divided by columns gives the visual row, and dividing again by
        // rowsPerSlot gives the lineup; e.g. with 5 columns and opponent rows shown, index 17
        // gives visual row 3 and lineup 1.
        val rowIndex = itemsIndex / columns / rowsPerSlot
        val columnIndex = itemsIndex % columns
        // Even visual rows (0) hold the lineup's own stats and odd rows (1) the opponent's; with
        // one row per slot this is always 0, while index 17 above gives 3 % 2 = 1.
        val rowRem = (itemsIndex / columns) % rowsPerSlot
        val isOpponentRow = rowRem == 1
        // rowIndex must lie inside the sorted list or the lookup throws; blurring is keyed on the
        // lineup index, so a lineup and its opponent row share the same blur state.
        PlayerCompositionStatsCells(
            columnInfo = getColumnInfo(sortedLineupsStats.value[rowIndex], columnIndex, rowRem, isLineupAdvStatsSelected.value, isOpponentStatsSelected.value, false),
            isTextBlurred = isRowTextBlurred(arePremiumStats, rowIndex),
            cellWeight = 4,
            modifier = Modifier.background(if (isOpponentRow) BsaColor.primarySuperLight else Color.White))
    }
}
