/*
 * Connects the user's competitions, categories, phases and phase games on the server (through
 * BsaClientApi) with the local competition database. Methods that take no token read it from
 * authPrefs and fail before any work when none is saved. Fetching competitions or phases replaces
 * the local copy inside a transaction. Creating or updating a category writes to the server first
 * and then inserts the server's version locally. Phase games live only on the server, and their
 * team names are joined in from the remote teams collection.
 */
package com.bravilin.core.data.datasources

import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.CategoryDto
import com.bravilin.core.data.remote.CompetitionDto
import com.bravilin.core.data.remote.PhaseDto
import com.bravilin.core.data.remote.PhaseGroupDto
import com.bravilin.core.data.remote.PhaseGameDto
import com.bravilin.core.data.remote.recordJson
import com.bravilin.core.data.remote.toCategoryDomainInfo
import com.bravilin.core.data.remote.toPhaseGameDto
import com.bravilin.core.data.remote.RemoteCollection
import com.bravilin.core.data.remote.decodeRecords
import com.bravilin.core.data.remote.toGameLightDomainInfo
import com.bravilin.core.data.remote.toPhaseDomainInfo
import com.bravilin.core.data.remote.toTeamDomainInfo
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.CompetitionDomainInfo
import com.bravilin.core.domain.entities.FollowedCompetitionDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.toAgeGroupRaw
import com.bravilin.core.domain.entities.toPhaseTournamentTypeRaw
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.GameModeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class CompetitionManagerDataSource(
    private val remote: BsaClientApi,
    private val competitionLocal: CompetitionsLocalSource,
    private val teamLocal: TeamsLocalSource,
    private val gameLocal: GamesLocalSource,
    private val teamsRepository: TeamsRepository,
    private val authPrefs: AuthPrefsRepository
) : CompetitionManagerRepository {

    /** The user's categories, each with its competition's name and season. */
    override suspend fun fetchFollowedCompetitions(token: String): List<FollowedCompetitionDomainInfo> {
        // associateBy keys competitions by id so each category finds its competition in one
        // lookup; if two records share an id, the last one wins.
        val competitions = remote.fetch(token, RemoteCollection.COMPETITIONS)
            .decodeRecords<CompetitionDto>().associateBy { it.id }
        // Produces one entry per category; a category whose competitionId matches no competition
        // gets an empty competition name and season through orEmpty.
        return remote.fetch(token, RemoteCollection.CATEGORIES).decodeRecords<CategoryDto>().map { category ->
            val competition = competitions[category.competitionId]
            FollowedCompetitionDomainInfo(
                categoryId = category.id,
                categoryName = category.name,
                competitionId = category.competitionId,
                competitionName = competition?.name.orEmpty(),
                season = competition?.season.orEmpty()
            )
        }
    }

    /** In phase order. */
    override suspend fun fetchCategoryPhases(token: String, categoryId: String): List<PhaseDomainInfo> =
        remote.fetch(token, RemoteCollection.PHASES, mapOf("category_id" to categoryId))
            .decodeRecords<PhaseDto>().sortedBy { it.phaseOrder }.map { it.toPhaseDomainInfo() }

    /**
     * Keeps the server's order, unlike the phases fetch, and uses the caller's token rather than
     * the stored one.
     */
    override suspend fun fetchPhaseGames(token: String, phaseId: String): List<GameLightDomainInfo> =
        remote.fetch(token, RemoteCollection.PHASE_GAMES, mapOf("phase_id" to phaseId))
            .decodeRecords<PhaseGameDto>().map { it.toGameLightDomainInfo() }

    /**
     * A getter, so every access reads competitionLocal.database.competitionQueries afresh.
     */
    private val queries get() = competitionLocal.database.competitionQueries

    /**
     * Throws IllegalStateException("Not signed in") when no token is saved, so callers fail before
     * any remote or local step.
     */
    private fun token(): String = checkNotNull(authPrefs.getToken()) { "Not signed in" }

    /** The user's competitions and their categories as the server has them; the local copy is replaced by them. */
    override suspend fun fetchCompetitions(): List<CompetitionDomainInfo> {
        // Both collections are fetched before the local transaction starts, so a network failure
        // leaves the local copy untouched.
        val token = token()
        val competitions = remote.fetch(token, RemoteCollection.COMPETITIONS).decodeRecords<CompetitionDto>()
        val categories = remote.fetch(token, RemoteCollection.CATEGORIES).decodeRecords<CategoryDto>()
        return withContext(Dispatchers.IO) {
            // Deletes and inserts run in one transaction, so an exception in any insert rolls back
            // the deletes as well.
            queries.transaction {
                queries.deleteAllCompetitions()
                queries.deleteAllCategories()
                competitions.forEach {
                    // Columns the server record doesn't carry are filled with 0, empty strings and
                    // nulls.
                    queries.insertCompetition(it.id, it.name, it.season, 0, 0, "", "", null, null, null, null)
                }
                categories.forEach {
                    queries.insertCategory(
                        it.id, it.competitionId, it.name, it.ageGroup, it.gender, it.gameModeType,
                        it.numTeams.toLong(), "", it.remoteLogo
                    )
                }
            }
            // The result is read back from the local tables after the write. Categories are
            // queried per competition, so a category whose competitionId is not among the fetched
            // competitions is stored but not returned.
            queries.fetchAllCompetitions().executeAsList().map { competition ->
                CompetitionDomainInfo(
                    id = competition.id,
                    name = competition.name,
                    season = competition.season,
                    categories = queries.fetchAllCompetitionCategories(competition.id).executeAsList().map {
                        // Rows are rebuilt as CategoryDto so toCategoryDomainInfo can be reused,
                        // narrowing num_teams from Long to Int.
                        CategoryDto(
                            it.id, it.competition_id, it.name, it.age_group, it.gender, it.game_mode_type,
                            it.num_teams.toInt(), it.remote_logo
                        ).toCategoryDomainInfo()
                    }
                )
            }
        }
    }

    /**
     * Stores the category and its teams (the JSON list of TeamBackUpEntity the caller encoded), each
     * team named by the new category's id.
     */
    override suspend fun createCategory(
        competitionId: String,
        categoryName: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryTeamsInfo: String,
        categoryLogoPath: String
    ) {
        val token = token()
        // categoryTeamsInfo must be a JSON array of objects, otherwise jsonArray or jsonObject
        // throws before anything is stored; its size becomes numTeams.
        val teams = AppContext.mainJson.parseToJsonElement(categoryTeamsInfo).jsonArray.map { it.jsonObject }
        // The empty id is dropped by toRecordWithoutId so the server assigns one, and an empty
        // logo path becomes null.
        val category = CategoryDto(
            id = "", competitionId = competitionId, name = categoryName, ageGroup = ageGroup.toAgeGroupRaw(),
            gender = gender.name, gameModeType = gameModeType.name, numTeams = teams.size,
            remoteLogo = categoryLogoPath.ifEmpty { null }
        )
        // single() throws unless the server returns exactly one record; that record's id is the
        // one every team gets as category_id.
        val stored = remote.store(token, RemoteCollection.CATEGORIES, listOf(category.toRecordWithoutId()))
            .decodeRecords<CategoryDto>().single()
        // No team store call is made when the list is empty.
        if (teams.isNotEmpty()) {
            remote.store(token, RemoteCollection.TEAMS, teams.map { team ->
                // A team the server has not seen yet gets its id there.
                JsonObject(team.filterNot { (key, value) -> key == "id" && value.jsonPrimitive.content.isEmpty() } +
                    ("category_id" to JsonPrimitive(stored.id)))
            })
        }
        // Inserts the server's returned category, so the local id matches the remote one. If
        // storing the teams throws, the category stays on the server but is not inserted locally.
        withContext(Dispatchers.IO) { stored.insertLocally() }
    }

    override suspend fun updateCategory(
        competitionId: String,
        categoryId: String,
        categoryName: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryLogoPath: String
    ) {
        val token = token()
        // singleOrNull yields null for zero or for several matches, so both cases end in "No
        // category <id>".
        val current = remote.fetch(token, RemoteCollection.CATEGORIES, mapOf("id" to categoryId)).decodeRecords<CategoryDto>()
            .singleOrNull() ?: error("No category $categoryId")
        // copy keeps the current id and numTeams; only the passed fields change, and an empty logo
        // path becomes null.
        val updated = current.copy(
            competitionId = competitionId, name = categoryName, ageGroup = ageGroup.toAgeGroupRaw(),
            gender = gender.name, gameModeType = gameModeType.name, remoteLogo = categoryLogoPath.ifEmpty { null }
        )
        // The record is sent with its id, unlike createCategory's record.
        remote.store(token, RemoteCollection.CATEGORIES, listOf(recordJson.encodeToJsonElement(CategoryDto.serializer(), updated).jsonObject))
        // The local write happens only after the remote store returns.
        withContext(Dispatchers.IO) { updated.insertLocally() }
    }

    override suspend fun deleteCategory(categoryId: String) {
        // The remote delete runs first; if it throws, the local rows stay.
        remote.delete(token(), RemoteCollection.CATEGORIES, categoryId)
        withContext(Dispatchers.IO) {
            // Removes the local category and then its phases.
            queries.deleteCategory(categoryId)
            queries.deleteCategoryPhases(categoryId)
        }
    }

    /** The category's phases in phase order; the local copy of its phases is replaced by them. */
    override suspend fun fetchPhases(categoryId: String): List<PhaseDomainInfo> {
        // Sorted by phaseOrder once, so the stored rows and the returned list share the same
        // order.
        val phases = remote.fetch(token(), RemoteCollection.PHASES, mapOf("category_id" to categoryId))
            .decodeRecords<PhaseDto>().sortedBy { it.phaseOrder }
        withContext(Dispatchers.IO) {
            // Replacing the category's phases in one transaction means a failing insert also
            // undoes the delete.
            queries.transaction {
                queries.deleteCategoryPhases(categoryId)
                phases.forEach {
                    // The tournament type is normalised through PhaseTournamentType.from and back
                    // to raw form, order and group count are stored as text, and groupsInfo is
                    // stored as JSON text written with recordJson.
                    queries.insertPhase(
                        it.id, categoryId, it.name, PhaseTournamentType.from(it.tournamentType).toPhaseTournamentTypeRaw(),
                        it.phaseOrder.toString(), it.groupsInfo.size.toString(), "",
                        recordJson.encodeToString(ListSerializer(PhaseGroupDto.serializer()), it.groupsInfo), "", null
                    )
                }
            }
        }
        // Built from the remote list, not read back from the database.
        return phases.map { it.toPhaseDomainInfo() }
    }

    /**
     * Delegates to the teams repository with the stored token.
     */
    override suspend fun fetchCategoryTeams(categoryId: String): List<TeamDomainInfo> =
        teamsRepository.fetchCategoryTeams(token(), categoryId)

    /** The phase's games, with their teams' names. */
    override suspend fun fetchPhaseGames(phaseId: String): List<GameLightDomainInfo> {
        val token = token()
        // Fetches the whole teams collection on each call and maps localId to teamName.
        val teamNames = remote.fetch(token, RemoteCollection.TEAMS).map { it.toTeamDomainInfo() }.associate { it.localId to it.teamName }
        // Reuses the token overload so the token is read only once; a team id missing from the map
        // gives an empty name.
        return fetchPhaseGames(token, phaseId).map {
            it.copy(localTeamName = teamNames[it.localTeamId].orEmpty(), visitorTeamName = teamNames[it.visitorTeamId].orEmpty())
        }
    }

    override suspend fun updatePhaseGame(game: GameLightDomainInfo) {
        // Sends the single converted game to the server, and no local copy is written.
        remote.store(token(), RemoteCollection.PHASE_GAMES, listOf(recordJson.encodeToJsonElement(PhaseGameDto.serializer(), game.toPhaseGameDto()).jsonObject))
    }

    /**
     * Drops the "id" key so the server record carries no id.
     */
    private fun CategoryDto.toRecordWithoutId(): JsonObject =
        JsonObject(recordJson.encodeToJsonElement(CategoryDto.serializer(), this).jsonObject - "id")

    /**
     * Uses the same column order and the same empty string in the eighth slot as the insert in
     * fetchCompetitions.
     */
    private fun CategoryDto.insertLocally() = queries.insertCategory(
        id, competitionId, name, ageGroup, gender, gameModeType, numTeams.toLong(), "", remoteLogo
    )
}
