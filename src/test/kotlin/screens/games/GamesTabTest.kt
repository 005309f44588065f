/*
 * Stores two Lions games and the Lions team in a temporary data folder before each test, and stops
 * Koin and deletes the folder after it. Each test renders GamesTab.Content() and works on the game
 * list, the search field, the box score's sorting, the shots dialog and the glossary order. The
 * helper functions wait for texts by substring and compare the vertical positions of rows.
 */
package screens.games

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import screens.home.tabs.GamesTab
import screens.legend.LegendRowInfo
import screens.legend.getBoxScoreGlossaryLegendRows
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Two stored games of the Lions: at home against the Tigers (Ana 20 points, Bea 10, Ana's two
 * shots) and away at the Hawks; the Games tab reads them through the program's Koin graph.
 */
@OptIn(ExperimentalTestApi::class)
class GamesTabTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()

    /**
     * The data folder property must be set before startKoin so that the stored rows end up in this
     * folder.
     */
    @BeforeTest
    fun storeGames() {
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        val koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        val storeTeam = koin.get<StoreTeamInteractor>()
        val storeGames = koin.get<StoreGamesInteractor>()
        runBlocking {
            // The names and numbers are matched by position: Ana wears 7 and Bea wears 10.
            storeTeam(TeamCoreInfo(teamName = "Lions", localId = "t1", teamNames = listOf("Ana", "Bea"), teamNumbers = listOf(7, 10)).toTeamDomainInfo(), emptyList())
            // The home team always has 60 and the away team 50, so the list shows "home 60 - 50
            // away".
            fun game(id: String, home: String, away: String, shots: Map<String, List<ShotPoint>> = emptyMap()) = GameDao(
                id, Json.encodeToString(GameInfoData.serializer(), GameInfoData(TeamGameStats(home, 60), TeamGameStats(away, 50), playersShotPoints = shots)), "2025-10-01"
            )
            storeGames(
                listOf(
                    game("Lions#Tigers#1", "Lions", "Tigers", mapOf("p1" to listOf(ShotPoint(0.5f, 0.2f, true), ShotPoint(0.3f, 0.6f, false)))),
                    game("Hawks#Lions#2", "Hawks", "Lions")
                ),
                listOf(
                    PlayerGameStatsDao("Lions#Tigers#1", "p1", "t1", "Ana", 1_800_000, 20),
                    PlayerGameStatsDao("Lions#Tigers#1", "p2", "t1", "Bea", 1_500_000, 10)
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
     * The substring match finds the text even when it is only part of a node's text.
     */
    private fun ComposeUiTest.waitForText(text: String) =
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Opens the home game against the Tigers and waits until the box score shows Ana.
     */
    private fun ComposeUiTest.openLionsTigersBoxScore() {
        setContent { GamesTab.Content() }
        waitForText("Lions 60 - 50 Tigers")
        onNodeWithText("Lions 60 - 50 Tigers").performClick()
        waitForText("Ana")
    }

    private fun ComposeUiTest.top(text: String) = onNodeWithText(text).getBoundsInRoot().top

    @Test
    fun listsTheStoredGamesNarrowsThemBySearchAndShowsTheSelectedGame() = runComposeUiTest {
        setContent { GamesTab.Content() }
        waitForText("Hawks 60 - 50 Lions")
        onNodeWithText("Lions 60 - 50 Tigers").assertExists()
        // The search field is the only node with a set-text action. The lowercase "tigers" still
        // keeps the Tigers game.
        onNode(hasSetTextAction()).performTextInput("tigers")
        // The Hawks game leaving the list proves that the search narrowed it.
        waitUntil { onAllNodesWithText("Hawks 60 - 50 Lions").fetchSemanticsNodes().isEmpty() }
        onNodeWithText("Lions 60 - 50 Tigers").performClick()
        waitForText("Bea")
        onNodeWithText("Tigers").assertExists()
    }

    @Test
    fun headerClickSortsTheBoxScoreAndASecondClickReverses() = runComposeUiTest {
        openLionsTigersBoxScore()
        onNodeWithText("PTS").performClick()
        waitForText("PTS ▲")
        // After the first click the sort is ascending, so Bea with 10 sits above Ana with 20.
        assertTrue(top("Bea") < top("Ana"))
        onNodeWithText("PTS ▲").performClick()
        waitForText("PTS ▼")
        // The second click switches to ▼ and puts Ana back on top.
        assertTrue(top("Ana") < top("Bea"))
    }

    @Test
    fun playerCellOpensTheShotsDialogWithThePlayersTitle() = runComposeUiTest {
        openLionsTigersBoxScore()
        onNodeWithText("Ana").performClick()
        // The dialog's title puts Ana's number 7 in front of her name.
        waitForText("#7 Ana")
    }

    @Test
    fun glossaryPutsDefRightAfterSteals() = runComposeUiTest {
        // The rows are captured from inside the composition, because getBoxScoreGlossaryLegendRows
        // has to be called there.
        var rows = emptyList<LegendRowInfo>()
        setContent { rows = getBoxScoreGlossaryLegendRows() }
        // The wait makes sure that the rows are filled, so indexOfFirst below finds STL and does
        // not return -1.
        waitUntil(timeoutMillis = 5_000) { rows.any { it.acronym == "STL" } }
        assertEquals("DEF", rows[rows.indexOfFirst { it.acronym == "STL" } + 1].acronym)
    }
}
