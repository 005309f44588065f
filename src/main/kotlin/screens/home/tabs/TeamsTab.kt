package screens.home.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.bravilin.core.presentation.features.teams.TeamsAction
import com.bravilin.core.presentation.features.teams.TeamsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_teams
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_teams
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.stats.players.PlayerPages
import screens.stats.teams.TeamInfoPager
import unnamed.BsaTheme

/**
 * The user's teams beside the info pager of the team selected (the first at the start). A click
 * on a player's row of a team page hands the player's id to [onPlayerSelected].
 */
@Composable
fun TeamsScreen(onPlayerSelected: (String) -> Unit = {}) {
    val teamsViewModel = koinInject<TeamsViewModel>()
    val teamsState by teamsViewModel.observeState().collectAsState()
    LaunchedEffect(Unit) { teamsViewModel.dispatch(TeamsAction.FetchTeams) }
    var teamIdSelected by remember { mutableStateOf<String?>(null) }
    val selectedTeamId = teamIdSelected ?: teamsState.teams.firstOrNull()?.localId
    Row {
        LazyColumn(Modifier.width(220.dp)) {
            items(teamsState.teams) { team ->
                Text(
                    team.teamName,
                    fontWeight = if (team.localId == selectedTeamId) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier.clickable { teamIdSelected = team.localId }.padding(BsaTheme.spacing.tight)
                )
            }
        }
        selectedTeamId?.let { TeamInfoPager(it, onPlayerSelected) }
    }
}

/** The Teams tab: the user's teams, the pages of the team selected and those of a player of it. */
object TeamsTab : Tab {
    override val options: TabOptions
        @Composable
        get() = TabOptions(
            index = 2u,
            title = stringResource(Res.string.navigation_teams),
            icon = painterResource(Res.drawable.ic_teams)
        )

    @Composable
    override fun Content() {
        // A player's pages cover the team pages, which stay as they were for the way back.
        var playerIdSelected by remember { mutableStateOf<String?>(null) }
        Box {
            TeamsScreen(onPlayerSelected = { playerIdSelected = it })
            playerIdSelected?.let { playerId ->
                Surface(Modifier.fillMaxSize()) { PlayerPages(playerId, onBack = { playerIdSelected = null }) }
            }
        }
    }
}
