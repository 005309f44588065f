/*
 * Renders one cell of a player table whose columns are number, name and the chosen stat, from a
 * flat row-major index. Only the stat column can be blurred, per row, by the premium flag.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable

import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.TeamSortedStats

import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.isRowTextBlurred

internal class TeamSortedStatsCell (
    private val columns: Int,
    private val statsToShow: TeamSortedStats,
    private val actionToFilter: PlayerStatAction,
    private val arePremiumStats: Boolean
){
    @Composable
    operator fun invoke(itemsIndex: Int){
        // With columns = 3, index 5 gives row 1, column 2: the stat cell of the second player.
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns
        val playerInfo = statsToShow.playerStats[rowIndex]

        // Column indexes of 3 or more match no branch and emit nothing.
        when (columnIndex) {
            0 -> GenericCell(playerInfo.playerNumber)
            1 -> GenericCell(playerInfo.playerName)
            2 -> {
                // The stat shown is picked from the player's averages by actionToFilter.
                val playerStat = getSortedStat(playerInfo.playerBoxScoreAvgStats, actionToFilter)
                GenericCell(
                    content = playerStat,
                    applyBlurEffect = isRowTextBlurred(
                        arePremiumStats = arePremiumStats,
                        rowIndex = rowIndex
                    )
                )
            }
        }
    }
}
