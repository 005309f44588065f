/*
 * Checks that a failed fetch of phase games produces FetchPhaseGamesError, and that
 * showPhaseGamesSideEffectError turns this side effect into the snackbar message. The backend is
 * started on a free port. The two system properties are set before a private Koin application is
 * built, and the test signs in while the backend is still up. Stopping the backend then makes the
 * view model's fetch fail. The teardown closes Koin and the backend and removes the properties and
 * the folder.
 */
package screens.competition_manager.dialogs

import com.bravilin.core.data.remote.SERVER_URL_PROPERTY
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementAction
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementSideEffect
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementViewModel
import components.molecules.snackbar.SnackbarController
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.koin.dsl.koinApplication
import stubs.backend.startBackend

class PhaseGamesSideEffectErrorTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    /**
     * Port 0 lets the system pick a free port. The backend keeps its data in backend.json inside
     * the temporary folder.
     */
    private val server = startBackend(0, dataDir.resolve("backend.json"))
    /**
     * The properties must be set before koinApplication builds the modules. This application is
     * not the global context, so the teardown closes it directly.
     */
    private val koinApplication = run {
        System.setProperty(SERVER_URL_PROPERTY, "http://localhost:${server.address.port}")
        System.setProperty("bsa.dataDir", dataDir.path)
        koinApplication { modules(dataModule, viewModelsModule) }
    }
    private val koin = koinApplication.koin

    @AfterTest
    fun stop() {
        koinApplication.close()
        server.stop(0)
        System.clearProperty(SERVER_URL_PROPERTY)
        System.clearProperty("bsa.dataDir")
        dataDir.deleteRecursively()
    }

    @Test
    fun phaseGamesThatCanNotBeFetchedShowTheErrorMessage() = runBlocking {
        // The sign-in happens while the backend still answers.
        koin.get<DesktopSignInInteractor>()("admin@example.com")
        server.stop(0)
        val viewModel = koin.get<PhaseGamesManagementViewModel>()
        // UNDISPATCHED starts collecting right away, up to the first suspension. The side effect
        // from the dispatch on the next line therefore cannot be emitted before anyone listens.
        val error = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { viewModel.observeSideEffect().first() } }
        viewModel.dispatch(PhaseGamesManagementAction.FetchPhaseGames("phase-1"))
        assertEquals(PhaseGamesManagementSideEffect.FetchPhaseGamesError, error.await())

        // A new controller starts with no snackbar showing, so the first non-null data comes from
        // the call below.
        val snackbar = SnackbarController()
        val shown = launch { showPhaseGamesSideEffectError(error.await(), snackbar) }
        val message = withTimeout(10_000) {
            // yield hands the runBlocking thread to the launched job so that it can post the
            // snackbar. Without it, this loop would keep the thread and never end.
            while (snackbar.hostState.currentSnackbarData == null) yield()
            snackbar.hostState.currentSnackbarData!!.visuals.message
        }
        // runBlocking waits for its child jobs, so the job that is showing the snackbar is
        // cancelled before the test ends.
        shown.cancel()
        assertEquals("The phase games could not be loaded.", message)
    }
}
