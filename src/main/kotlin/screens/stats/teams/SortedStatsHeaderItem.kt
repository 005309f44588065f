/*
 * Renders a plain header cell with no sort action, labelled with tableHeaders at the given
 * position.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import screens.games.pages.boxscore.HeaderCell

private class SortedStatsHeaderItem(
    private val tableHeaders: List<String>,
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        HeaderCell(tableHeaders[columnIndex])
    }
}
