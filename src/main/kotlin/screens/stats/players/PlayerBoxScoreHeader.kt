/*
 * Renders one box-score header cell whose text is the header list entry at the given column index.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import screens.games.pages.boxscore.HeaderCell

internal class PlayerBoxScoreHeader(
    private val playerBoxScoreHeaders: List<String>,
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        HeaderCell(
            text = playerBoxScoreHeaders[columnIndex],
        )
    }
}
