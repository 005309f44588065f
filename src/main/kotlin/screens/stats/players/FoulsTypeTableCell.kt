/*
 * Returns a composable that draws one cell of the fouls-by-type table from a column and row index,
 * as either a plain header or a stats cell.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.helpers.FoulsTypeStats
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.isRowTextBlurred
import screens.stats.teams.getFoulTypeValues

@Composable
internal fun FoulsTypeTableCell(
    headers: List<String>,
    foulsTypeStats: List<FoulsTypeStats>,
    arePremiumStats: Boolean
): @Composable (columnIndex: Int, rowIndex: Int) -> Unit {
    // Needs foulsTypeStats.size + 1 grid rows and at most headers.size columns, or list indexing
    // throws.
    return { columnIndex, rowIndex ->
        if (rowIndex == 0) {
            HeaderCell(
                text = headers[columnIndex],
                onClick = {},
                sortHeaderAction = SortHeaderAction.None
            )
        } else {
            // Row 0 holds the headers, so data rows are shifted by one
            val content = getFoulTypeValues(foulsTypeStats[rowIndex - 1], columnIndex)

            // The blur check takes the zero-based data index, so grid row 1 counts as row 0.
            GenericCell(
                content = content,
                applyBlurEffect = isRowTextBlurred(arePremiumStats, rowIndex - 1)
            )
        }
    }
}
