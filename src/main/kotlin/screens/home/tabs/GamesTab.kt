/*
 * Renders the games tab. On first composition it dispatches a games fetch and a desktop backup. It
 * then renders the collected games as a searchable list next to the layout for the selected game.
 * GamesListContent keeps the search and selection in remembered state. The list shows the filtered
 * games, while the selection index points into the unfiltered list. Side effects from
 * GamesViewModel are collected separately.
 */
package screens.home.tabs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.presentation.features.backup.BackUpAction
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.games.GamesAction
import com.bravilin.core.presentation.features.games.GamesSideEffect
import com.bravilin.core.presentation.features.games.GamesViewModel
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_games
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_games
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import screens.games.GameTabLayout
import screens.games.GamesList
import screens.games.filterBySearch

import unnamed.BsaTheme

import utils.collectSideEffect

@Composable
private fun SideEffectHandler(gamesViewModel: GamesViewModel) {
    // Errors are only printed to standard output and are not shown in the UI.
    gamesViewModel.observeSideEffect().collectSideEffect {
        when (it) {
            GamesSideEffect.Error -> println("GamesSideEffect.Error")
        }
    }
}

@Composable
private fun GamesListContent(gamesRetrieved: List<GameCoreViewEntity>) {
    var nonPremiumGameSelected by remember { mutableStateOf(false) }
    var gameIndexSelected by remember { mutableStateOf(0) }
    var searchQuery by remember { mutableStateOf("") }
    // Filtering is recomputed only when the query or the retrieved list changes, not on every
    // recomposition.
    val filteredGames = remember(searchQuery, gamesRetrieved) {
        filterBySearch(gamesRetrieved, searchQuery)
    }
    // Index 0 selects the first game by default. An empty list yields an empty id, so the list is
    // never indexed.
    var gameIdSelected =
        if (gamesRetrieved.isEmpty()) "" else gamesRetrieved[gameIndexSelected].gameId

    // Click callbacks map the clicked id back to its position in the full list, so the selection
    // stays correct while a search hides earlier games. For example, clicking B, the only match in
    // [A, B], stores index 1.
    GamesList(
        modifier = Modifier.padding(end = BsaTheme.spacing.default),
        gamesFetched = filteredGames,
        gameIdSelected = gameIdSelected,
        searchQuery = searchQuery,
        onSearchChanged = { searchQuery = it },
        onPremiumGameSelected = { _, gameIdClicked ->
            nonPremiumGameSelected = false
            gameIndexSelected = gamesRetrieved.indexOfFirst { it.gameId == gameIdClicked }
            gameIdSelected = gameIdClicked
        },
        onNonPremiumGameSelected = { _, gameIdClicked ->
            nonPremiumGameSelected = true
            gameIndexSelected = gamesRetrieved.indexOfFirst { it.gameId == gameIdClicked }
            gameIdSelected = gameIdClicked
        }
    )

    // The right-hand pane shows the selected game's pages; it receives an empty id while no games
    // exist.
    GameTabLayout(
        gameId = gameIdSelected,
        isPremiumContent = nonPremiumGameSelected,
    )
}

/**
 * Results do not come back from these calls. They reach the UI only through the observed
 * GamesViewModel state.
 */
private fun fetchGames(
    gamesViewModel: GamesViewModel,
    backUpViewModel: BackUpViewModel
) {
    gamesViewModel.dispatch(GamesAction.FetchGames("", null))
    backUpViewModel.dispatch(BackUpAction.DesktopBackUpData)
}

/**
 * The Games tab: the synced games with a search, and the pages of the game selected. Opening it
 * fetches the games and backs up the desktop data.
 */
object GamesTab : Tab {
    /**
     * The getter is composable because the title and icon are resolved from resources.
     */
    override val options: TabOptions
        @Composable
        get() = TabOptions(
            index = 1u,
            title = stringResource(Res.string.navigation_games),
            icon = painterResource(Res.drawable.ic_games)
        )

    @Composable
    override fun Content() {
        val gamesViewModel = koinInject<GamesViewModel>()
        val backUpViewModel = koinInject<BackUpViewModel>()
        val gamesState by gamesViewModel.observeState().collectAsState()
        // The effect is keyed on Unit, so the fetch and backup run once when Content enters
        // composition.
        LaunchedEffect(Unit) { fetchGames(gamesViewModel, backUpViewModel) }
        SideEffectHandler(gamesViewModel)
        Row { GamesListContent(gamesState.games) }
    }
}
