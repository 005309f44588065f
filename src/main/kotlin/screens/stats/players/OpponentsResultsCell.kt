/*
 * Returns a composable that draws one cell of a flat grid, mapping the item index to a summary row
 * and a column.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import screens.games.pages.boxscore.GenericCell

@Composable
internal fun OpponentsResultsCell(
    columns: Int,
    playerStatsSummary: List<PlayerStatsSummaryRowInfo>
): @Composable (itemsIndex: Int) -> Unit {
    return { itemsIndex ->
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns

        GenericCell(content = getColumnInfo(playerStatsSummary[rowIndex], columnIndex))
    }
}
