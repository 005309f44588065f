/*
 * Renders one header cell of the on/off stats table and sorts the shared player list when the cell
 * is clicked. A click updates the shared sort column and direction states. It then replaces
 * sortedGameOnOffStats with a list reordered by the text each player shows in that column, and the
 * cell content reads that list by index. The sort indicator shown in the header comes from the
 * same column and direction states.
 */
package screens.games.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.PlayerOnOffStats
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

internal class GameOnOffStatsPageHeaderContent(
    private val selectedHeaders: List<String>,
    private val gameTimeMs: Long,
    private val gameViewEntity: GameChartCoreViewEntity,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedGameOnOffStats: MutableState<List<PlayerOnOffStats>>,
    private val rowRem: MutableState<Int>,
    private val isOnOffAdvancedSelected: MutableState<Boolean>,
    private val isOpponentStatsSelected: MutableState<Boolean>,
) : @Composable (Int) -> Unit {
    @Composable
    override fun invoke(columnIndex: Int) {
        val columnHeader =  selectedHeaders[columnIndex]

        // The lambda is keyed only on the column and game values. The sort and toggle states are
        // read through their MutableState holders when the click runs, so the cached lambda still
        // sees their current values.
        val onHeaderClick = remember(columnIndex, gameTimeMs, gameViewEntity) {
            {
                // Clicking the column that is already sorted flips the direction, while clicking
                // another column makes it the sort column and starts ascending.
                if (columnIndex == headerFilterColumnIndex.value) {
                    isHeaderFilterAscending.value =
                        !isHeaderFilterAscending.value
                } else {
                    headerFilterColumnIndex.value = columnIndex
                    isHeaderFilterAscending.value = true
                }

                // The selector reads rowRem and the toggle states at sort time, so the sort key
                // follows whichever sub-row and view are selected when the header is clicked.
                sortedGameOnOffStats.value =
                    toggleSortBy(
                        currentList = sortedGameOnOffStats.value,
                        selector = { player ->
                            sortCellText(
                                columnIndex,
                                gameTimeMs,
                                gameViewEntity,
                                rowRem,
                                isOnOffAdvancedSelected,
                                isOpponentStatsSelected,
                                player
                            )
                        },
                        isAscending = isHeaderFilterAscending.value,
                    )
            }
        }

        val sortHeaderAction = if (columnIndex == headerFilterColumnIndex.value) {
            if (isHeaderFilterAscending.value) SortHeaderAction.Ascending else SortHeaderAction.Descending
        } else SortHeaderAction.None

        HeaderCell(
            text = columnHeader,
            onClick = onHeaderClick,
            sortHeaderAction = sortHeaderAction,
        )
    }

    private fun sortCellText(
        columnIndex: Int,
        gameTimeMs: Long,
        game: GameChartCoreViewEntity,
        rowRemainder: MutableState<Int>,
        isOnOffAdvancedSelected: MutableState<Boolean>,
        isOpponentStatsSelected: MutableState<Boolean>,
        playerStats: PlayerOnOffStats,
    ): String {
        // Column 0 sorts by player name, and every other column sorts by the same text that
        // getColumnInfo produces for the table cells.
        return if (columnIndex == 0) playerStats.player.playerName
        else getColumnInfo(
            playerOnOffStats = playerStats,
            columnIndex = columnIndex,
            rowRemainder = rowRemainder.value,
            isOnOffAdvancedSelected = isOnOffAdvancedSelected.value,
            game = game,
            isOpponentStatsSelected = isOpponentStatsSelected.value,
            gameTimeMs = gameTimeMs
        )
    }
}
