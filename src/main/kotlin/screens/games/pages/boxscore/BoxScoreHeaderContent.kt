/*
 * Renders one clickable header cell of the box score table and re-sorts the shared player rows
 * when it is tapped. The sort column and direction live in MutableState that the body cells also
 * read, so a single click changes both the header arrows and the order of the rendered rows.
 * Tapping the active column flips the direction, and tapping any other column makes it active in
 * ascending order.
 */
package screens.games.pages.boxscore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo

internal class BoxScoreHeaderContent(
    private val boxScoreHeaders: List<String>,
    private val boxScoreColumnIndexes: List<Int>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedGameBoxScoreStats: MutableState<List<PlayerBoxScoreRowInfo>>
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        // columnIndex is the visible column position, which boxScoreColumnIndexes maps to the
        // underlying stat column before the header text is looked up.
        val header = boxScoreHeaders.headerAt(boxScoreColumnIndexes[columnIndex])

        HeaderCell(
            text = header,
            onClick = {

                if (columnIndex == headerFilterColumnIndex.value) {
                    // Tapping the column that is already sorted only reverses the direction.
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    // Switching to a new column always starts ascending, whatever direction the
                    // previous column used.
                    headerFilterColumnIndex.value = columnIndex
                    isHeaderFilterAscending.value = true
                }
                sortedGameBoxScoreStats.value = toggleSortBy(
                    sortedGameBoxScoreStats.value,
                    { item ->
                        when (columnIndex) {
                            // The first two visible columns sort by the row's own number and name
                            // fields instead of the text from getColumnInfo.
                            0 -> item.number
                            1 -> item.name
                            else -> item.getColumnInfo(boxScoreColumnIndexes[columnIndex])
                        }
                    },
                    isHeaderFilterAscending.value
                )

            },

            sortHeaderAction = if (columnIndex == headerFilterColumnIndex.value) {
                // The arrow is shown only on the active sort column, and every other header gets
                // SortHeaderAction.None.
                if (isHeaderFilterAscending.value) {
                    SortHeaderAction.Ascending
                } else {
                    SortHeaderAction.Descending
                }
            } else {
                SortHeaderAction.None
            }
        )
    }
}
