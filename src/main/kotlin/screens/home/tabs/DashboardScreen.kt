/*
 * The dashboard's content: the stored teams to choose from, and the chosen team's record, last
 * game, averages and players' averages; a refresh action; the errors of its view model as a dialog.
 */
package screens.home.tabs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.unit.dp
import co.touchlab.kermit.Logger
import com.bravilin.core.presentation.features.dashboard.desktop.DashboardGameResult
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardEffect
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardSideEffect
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardState
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.action_refresh
import com.rendanor.desktop.bsa_desktop.generated.resources.assists
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_drawn_abbreviation
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_fragment_team_leaders_title
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_lost_abbreviation
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_won_abbreviation
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_dashboard_message
import com.rendanor.desktop.bsa_desktop.generated.resources.error_selecting_team
import com.rendanor.desktop.bsa_desktop.generated.resources.no_internet_connection_error
import com.rendanor.desktop.bsa_desktop.generated.resources.ok_feedback
import com.rendanor.desktop.bsa_desktop.generated.resources.points
import com.rendanor.desktop.bsa_desktop.generated.resources.rebounds
import com.rendanor.desktop.bsa_desktop.generated.resources.select_team_dialog_title
import components.atoms.FullScreenLoadingIndicator
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.skia.Image as SkiaImage
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.collectSideEffect
import java.io.File

/** Notes what the dashboard did; nothing on screen changes. */
fun dashboardEffect(effect: DesktopDashboardEffect) {
    // Only the stored-info effect is handled here. It is logged at info level through Kermit and
    // changes no state.
    when (effect) {
        DesktopDashboardEffect.UserLatestInfoStored -> Logger.i { "Dashboard: the user's latest info is stored" }
    }
}

/** Shows the dashboard's errors in a dialog until the user closes it. */
@Composable
fun SideEffectHandler(viewModel: DesktopDashboardViewModel) {
    // A null message hides the dialog. A new side effect replaces any message already shown, so
    // only the latest error is displayed.
    var error by remember { mutableStateOf<StringResource?>(null) }
    viewModel.observeSideEffect().collectSideEffect {
        // The sync error maps to the no-connection message, and any other error maps to the
        // team-selection message.
        error = when (it) {
            DesktopDashboardSideEffect.SyncError -> Res.string.no_internet_connection_error
            DesktopDashboardSideEffect.Error -> Res.string.error_selecting_team
        }
    }
    // Both the dismiss request and the OK button reset the message to null, which removes the
    // dialog on the next recomposition.
    error?.let { message ->
        AlertDialog(
            onDismissRequest = { error = null },
            confirmButton = { TextButton(onClick = { error = null }) { Text(stringResource(Res.string.ok_feedback)) } },
            text = { Text(stringResource(message)) }
        )
    }
}

/**
 * The dashboard of the state's selected team. The first composition asks for the data with the
 * user's latest info from the server; the refresh action asks again.
 */
@Composable
fun DashboardScreen(
    state: DesktopDashboardState,
    onTeamSelected: (String) -> Unit,
    onFetchUserData: (Boolean) -> Unit
) {
    // The effect is keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { onFetchUserData(true) }
    val team = state.selectedTeam
    // With no selected team, the screen shows the loading indicator while loading. Otherwise it
    // shows the empty message with a refresh button, and the return skips the rest of the
    // dashboard.
    if (team == null) {
        if (state.isLoading) FullScreenLoadingIndicator()
        else Column(Modifier.padding(BsaTheme.spacing.default)) {
            Text(stringResource(Res.string.empty_dashboard_message))
            RefreshButton(state, onFetchUserData)
        }
        return
    }
    // verticalScroll comes before padding in the modifier chain, so the padding scrolls along with
    // the content.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(BsaTheme.spacing.default),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tight)) {
            Text(stringResource(Res.string.select_team_dialog_title), Modifier.padding(top = BsaTheme.spacing.tight))
            // Each stored team gets a chip, and a chip is marked selected when its localId equals
            // the selected team's localId.
            state.teams.forEach {
                FilterChip(
                    selected = it.localId == team.localId,
                    onClick = { onTeamSelected(it.localId) },
                    label = { Text(it.teamName) }
                )
            }
            Spacer(Modifier.width(BsaTheme.spacing.default))
            RefreshButton(state, onFetchUserData)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
            // Logos are looked up by team name, not id. remember(path) keeps the decoded bitmap
            // across recompositions and reads the file again only when the path changes. A file
            // that cannot be read yields null, and then no image is drawn.
            state.teamLogoPaths[team.teamName]?.let { path ->
                remember(path) { loadLogo(path) }?.let { Image(it, contentDescription = null, modifier = Modifier.size(48.dp)) }
            }
            Text(team.teamName, style = MaterialTheme.typography.headlineMedium)
        }
        // With 10 won, 4 lost and 1 drawn, this reads the won abbreviation and 10, three spaces,
        // the lost abbreviation and 4, three spaces, then the drawn abbreviation and 1.
        Text(
            "${stringResource(Res.string.dashboard_won_abbreviation)} ${state.won}   " +
                "${stringResource(Res.string.dashboard_lost_abbreviation)} ${state.lost}   " +
                "${stringResource(Res.string.dashboard_drawn_abbreviation)} ${state.drawn}"
        )
        // The last game's line appears only when the state holds one.
        state.lastGame?.let { Text(gameResultText(it), style = MaterialTheme.typography.titleMedium) }
        // Null values make this row print the column titles, with an empty name cell, as a header
        // for the rows below.
        StatsRow("", null)
        // The team's averages row appears only when teamStats is present.
        state.teamStats?.let { StatsRow(team.teamName, listOf(it.points, it.rebounds, it.assists)) }
        if (state.playersGlobalStats.isNotEmpty()) {
            Text(stringResource(Res.string.dashboard_fragment_team_leaders_title), style = MaterialTheme.typography.titleMedium)
            // At most five players are shown, in the order the state lists them; no sorting
            // happens here.
            state.playersGlobalStats.take(5).forEach {
                StatsRow("${it.player.playerNumber} ${it.player.playerName}", listOf(it.points, it.rebounds, it.assists))
            }
        }
    }
}

@Composable
private fun RefreshButton(state: DesktopDashboardState, onFetchUserData: (Boolean) -> Unit) {
    // The button is disabled while the state is loading, so no second fetch can be requested until
    // the current one finishes.
    Button(onClick = { onFetchUserData(true) }, enabled = !state.isLoading) {
        Text(stringResource(Res.string.action_refresh))
    }
}

/** A row of points, rebounds and assists after a name; their titles when [values] is null. */
@Composable
private fun StatsRow(name: String, values: List<Float>?) {
    Row {
        Text(name, Modifier.width(200.dp))
        // "%.1f" uses the default locale, so 12.345 shows as "12.3" or "12,3" depending on the
        // system's decimal separator.
        val texts = values?.map { "%.1f".format(it) }
            ?: listOf(Res.string.points, Res.string.rebounds, Res.string.assists).map { stringResource(it) }
        // Every row uses the same fixed widths (200dp for the name, 100dp per value), which keeps
        // the values aligned under the titles.
        texts.forEach { Text(it, Modifier.width(100.dp)) }
    }
}

/** E.g. "W  Lions 60 - 50 Tigers  2025-10-01". */
@Composable
private fun gameResultText(game: DashboardGameResult): String {
    // The outcome comes from comparing points: 60 to 50 is won, 50 to 60 is lost, and equal points
    // are drawn.
    val outcome = when {
        game.myTeam.points > game.opponent.points -> Res.string.dashboard_won_abbreviation
        game.myTeam.points < game.opponent.points -> Res.string.dashboard_lost_abbreviation
        else -> Res.string.dashboard_drawn_abbreviation
    }
    // Two spaces separate the outcome, the score and the date; the date is the game's gamePlayed
    // value, shown as it stands.
    return "${stringResource(outcome)}  ${game.myTeam.teamName} ${game.myTeam.points} - " +
        "${game.opponent.points} ${game.opponent.teamName}  ${game.gamePlayed}"
}

/** The logo when it is a readable image file here; a server logo is not downloaded. */
private fun loadLogo(path: String): ImageBitmap? =
    runCatching { SkiaImage.makeFromEncoded(File(path).readBytes()).toComposeImageBitmap() }.getOrNull()
