/*
 * Maps each flat lazy-table cell to player or team data and opens a shot dialog when a cell is
 * tapped. Both click handlers write the dialog's shots and title into shared MutableState before
 * setting showShotsDialog to true, so the dialog already has its content when it opens. Player
 * cells read from sortedGameBoxScoreStats, the same state the header rewrites, so a re-sort
 * changes which player a given row index refers to.
 */
package screens.games.pages.boxscore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo
import com.bravilin.core.presentation.features.games.entities.Player
import eu.wewox.lazytable.LazyTableScope

/**
 * Renders the body cells of the virtualized box score table.
 *
 * The lazy table sees a flattened grid. This content object converts that flat item index back into player row and
 * visible stat column, then applies the selected sorted order so table rendering matches the header ordering.
 *
 * Rows past the player rows show the team totals, which lets team-level shot charts reuse the same table surface.
 */
internal class BoxScoreItemContent(
    private val columns: Int,
    private val boxScoreColumnIndexes: List<Int>,
    private val playersToShow: List<Player>,
    private val tableScope: LazyTableScope,
    private val teamName: String,
    private val teamTotalRowToShow: List<TeamBoxScoreRowInfo>,
    private val teamShotPoints: List<ShotPoint>,
    private val sortedGameBoxScoreStats: MutableState<List<PlayerBoxScoreRowInfo>>,
    private val shotsToShow: MutableState<List<ShotPoint>>,
    private val shotsDialogTitle: MutableState<String>,
    private val showShotsDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(
        itemsIndex: Int,
    ) {

        // For example, with columns = 5, itemsIndex 12 gives rowIndex 2 and columnIndex 2, which
        // is the third visible column of the third row.
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns
        // The visible column is translated to the stat column, so hidden stats are skipped without
        // changing the cell layout.
        val statColumn =
            boxScoreColumnIndexes[columnIndex]

        // Any row past the last player row falls to the team branch, whatever its distance from
        // the player rows.
        if (rowIndex in sortedGameBoxScoreStats.value.indices) {
            val playerCellText = sortedGameBoxScoreStats.value[rowIndex].getColumnInfo(statColumn)
            PlayerFormattedTableCell(
                columnIndex = statColumn,
                item = playerCellText,
                onItemClick = { column ->
                    onPlayerCellClick(
                        rowIndex = rowIndex,
                        playersToShow = playersToShow,
                        tableScope = tableScope,
                        sortedGameBoxScoreStats = sortedGameBoxScoreStats,
                        shotsToShow = shotsToShow,
                        shotsDialogTitle = shotsDialogTitle,
                        teamName = teamName,
                        showShotsDialog = showShotsDialog
                    )
                }
            )
        } else {
            // Only the first team total row is used, so teamTotalRowToShow must be non-empty
            // whenever the table has more rows than there are players.
            val teamCellText = teamTotalRowToShow.first().getColumnInfo(statColumn)
            TeamFormattedTableCell(
                columnIndex = statColumn,
                item = teamCellText,
                onItemClick = { column ->
                    onTeamCellClick(
                        teamName = teamName,
                        teamShotPoints = teamShotPoints,
                        shotsDialogTitle = shotsDialogTitle,
                        shotsToShow = shotsToShow,
                        showShotsDialog = showShotsDialog,
                    )
                }
            )
        }
    }

    /**
     * Looks up the player by id instead of by rowIndex, because rowIndex indexes the sorted rows,
     * which need not follow the order of playersToShow.
     */
    private fun onPlayerCellClick(
        rowIndex: Int,
        playersToShow: List<Player>,
        tableScope: LazyTableScope,
        sortedGameBoxScoreStats: MutableState<List<PlayerBoxScoreRowInfo>>,
        shotsToShow: MutableState<List<ShotPoint>>,
        shotsDialogTitle: MutableState<String>,
        teamName: String,
        showShotsDialog: MutableState<Boolean>
    ) {
        val playerIdSelected = sortedGameBoxScoreStats.value[rowIndex].playerId
        val player =
            playersToShow
                .filterNotNull()
                .firstOrNull { player ->
                    player.playerID == playerIdSelected
                }

        // When no player has a matching id, the dialog still opens, with no shots and the team
        // name as its title.
        if (player != null) {
            shotsToShow.value = player.shotPoints
            shotsDialogTitle.value = player.playerNameAndNumber
        } else {
            tableScope.run {
                shotsToShow.value = emptyList()
                shotsDialogTitle.value = teamName
            }
        }
        // Set last and on both branches, so every player-cell tap opens the dialog.
        showShotsDialog.value = true
    }

    /**
     * Every column of the team row opens the same dialog with all of the team's shot points,
     * whichever stat was tapped.
     */
    private fun onTeamCellClick(
        teamName: String,
        shotsDialogTitle: MutableState<String>,
        teamShotPoints: List<ShotPoint>,
        shotsToShow: MutableState<List<ShotPoint>>,
        showShotsDialog: MutableState<Boolean>
    ) {
        shotsDialogTitle.value = teamName
        shotsToShow.value = teamShotPoints
        showShotsDialog.value = true
    }

}
