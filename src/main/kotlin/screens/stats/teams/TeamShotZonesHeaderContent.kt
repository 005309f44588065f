/*
 * Renders a main-text header cell for a shot zones table column, labelled from headers at that
 * column's index.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import screens.games.pages.boxscore.HeaderCell

internal class TeamShotZonesHeaderContent(private val headers: List<String>) :
    @Composable (Int) -> Unit {
    @Composable
    override fun invoke(columnsIndex: Int) {
        HeaderCell(text = headers[columnsIndex], isMainText = true)
    }
}
