/*
 * Draws one cell of a grid of team system stats, with the grid's cells given as a single list.
 * Each item index is split into a row and a column. The row picks a SystemStats entry from the
 * shared mutable sorted list, and the column picks which of its values to show. Blurring is
 * decided per row.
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

internal class SystemsTableItemCells(
    private val columns: Int,
    private val arePremiumStats: Boolean,
    private val sortedTeamSystemStats: MutableState<List<SystemStats>>
): @Composable (Int) -> Unit {
    @Composable
    override fun invoke(
        itemsIndex: Int
    ) {
        // With columns = 4, item 9 gives row 2 and column 1.
        val rowsIndex = itemsIndex / columns
        val columnsIndex = itemsIndex % columns

        PlayerCompositionStatsCells(
            columnInfo = getSystemsValues(
                systemStats = sortedTeamSystemStats.value[rowsIndex],
                index = columnsIndex
            ),

            isTextBlurred = isRowTextBlurred(
                arePremiumStats = arePremiumStats,
                rowIndex = rowsIndex
            ),

            modifier = Modifier
                .background(color = Color.White)
        )
    }
}
