/*
 * Draws one cell of the turnovers-by-type table, with row 0 as a header whose title comes from
 * headers by column index.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.bravilin.core.presentation.helpers.TurnoversTypeStats
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.isRowTextBlurred

internal class TurnoversTypeCell(
    private val headers: List<String>,
    private val turnoversTypeStats: List<TurnoversTypeStats>,
    private val arePremiumStats: Boolean,
) {
    @Composable
    operator fun invoke(
        columnIndex: Int,
        rowIndex: Int,
    ) {
        if (rowIndex == 0) {
            // The header click is a remembered empty lambda, kept the same across recompositions
            // and paired with SortHeaderAction.None.
            HeaderCell(
                text = headers[columnIndex],
                onClick = remember { {} },
                sortHeaderAction = SortHeaderAction.None
            )
        } else {
            // Data rows are shifted by one for the header: row 3 reads turnoversTypeStats[2], and
            // that same index decides blurring through isRowTextBlurred.
            GenericCell(
                content = getTurnoverTypeValues(
                    turnoversTypeStats[rowIndex.dec()],
                    columnIndex
                ),
                applyBlurEffect = isRowTextBlurred(arePremiumStats, rowIndex.dec())
            )
        }
    }
}
