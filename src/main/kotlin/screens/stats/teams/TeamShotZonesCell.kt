/*
 * Renders one cell of a shot-zone stats grid whose cells come from a flat, row-major item index.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable

import com.bravilin.core.presentation.helpers.FieldGoalsStats

import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.isRowTextBlurred

internal class TeamShotZonesCell (
    private val columns: Int,
    private val shotsTypeStats: List<FieldGoalsStats>,
    private val arePremiumStats: Boolean
){
    @Composable
    operator fun invoke(itemsIndex: Int){
        // With columns = 3, index 7 gives row 2, column 1; rowIndex picks the stats entry and must
        // stay below shotsTypeStats.size.
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns
        // Blur is decided per row, so every cell in a row shares it.
        GenericCell(
            content = getShotsTypeValues(shotsTypeStats[rowIndex], columnIndex),
            applyBlurEffect = isRowTextBlurred(arePremiumStats = arePremiumStats, rowIndex = rowIndex)
        )
    }
}
