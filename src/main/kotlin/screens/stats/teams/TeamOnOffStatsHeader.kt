/*
 * Draws one header cell of the team on/off stats table and re-sorts the shared on/off list on
 * click, keeping the sort column and direction in shared MutableState. Unlike the box score
 * header, the sort key for stat columns also depends on the row variant, the advanced toggle and
 * the opponent toggle. All three are read from MutableState when the click happens, so the same
 * column can sort by different values depending on which view is showing.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.processors.PlayerOnOffStats
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

/**
 * rowRem is a single shared value rather than the per-item remainder that the cells compute, so
 * every player is keyed by the same row variant during a sort.
 */
internal class TeamOnOffStatsHeader(
    private val selectedHeaders: List<String>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedOnOffStats: MutableState<List<PlayerOnOffStats>>,
    private val rowRem: MutableState<Int>,
    private val isOnOffAdvancedSelected: MutableState<Boolean>,
    private val isOpponentStatsSelected: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        HeaderCell(
            text = selectedHeaders[columnIndex],
            onClick = {
                if (columnIndex == headerFilterColumnIndex.value) {
                    // Clicking the column already sorted flips the direction; picking a new column
                    // always starts ascending.
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    headerFilterColumnIndex.value = columnIndex
                    // The column and direction are both set before toggleSortBy below reads
                    // isHeaderFilterAscending, so the list is sorted in the new direction.
                    isHeaderFilterAscending.value = true
                }

                sortedOnOffStats.value = toggleSortBy(
                    currentList = sortedOnOffStats.value,
                    selector = { playerOnOffStats ->
                        when (columnIndex) {
                            // Only column 1 has a dedicated key, so column 0 sorts through
                            // getColumnInfo like the stat columns.
                            1 -> playerOnOffStats.player.playerName
                            else -> getColumnInfo(
                                playerOnOffStats = playerOnOffStats,
                                columnIndex = columnIndex,
                                rowRemainder = rowRem.value,
                                isAdvancedSelected = isOnOffAdvancedSelected.value,
                                isOpponentStatsSelected = isOpponentStatsSelected.value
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
