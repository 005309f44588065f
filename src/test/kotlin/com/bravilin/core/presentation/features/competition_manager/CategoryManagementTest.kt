/*
 * Drives CategoryManagementViewModel from the app's own Koin graph against a stub backend whose
 * store file lives in a temporary folder. The server URL and data directory properties are set
 * before the modules load. Each test checks both sides of an action: the server's records through
 * BsaClientApi with the signed-in token, and the local competition database. Actions whose outcome
 * is a side effect go through dispatchAndAwait. The signed-out test instead waits a fixed time and
 * reads the store file directly.
 */
package com.bravilin.core.presentation.features.competition_manager

import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.RemoteCollection
import com.bravilin.core.data.remote.SERVER_URL_PROPERTY
import com.bravilin.core.data.remote.toTeamDomainInfo
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementAction
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementSideEffect
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementState
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementViewModel
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.koin.dsl.koinApplication
import stubs.backend.startBackend

class CategoryManagementTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    private val storeFile = dataDir.resolve("backend.json")
    private val server = startBackend(0, storeFile)
    private val koinApplication = run {
        System.setProperty(SERVER_URL_PROPERTY, "http://localhost:${server.address.port}")
        System.setProperty("bsa.dataDir", dataDir.path)
        koinApplication { modules(dataModule, viewModelsModule) }
    }
    private val koin = koinApplication.koin
    /**
     * Resolved after the properties are set; every dispatch in a test goes to this one instance.
     */
    private val viewModel = koin.get<CategoryManagementViewModel>()
    private val api = koin.get<BsaClientApi>()
    /**
     * Because this is a getter, each read runs the query again and sees the rows as they stand
     * after the latest action. Only competition comp-1 is read.
     */
    private val localCategories get() = koin.get<CompetitionsLocalSource>().database.competitionQueries
        .fetchAllCompetitionCategories("comp-1").executeAsList()

    @AfterTest
    fun stop() {
        // The graph is closed before the server stops and the folder holding the databases is
        // deleted.
        koinApplication.close()
        server.stop(0)
        System.clearProperty(SERVER_URL_PROPERTY)
        System.clearProperty("bsa.dataDir")
        dataDir.deleteRecursively()
    }

    /**
     * Throws a NullPointerException when no one is signed in, so only tests that sign in first
     * call it.
     */
    private fun token() = koin.get<AuthPrefsRepository>().getToken()!!

    private suspend fun dispatchAndAwait(action: CategoryManagementAction): CategoryManagementSideEffect = kotlinx.coroutines.coroutineScope {
        // Started UNDISPATCHED, the child runs into first() and is already collecting before
        // dispatch is called, so an effect sent during dispatch is not missed. The wait is capped
        // at 10 seconds.
        val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { viewModel.observeSideEffect().first() } }
        viewModel.dispatch(action)
        next.await()
    }

    @Test
    fun aCategoryIsCreatedUpdatedAndDeletedOnTheServer() = runBlocking {
        koin.get<DesktopSignInInteractor>()("admin@example.com")

        val created = dispatchAndAwait(
            CategoryManagementAction.CreateCategory(
                "comp-1", "Under 16", CategoryAgeGroup.U16, CategoryGender.FEMININE, GameModeType.THREE_VS_THREE,
                1, null, listOf(TeamCoreInfo(teamName = "Harbor Lions"))
            )
        )
        assertEquals(CategoryManagementSideEffect.CreateCategorySuccess, created)
        // single() also asserts that exactly one category exists on the server.
        val category = api.fetch(token(), RemoteCollection.CATEGORIES).single()
        val categoryId = category.getValue("id").jsonPrimitive.content
        assertEquals(listOf("Under 16", "U16", "FEMININE", "THREE_VS_THREE"),
            listOf("name", "age_group", "gender", "game_mode_type").map { category.getValue(it).jsonPrimitive.content })
        // Filtering by category_id shows that the team was stored linked to the new category.
        val team = api.fetch(token(), RemoteCollection.TEAMS, mapOf("category_id" to categoryId)).single()
        assertEquals("Harbor Lions", team.toTeamDomainInfo().teamName)
        assertEquals(listOf(categoryId to 1L), localCategories.map { it.id to it.num_teams })

        val updated = dispatchAndAwait(
            CategoryManagementAction.UpdateCategory(
                "comp-1", categoryId, "Veterans", CategoryAgeGroup.VETERANS, CategoryGender.MIXED, GameModeType.FIVE_VS_FIVE, null
            )
        )
        assertEquals(CategoryManagementSideEffect.UpdateCategorySuccess, updated)
        val stored = api.fetch(token(), RemoteCollection.CATEGORIES).single()
        // VETERANS is sent and the server holds VET, so the age group is written in a shorter form
        // than the enum name.
        assertEquals(JsonPrimitive("VET"), stored["age_group"])
        assertEquals(JsonPrimitive("Veterans"), stored["name"])
        assertEquals(listOf("Veterans" to "MIXED"), localCategories.map { it.name to it.gender })

        assertEquals(CategoryManagementSideEffect.DeleteCategorySuccess, dispatchAndAwait(CategoryManagementAction.DeleteCategory(categoryId)))
        assertTrue(api.fetch(token(), RemoteCollection.CATEGORIES).isEmpty())
        assertTrue(localCategories.isEmpty())
    }

    @Test
    fun nothingIsSentWhenSignedOut() = runBlocking {
        viewModel.dispatch(
            CategoryManagementAction.CreateCategory(
                "comp-1", "Under 16", CategoryAgeGroup.U16, CategoryGender.FEMININE, GameModeType.FIVE_VS_FIVE, 0, null, emptyList()
            )
        )
        // No side effect is awaited here, so a fixed half-second wait gives the view model time to
        // act before the file is read.
        delay(500)
        // The raw file is searched because api.fetch needs a token, which a signed-out test cannot
        // get.
        assertFalse("Under 16" in storeFile.readText())
        assertTrue(localCategories.isEmpty())
    }

    @Test
    fun aCategorysPhasesAreFetchedIntoTheState() = runBlocking {
        koin.get<DesktopSignInInteractor>()("admin@example.com")
        // Phases are written straight to the server: two for cat-1, given out of phase_order
        // order, and one for cat-2. ph-1 has no tournament_type.
        api.store(token(), RemoteCollection.PHASES, listOf(
            buildJsonObject { put("id", "ph-2"); put("category_id", "cat-1"); put("name", "Playoffs"); put("phase_order", 2); put("tournament_type", "PLAYOFFS") },
            buildJsonObject { put("id", "ph-1"); put("category_id", "cat-1"); put("name", "Regular season"); put("phase_order", 1) },
            buildJsonObject { put("id", "ph-3"); put("category_id", "cat-2"); put("name", "Other category") }
        ))

        viewModel.dispatch(CategoryManagementAction.FetchCategoryPhases("cat-1"))
        val phases = withTimeout(10_000) {
            viewModel.observeState().first { it is CategoryManagementState.CategoryPhasesRetrieved }
        } as CategoryManagementState.CategoryPhasesRetrieved

        // The state holds cat-1's phases sorted by phase_order, without cat-2's.
        assertEquals(listOf("Regular season", "Playoffs"), phases.phases.map { it.name })
        // ph-1, sent with no tournament_type, is stored locally as REG_SEASON. Sorting by id keeps
        // the check from depending on the query's row order.
        assertEquals(listOf("ph-1" to "REG_SEASON", "ph-2" to "PLAYOFFS"),
            koin.get<CompetitionsLocalSource>().database.competitionQueries.fetchAllCategoryPhases("cat-1").executeAsList()
                .map { it.id to it.tournament_type }.sortedBy { it.first })
    }
}
