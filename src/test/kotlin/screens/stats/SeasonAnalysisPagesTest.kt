/*
 * Tests the team and player season analysis pages against the program's Koin graph, with its data
 * kept in a temporary directory. startGraph sets the data directory property, starts Koin, keeps
 * the games interactor and stores the Lions with two players. Each test then stores its games
 * through store, which takes games built by game, renders a page and waits for a sentence with
 * waitFor. stopGraph stops Koin before it clears the property and deletes the directory, so the
 * next test builds a new graph over a new directory.
 */
package screens.stats

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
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
import com.bravilin.core.presentation.features.games.entities.GamePlay
import com.bravilin.core.presentation.features.games.entities.PlayType
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import screens.stats.players.PlayerSeasonAnalysisPage
import screens.stats.teams.TeamSeasonAnalysisPage
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test

/**
 * The Lions' season pages through the program's Koin graph. Three stored games, made twos only:
 * won 6-4 at home and away, lost 6-8; each opens with a 6-0 first quarter, the Tigers score 2, 2
 * and 8 in the second and 2, 2, 0 in the fourth. Lion 1 scores 6 and 4 in the wins, 2 in the loss.
 */
@OptIn(ExperimentalTestApi::class)
class SeasonAnalysisPagesTest {
    /**
     * Made when the test class is built, so each test instance gets its own directory, which
     * stopGraph deletes.
     */
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    /**
     * Set in startGraph; store would fail on the uninitialised property if it were called before
     * that.
     */
    private lateinit var storeGames: StoreGamesInteractor

    @BeforeTest
    fun startGraph() {
        // The property is set before startKoin below and is cleared only after stopKoin in
        // stopGraph.
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        // Starts the global Koin context; a second startKoin without a stopKoin in between would
        // fail, so stopGraph has to run after each test.
        val koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        storeGames = koin.get()
        runBlocking {
            // Stores team Lions (local id t1) with players p1 and p2, named Lion 1 and Lion 2 and
            // numbered "1" and "2"; the player lines built by game refer to these ids.
            koin.get<StoreTeamInteractor>()(TeamCoreInfo(teamName = "Lions", localId = "t1").toTeamDomainInfo(),
                (1..2).map { PlayerDomainInfo("p$it", "t1", "Lion $it", "$it") })
        }
    }

    @AfterTest
    fun stopGraph() {
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    // A game of the Lions ([home]: at home): their first-quarter scorers, the Tigers' second- and fourth-quarter twos.
    private fun game(
        number: Int, home: Boolean, firstQuarter: List<String>, second: Int, fourth: Int, lion1Points: Int,
        starters: List<String> = emptyList()
    ): Pair<GameDao, List<PlayerGameStatsDao>> {
        // The Lions' first-quarter twos fall at minutes 1, 2 and 3 and carry the Lions' side flag.
        // The Tigers' twos carry the other flag and player q1, who is not on the roster, and each
        // of their quarters starts at minute 1. For game 3 this gives three home twos in Q1 and
        // four away twos at minutes 1 to 4 of Q2.
        val plays = firstQuarter.mapIndexed { i, player -> GamePlay(1, 60_000L * (i + 1), home, PlayType.TWO_MADE, player) } +
            (1..second).map { GamePlay(2, 60_000L * it, !home, PlayType.TWO_MADE, "q1") } +
            (1..fourth).map { GamePlay(4, 60_000L * it, !home, PlayType.TWO_MADE, "q1") }
        // The Lions' score is fixed at 6, their three twos; the Tigers' score is 2 * (1 + 1) = 4
        // in games 1 and 2 and 2 * (4 + 0) = 8 in game 3.
        val (lions, tigers) = TeamGameStats("Lions", 6) to TeamGameStats("Tigers", 2 * (second + fourth))
        // home puts the Lions in the home or the away slot, and the starters go to the Lions' side
        // only.
        val info = GameInfoData(if (home) lions else tigers, if (home) tigers else lions, season = "2025-2026", plays = plays,
            homeStarters = if (home) starters else emptyList(), awayStarters = if (home) emptyList() else starters)
        // The id names the home team first and is shared by the game row and both player lines.
        val id = if (home) "Lions#Tigers#$number" else "Tigers#Lions#$number"
        // Lion 2 gets 6 minus Lion 1's points, so the two lines add up to the Lions' score;
        // 1_200_000 and 900_000 are their minutes.
        return GameDao(id, Json.encodeToString(GameInfoData.serializer(), info), "2025-10-0$number") to
            listOf(PlayerGameStatsDao(id, "p1", "t1", "Lion 1", 1_200_000, lion1Points), PlayerGameStatsDao(id, "p2", "t1", "Lion 2", 900_000, 6 - lion1Points))
    }

    /**
     * Splits the pairs into the game rows and one flattened list of player lines and stores both
     * in one call.
     */
    private fun store(vararg games: Pair<GameDao, List<PlayerGameStatsDao>>) =
        runBlocking { storeGames(games.map { it.first }, games.flatMap { it.second }) }

    /**
     * Matches the text as a substring of any node; waitUntil fails the test if none shows within 5
     * seconds.
     */
    private fun ComposeUiTest.waitFor(text: String) =
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun storeSeason() = store(
        game(1, true, listOf("p1", "p1", "p1"), second = 1, fourth = 1, lion1Points = 6),
        game(2, false, listOf("p1", "p1", "p2"), second = 1, fourth = 1, lion1Points = 4),
        game(3, true, listOf("p1", "p2", "p2"), second = 4, fourth = 0, lion1Points = 2)
    )

    @Test
    fun theTeamSeasonShowsItsBestQuarter() = runComposeUiTest {
        // The games are stored before setContent, so the page is composed over all three.
        storeSeason()
        setContent { TeamSeasonAnalysisPage("Lions", null) }
        // Q1 averages +6.0; the other quarters -4.0, 0.0 and -1.3 average -1.8.
        waitFor("Best period: Q1 (+6.0, rest -1.8).")
        waitFor("3 games")
    }

    @Test
    fun theTeamSeasonShowsItsBenchAndQuarterStarts() = runComposeUiTest {
        // The Tigers score nothing here, so each game ends 6-0; Lion 2 is the only starter.
        store(
            game(1, true, listOf("p1", "p1", "p1"), second = 0, fourth = 0, lion1Points = 6, starters = listOf("p2")),
            game(2, false, listOf("p1", "p1", "p2"), second = 0, fourth = 0, lion1Points = 4, starters = listOf("p2")),
            game(3, true, listOf("p1", "p2", "p2"), second = 0, fourth = 0, lion1Points = 2, starters = listOf("p2"))
        )
        setContent { TeamSeasonAnalysisPage("Lions", null) }
        // Lion 2 starts: Lion 1's 6 + 4 + 2 of the 18 points come from the bench.
        waitFor("The bench scores 67% of the points.")
        // Each game's three twos fall in the first three minutes: +6 a game, 12 periods in all.
        waitFor("Quarter starts: +18 over 12 periods.")
    }

    @Test
    fun thePlayerSeasonShowsHisPointsInWinsAndLosses() = runComposeUiTest {
        storeSeason()
        // The page for p1 of the Lions; onResult does nothing because this test reads nothing
        // back.
        setContent { PlayerSeasonAnalysisPage("Lions", "p1", 1, null, onResult = {}) }
        // Wins: (6 + 4) / 2 = 5.0 points; the one loss: 2 / 1 = 2.0.
        waitFor("5.0 points in wins, 2.0 in losses.")
    }

    @Test
    fun twoGamesGiveTheMinGamesView() = runComposeUiTest {
        // Only two games, one fewer than the three the page needs.
        store(
            game(1, true, listOf("p1", "p1", "p1"), second = 1, fourth = 1, lion1Points = 6),
            game(2, false, listOf("p1", "p1", "p2"), second = 1, fourth = 1, lion1Points = 4)
        )
        setContent { TeamSeasonAnalysisPage("Lions", null) }
        waitFor("Not enough games (2/3)")
    }
}
