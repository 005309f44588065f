/*
 * Returns a composable that draws one cell of the turnovers-by-type table from a column and row
 * index, either a header or a stats cell.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.helpers.TurnoversTypeStats
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.isRowTextBlurred
import screens.stats.teams.getTurnoverTypeValues

@Composable
internal fun TurnoversTypeTableCell(
    headers: List<String>,
    turnoversTypeStats: List<TurnoversTypeStats>,
    arePremiumStats: Boolean
): @Composable (columnIndex: Int, rowIndex: Int) -> Unit {
    // The grid row count must be turnoversTypeStats.size + 1, and columnIndex must stay below
    // headers.size, or list access throws.
    return { columnIndex, rowIndex ->
        if (rowIndex == 0) {
            // The header has an empty click handler and no sort indicator, so clicking it does
            // nothing.
            HeaderCell(
                text = headers[columnIndex],
                onClick = {},
                sortHeaderAction = SortHeaderAction.None
            )
        } else {
            // Row 0 holds the headers, so data rows are shifted by one
            val content = getTurnoverTypeValues(turnoversTypeStats[rowIndex - 1], columnIndex)

            GenericCell(
                content = content,
                applyBlurEffect = isRowTextBlurred(arePremiumStats, rowIndex - 1)
            )
        }
    }
}
