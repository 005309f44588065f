/*
 * Returns a composable that draws one season-highs grid cell: the flat item index is split into a
 * row and a column, and the value comes from getColumnInfo with isHighRow set.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import screens.games.pages.boxscore.GenericCell
import utils.formatMsToMinutes
import utils.getColumnInfo

@Composable
internal fun SeasonHighsCell(
    columns: Int,
    playerSeasonHighStats: List<SeasonHighRowInfo>
): @Composable (itemsIndex: Int) -> Unit {
    return { itemsIndex ->
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns

        // The minutes cell holds milliseconds and is shown formatted as minutes
        if (rowIndex == 1) {
            // Only row 1, column 1 is converted to a Long and formatted; every other column in
            // this row shows getColumnInfo's value unchanged.
            when (columnIndex) {
                1 -> {
                    GenericCell(
                        content = getColumnInfo(
                            row = playerSeasonHighStats[rowIndex],
                            isHighRow = true,
                            columnIndex = columnIndex
                        ).toLong().formatMsToMinutes()
                    )
                }
                else -> {
                    GenericCell(
                        content = getColumnInfo(
                            row = playerSeasonHighStats[rowIndex],
                            isHighRow = true,
                            columnIndex = columnIndex
                        )
                    )
                }
            }
        } else {
            // Rows other than 1 render the raw value for every column.
            GenericCell(
                content = getColumnInfo(
                    row = playerSeasonHighStats[rowIndex],
                    isHighRow = true,
                    columnIndex = columnIndex
                )
            )
        }
    }
}
