/*
 * Draws one clickable header cell of the lineups table and reorders the lineup list when it is
 * clicked. The sort column and direction live in MutableState: clicking the active column flips
 * the direction, and clicking another column selects it as ascending. The list is then replaced
 * with toggleSortBy's result, keyed on that column. The header arrow is derived from the same
 * state, so it follows the new sort order.
 */
package screens.stats.teams.lineups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.entities.TeamTotals
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy
import utils.getColumnInfo

class TeamLineupsHeaderContent(
    private val selectedHeaders: List<String>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedLineupsStats: MutableState<List<Pair<String, TeamTotals>>>,
    private val rowRem: MutableState<Int>,
    private val isLineupAdvStatsSelected: MutableState<Boolean>,
    private val isOpponentStatsSelected: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        // The direction is updated before toggleSortBy reads isHeaderFilterAscending, so the sort
        // always uses the direction that was just chosen.
        HeaderCell(
            text = selectedHeaders[columnIndex],
            onClick = {
                if (columnIndex == headerFilterColumnIndex.value) {
                    // Clicking the column that is already active only reverses the direction.
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    // Switching to a different column always restarts at ascending, whatever the
                    // previous direction was.
                    headerFilterColumnIndex.value = columnIndex
                    isHeaderFilterAscending.value = true
                }
                sortedLineupsStats.value =
                    toggleSortBy(
                        sortedLineupsStats.value,
                        { pair ->
                            if (columnIndex == 0) {
                                // Column 0 is keyed on the pair's String rather than on a stat
                                // value.
                                pair.first
                            } else {
                                // Every entry is keyed with the same rowRem state, so all lineups
                                // are compared on the same own-or-opponent side.
                                getColumnInfo(
                                    pair,
                                    columnIndex,
                                    rowRem.value,
                                    isLineupAdvStatsSelected.value,
                                    isOpponentStatsSelected.value,
                                    false
                                )
                            }
                        },
                        isHeaderFilterAscending.value
                    )
            },
            sortHeaderAction = when {
                // Only the active sort column shows a direction; all other headers show None.
                columnIndex == headerFilterColumnIndex.value ->
                    if (isHeaderFilterAscending.value) SortHeaderAction.Ascending else SortHeaderAction.Descending
                else -> SortHeaderAction.None
            }
        )
    }
}
