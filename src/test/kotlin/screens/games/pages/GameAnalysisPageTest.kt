/*
 * Shows GameAnalysisPage for games that were first stored through StoreGamesInteractor, with the
 * Lions and six players in the team store. Before each test a new data folder and Koin graph are
 * started; after each test both are stopped and removed. stored() writes a game and returns the
 * entity that the page takes. One test reads both sides' key texts and the other reads the empty
 * view.
 */
package screens.games.pages

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.processors.AnalysisTestGame
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test

/** The analysis page through the program's Koin graph, on games stored in a temporary data folder. */
@OptIn(ExperimentalTestApi::class)
class GameAnalysisPageTest {
    /**
     * Both fields are set in the setup, so every test gets a new folder and a new interactor.
     */
    private lateinit var dataDir: File
    private lateinit var storeGames: StoreGamesInteractor

    @BeforeTest
    fun startGraph() {
        dataDir = Files.createTempDirectory("bsa-data").toFile()
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        val koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        storeGames = koin.get()
        runBlocking {
            // The players are p1 to p6, named "Lion 1" to "Lion 6" and numbered 1 to 6.
            koin.get<StoreTeamInteractor>()(TeamCoreInfo(teamName = "Lions", localId = "t1").toTeamDomainInfo(),
                (1..6).map { PlayerDomainInfo("p$it", "t1", "Lion $it", "$it") })
        }
    }

    @AfterTest
    fun stopGraph() {
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    /**
     * The game is stored first and then handed to the page with the same id, date and data, so the
     * page and the database agree.
     */
    private fun stored(id: String, info: GameInfoData): GameChartCoreViewEntity {
        runBlocking { storeGames(listOf(GameDao(id, Json.encodeToString(GameInfoData.serializer(), info), "2025-11-01")), emptyList()) }
        return GameChartCoreViewEntity(id, "2025-11-01", info)
    }

    @Test
    fun showsTheKeysOfEachSide() = runComposeUiTest {
        val game = stored("Lions#Tigers#1", AnalysisTestGame.game)
        setContent { GameAnalysisPage(game) }
        // The substring match lets each sentence be found inside a longer text.
        fun waitFor(text: String) = waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

        // These texts are read from the Lions' side, which the page shows first.
        waitFor("Shooting decided the win: 86% against 79%.")
        waitFor("A 10-0 run in Q3.")
        waitFor("Q2 lost by 8, with 4 turnovers to 0")

        // A click on Tigers switches the texts to the other side's view.
        onNodeWithText("Tigers").performClick()
        // From the Tigers' side the percentages swap, the run counts against them, and Q2 turns
        // from lost by 8 into won by 8 with the turnovers reversed.
        waitFor("Shooting decided the loss: 79% against 86%.")
        waitFor("A 10-0 run against in Q3.")
        waitFor("Q2 won by 8, with 0 turnovers to 4")
    }

    @Test
    fun aGameWithNoPlaysShowsTheEmptyView() = runComposeUiTest {
        val game = stored("Lions#Tigers#2", AnalysisTestGame.earlierGame)
        setContent { GameAnalysisPage(game) }
        // The earlier game gives the "No analysis" view instead of any keys.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("No analysis")).fetchSemanticsNodes().isNotEmpty() }
    }
}
