/*
 * Shows one team's header, a game-type filter over its games and a pager of team pages. On each
 * new teamLocalId it sends Init to the profile view model and FetchTeamGames to the games view
 * model. It then draws nothing until the profile state carries this team's header. The chosen
 * filter lives in one MutableState that drives the games strip here and is also handed to
 * TeamInfoTabPage. The player-click callback reaches the pages through LocalOnPlayerSelected
 * rather than through parameters.
 */
package screens.stats.teams

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameType
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionAction
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionState
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileAction
import com.bravilin.core.presentation.features.team_profile.TeamProfileViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme

/** The game types of the pager's filter, after "all games". */
private val FILTER_GAME_TYPES = listOf(GameType.REGULAR_SEASON, GameType.PLAYOFFS, GameType.GROUPS)

/**
 * A team's info pager: its name, the game-type filter, the games it counts (TeamGamesSelectionViewModel),
 * then the titled tabs of the team pages. A click on a player's row calls [onPlayerSelected] with the
 * player's id.
 */
@Composable
fun TeamInfoPager(teamLocalId: String, onPlayerSelected: (String) -> Unit) {
    val profileViewModel = koinInject<TeamProfileViewModel>()
    val profileState by profileViewModel.observeState().collectAsState()
    val gamesSelectionViewModel = koinInject<TeamGamesSelectionViewModel>()
    val gamesState by gamesSelectionViewModel.observeState().collectAsState()
    // Keyed on teamLocalId, so both fetches run again whenever a different team is shown, and not
    // on other recompositions.
    LaunchedEffect(teamLocalId) {
        profileViewModel.dispatch(TeamProfileAction.Init(teamLocalId))
        gamesSelectionViewModel.dispatch(TeamGamesSelectionAction.FetchTeamGames(teamLocalId))
    }
    // Right after a switch, the profile state may still hold the previous team's header. Returning
    // here draws nothing until the header's teamLocalId matches, so no page is built for the wrong
    // team.
    val teamHeaderInfo = profileState.teamHeaderInfo?.takeIf { it.teamLocalId == teamLocalId } ?: return
    // Keyed on teamLocalId, so picking another team resets the filter to a fresh GameFilterType().
    val gamesFilterType = remember(teamLocalId) { mutableStateOf(GameFilterType()) }
    val titles = teamInfoTabTitles()
    // One pager page per title (13 here), so the page count and getPageByIndex's indexes stay
    // aligned only while teamInfoTabTitles and that when keep the same order.
    val pagerState = rememberPagerState { titles.size }
    val scope = rememberCoroutineScope()
    val tabTitles = TeamInfoTabTitles(titles, scope, pagerState)
    val tabIndicator = TeamInfoTabIndicator(pagerState)
    // Rebuilt only when the header changes. It receives the filter's MutableState itself rather
    // than its value, so a new filter choice does not require a new TeamInfoTabPage.
    val tabPage = remember(teamHeaderInfo) { TeamInfoTabPage(teamHeaderInfo, gamesFilterType) }
    val gameTypeLabels = listOf(
        Res.string.all_games_filter, Res.string.game_type_season_short, Res.string.game_type_playoffs, Res.string.game_type_groups
    ).map { stringResource(it) }
    // Games come only from a Success state; any other state gives an empty list and a count of 0.
    // A null gameType in the filter lets every game through; otherwise only games of that type
    // remain.
    val games = (gamesState as? TeamGamesSelectionState.Success)?.games.orEmpty()
        .filter { gamesFilterType.value.gameType == null || it.gameType == gamesFilterType.value.gameType }

    Column {
        Text(teamHeaderInfo.teamName, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(BsaTheme.spacing.tight))
        Row {
            gameTypeLabels.forEachIndexed { index, label ->
                val gameType = FILTER_GAME_TYPES.getOrNull(index - 1)
                FilterChip(
                    selected = gamesFilterType.value.gameType == gameType,
                    onClick = { gamesFilterType.value = GameFilterType(gameType = gameType) },
                    label = { Text(label) }
                )
            }
        }
        Text("${stringResource(Res.string.boxscore_games_label)}: ${games.size}", modifier = Modifier.padding(BsaTheme.spacing.tight))
        LazyRow {
            items(games) { game ->
                Text(
                    "${game.gamePlayed} ${game.homeTeamName} ${game.homePoints}-${game.awayPoints} ${game.awayTeamName}",
                    modifier = Modifier.padding(BsaTheme.spacing.tight)
                )
            }
        }
        // The highlighted tab follows pagerState.currentPage, the same state handed to
        // TeamInfoTabTitles and TeamInfoTabIndicator.
        ScrollableTabRow(selectedTabIndex = pagerState.currentPage, indicator = { tabIndicator(it) }) { tabTitles() }
        // Pages read this callback through LocalOnPlayerSelected.current, so it does not have to
        // be passed through TeamInfoTabPage.
        CompositionLocalProvider(LocalOnPlayerSelected provides onPlayerSelected) {
            // User swiping is disabled, so the page moves only when pagerState is driven in code,
            // which TeamInfoTabTitles can do with the scope and pagerState it was given.
            HorizontalPager(pagerState, userScrollEnabled = false) { page -> with(tabPage) { invoke(page) } }
        }
    }
}
