package screens.home.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import screens.games.GameTabLayout
import screens.games.GamesList
import screens.games.filterBySearch

import unnamed.BsaTheme

import utils.collectSideEffect

@Composable
private fun SideEffectHandler(gamesViewModel: GamesViewModel) {
    // Errors are only printed to the console, and nothing is shown to the user.
    gamesViewModel.observeSideEffect().collectSideEffect {
        when (it) {
            GamesSideEffect.Error -> println("GamesSideEffect.Error")
        }
    }
}

@Composable
private fun GamesListContent(gamesRetrieved: List<GameCoreViewEntity>) {
    // By default index 0 selects the first fetched game.
    var nonPremiumGameSelected by remember { mutableStateOf(false) }
    var gameIndexSelected by remember { mutableStateOf(0) }
    var searchQuery by remember { mutableStateOf("") }
    // Keyed on both the query and the list, so filtering reruns only when one of them changes.
    val filteredGames = remember(searchQuery, gamesRetrieved) {
        filterBySearch(gamesRetrieved, searchQuery)
    }
    // The empty check avoids indexing into an empty list. The index points into the unfiltered
    // list, so typing a search does not move the selection to another game.
    var gameIdSelected =
        if (gamesRetrieved.isEmpty()) "" else gamesRetrieved[gameIndexSelected].gameId

    // Both callbacks look up the clicked game's position in the full list, not the filtered one,
    // to match the lookup above.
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

    GameTabLayout(
        gameId = gameIdSelected,
        isPremiumContent = nonPremiumGameSelected,
    )
}

private fun fetchGames(
    gamesViewModel: GamesViewModel,
    backUpViewModel: BackUpViewModel
) {
    gamesViewModel.dispatch(GamesAction.FetchGames("", null))
    backUpViewModel.dispatch(BackUpAction.DesktopBackUpData)
}
