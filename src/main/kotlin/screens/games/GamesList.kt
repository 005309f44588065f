/*
 * Lists games in a fixed-width side column under a search field, and filters them as plain text.
 * The caller supplies the search text and the highlighted game, and changes go back out through
 * callbacks. A click routes the game's list position and id to one of two callbacks, chosen by the
 * game's premium flag.
 */
package screens.games

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import components.fundamentals.BsaColor
import unnamed.BsaTheme

/** The games whose team names or date contain [searchQuery], ignoring case; all when it is blank. */
fun filterBySearch(games: List<GameCoreViewEntity>, searchQuery: String): List<GameCoreViewEntity> {
    // The query is trimmed first, so " lak " matches "Lakers", and a query of only spaces returns
    // the list unchanged.
    val query = searchQuery.trim()
    if (query.isEmpty()) return games
    return games.filter {
        // A game matches when any one of the three texts contains the query, so part of gamePlayed
        // alone is enough.
        listOf(it.homeTeamName, it.awayTeamName, it.gamePlayed).any { text -> text.contains(query, ignoreCase = true) }
    }
}

/**
 * The search field over the list of games; a click on a game hands on its position in the list
 * and its id, to [onPremiumGameSelected] when one of its teams is premium, else to
 * [onNonPremiumGameSelected].
 */
@Composable
fun GamesList(
    modifier: Modifier = Modifier,
    gamesFetched: List<GameCoreViewEntity>,
    gameIdSelected: String,
    searchQuery: String,
    onSearchChanged: (String) -> Unit,
    onPremiumGameSelected: (Int, String) -> Unit,
    onNonPremiumGameSelected: (Int, String) -> Unit
) {
    Column(modifier.width(320.dp).fillMaxHeight()) {
        OutlinedTextField(
            value = searchQuery,
            onValueChange = onSearchChanged,
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tight)
        )
        LazyColumn {
            // Items are keyed by gameId, and LazyColumn needs unique keys, so two games with the
            // same id would fail here. The index handed on is the position in gamesFetched as
            // passed in, which may already be a filtered list.
            itemsIndexed(gamesFetched, key = { _, game -> game.gameId }) { index, game ->
                Column(
                    Modifier.fillMaxWidth()
                        .background(if (game.gameId == gameIdSelected) BsaColor.primarySuperLight else Color.Transparent)
                        .clickable {
                            if (game.isPremiumGame) onPremiumGameSelected(index, game.gameId)
                            else onNonPremiumGameSelected(index, game.gameId)
                        }
                        .padding(BsaTheme.spacing.tight)
                ) {
                    Text("${game.homeTeamName} ${game.homePoints} - ${game.awayPoints} ${game.awayTeamName}", fontWeight = FontWeight.SemiBold)
                    Text(game.gamePlayed)
                }
                HorizontalDivider()
            }
        }
    }
}
