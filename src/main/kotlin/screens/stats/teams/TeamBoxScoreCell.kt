/*
 * Draws one generic cell of the team stats grid from a flat item index, and blurs it only from the
 * third row on when isBlurredStats is set.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import screens.games.pages.boxscore.GenericCell

internal class TeamBoxScoreCell(
    private val columns: Int,
    private val columnIndexes: List<Int>,
    private val isAvgFilterSelected: Boolean,
    private val isBlurredStats: Boolean,
    private val sortedTeamBoxScoreStats: MutableState<List<PlayerBoxScoreCoreInfo>>,
) {
    @Composable
    operator fun invoke(itemsIndex: Int) {
        // Items fill row by row: with columns = 4, itemsIndex 9 gives row 2, and position 1 is
        // looked up in columnIndexes.
        val row = itemsIndex / columns
        val column = columnIndexes[itemsIndex % columns]
        GenericCell(
            content = getColumnInfo(
                playerBoxScoreStats = sortedTeamBoxScoreStats.value[row],
                isAvgFilterSelected = isAvgFilterSelected,
                columnIndex = column,
            ),
            applyBlurEffect = isBlurredStats && row > 1,
        )
    }
}
