/*
 * Returns a composable that draws one shot-zone grid cell from a flat item index.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.helpers.FieldGoalsStats
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.isRowTextBlurred
import screens.stats.teams.getShotsTypeValues

@Composable
internal fun ShotZonesCell(
    columns: Int,
    shotsTypeStats: List<FieldGoalsStats>,
    arePremiumStats: Boolean
): @Composable (itemsIndex: Int) -> Unit {
    return { itemsIndex ->
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns

        // Every cell, data included, is styled as a table header title, and the blur check uses
        // rowIndex directly because this grid has no header row.
        GenericCell(
            content = getShotsTypeValues(shotsTypeStats[rowIndex], columnIndex),
            applyBlurEffect = isRowTextBlurred(arePremiumStats, rowIndex),
            isTableHeaderTitle = true
        )
    }
}
