package com.bravilin.core.data.remote

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseGroupInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

/** The server's competition records (collections competitions, categories, phases, phase_games, teams). */
@Serializable
data class CompetitionDto(val id: String, val name: String = "", val season: String = "")

@Serializable
data class CategoryDto(
    val id: String,
    @SerialName("competition_id") val competitionId: String = "",
    val name: String = ""
)

@Serializable
data class PhaseGroupDto(val group: Int, @SerialName("team_ids") val teamIds: List<String> = emptyList())

@Serializable
data class PhaseDto(
    val id: String,
    @SerialName("category_id") val categoryId: String = "",
    val name: String = "",
    @SerialName("phase_order") val phaseOrder: Int = 0,
    @SerialName("groups_info") val groupsInfo: List<PhaseGroupDto> = emptyList()
)

@Serializable
data class PhaseGameDto(
    val id: String,
    @SerialName("phase_id") val phaseId: String = "",
    @SerialName("local_team_id") val localTeamId: String = "",
    @SerialName("visitor_team_id") val visitorTeamId: String = "",
    @SerialName("local_score") val localScore: Int = 0,
    @SerialName("visitor_score") val visitorScore: Int = 0,
    /** FIN, NCO or RTT (GameStatus.from). */
    val status: String = "NCO",
    val group: Int = 0
)

@Serializable
data class CategoryTeamDto(
    val id: String,
    val name: String = "",
    @SerialName("category_id") val categoryId: String? = null
)

internal val recordJson = Json { ignoreUnknownKeys = true }

internal inline fun <reified T> List<JsonObject>.decodeRecords(): List<T> =
    map { recordJson.decodeFromJsonElement<T>(it) }

fun PhaseDto.toPhaseDomainInfo() = PhaseDomainInfo(
    id = id,
    name = name,
    groupsInfo = groupsInfo.map { PhaseGroupInfo(group = it.group, teamIds = it.teamIds) }
)

fun PhaseGameDto.toGameLightDomainInfo() = GameLightDomainInfo(
    id = id,
    phaseId = phaseId,
    localTeamId = localTeamId,
    visitorTeamId = visitorTeamId,
    localScore = localScore,
    visitorScore = visitorScore,
    status = GameStatus.from(status),
    group = group
)

fun CategoryTeamDto.toTeamDomainInfo() =
    TeamDomainInfo(teamCoreInfo = TeamCoreInfo(teamName = name, prodId = id), categoryId = categoryId)
