/*
 * Runs the app's own Koin graph against a stub backend seeded from the sample data file, with the
 * server URL and data directory properties set before the modules are loaded. Each test signs in
 * as the sample user and syncs by fetching the user's latest info and storing it. It then reads
 * the result back through the graph's interactors and repositories. The graph is closed after each
 * test, before the server stops and the temporary folder is deleted.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.RemoteCollection
import com.bravilin.core.data.remote.SERVER_URL_PROPERTY
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardAction
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.dsl.koinApplication
import stubs.backend.startBackend

/** The stand-in holds the sample data file's user; the app signs in as that user and syncs. */
class SyncUserDataTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    /**
     * The third argument seeds the backend; the team names, ids and counts asserted below come
     * from that file.
     */
    private val server = startBackend(0, dataDir.resolve("backend.json"), File("stubs/backend/sample-data.json"))
    private val app = run {
        System.setProperty(SERVER_URL_PROPERTY, "http://localhost:${server.address.port}")
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        koinApplication { modules(dataModule, viewModelsModule) }
    }
    private val koin = app.koin
    private val lions = "Harbor Lions"

    @AfterTest
    fun stop() {
        // The modules' singles outlive a graph that is not closed.
        app.close()
        server.stop(0)
        System.clearProperty(SERVER_URL_PROPERTY)
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    private suspend fun signInAndSync() {
        koin.get<DesktopSignInInteractor>()("coach@example.com")
        sync()
    }

    /**
     * The fetch result is the store call's argument, so when the fetch throws, the store step is
     * never reached and nothing local is replaced.
     */
    private suspend fun sync() = koin.get<StoreUserLatestInfoInteractor>()(koin.get<FetchUserLatestInfoInteractor>()())

    @Test
    fun signedInUsersDataArrivesAndFollowsTheServersDeletions() = runBlocking {
        signInAndSync()
        assertEquals("Valley Hawks", koin.get<GetTeamInteractor>()("team-2")?.teamName)
        assertEquals("Sam Ortiz", koin.get<GetPlayerInteractor>()("team-1-p2")?.playerName)
        val games = koin.get<FetchTeamGamesInteractor>()(lions)
        assertEquals(3, games.size)
        assertEquals(18, koin.get<GetTeamStatsInteractor>()("team-1").size)

        // Another device deletes the second game: the next sync removes it and its stat lines here.
        val deleted = games[1].gameId
        koin.get<BsaClientApi>().delete(koin.get<AuthPrefsRepository>().getToken()!!, RemoteCollection.GAMES, deleted)
        sync()
        // Comparing whole lists also checks that the two remaining games keep their order.
        assertEquals(listOf(games[0], games[2]), koin.get<FetchTeamGamesInteractor>()(lions))
        // Six of the 18 stat lines belonged to the deleted game, which leaves 12.
        assertEquals(12, koin.get<GetTeamStatsInteractor>()("team-1").size)
    }

    @Test
    fun aFailedSyncKeepsTheLocalData() = runBlocking {
        signInAndSync()
        server.stop(0)
        // With the server stopped the sync must throw, and the counts below stay at the 3 games
        // and 18 stat lines seen before it.
        assertFails { sync() }
        assertEquals(3, koin.get<FetchTeamGamesInteractor>()(lions).size)
        assertEquals(18, koin.get<GetTeamStatsInteractor>()("team-1").size)
    }

    @Test
    fun aBackUpKeepsTheTeamsNamesForTheCategoryReaders() = runBlocking {
        signInAndSync()
        koin.get<BackupTeamsInteractor>()()
        assertEquals(setOf(lions, "Valley Hawks", "North Bears", "Bay Comets"),
            koin.get<CompetitionManagerRepository>().fetchCategoryTeams("cat-1").map { it.teamName }.toSet())
    }

    @Test
    fun aForcedDashboardFetchStoresTheFollowedTeamsWithTheirInfo() = runBlocking {
        signInAndSync()
        // Following one of the user's own teams keeps its whole info.
        koin.get<FollowTeamByIdInteractor>()(koin.get<AuthPrefsRepository>().getToken()!!, "team-2")
        // The view model comes from the same graph, so it shares the local data synced above.
        val viewModel = koin.get<DesktopDashboardViewModel>()
        viewModel.dispatch(DesktopDashboardAction.FetchDashboardData(forceFetch = true))
        // Waits at most 10 seconds for the first state that is no longer loading, then looks up
        // the followed team in it.
        val state = withTimeout(10_000) { viewModel.observeState().first { !it.isLoading } }
        assertEquals("Lee Carter", state.teams.find { it.localId == "team-2" }?.teamCoreInfo?.coachName)
    }
}
