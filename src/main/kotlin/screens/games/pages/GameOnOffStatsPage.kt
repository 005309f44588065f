/*
 * On/off table of one game, plus the controls it shares with the lineups page. The page fetches
 * the chosen side's on/off figures, keeps a sortable copy that the header cells reorder, and lays
 * out a flat run of cells with two or four rows per player. getColumnInfo turns one player's
 * figures, a column and a row remainder into a cell's text. The remainder picks on or off court
 * and own side or opponents, and the column picks the name, the ON/OFF tag, the time or a team
 * total.
 */
package screens.games.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.PlayLog
import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.presentation.features.game_on_off_data.GameOnOffDataAction
import com.bravilin.core.presentation.features.game_on_off_data.GameOnOffDataViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.advanced_stats_fragment_title
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_title
import com.rendanor.desktop.bsa_desktop.generated.resources.on_off_header
import com.rendanor.desktop.bsa_desktop.generated.resources.opponent_stats_checkbox_text
import components.atoms.HomeAwayTeamFilter
import components.molecules.BsaLazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.legend.LegendDialog
import screens.legend.LegendRowInfo
import screens.legend.getOnOffExpandableRows
import unnamed.BsaTheme
import utils.teamTotalsColumnInfo
import utils.teamTotalsHeaders

/**
 * A side's on/off table of [game]: for each player, the side's figures with him on court and off
 * it (and its opponents' when chosen), sortable by its header; rows past the free ones are
 * blurred unless the side is a premium team.
 */
@Composable
fun GameOnOffStatsPage(game: GameChartCoreViewEntity) {
    val viewModel: GameOnOffDataViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on game, so a new game starts on the home side, while the toggles below carry over.
    val isHome = remember(game) { mutableStateOf(true) }
    val isOpponentStatsSelected = remember { mutableStateOf(false) }
    val isOnOffAdvancedSelected = remember { mutableStateOf(false) }
    // Refetches whenever the game or the chosen side changes.
    LaunchedEffect(game, isHome.value) { viewModel.dispatch(GameOnOffDataAction.FetchGameOnOffStats(game, isHome.value)) }
    // The game's length is the play log's end, or 0 for a game with no plays, worked out once per
    // game.
    val gameTimeMs = remember(game) { if (game.gameInfo.plays.isEmpty()) 0L else PlayLog(game.gameInfo).endMs }
    // Kept for the game (the header's click remembers them), and reset to the new rows unsorted.
    val sortedGameOnOffStats = remember(game) { mutableStateOf(state.onOffStats) }
    val headerFilterColumnIndex = remember(game) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(game) { mutableStateOf(true) }
    // A new result or a flip of the advanced toggle restores fetched order and clears the sort
    // column (-1), since advanced figures change what each column holds.
    LaunchedEffect(state.onOffStats, isOnOffAdvancedSelected.value) {
        sortedGameOnOffStats.value = state.onOffStats
        headerFilterColumnIndex.value = -1
    }
    val rowRem = remember { mutableStateOf(0) }
    val headers = listOf(stringResource(Res.string.boxscore_player_label), stringResource(Res.string.on_off_header)) +
        teamTotalsHeaders(isOnOffAdvancedSelected.value)
    val columns = headers.size
    // Each player takes an ON and an OFF row, plus the opponents' ON and OFF rows when those are
    // shown.
    val rowsPerPlayer = if (isOpponentStatsSelected.value) 4 else 2
    val header = GameOnOffStatsPageHeaderContent(
        headers, gameTimeMs, game, headerFilterColumnIndex, isHeaderFilterAscending, sortedGameOnOffStats,
        rowRem, isOnOffAdvancedSelected, isOpponentStatsSelected
    )
    val cell = GameOnOffStatsPageCellContent(
        columns, gameTimeMs, game, state.arePremiumStats, isOpponentStatsSelected, sortedGameOnOffStats, isOnOffAdvancedSelected
    )
    Column {
        GameCompositionControls(game, isHome, isOpponentStatsSelected, isOnOffAdvancedSelected, getOnOffExpandableRows())
        // The player and ON/OFF columns and the header row stay pinned, and all rows are 40 dp
        // tall.
        BsaLazyTable(
            pinConfiguration = lazyTablePinConfiguration(columns = 2, rows = 1),
            dimensions = lazyTableDimensions({ if (it == 0) 180.dp else if (it == 1) 88.dp else 72.dp }, { 40.dp })
        ) {
            items(columns, layoutInfo = { LazyTableItem(it, 0) }) { header(it) }
            // Cell i goes to column i % columns and row i / columns + 1. For example, with 12
            // columns, four rows per player and 3 players there are 144 cells, and cell 30 lands
            // on column 6, row 3.
            items(columns * rowsPerPlayer * sortedGameOnOffStats.value.size, layoutInfo = { LazyTableItem(it % columns, it / columns + 1) }) {
                cell(it)
            }
        }
    }
}

/**
 * The controls above a game's composition table: the side, the opponents' rows, the advanced
 * figures, and the table's glossary.
 */
@Composable
internal fun GameCompositionControls(
    game: GameChartCoreViewEntity,
    isHome: MutableState<Boolean>,
    isOpponentStatsSelected: MutableState<Boolean>,
    isAdvancedSelected: MutableState<Boolean>,
    legendRows: List<LegendRowInfo>
) {
    // The legend's shown flag is local to these controls; the dialog's dismiss clears it.
    val showLegend = remember { mutableStateOf(false) }
    Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tight), verticalAlignment = Alignment.CenterVertically) {
        // Index 0 is the home team. Choosing a side writes isHome, which the page's fetch effect
        // is keyed on.
        HomeAwayTeamFilter(
            teams = listOf(game.homeTeamStats.teamName, game.awayTeamStats.teamName),
            selectedIndex = if (isHome.value) 0 else 1,
            onSelectionChange = { isHome.value = it == 0 }
        )
        // Both chips only flip shared state, which the page reads to pick its headers and row
        // counts.
        FilterChip(
            selected = isOpponentStatsSelected.value,
            onClick = { isOpponentStatsSelected.value = !isOpponentStatsSelected.value },
            label = { Text(stringResource(Res.string.opponent_stats_checkbox_text)) }
        )
        FilterChip(
            selected = isAdvancedSelected.value,
            onClick = { isAdvancedSelected.value = !isAdvancedSelected.value },
            label = { Text(stringResource(Res.string.advanced_stats_fragment_title)) }
        )
        TextButton(onClick = { showLegend.value = true }) { Text(stringResource(Res.string.legend_title)) }
    }
    if (showLegend.value) LegendDialog(legendRows) { showLegend.value = false }
}

/**
 * A player's on/off cell: in column 0 his name (the rival's on the opponents' rows), in column 1
 * ON or OFF, then the stats of the side (its opponents' on [rowRemainder] 2 and 3) with him on
 * court (even rows) or off it; off court time is the rest of [gameTimeMs].
 */
fun getColumnInfo(
    playerOnOffStats: PlayerOnOffStats,
    columnIndex: Int,
    rowRemainder: Int,
    isOnOffAdvancedSelected: Boolean,
    gameTimeMs: Long,
    isOpponentStatsSelected: Boolean,
    game: GameChartCoreViewEntity
): String {
    // Rows run ON, OFF, then the opponents' ON and OFF, so even remainders are on court.
    val isOn = rowRemainder % 2 == 0
    // Remainders 2 and 3 count as opponents' rows only while opponents are selected.
    val isOpponentRow = isOpponentStatsSelected && rowRemainder >= 2
    return when (columnIndex) {
        // The name shows once per block. Remainder 0 gets the player's name, or his id when the
        // name is blank. Remainder 2 gets the other team's name, which is the away team for a home
        // player. Other rows stay empty.
        0 -> when (rowRemainder) {
            0 -> playerOnOffStats.player.playerName.ifBlank { playerOnOffStats.player.playerId }
            2 -> if (playerOnOffStats.isHome) game.awayTeamStats.teamName else game.homeTeamStats.teamName
            else -> ""
        }
        1 -> if (isOn) "ON" else "OFF"
        // On court, column 2 is the on-court totals' first basic column. Off court, it is the
        // game's length less the on-court time, so 2,400,000 − 1,500,000 ms shows "15:00".
        2 -> if (isOn) teamTotalsColumnInfo(playerOnOffStats.onCourt, 0, false, true)
        else formatMs(gameTimeMs - playerOnOffStats.onCourt.totalTimeMs)
        else -> {
            val totals = if (isOn) playerOnOffStats.onCourt else playerOnOffStats.offCourt
            // From column 3 on, the index shifts by two into the totals' columns, so column 3
            // reads totals column 1. On an opponents' row it reads from the opponents' totals.
            teamTotalsColumnInfo(if (isOpponentRow) totals.opponentTotals() else totals, columnIndex - 2, isOnOffAdvancedSelected, true)
        }
    }
}

/**
 * Minutes aren't wrapped into hours, so 3,725,000 ms gives "62:05". Locale.ROOT keeps the digits
 * ASCII.
 */
private fun formatMs(ms: Long): String = String.format(Locale.ROOT, "%d:%02d", ms / 60_000, ms / 1000 % 60)
