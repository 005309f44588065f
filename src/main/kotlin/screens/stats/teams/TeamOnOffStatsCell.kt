/*
 * Draws one cell of the team on/off stats grid from a flat item index. The index is split into a
 * player row, a column and a sub-row using the column count and the opponent toggle. getColumnInfo
 * turns these into cell content, and opponent sub-rows are tinted.
 */
package screens.stats.teams

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.domain.processors.PlayerOnOffStats
import components.fundamentals.BsaColor
import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.games.pages.boxscore.isRowTextBlurred

internal class TeamOnOffStatsCell(
    private val columns: Int,
    private val arePremiumStats: Boolean,
    private val isOpponentStatsSelected: MutableState<Boolean>,
    private val sortedOnOffStats: MutableState<List<PlayerOnOffStats>>,
    private val isOnOffAdvancedSelected: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(itemsIndex: Int) {
        // Each player spans 4 table rows when opponent stats are shown, otherwise 2
        val rowIndex = if (isOpponentStatsSelected.value) {
            // With 5 columns, opponent rows on and itemsIndex 37: 37 / 5 = 7, player row 7 / 4 =
            // 1, column 37 % 5 = 2, rowRem 7 % 4 = 3.
            itemsIndex / columns / 4
        } else {
            itemsIndex / columns / 2
        }
        val columnIndex = itemsIndex % columns
        val rowRem = if (isOpponentStatsSelected.value) {
            itemsIndex / columns % 4
        } else {
            itemsIndex / columns % 2
        }
        // Sub-rows 2 and 3 exist only in the four-row layout, so tinting never happens with
        // opponent stats off.
        val isOpponentRow = rowRem == 2 || rowRem == 3

        // sortedOnOffStats must hold more than rowIndex entries, or the lookup throws.
        PlayerCompositionStatsCells(
            columnInfo = getColumnInfo(
                playerOnOffStats = sortedOnOffStats.value[rowIndex],
                columnIndex = columnIndex,
                rowRemainder = rowRem,
                isAdvancedSelected = isOnOffAdvancedSelected.value,
                isOpponentStatsSelected = isOpponentStatsSelected.value
            ),
            modifier = Modifier.background(
                if (isOpponentRow) {
                    BsaColor.primarySuperLight
                } else {
                    Color.White
                }
            ),
            isTextBlurred = isRowTextBlurred(arePremiumStats, rowIndex)
        )
    }
}
