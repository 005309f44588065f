/*
 * Checks that the team pages list players by their number read as a number, with a number that is
 * not numeric last. Unlike the other tests, this one sets the data directory property and starts
 * Koin inside runComposeUiTest. stop, run after each test, stops Koin, clears the property and
 * deletes the directory.
 */
package screens.teams.edition

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import screens.home.tabs.TeamsTab
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class PlayersEditionViewPlayerNumberComparatorTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()

    @AfterTest
    fun stop() {
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @Test
    fun teamPagesListPlayersByNumberWithNonNumericNumbersLast() = runComposeUiTest {
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        // There is no BeforeTest here, so stop depends on this startKoin having run.
        val koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        runBlocking {
            // The ids come from the numbers: p10, pC and p4.
            koin.get<StoreTeamInteractor>()(
                TeamCoreInfo(teamName = "Lions", localId = "t1").toTeamDomainInfo(),
                listOf("10" to "Bea", "C" to "Cid", "4" to "Cy").map { (number, name) -> PlayerDomainInfo("p$number", "t1", name, number) }
            )
        }
        setContent { TeamsTab.Content() }
        // Waits until the rows are composed before their positions are read.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Cid").fetchSemanticsNodes().isNotEmpty() }
        // 4 before 10 as numbers (as text "10" would come first); "C" is no number and goes last.
        val tops = listOf("Cy", "Bea", "Cid").map { onNodeWithText(it).getBoundsInRoot().top }
        // On failure, the message prints the three tops.
        assertTrue(tops[0] < tops[1] && tops[1] < tops[2], "rows at $tops")
    }
}
