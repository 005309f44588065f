/*
 * Draws one cell of the box score table from a flat item index by splitting it into a row and a
 * column. Rows inside the sorted player stats show player values. Any row past them shows the
 * first team-total row. Clicking a cell writes the shared dialog states: first the shot list and
 * the title, then the flag that shows the dialog.
 */
package screens.games.pages.boxscore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo
import com.bravilin.core.presentation.features.games.entities.Player
import eu.wewox.lazytable.LazyTableScope

/**
 * The columns value must be nonzero, because invoke divides by it.
 */
private class BoxScoreBodyCell(
    private val columns: Int,
    private val playersToShow: List<Player>,
    private val lazyTableScope: LazyTableScope,
    private val teamName: String,
    private val teamTotalRowToShow: List<TeamBoxScoreRowInfo>,
    private val teamShotPoints: List<ShotPoint>,
    private val sortedGameBoxScoreStats: MutableState<List<PlayerBoxScoreRowInfo>>,
    private val shotsToShow: MutableState<List<ShotPoint>>,
    private val shotsDialogTitle: MutableState<String>,
    private val showShotsDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(itemsIndex: Int) {
        // For example, with 10 columns, index 23 gives row 2 and column 3.
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns
        // Rows past the player stats hold the team totals
        val isPlayerStatsRow = rowIndex in sortedGameBoxScoreStats.value.indices
        if (isPlayerStatsRow) {
            val value = sortedGameBoxScoreStats.value[rowIndex].getColumnInfo(columnIndex)
            // The cached lambda reads the stats state only at click time, so it picks the row's
            // player from the current sort order.
            val onClick = remember(rowIndex, playersToShow,lazyTableScope,teamName) {
                { _: Int ->
                    showPlayerShots(rowIndex)
                }
            }
            PlayerFormattedTableCell(columnIndex, value, onClick)
        } else {
            // Every row past the player rows shows this same team row, and first() throws if the
            // list is empty.
            val value = teamTotalRowToShow.first().getColumnInfo(columnIndex)
            val onClick = remember(teamName,teamShotPoints) {
                { _: Int ->
                    showTeamShots()
                }
            }
            TeamFormattedTableCell(columnIndex, value, onClick)
        }
    }

    private fun showPlayerShots(rowIndex: Int) {
        val playerIdSelected = sortedGameBoxScoreStats.value[rowIndex].playerId
        // The player is found by matching playerId, and null entries are skipped.
        val playerSelected = playersToShow.filterNotNull().firstOrNull {
            it.playerID == playerIdSelected
        }
        if (playerSelected != null) {
            shotsToShow.value = playerSelected.shotPoints
            shotsDialogTitle.value = playerSelected.playerNameAndNumber
        } else {
            // When no player matches, the dialog opens with no shots, titled with the team name.
            lazyTableScope
            shotsToShow.value = emptyList()
            shotsDialogTitle.value = teamName
        }
        // The dialog flag is set last, so the dialog opens with the shots and title already in
        // place.
        showShotsDialog.value = true
    }

    private fun showTeamShots() {
        shotsDialogTitle.value = teamName
        shotsToShow.value = teamShotPoints
        showShotsDialog.value = true
    }
}
