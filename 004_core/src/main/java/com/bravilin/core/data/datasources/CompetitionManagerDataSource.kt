package com.bravilin.core.data.datasources

import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.CategoryDto
import com.bravilin.core.data.remote.CompetitionDto
import com.bravilin.core.data.remote.PhaseDto
import com.bravilin.core.data.remote.PhaseGameDto
import com.bravilin.core.data.remote.RemoteCollection
import com.bravilin.core.data.remote.decodeRecords
import com.bravilin.core.data.remote.toGameLightDomainInfo
import com.bravilin.core.data.remote.toPhaseDomainInfo
import com.bravilin.core.domain.entities.FollowedCompetitionDomainInfo
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.TeamsRepository

class CompetitionManagerDataSource(
    private val remote: BsaClientApi,
    private val competitionLocal: CompetitionsLocalSource,
    private val teamLocal: TeamsLocalSource,
    private val gameLocal: GamesLocalSource,
    private val teamsRepository: TeamsRepository
) : CompetitionManagerRepository {

    /** The user's categories, each with its competition's name and season. */
    override suspend fun fetchFollowedCompetitions(token: String): List<FollowedCompetitionDomainInfo> {
        val competitions = remote.fetch(token, RemoteCollection.COMPETITIONS)
            .decodeRecords<CompetitionDto>().associateBy { it.id }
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

    override suspend fun fetchPhaseGames(token: String, phaseId: String): List<GameLightDomainInfo> =
        remote.fetch(token, RemoteCollection.PHASE_GAMES, mapOf("phase_id" to phaseId))
            .decodeRecords<PhaseGameDto>().map { it.toGameLightDomainInfo() }
}
