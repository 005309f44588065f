/*
 * Renders one body cell of the lineup stats grid from a flat item index. The index is split into a
 * lineup row, a column and a row parity (own or opponent line). Those pick the text from
 * sortedGameLineupsStats via getColumnInfo and set the cell's background tint.
 */
package screens.games.pages.boxscore

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.domain.entities.TeamTotals
import components.fundamentals.BsaColor
import kotlin.Pair
import utils.getColumnInfo

internal class PlayerStatsCellContent(
    val columns: Int,
    val arePremiumStats: Boolean,
    val isOpponentStatsSelected: MutableState<Boolean>,
    val sortedGameLineupsStats: MutableState<List<Pair<String, TeamTotals>>>,
    val isLineupAdvStatsSelected: MutableState<Boolean>
) : @Composable (Int, Composer, Int) -> Unit {


    @Composable
    override fun invoke(itemsIndex: Int, composer: Composer, changed: Int) {
        // With opponent stats shown, every lineup spans two table rows (own + opponent).
        val rowIndex: Int = if (isOpponentStatsSelected.value) {
            (itemsIndex / columns) / 2
        } else {
            (itemsIndex / columns) / 1
        }
        val columnIndex = itemsIndex % columns
        // rowRem is 1 only on an opponent line; with opponent stats off, % 1 keeps it at 0, so no
        // row is tinted.
        val rowRem: Int =if (isOpponentStatsSelected.value) {
            (itemsIndex / columns) % 2
        } else {
            (itemsIndex / columns) % 1
        }

        // Blurring takes rowIndex, not the grid line, so both lines of one lineup are blurred
        // alike.
        PlayerCompositionStatsCells(
            columnInfo =  getColumnInfo(
                sortedGameLineupsStats.value[rowIndex],
                columnIndex,
                rowRem,
                isLineupAdvStatsSelected.value,
                isOpponentStatsSelected.value,
                true
            ),
            isTextBlurred = isRowTextBlurred(arePremiumStats, rowIndex),
            cellWeight = 4,
            modifier = Modifier.background(if (rowRem == 1) BsaColor.primarySuperLight else Color.White)
        )
    }
}
