/*
 * Renders one body cell of a flattened composition stats grid. It turns the flat item index into a
 * row and a column, picks the row type from whether opponent stats are shown, and shades opponent
 * rows.
 */
package screens.stats.teams

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.domain.processors.CompositionOnOffStats
import components.fundamentals.BsaColor
import screens.games.pages.boxscore.PlayerCompositionStatsCells

internal class TeamPlayerCompositionStatsItemContent(
    private val columns: Int,
    private val compositionOnOffStats: CompositionOnOffStats,
    private val arePremiumStats: Boolean,
    private val isOpponentStatsSelected: MutableState<Boolean>,
    private val isAdvancedSelected: MutableState<Boolean>
) : @Composable (Int) -> Unit {
    @Composable
    override fun invoke(currentIndex: Int) {
        // Items run row by row, so with columns = 5, index 12 is row 2, column 2.
        val rowIndex = currentIndex / columns
        // Rows cycle through two types, or four when opponent rows are included. For example, row
        // 6 gives type 2 with opponents shown and type 0 without.
        val rowTypes = if (isOpponentStatsSelected.value) 4 else 2
        val rowType = rowIndex % rowTypes
        // Types 2 and 3 only arise in the four-type cycle, so rows are shaded only while opponent
        // stats are selected.
        val isOpponentRow = rowType == 2 || rowType == 3
        PlayerCompositionStatsCells(
            columnInfo = compositionOnOffStats.getColumnInfo(
                columnIndex = currentIndex % columns,
                rowType = rowType,
                advancedSelected = isAdvancedSelected.value,
                opponentSelected = isOpponentStatsSelected.value
            ),
            modifier = Modifier.background(
                color = if (isOpponentRow) BsaColor.primarySuperLight else Color.White
            ),
            isTextBlurred = isPlayerCompositionRowTextBlurred(
                arePremiumStats = arePremiumStats
            ),
            cellWeight = 4
        )
    }
}
