/*
 * Tests the Teams tab and the team game selection with the Lions' three players over three stored
 * games, one of which the Lions did not play. storeTeamAndGames starts Koin over a temporary
 * directory and stores the roster, the games and the player lines. The UI tests render TeamsTab
 * and check game counts, averages, per-minute values, sorting and the game type filter. The last
 * test drives TeamGamesSelectionViewModel directly. stop stops Koin, then clears the property and
 * deletes the directory.
 */
package screens.stats.teams

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameType
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionAction
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionState
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionViewModel
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import screens.home.tabs.TeamsTab
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * The Lions (Ana #7, Bea #10, Cy #4), stored with three games:
 * - Lions#Tigers#1, regular season: Ana 30 min 20 pts 4 reb, Bea 20 min 10 pts;
 * - Hawks#Lions#2, playoffs: Ana 30 min 10 pts, Bea 10 min 6 pts 1 ast, Cy 5 min 2 pts;
 * - Hawks#Tigers#3, which the Lions did not play.
 * Points per game by hand: Ana (20 + 10) / 2 = 15.0, Bea (10 + 6) / 2 = 8.0, Cy 2.0 (the
 * rebounds and the assist keep these figures apart from the other columns').
 */
@OptIn(ExperimentalTestApi::class)
class TeamsTabTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    /**
     * Kept for the view model test.
     */
    private lateinit var koin: Koin

    @BeforeTest
    fun storeTeamAndGames() {
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        // Each game is 60-50 to the home side; only the id, the teams and the game type differ.
        fun game(id: String, home: String, away: String, type: GameType) = GameDao(
            id, Json.encodeToString(GameInfoData.serializer(), GameInfoData(TeamGameStats(home, 60), TeamGameStats(away, 50), gameType = type)), "2025-10-01"
        )
        runBlocking {
            koin.get<StoreTeamInteractor>()(
                TeamCoreInfo(teamName = "Lions", localId = "t1").toTeamDomainInfo(),
                listOf(PlayerDomainInfo("p1", "t1", "Ana", "7"), PlayerDomainInfo("p2", "t1", "Bea", "10"), PlayerDomainInfo("p3", "t1", "Cy", "4"))
            )
            // Hawks#Tigers#3 gets no Lions player lines, so only two games count for the Lions.
            // Minutes are in milliseconds: 1_800_000 is 30 minutes, 600_000 is 10 and 300_000 is
            // 5.
            koin.get<StoreGamesInteractor>()(
                listOf(
                    game("Lions#Tigers#1", "Lions", "Tigers", GameType.REGULAR_SEASON),
                    game("Hawks#Lions#2", "Hawks", "Lions", GameType.PLAYOFFS),
                    game("Hawks#Tigers#3", "Hawks", "Tigers", GameType.PLAYOFFS)
                ),
                listOf(
                    PlayerGameStatsDao("Lions#Tigers#1", "p1", "t1", "Ana", minutes = 1_800_000, points = 20, defensiveRebounds = 4, rebounds = 4),
                    PlayerGameStatsDao("Lions#Tigers#1", "p2", "t1", "Bea", minutes = 1_200_000, points = 10),
                    PlayerGameStatsDao("Hawks#Lions#2", "p1", "t1", "Ana", minutes = 1_800_000, points = 10),
                    PlayerGameStatsDao("Hawks#Lions#2", "p2", "t1", "Bea", minutes = 600_000, points = 6, assists = 1),
                    PlayerGameStatsDao("Hawks#Lions#2", "p3", "t1", "Cy", minutes = 300_000, points = 2)
                )
            )
        }
    }

    @AfterTest
    fun stop() {
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    /**
     * Matches the whole text of a node; fails after 5 seconds.
     */
    private fun ComposeUiTest.waitForText(text: String) =
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits for Ana's name so the box score has loaded before the caller checks it.
     */
    private fun ComposeUiTest.openLionsBoxScore() {
        setContent { TeamsTab.Content() }
        waitForText("Ana")
    }

    private fun ComposeUiTest.top(text: String) = onNodeWithText(text).getBoundsInRoot().top

    @Test
    fun teamsTabOpensTheStoredTeamsPagerWithItsTitledTabs() = runComposeUiTest {
        setContent { TeamsTab.Content() }
        // The two Lions games out of the three stored.
        waitForText("Games: 2")
        listOf("Box score", "Per minute", "Sorted stats", "Shot zones", "Fouls", "Turnovers", "Season highs", "Opponents")
            .forEach { onNodeWithText(it).assertExists() }
    }

    @Test
    fun boxScoreAveragesAndAPerMinuteValueUnderAnotherMultiplierMatchTheFiguresByHand() = runComposeUiTest {
        openLionsBoxScore()
        // Ana (20 + 10) / 2 = 15.0 and Bea (10 + 6) / 2 = 8.0.
        listOf("15.0", "8.0").forEach { waitForText(it) }
        onNodeWithText("Per minute").performClick()
        // Bea: 16 points in 30 minutes: 16 / 30 = 0.53 a minute, 16 / 30 * 40 = 21.33 per 40 minutes.
        waitForText("0.53")
        // Changes the multiplier from one minute to 40.
        onNodeWithText("Per 40 min").performClick()
        waitForText("21.33")
    }

    @Test
    fun headerClickSortsTheTeamBoxScore() = runComposeUiTest {
        openLionsBoxScore()
        // Before any click, Ana's row sits above Bea's.
        assertTrue(top("Ana") < top("Bea"))
        onNodeWithText("PTS").performClick()
        waitForText("PTS ▲")
        // Ascending by points per game: Cy 2.0, Bea 8.0, Ana 15.0.
        assertTrue(top("Cy") < top("Bea") && top("Bea") < top("Ana"))
    }

    @Test
    fun gameTypeFilterNarrowsTheGamesCounted() = runComposeUiTest {
        openLionsBoxScore()
        waitForText("Games: 2")
        // Keeps only games of the playoff type.
        onNodeWithText("Playoffs").performClick()
        // Only Hawks#Lions#2 counts: Bea 6 points in 1 game.
        waitForText("Games: 1")
        // Bea in the one playoff game: 6 / 1 = 6.0.
        waitForText("6.0")
        // Bea's two-game 8.0 must be gone; Cy's 2.0 stays, since he played only the playoff game.
        assertTrue(onAllNodesWithText("8.0").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun gamesSelectionGivesTheTeamsGamesAndAPlayersGames() = runBlocking {
        val viewModel = koin.get<TeamGamesSelectionViewModel>()
        // Dispatches the action and returns the game ids of the first Success state it observes,
        // giving up after 5 seconds.
        suspend fun gameIds(action: TeamGamesSelectionAction): Set<String> {
            viewModel.dispatch(action)
            return withTimeout(5_000) {
                viewModel.observeState().first { it is TeamGamesSelectionState.Success }
                    .let { state -> (state as TeamGamesSelectionState.Success).games.map { it.gameId }.toSet() }
            }
        }
        // Team t1 gets its two games and not Hawks#Tigers#3.
        assertEquals(setOf("Lions#Tigers#1", "Hawks#Lions#2"), gameIds(TeamGamesSelectionAction.FetchTeamGames("t1")))
        // gameIds returns the first Success it sees, so the team query's result must not still be
        // the current state when the player query runs; Init is dispatched between the two
        // queries.
        viewModel.dispatch(TeamGamesSelectionAction.Init)
        // Cy has a line in the playoff game only.
        assertEquals(setOf("Hawks#Lions#2"), gameIds(TeamGamesSelectionAction.FetchTeamPlayerGames("p3")))
    }
}
