/*
 * Renders a clickable header cell for a per-minute player stats table. A click updates the shared
 * sort column and direction states, then replaces sortedTeamStatsPerMinute with the result of
 * toggleSortBy for that column. The sort indicator reads the same states, so only the active
 * column shows a direction.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

private class TeamStatsPerMinuteHeaderContent(
    private val tableHeaders: List<String>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedTeamStatsPerMinute: MutableState<List<PlayerStatsPerMinute>>,
    private val multiplierSelectedIndex: MutableState<Int>
) : @Composable (Int) -> Unit {
    @Composable
    override fun invoke(columnIndex: Int) {
        HeaderCell(
            text = tableHeaders[columnIndex],
            onClick = {
                if (columnIndex == headerFilterColumnIndex.value) {
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    headerFilterColumnIndex.value = columnIndex
                    isHeaderFilterAscending.value = true
                }
                sortedTeamStatsPerMinute.value = toggleSortBy(
                    currentList = sortedTeamStatsPerMinute.value,
                    selector = {
                        when (columnIndex) {
                            // Columns 0 and 1 use the player number and name. Every other column
                            // uses its per-minute value, scaled by the multiplier chosen at click
                            // time.
                            0 -> it.playerNumber
                            1 -> it.playerName
                            else -> it.getColumnInfo(
                                columnIndex = columnIndex,
                                minuteMultiplier = getCurrentMinuteMultiplier(multiplierSelectedIndex.value)
                            )
                        }
                    },
                    isAscending = isHeaderFilterAscending.value
                )
            },
            sortHeaderAction = if (columnIndex == headerFilterColumnIndex.value) {
                if (isHeaderFilterAscending.value) SortHeaderAction.Ascending else SortHeaderAction.Descending
            } else SortHeaderAction.None
        )
    }
}
