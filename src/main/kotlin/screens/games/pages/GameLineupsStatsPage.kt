/*
 * Lineups table of one game, fed by the lineups view model. The page keeps the chosen side and the
 * opponents and advanced toggles, and fetches again whenever the game or side changes. It copies
 * each new result into a sortable list that the header cells reorder and the body cells read, laid
 * out as a flat run of cells placed by column and row.
 */
package screens.games.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.game_lineups.GameLineupsStatsAction
import com.bravilin.core.presentation.features.game_lineups.GameLineupsStatsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.analysis_lineups_column_lineup
import components.molecules.BsaLazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.pages.boxscore.HeaderCellContent
import screens.games.pages.boxscore.PlayerStatsCellContent
import screens.legend.getLineupsExpandableRows
import utils.teamTotalsHeaders

/**
 * A side's lineups in [game]: each five's figures together (and its opponents' when chosen),
 * sortable by its header; rows past the free ones are blurred unless the side is a premium team.
 */
@Composable
fun GameLineupsStatsPage(game: GameChartCoreViewEntity) {
    val viewModel: GameLineupsStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on game, so a new game starts on the home side; the two toggles below aren't keyed and
    // carry over between games.
    val isHome = remember(game) { mutableStateOf(true) }
    val isOpponentStatsSelected = remember { mutableStateOf(false) }
    val isLineupAdvStatsSelected = remember { mutableStateOf(false) }
    LaunchedEffect(game, isHome.value) { viewModel.dispatch(GameLineupsStatsAction.FetchGameLineupsStats(game, isHome.value)) }
    // Kept for the game, and reset to the new rows unsorted.
    val sortedGameLineupsStats = remember(game) { mutableStateOf(state.lineupsStats) }
    val headerFilterColumnIndex = remember(game) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(game) { mutableStateOf(true) }
    // A new result or a flip of the advanced toggle puts the rows back in fetched order and clears
    // the sort column (-1), since the columns then hold other figures.
    LaunchedEffect(state.lineupsStats, isLineupAdvStatsSelected.value) {
        sortedGameLineupsStats.value = state.lineupsStats
        headerFilterColumnIndex.value = -1
    }
    val rowRem = remember { mutableStateOf(0) }
    val headers = listOf(stringResource(Res.string.analysis_lineups_column_lineup)) + teamTotalsHeaders(isLineupAdvStatsSelected.value)
    val columns = headers.size
    // With opponents shown, each lineup takes two table rows: its own and its opponents'.
    val rowsPerLineup = if (isOpponentStatsSelected.value) 2 else 1
    val header = HeaderCellContent(
        headers, headerFilterColumnIndex, isHeaderFilterAscending, sortedGameLineupsStats, rowRem,
        isLineupAdvStatsSelected, isOpponentStatsSelected
    )
    val cell = PlayerStatsCellContent(columns, state.arePremiumStats, isOpponentStatsSelected, sortedGameLineupsStats, isLineupAdvStatsSelected)
    Column {
        GameCompositionControls(game, isHome, isOpponentStatsSelected, isLineupAdvStatsSelected, getLineupsExpandableRows())
        // Only the lineup column and the header row stay pinned. The lineup column is 300 dp wide,
        // and body rows are 64 dp tall against 40 dp for the header.
        BsaLazyTable(
            pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
            dimensions = lazyTableDimensions({ if (it == 0) 300.dp else 72.dp }, { if (it == 0) 40.dp else 64.dp })
        ) {
            items(columns, layoutInfo = { LazyTableItem(it, 0) }) { header(it, currentComposer, 0) }
            // Cell i sits at column i % columns and row i / columns + 1, with row 0 being the
            // header. For example, with 10 columns, opponents on and 5 lineups there are 100
            // cells, and cell 23 lands on column 3, row 3.
            items(columns * rowsPerLineup * sortedGameLineupsStats.value.size, layoutInfo = { LazyTableItem(it % columns, it / columns + 1) }) {
                cell(it, currentComposer, 0)
            }
        }
    }
}
