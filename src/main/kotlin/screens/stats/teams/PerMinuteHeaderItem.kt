/*
 * Renders one sortable header of the per-minute table and, on click, replaces the sorted player
 * list state with a newly sorted list. The header's position is stored as the active sort column,
 * while the label and the stat it sorts on come from columnIndexes at that position. Writing these
 * MutableState fields recomposes whatever reads them.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.headerAt
import screens.games.pages.boxscore.toggleSortBy

internal class PerMinuteHeaderItem(
    private val tableHeaders: List<String>,
    private val columnIndexes: List<Int>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedTeamStatsPerMinute: MutableState<List<PlayerStatsPerMinute>>,
    private val multiplierSelectedIndex: MutableState<Int>,
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        val header = tableHeaders.headerAt(columnIndexes[columnIndex])
        // The lambda is remembered per position and index mapping, and it reads the states only
        // when clicked, so it sees current values without being rebuilt.
        val onClick = remember(columnIndex, columnIndexes) {
            {
                // Clicking the active column flips the order; another column starts ascending.
                if (columnIndex == headerFilterColumnIndex.value) {
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    headerFilterColumnIndex.value = columnIndex
                    isHeaderFilterAscending.value = true
                }
                // The multiplier is read at click time, so changing it later does not re-sort the
                // list until a header is clicked again.
                sortedTeamStatsPerMinute.value = toggleSortBy(
                    currentList = sortedTeamStatsPerMinute.value,
                    selector = {
                        when (columnIndex) {
                            0 -> it.playerNumber
                            1 -> it.playerName
                            else -> getColumnInfo(
                                playerPerMinute = it,
                                columnIndex = columnIndexes[columnIndex],
                                minuteMultiplier = getCurrentMinuteMultiplier(multiplierSelectedIndex.value)
                            )
                        }
                    },
                    isAscending = isHeaderFilterAscending.value,
                )
            }
        }
        // Only the header whose position matches the stored column shows an arrow. For example,
        // clicking a new header twice sets ascending and then flips it, so the header shows
        // Descending.
        val sortAction = if (columnIndex == headerFilterColumnIndex.value)
            if (isHeaderFilterAscending.value) SortHeaderAction.Ascending
            else SortHeaderAction.Descending
        else SortHeaderAction.None
        HeaderCell(text = header, onClick = onClick, sortHeaderAction = sortAction)
    }
}
