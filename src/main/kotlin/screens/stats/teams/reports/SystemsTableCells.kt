/*
 * Renders one body cell of a systems stats grid that is laid out as a flat run of cells, turning
 * the cell index into a row of sortedTeamSystemStats and a column within that row.
 */
package screens.stats.teams.reports

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.bravilin.core.domain.entities.SystemStats

import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.games.pages.boxscore.isRowTextBlurred

internal class SystemsTableCells(
    private val columns: Int,
    private val arePremiumStats: Boolean,
    private val sortedTeamSystemStats: MutableState<List<SystemStats>>
) {

    @Composable
    operator fun invoke(itemsIndex: Int) {
        // Cells run row by row: with columns = 5, index 12 gives row 12 / 5 = 2 and column 12 % 5
        // = 2.
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns
        // Reads the shared sorted state, so a re-sort from the headers changes which item fills
        // each row; rowIndex must stay below the list size.
        val item = sortedTeamSystemStats.value[rowIndex]

        PlayerCompositionStatsCells(
            columnInfo = getSystemsValues(item, columnIndex),
            isTextBlurred = isRowTextBlurred(arePremiumStats, rowIndex),
            modifier = Modifier.background(Color.White)
        )
    }
}
