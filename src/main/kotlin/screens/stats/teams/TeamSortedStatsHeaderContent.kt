/*
 * Renders a plain header cell for a sorted stats table column, labelled from tableHeaders at that
 * index.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import screens.games.pages.boxscore.HeaderCell

internal class TeamSortedStatsHeaderContent(
    private val tableHeaders: List<String>
) : @Composable (Int) -> Unit {
    @Composable
    override fun invoke(columnIndex: Int) {
        HeaderCell(text = tableHeaders[columnIndex])
    }
}
