/*
 * Stores onOffTestGame through StoreGamesInteractor in a temporary data folder. It then opens the
 * Lineups tab of the Games tab and checks how the lineup rows are ordered before and after a click
 * on the MIN header. Koin is started inside the compose test and stopped in the teardown, which
 * also clears the folder property.
 */
package screens.games

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.processors.onOffTestGame
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import screens.home.tabs.GamesTab
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue

/** The stored game of OnOffProcessorTest, opened from the Games tab through the program's Koin graph. */
@OptIn(ExperimentalTestApi::class)
class GameLineupsPageTest {
    /**
     * Each test instance gets its own empty folder.
     */
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()

    @AfterTest
    fun stop() {
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @Test
    fun lineupsTabOpensAndAHeaderClickSortsItsRows() = runComposeUiTest {
        // The property must be set before startKoin so that the data module uses this folder.
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        val koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        runBlocking {
            // One game is stored under the id "Lions#Tigers#1" with its serialized GameInfoData
            // and a date. No player stats are stored.
            koin.get<StoreGamesInteractor>()(
                listOf(GameDao("Lions#Tigers#1", Json.encodeToString(GameInfoData.serializer(), onOffTestGame()), "2025-10-01")), emptyList()
            )
        }
        // waitFor gives each text up to 5 seconds to appear somewhere in the tree.
        fun waitFor(text: String) = waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // top compares the vertical position of two rows. A smaller value means the row is higher
        // on screen.
        fun top(text: String) = onNodeWithText(text).getBoundsInRoot().top
        setContent { GamesTab.Content() }
        waitFor("Lineups")
        onNodeWithText("Lineups").performClick()
        // This five only appears once the Lineups content has loaded.
        waitFor("A, B, C, D, F")
        // Longest on court first; sorted by minutes, the five with F (4:00) comes before the one with E (6:00).
        assertTrue(top("A, B, C, D, E") < top("A, B, C, D, F"))
        onNodeWithText("MIN").performClick()
        // The ▲ added to the header marks the new sort, and the rows are checked only after it
        // shows.
        waitFor("MIN ▲")
        assertTrue(top("A, B, C, D, F") < top("A, B, C, D, E"))
    }
}
