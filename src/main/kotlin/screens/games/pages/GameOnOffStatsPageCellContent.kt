/*
 * Renders one body cell of the on/off stats table from a flat item index. The index is split into
 * a player, a sub-row and a column, and the cell text comes from getColumnInfo for that player's
 * PlayerOnOffStats. The MutableState fields are read on every call, so changing either toggle or
 * the sorted list regroups the cells on the next composition.
 */
package screens.games.pages

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.PlayerOnOffStats
import components.fundamentals.BsaColor
import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.games.pages.boxscore.isRowTextBlurred

internal class GameOnOffStatsPageCellContent(
    private val columns: Int,
    private val gameTimeMs: Long,
    private val gameViewEntity: GameChartCoreViewEntity,
    private val arePremiumStats: Boolean,
    private val isOpponentStatsSelected: MutableState<Boolean>,
    private val sortedGameOnOffStats: MutableState<List<PlayerOnOffStats>>,
    private val isOnOffAdvancedSelected: MutableState<Boolean>,
) : @Composable (Int) -> Unit {
    @Composable
    override fun invoke(itemsIndex: Int) {
        // Each player spans 2 table rows, or 4 when opponent stats are shown
        val rowIndex =
            if (isOpponentStatsSelected.value) itemsIndex/columns/4 else itemsIndex/columns/2
        // The column is the index modulo columns. For example, with columns = 5 and itemsIndex =
        // 37, this gives column 2 and table row 7. With opponent stats shown, that is player 1,
        // sub-row 3 (an opponent row); without them, it is player 3, sub-row 1.
        val columnIndex = itemsIndex%columns
        var rowRem =
            if (isOpponentStatsSelected.value) itemsIndex/columns%4 else itemsIndex/columns%2

        // Sub-rows 2 and 3 only occur in the four-row layout, so opponent shading never appears
        // while opponent stats are off.
        val isOpponentRow = rowRem == 2 || rowRem == 3
        // Blur is decided from the player index rather than the table row, so every sub-row of one
        // player gets the same blur decision.
        PlayerCompositionStatsCells(
            columnInfo = getColumnInfo(
                sortedGameOnOffStats.value[rowIndex],
                columnIndex = columnIndex,
                rowRemainder = rowRem,
                isOnOffAdvancedSelected = isOnOffAdvancedSelected.value,
                gameTimeMs = gameTimeMs,
                isOpponentStatsSelected = isOpponentStatsSelected.value,
                game = gameViewEntity
            ),
            isTextBlurred = isRowTextBlurred(
                arePremiumStats,
                rowIndex
            ),
            modifier = Modifier.background(
                if (isOpponentRow) BsaColor.primarySuperLight else Color.White,
            ),
        )
    }
}
