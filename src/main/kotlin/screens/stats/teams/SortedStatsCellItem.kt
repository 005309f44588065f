/*
 * Renders one cell of a three-column grid of players ranked by a single averaged stat. The flat
 * index gives the row, which picks a player in statsToShow.playerStats, and the column. Column 2
 * shows the chosen action's value, taken from the player's averages by getSortedStat.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.TeamSortedStats
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.isRowTextBlurred

private class SortedStatsCellItem(
    private val columns: Int,
    private val statsToShow: TeamSortedStats,
    private val actionToFilter: PlayerStatAction,
    private val arePremiumStats: Boolean,
) {
    @Composable
    operator fun invoke(itemsIndex: Int) {
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns
        val player = statsToShow.playerStats[rowIndex]
        when (columnIndex) {
            0 -> GenericCell(player.playerNumber)
            1 -> GenericCell(player.playerName)
            // Any column position above 2 renders nothing.
            2 -> GenericCell(
                text = getSortedStat(player.playerAvgStats, actionToFilter),
                isTextAtEndOfRow = isRowTextBlurred(
                    arePremiumStats = arePremiumStats,
                    rowIndex = rowIndex
                )
            )
        }
    }
}
