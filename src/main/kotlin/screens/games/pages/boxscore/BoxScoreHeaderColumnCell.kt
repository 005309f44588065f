/*
 * Renders one clickable header cell of a box score table and re-sorts the player rows when it is
 * tapped. The active sort column, its direction and the sorted list are held in mutable states
 * that are shared by every column invoked from the same instance, so one tap changes what the
 * other cells show. Each call reads the header text, builds a click handler and passes the cell's
 * sort indicator to HeaderCell.
 */
package screens.games.pages.boxscore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo

private class BoxScoreHeaderColumnCell(
    private val boxScoreHeaders: List<String>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedGameBoxScoreStats: MutableState<List<PlayerBoxScoreRowInfo>>
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        // columnIndex must be a valid index into boxScoreHeaders, or this lookup throws.
        val header = boxScoreHeaders[columnIndex]
        // The handler is remembered only per column index, and it reads the state values at click
        // time, so it stays current without being rebuilt.
        val onClick = remember(columnIndex) {
            {
                // Tapping the active column flips the direction; tapping another column makes it
                // active and starts ascending.
                if (columnIndex == headerFilterColumnIndex.value) {
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    headerFilterColumnIndex.value = columnIndex
                    isHeaderFilterAscending.value = true
                }
                // Sorts the current list with the direction just set above.
                sortedGameBoxScoreStats.value = toggleSortBy(
                    sortedGameBoxScoreStats.value, {
                        // Columns 0 and 1 sort by the player's number and name instead of the
                        // displayed cell value.
                        when (columnIndex) {
                            0 -> it.number
                            1 -> it.name
                            else -> it.getColumnInfo(columnIndex)
                        }
                    }, isHeaderFilterAscending.value
                )
            }
        }
        // Only the active column shows a direction. For example, tapping column 3 twice makes it
        // active and then flips it to descending, so column 3 shows Descending and every other
        // column shows None.
        HeaderCell(
            header, onClick = onClick, sortHeaderAction = if (columnIndex == headerFilterColumnIndex.value) {
                when {
                    isHeaderFilterAscending.value -> {
                        SortHeaderAction.Ascending
                    }
                    else -> {
                        SortHeaderAction.Descending
                    }
                }
            } else {
                SortHeaderAction.None
            }
        )
    }
}
