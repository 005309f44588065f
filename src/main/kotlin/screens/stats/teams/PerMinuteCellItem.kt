/*
 * Renders one cell of a row-major grid of per-minute player stats. The flat item index is split
 * into a row, which picks a player from the sorted list state, and a position that columnIndexes
 * maps to a stat column id. Reading both states during composition makes each cell redraw after a
 * re-sort or a multiplier change.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.isRowTextBlurred

internal class PerMinuteCellItem(
    private val columns: Int,
    private val columnIndexes: List<Int>,
    private val arePremiumStats: Boolean,
    private val sortedTeamStatsPerMinute: MutableState<List<PlayerStatsPerMinute>>,
    private val multiplierSelectedIndex: MutableState<Int>,
) {
    @Composable
    operator fun invoke(itemsIndex: Int) {
        val rowIndex = itemsIndex / columns
        // With columns = 5, item 12 gives row 2 and position 2, so the cell shows whichever stat
        // id columnIndexes[2] holds.
        val columnIndex = columnIndexes[itemsIndex % columns]
        val playerPerMinute = sortedTeamStatsPerMinute.value[rowIndex]
        val filterMultiplier = getCurrentMinuteMultiplier(multiplierSelectedIndex.value)
        when (columnIndex) {
            0 -> GenericCell(playerPerMinute.playerNumber)
            1 -> GenericCell(playerPerMinute.playerName)
            else -> GenericCell(
                content = getColumnInfo(
                    playerPerMinute = playerPerMinute,
                    columnIndex = columnIndex,
                    minuteMultiplier = filterMultiplier
                ),
                applyBlurEffect = isRowTextBlurred(arePremiumStats, rowIndex)
            )
        }
    }
}
