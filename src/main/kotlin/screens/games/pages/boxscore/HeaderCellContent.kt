/*
 * Renders one sortable header cell of the lineup box-score table as a composable lambda that takes
 * a column index. A click updates the shared sort state, which is the selected column and its
 * direction. It then replaces sortedGameLineupsStats with toggleSortBy's result, keyed by each
 * lineup's text in that column. The same state picks the cell's sort arrow, so all headers built
 * over these states agree.
 */
package screens.games.pages.boxscore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.entities.TeamTotals
import kotlin.Pair
import utils.getColumnInfo

/**
 * The MutableState fields are shared with the table, so writes here recompose every cell that
 * reads them.
 */
internal class HeaderCellContent(
    val selectedHeaders: List<String>,
    val headerFilterColumnIndex: MutableState<Int>,
    val isHeaderFilterAscending: MutableState<Boolean>,
    val sortedGameLineupsStats: MutableState<List<Pair<String, TeamTotals>>>,
    val rowRem: MutableState<Int>,
    val isLineupAdvStatsSelected: MutableState<Boolean>,
    val isOpponentStatsSelected: MutableState<Boolean>
) : @Composable (Int, Composer, Int) -> Unit {


    @Composable
    override fun invoke(columnIndex: Int, composer: Composer, changed: Int) {
        HeaderCell(
            text = selectedHeaders[columnIndex],
            onClick = {
                if (columnIndex == headerFilterColumnIndex.value) {
                    // Clicking the column that is already selected only flips the direction.
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    // A newly chosen column always starts ascending: clicking column 3 while
                    // column 1 is selected sets index 3 and ascending true.
                    headerFilterColumnIndex.value = columnIndex
                    isHeaderFilterAscending.value = true
                }

                sortedGameLineupsStats.value = toggleSortBy(
                    sortedGameLineupsStats.value,
                    { gameLineupStats -> columnInfoFor(columnIndex, rowRem, isLineupAdvStatsSelected, isOpponentStatsSelected, gameLineupStats) },
                    isHeaderFilterAscending.value
                )
            },
            sortHeaderAction = if (columnIndex == headerFilterColumnIndex.value) {
                // The selected column's arrow follows the direction flag just set by the last
                // click.
                if (isHeaderFilterAscending.value) SortHeaderAction.Ascending else SortHeaderAction.Descending
            } else {
                // Every other column shows no arrow.
                SortHeaderAction.None
            }
        )
    }


    // Column 0 sorts by the lineup name, the others by the shown stat value.
    private fun columnInfoFor(
        columnIndex: Int,
        rowRem: MutableState<Int>,
        isLineupAdvStatsSelected: MutableState<Boolean>,
        isOpponentStatsSelected: MutableState<Boolean>,
        gameLineupStats: Pair<String, TeamTotals>
    ): String = if (columnIndex == 0) gameLineupStats.first else getColumnInfo(
        gameLineupStats,
        columnIndex,
        rowRem.value,
        isLineupAdvStatsSelected.value,
        isOpponentStatsSelected.value,
        true
    )
}
