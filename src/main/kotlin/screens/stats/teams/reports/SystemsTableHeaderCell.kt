/*
 * Renders one clickable column title of a systems stats table and re-sorts the shared systems list
 * when it is clicked. The active column index, the direction flag and the sorted list are
 * MutableState holders passed in from outside, so each write here recomposes the header and any
 * rows reading them.
 */
package screens.stats.teams.reports

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.entities.SystemStats
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

/**
 * As a composable function of a column index, one instance can draw every header cell; the index
 * must lie within systemsTableHeaders.
 */
internal class SystemsTableHeaderCell(
    private val systemsTableHeaders: List<String>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedTeamSystemStats: MutableState<List<SystemStats>>
): @Composable (Int) -> Unit {
    @Composable
    override fun invoke(
        columnsIndex: Int
    ) {
        // The click handler updates the column and direction before sorting, so toggleSortBy
        // always reads the direction just chosen.
        HeaderCell(
            text = systemsTableHeaders[columnsIndex],
            onClick = {
                if (columnsIndex == headerFilterColumnIndex.value) {
                    // Clicking the active column again flips its direction, so ascending becomes
                    // descending.
                    isHeaderFilterAscending.value = isHeaderFilterAscending.value.not()
                } else {
                    // Selecting a different column always restarts ascending, so a new sort never
                    // inherits the previous column's direction.
                    headerFilterColumnIndex.value = columnsIndex
                    isHeaderFilterAscending.value = true
                }

                sortedTeamSystemStats.value = toggleSortBy(
                    currentList = sortedTeamSystemStats.value,
                    isAscending = isHeaderFilterAscending.value,
                    selector = {
                        if (columnsIndex == 0) {
                            // Column 0 sorts by system name; every other column sorts by the value
                            // shown in that column.
                            it.systemName
                        } else {
                            // Sorting uses the same getSystemsValues lookup that the row cells
                            // display.
                            getSystemsValues(
                                systemStats = it,
                                index = columnsIndex
                            )
                        }
                    }
                )
            },

            sortHeaderAction = if (columnsIndex == headerFilterColumnIndex.value) {
                // Only the active sort column shows a direction arrow.
                if (isHeaderFilterAscending.value)
                    SortHeaderAction.Ascending
                else
                    SortHeaderAction.Descending

            } else {
                SortHeaderAction.None
            }
        )
    }
}
