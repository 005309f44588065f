/*
 * Before each test, stores two teams and one finished Lions-Tigers game with player points in a
 * temporary data folder. The server URL points at a port where nothing listens. The tests render
 * DashboardTab.Content() and check the first team's dashboard, the switch to the Tigers, and a
 * refresh that fails while the stored data stays on screen. Koin is started in the setup and
 * stopped in the teardown, which also removes both properties and the folder.
 */
package screens.home.tabs

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.data.remote.SERVER_URL_PROPERTY
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import java.net.ServerSocket
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test

/** Lions (Ana, Bea) beat Tigers (Cid) 60-50; stored through the store interactors in a temporary data folder. */
@OptIn(ExperimentalTestApi::class)
class DashboardTabTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    /**
     * This is the Lions' last-game line, with two spaces between its parts. Tests wait for it to
     * know that the first dashboard has loaded.
     */
    private val lionsLastGame = "W  Lions 60 - 50 Tigers  2025-10-01"

    @BeforeTest
    fun start() {
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        // A port nothing listens on: the server is down.
        System.setProperty(SERVER_URL_PROPERTY, "http://localhost:${ServerSocket(0).use { it.localPort }}")
        val koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        runBlocking {
            val storeTeam = koin.get<StoreTeamInteractor>()
            // The Lions get Ana #7 and Bea #10, and the Tigers get Cid #4.
            storeTeam(TeamCoreInfo(teamName = "Lions", localId = "t1").toTeamDomainInfo(),
                listOf(PlayerDomainInfo("p1", "t1", "Ana", "7"), PlayerDomainInfo("p2", "t1", "Bea", "10")))
            storeTeam(TeamCoreInfo(teamName = "Tigers", localId = "t2").toTeamDomainInfo(), listOf(PlayerDomainInfo("p3", "t2", "Cid", "4")))
            val game = GameInfoData(TeamGameStats("Lions", 60), TeamGameStats("Tigers", 50))
            // Ana has 20 points and Cid 30. Bea has no stats row.
            koin.get<StoreGamesInteractor>()(
                listOf(GameDao("Lions#Tigers#1", Json.encodeToString(GameInfoData.serializer(), game), "2025-10-01")),
                listOf(
                    PlayerGameStatsDao("Lions#Tigers#1", "p1", "t1", "Ana", points = 20),
                    PlayerGameStatsDao("Lions#Tigers#1", "p3", "t2", "Cid", points = 30)
                )
            )
        }
    }

    @AfterTest
    fun stop() {
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        System.clearProperty(SERVER_URL_PROPERTY)
        dataDir.deleteRecursively()
    }

    private fun ComposeUiTest.waitForText(text: String) =
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsTheFirstTeamsDashboard() = runComposeUiTest {
        setContent { DashboardTab.Content() }
        waitForText(lionsLastGame)
        // The single 60-50 win gives the Lions one win, no loss and no draw.
        onNodeWithText("W 1   L 0   D 0").assertExists()
        onNodeWithText("7 Ana").assertExists()
        // Cid plays for the Tigers, so he is not on the Lions' dashboard.
        onNodeWithText("4 Cid").assertDoesNotExist()
    }

    @Test
    fun selectingAnotherTeamShowsItsDashboard() = runComposeUiTest {
        setContent { DashboardTab.Content() }
        waitForText(lionsLastGame)
        // Matching on a click action picks the team selector and not another node that holds the
        // text "Tigers".
        onNode(hasText("Tigers") and hasClickAction()).performClick()
        // From the Tigers' side the line starts with L and lists the Tigers first with their 50.
        waitForText("L  Tigers 50 - 60 Lions  2025-10-01")
        onNodeWithText("W 0   L 1   D 0").assertExists()
        onNodeWithText("4 Cid").assertExists()
        onNodeWithText("7 Ana").assertDoesNotExist()
    }

    @Test
    fun refreshWithTheServerDownShowsTheErrorAndKeepsTheData() = runComposeUiTest {
        setContent { DashboardTab.Content() }
        waitForText(lionsLastGame)
        // A session is saved only after the first load, so the refresh has a token and tries the
        // server.
        KoinPlatform.getKoin().get<AuthPrefsRepository>().saveSession("u1", "token-1")
        onNode(hasText("Refresh") and hasClickAction()).performClick()
        // The unreachable port makes the refresh fail with the no-connection message.
        waitForText("Error: no internet connection")
        onNodeWithText(lionsLastGame).assertExists()
        // The stored game and the player are still shown after the failed refresh.
        onNodeWithText("7 Ana").assertExists()
    }
}
