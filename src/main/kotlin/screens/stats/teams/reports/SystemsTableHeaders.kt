/*
 * Renders one sortable column header of the systems stats table and re-sorts the shared stats list
 * when that header is clicked. The active column index and the sort direction are MutableState
 * held by the caller. The sorted list is the same state that SystemsTableCells reads, so a click
 * reorders the body rows. Clicking the active column flips its direction, and clicking any other
 * column makes it active and ascending.
 */
package screens.stats.teams.reports

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.bravilin.core.domain.entities.SystemStats

import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

internal class SystemsTableHeaders(
    private val systemsTableHeaders: List<String>,    
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedTeamSystemStats: MutableState<List<SystemStats>>
) {
    
    @Composable
    operator fun invoke(columnsIndex: Int) {
        HeaderCell(
            text = systemsTableHeaders[columnsIndex],
            onClick = remember(columnsIndex) {
                {
                    // The lambda is remembered per column index and reads each state's value only
                    // when it runs, so it sees the current sort settings.
                    if (columnsIndex == headerFilterColumnIndex.value) {
                        isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                    } else {
                        headerFilterColumnIndex.value = columnsIndex
                        isHeaderFilterAscending.value = true
                    }

                    // Column 0 sorts by systemName and other columns by the value getSystemsValues
                    // gives for that column. The direction is read after the toggle above, so the
                    // first click on a new column sorts ascending.
                    sortedTeamSystemStats.value =
                        toggleSortBy(
                            currentList = sortedTeamSystemStats.value,
                            selector = {
                                if (columnsIndex == 0) it.systemName else
                                    getSystemsValues(
                                        systemStats = it,
                                        columnsIndex = columnsIndex,
                                    )
                            },
                            isAscending = isHeaderFilterAscending.value
                        )
                }
            },
            sortHeaderAction =
                if (columnsIndex == headerFilterColumnIndex.value) {
                if (isHeaderFilterAscending.value) SortHeaderAction.Ascending else
                    SortHeaderAction.Descending
            } else {
                // Columns other than the active sort column show no sort direction.
                SortHeaderAction.None
            }
        )
    }

}
