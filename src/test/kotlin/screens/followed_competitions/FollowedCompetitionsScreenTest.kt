/*
 * Drives FollowedCompetitionsScreen against a local backend seeded from the sample data file,
 * signed in as a coach. Koin is started globally with a temporary data folder and the server's
 * URL. One test checks that standings appear above the category's teams, that following a team
 * disables its button, and that a failed follow shows an error. One test checks that a category
 * with no phases clears the standings. The last test wraps the repositories in delegates that
 * delay the fetches for "cat-1". It then checks that a late result for an earlier pick does not
 * replace what is shown for the later pick.
 */
package screens.followed_competitions

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.data.remote.SERVER_URL_PROPERTY
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsViewModel
import com.bravilin.core.presentation.features.games.entities.GameModeType
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import stubs.backend.startBackend

/** The Competitions tab's screen against the server stand-in holding the sample data's followed competition. */
@OptIn(ExperimentalTestApi::class)
class FollowedCompetitionsScreenTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    /**
     * The backend stores its state in store.json and starts from sample-data.json, which is read
     * relative to the working directory.
     */
    private val server = startBackend(0, File(dataDir, "store.json"), File("stubs/backend/sample-data.json"))
    /**
     * Both properties are set before the graph is built. The sign-in runs once per instance,
     * before any content is set.
     */
    private val koin = run {
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        System.setProperty(SERVER_URL_PROPERTY, "http://localhost:${server.address.port}")
        startKoin { modules(dataModule, viewModelsModule) }.koin
            .also { runBlocking { it.get<DesktopSignInInteractor>()("coach@example.com") } }
    }

    @AfterTest
    fun stop() {
        stopKoin()
        server.stop(0)
        System.clearProperty(SERVER_URL_PROPERTY)
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @Test
    fun standingsTeamsFollowAndItsError() = runComposeUiTest {
        // Koin resolves each of the three arguments by its parameter type.
        setContent { FollowedCompetitionsScreen(koin.get(), koin.get(), koin.get()) }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Senior men").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Senior men").performClick()

        // The regular season's standings come first, the category's teams (stored order) below them.
        val followButtons = hasText("Follow team") and hasClickAction()
        // The team shows twice, once in the standings and once in the team list, so a count of 2
        // means both parts have loaded.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Bay Comets").fetchSemanticsNodes().size == 2 }
        // For a name shown twice, the first node is used, which is the one in the standings row
        // above.
        fun top(team: String) = onAllNodesWithText(team)[0].fetchSemanticsNode().boundsInRoot.top
        // Sorting the names by their top edge gives the standings order. The expected order is Bay
        // Comets, Valley Hawks, North Bears, Harbor Lions.
        assertEquals(
            listOf("Bay Comets", "Valley Hawks", "North Bears", "Harbor Lions"),
            listOf("Harbor Lions", "Valley Hawks", "North Bears", "Bay Comets").sortedBy(::top)
        )

        // A follow refreshes the teams: the followed team's button turns off.
        onAllNodes(followButtons)[1].performClick()
        // The button counts as off once its semantics config holds the Disabled property.
        waitUntil(timeoutMillis = 5_000) { SemanticsProperties.Disabled in onAllNodes(followButtons)[1].fetchSemanticsNode().config }

        // A follow that fails shows the error snackbar.
        server.stop(0)
        // Every request after the backend stops fails, so this follow goes to the error path.
        onAllNodes(followButtons)[2].performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("The team could not be followed.").fetchSemanticsNodes().isNotEmpty() }
        // After the failure the third button stays clickable.
        onAllNodes(followButtons)[2].assertIsEnabled()
    }

    @Test
    fun aCategoryWithoutPhasesShowsNoStandings() = runComposeUiTest {
        // The category is created before content is set, so the first load of the list already
        // shows it.
        runBlocking {
            koin.get<CompetitionManagerRepository>().createCategory(
                "comp-1", "Under 16", CategoryAgeGroup.U16, CategoryGender.FEMININE, GameModeType.FIVE_VS_FIVE, "[]", ""
            )
        }
        setContent { FollowedCompetitionsScreen(koin.get(), koin.get(), koin.get()) }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Under 16").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Senior men").performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Bay Comets").fetchSemanticsNodes().size == 2 }

        onNodeWithText("Under 16").performClick()
        // When the category has no phases, no standings or teams are left on screen.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Bay Comets").fetchSemanticsNodes().isEmpty() }

        onNodeWithText("Senior men").performClick()
        // Going back to Senior men loads its standings and teams again.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Bay Comets").fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun aSlowerFetchOfAnEarlierCategoryDoesNotReplaceTheLaterOne() = runComposeUiTest {
        val competitions = koin.get<CompetitionManagerRepository>()
        val teams = koin.get<TeamsRepository>()
        runBlocking { competitions.createCategory("comp-1", "Under 16", CategoryAgeGroup.U16, CategoryGender.FEMININE, GameModeType.FIVE_VS_FIVE, "[]", "") }
        // slowPhases is read on each call, so setting it later changes only the fetches that
        // follow.
        var slowPhases = false
        // The delegate forwards every call to the real repository. Only the phase fetch for
        // "cat-1" waits 500 ms after its result arrives, and only while slowPhases is true.
        val slowCompetitions = object : CompetitionManagerRepository by competitions {
            override suspend fun fetchCategoryPhases(token: String, categoryId: String) =
                competitions.fetchCategoryPhases(token, categoryId).also { if (slowPhases && categoryId == "cat-1") delay(500) }
        }
        // The team fetch for "cat-1" is always held back by 500 ms.
        val slowTeams = object : TeamsRepository by teams {
            override suspend fun fetchCategoryTeams(token: String, categoryId: String) =
                teams.fetchCategoryTeams(token, categoryId).also { if (categoryId == "cat-1") delay(500) }
        }
        setContent {
            // These two view models are built by hand around the slow repositories. The third
            // argument still comes from Koin.
            FollowedCompetitionsScreen(
                FollowedCompetitionsViewModel(koin.get(), slowCompetitions),
                PhaseTeamsViewModel(koin.get(), slowTeams, koin.get(), koin.get(), koin.get()), koin.get()
            )
        }
        // The 1-second sleep is longer than the 500 ms delay, so any late result has arrived
        // before waitForIdle lets the UI catch up.
        fun settle() {
            Thread.sleep(1_000)
            waitForIdle()
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Under 16").fetchSemanticsNodes().isNotEmpty() }

        // Senior men's teams are still coming when Under 16 is picked.
        onNodeWithText("Senior men").performClick()
        // "Regular season" appears once the phases have arrived, while the delayed teams are still
        // pending.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Regular season").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Under 16").performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Regular season").fetchSemanticsNodes().isEmpty() }
        settle()
        // No "Bay Comets" means the late team list for Senior men did not replace Under 16's empty
        // view.
        assertEquals(0, onAllNodesWithText("Bay Comets").fetchSemanticsNodes().size)

        // Senior men's phases are still coming when Under 16 is picked.
        slowPhases = true
        onNodeWithText("Senior men").performClick()
        // The second click comes before the delayed phase fetch for Senior men can finish.
        onNodeWithText("Under 16").performClick()
        settle()
        // The late phases do not bring back the "Regular season" heading once Under 16 is picked.
        assertEquals(0, onAllNodesWithText("Regular season").fetchSemanticsNodes().size)
    }
}
