/*
 * Tabbed view of one game, taken from the shared games view model's state. The tab row holds one
 * tab per team box score, followed by three fixed tabs, and a single page index picks what shows
 * below. Indices below the box score count are box scores; the next three are the analysis, on/off
 * and lineups pages, which all get one chart entity built from the game.
 */
package screens.games

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.games.GamesViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.analysis_keys_title
import com.rendanor.desktop.bsa_desktop.generated.resources.lineups_glossary_title
import com.rendanor.desktop.bsa_desktop.generated.resources.on_off_glossary_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.pages.GameAnalysisPage
import screens.games.pages.GameLineupsStatsPage
import screens.games.pages.GameOnOffStatsPage
import screens.games.pages.boxscore.GameBoxScorePage

/**
 * The pages of the game [gameId] of the games list: the box score of each team, then its analysis,
 * on/off and lineups. Its premium rows are blurred unless one of its teams is premium;
 * [isPremiumContent] (a game selected as not premium) blurs them too.
 */
@Composable
fun GameTabLayout(gameId: String, isPremiumContent: Boolean) {
    val gamesState by koinInject<GamesViewModel>().observeState().collectAsState()
    // A gameId missing from the loaded games draws nothing.
    val game = gamesState.games.firstOrNull { it.gameId == gameId } ?: return
    // Keyed on gameId, so choosing another game goes back to the first box score tab.
    var pageIndex by remember(gameId) { mutableStateOf(0) }
    val boxScores = game.teamsBoxScores
    Column {
        PrimaryScrollableTabRow(selectedTabIndex = pageIndex) {
            boxScores.forEachIndexed { index, boxScore ->
                Tab(selected = index == pageIndex, onClick = { pageIndex = index }, text = { Text(boxScore.teamName) })
            }
            listOf(Res.string.analysis_keys_title, Res.string.on_off_glossary_title, Res.string.lineups_glossary_title).forEachIndexed { i, title ->
                Tab(selected = pageIndex == boxScores.size + i, onClick = { pageIndex = boxScores.size + i }, text = { Text(stringResource(title)) })
            }
        }
        // Remembered per game, so the three chart pages get the same entity until the game object
        // changes.
        val chartGame = remember(game) { GameChartCoreViewEntity(game.gameId, game.gamePlayed, game.gameInfo) }
        // Shifting by the box score count maps the fixed tabs to 0, 1 and 2. With two box scores,
        // index 3 gives 1 (on/off), while index 1 gives -1 and falls to the box score at
        // boxScores[1]. Box score stats count as premium only for a premium game when
        // isPremiumContent is false.
        when (pageIndex - boxScores.size) {
            0 -> GameAnalysisPage(chartGame)
            1 -> GameOnOffStatsPage(chartGame)
            2 -> GameLineupsStatsPage(chartGame)
            else -> GameBoxScorePage(boxScores[pageIndex], arePremiumStats = game.isPremiumGame && !isPremiumContent)
        }
    }
}
