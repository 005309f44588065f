/*
 * Draws one header cell of the team box score table and re-sorts the shared player list when that
 * cell is clicked. The sort column, the direction and the sorted list live in MutableState objects
 * passed in from outside, so every header instance that shares them sees the same sort. The click
 * handler updates the column and direction before it calls toggleSortBy, so the new direction is
 * the one applied to the list.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

/**
 * isAvgFilterSelected is a plain Boolean, so it stays fixed for the life of an instance, unlike
 * the three MutableState fields, which are read fresh on each click.
 */
internal class TeamBoxScoreHeader(
    private val teamBoxScoreHeaders: List<String>,
    private val isAvgFilterSelected: Boolean,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedTeamBoxScoreStats: MutableState<List<PlayerBoxScoreCoreInfo>>
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        // columnIndex indexes teamBoxScoreHeaders directly, so it must be below the header count.
        HeaderCell(
            text = teamBoxScoreHeaders[columnIndex],
            onClick = {
                if (columnIndex == headerFilterColumnIndex.value) {
                    // Clicking the column already sorted flips the direction; picking a new column
                    // always starts ascending.
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    headerFilterColumnIndex.value = columnIndex
                    // Example: with column 5 sorted descending, a click on column 3 sets column 3
                    // and ascending true, and a second click on column 3 then sorts it descending.
                    isHeaderFilterAscending.value = true
                }

                sortedTeamBoxScoreStats.value = toggleSortBy(
                    currentList = sortedTeamBoxScoreStats.value,
                    selector = { playerAvg ->
                        when (columnIndex) {
                            // Columns 0 and 1 sort by number and name; every other column sorts by
                            // the getColumnInfo value for that column.
                            0 -> playerAvg.playerNumber
                            1 -> playerAvg.playerName
                            else -> getColumnInfo(
                                playerBoxScoreStats = playerAvg,
                                isAvgFilterSelected = isAvgFilterSelected,
                                columnIndex = columnIndex
                            )
                        }
                    },
                    isAscending = isHeaderFilterAscending.value
                )
            },
            sortHeaderAction = when {
                // Only the active sort column shows an arrow.
                columnIndex != headerFilterColumnIndex.value -> SortHeaderAction.None
                isHeaderFilterAscending.value -> SortHeaderAction.Ascending
                else -> SortHeaderAction.Descending
            }
        )
    }
}
