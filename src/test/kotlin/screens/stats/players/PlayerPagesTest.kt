/*
 * Tests Ana's player pages against stored games. storeGames starts Koin over a temporary directory
 * and stores the Lions, two games and three player lines. The test renders PlayerPages and goes
 * through its averages, Total and Season highs views, checking the figures shown, and the rows
 * they share, against sums of those lines. stop ends Koin before it removes the property and the
 * directory.
 */
package screens.stats.players

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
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
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Ana (#7, Lions) plays two stored games: at home against the Tigers (20:00, 10 points, 2/4 twos,
 * 2/5 threes) and away at the Hawks (30:00, 20 points, 7/10 twos, 0/2 threes, 6/8 free throws).
 * Her team mate Bea's 40 points against the Tigers are no season high of Ana's.
 */
@OptIn(ExperimentalTestApi::class)
class PlayerPagesTest {
    /**
     * Created when the class is built, so each test instance has its own directory.
     */
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()

    @BeforeTest
    fun storeGames() {
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        val koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        runBlocking {
            koin.get<StoreTeamInteractor>()(
                TeamCoreInfo(teamName = "Lions", localId = "t1").toTeamDomainInfo(),
                listOf(PlayerDomainInfo("p1", "t1", "Ana", "7"), PlayerDomainInfo("p2", "t1", "Bea", "10"))
            )
            // A local builder that stores each game as GameInfoData encoded to JSON, with the two
            // team lines and atHome passed to GameStateConfig.
            fun game(id: String, played: String, home: TeamGameStats, away: TeamGameStats, atHome: Boolean) =
                GameDao(id, Json.encodeToString(GameInfoData.serializer(), GameInfoData(home, away, GameStateConfig(atHome))), played)
            // The player lines take their numbers by position: minutes and points, then, as the
            // class comment reads them, twos, threes and free throws made and tried. For Ana, 2 *
            // 2 + 2 * 3 = 10 and 7 * 2 + 6 = 20, which match her points. Bea's line sets only
            // 2_400_000 and 40, both above Ana's highs.
            koin.get<StoreGamesInteractor>()(
                listOf(
                    game("Lions#Tigers#1", "2025-10-01", TeamGameStats("Lions", 60), TeamGameStats("Tigers", 50), true),
                    game("Hawks#Lions#2", "2025-10-08", TeamGameStats("Hawks", 70), TeamGameStats("Lions", 64), false)
                ),
                listOf(
                    PlayerGameStatsDao("Lions#Tigers#1", "p1", "t1", "Ana", 1_200_000, 10, 2, 4, 2, 5, 0, 0, 1, 4, 5, 3, 2, 1, 0),
                    PlayerGameStatsDao("Hawks#Lions#2", "p1", "t1", "Ana", 1_800_000, 20, 7, 10, 0, 2, 6, 8, 0, 3, 3, 1, 4, 2, 1),
                    PlayerGameStatsDao("Lions#Tigers#1", "p2", "t1", "Bea", 2_400_000, 40)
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
     * Matches the whole text of a node, not a substring; fails if nothing shows within 5 seconds.
     */
    private fun ComposeUiTest.waitForText(text: String) =
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The top edge of the first node with this text; texts on one table row have equal tops.
     */
    private fun ComposeUiTest.top(text: String) = onAllNodesWithText(text).onFirst().getBoundsInRoot().top

    @Test
    fun boxScoreAndSeasonHighsMatchTheStoredGames() = runComposeUiTest {
        setContent { PlayerPages(playerId = "p1", onBack = {}) }
        // Averages: (20:00 + 30:00) / 2 = 25:00 a game, (10 + 20) / 2 = 15.0 points.
        waitForText("15.0")
        // The 15.0 has already shown, so the minutes column can be checked without waiting.
        onNodeWithText("25:00").assertExists()
        // Totals: 30 points, field goals 2 + 2 + 7 + 0 = 11 of 4 + 5 + 10 + 2 = 21.
        onNodeWithText("Total").performClick()
        // 10 + 20 = 30 points.
        waitForText("30")
        onNodeWithText("11").assertExists()
        onNodeWithText("21").assertExists()
        // Season highs: 20 points and 30:00 at the Hawks (the home side of an away game).
        onNodeWithText("Season highs").performClick()
        waitForText("30:00")
        // Equal tops put the 20-point high on the row of the Hawks game, not on Bea's 40.
        assertEquals(top("20"), top("2025-10-08"))
        // The second node reading Hawks lies on the row of the 30:00 minutes high; Bea's 40:00 is
        // not shown as Ana's.
        assertEquals(top("30:00"), onAllNodesWithText("Hawks")[1].getBoundsInRoot().top)
    }
}
