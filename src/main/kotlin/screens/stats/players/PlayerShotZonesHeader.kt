/*
 * Renders a multi-line header cell for a shot-zone column, using the header list entry at that
 * index.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import screens.games.pages.boxscore.HeaderCell

internal class PlayerShotZonesHeader(
    private val headers: List<String>,
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        HeaderCell(
            text = headers[columnIndex],
            hasSeveralLines = true
        )
    }
}
