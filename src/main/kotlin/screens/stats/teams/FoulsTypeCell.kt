/*
 * Draws one cell of the fouls-by-type table: row 0 shows a header titled from headers by column,
 * and every later row shows the value getFoulTypeValues gives for the stat one row up.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.bravilin.core.presentation.helpers.FoulsTypeStats
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.isRowTextBlurred

internal class FoulsTypeCell(
    private val headers: List<String>,
    private val foulsTypeStats: List<FoulsTypeStats>,
    private val arePremiumStats: Boolean,
) {
    @Composable
    operator fun invoke(
        columnIndex: Int,
        rowIndex: Int,
    ) {
        if (rowIndex == 0) {
            HeaderCell(
                text = headers[columnIndex],
                onClick = remember { {} },
                sortHeaderAction = SortHeaderAction.None
            )
        } else {
            // rowIndex.dec() skips the header row, so row 1 reads foulsTypeStats[0] and the blur
            // check gets 0. The list therefore needs at least rowIndex entries.
            GenericCell(
                content = getFoulTypeValues(
                    foulsTypeStats[rowIndex.dec()],
                    columnIndex
                ),
                applyBlurEffect = isRowTextBlurred(arePremiumStats, rowIndex.dec())
            )
        }
    }
}
