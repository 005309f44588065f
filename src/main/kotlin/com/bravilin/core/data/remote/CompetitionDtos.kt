/*
 * Serializable shapes of the server's competition, category, phase and phase-game records, with
 * conversions to and from domain objects. Every field except id has a default, so a record with
 * missing fields still decodes using those defaults, and keys these classes don't declare are
 * ignored. Callers decode a fetched list with decodeRecords and then map each DTO through its
 * toXxxDomainInfo function. Phase games also convert back with toPhaseGameDto so they can be
 * written to the server.
 */
package com.bravilin.core.data.remote

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryDomainInfo
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseGroupInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.toGameStatusRaw
import com.bravilin.core.presentation.features.games.entities.GameModeType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

/** The server's competition records (collections competitions, categories, phases, phase_games, teams). */
@Serializable
data class CompetitionDto(val id: String, val name: String = "", val season: String = "")

/**
 * The JSON holds these codes as plain strings and they are parsed only in toCategoryDomainInfo.
 * Because gender and gameModeType go through valueOf, a code that names no constant throws
 * IllegalArgumentException there rather than during JSON decoding.
 */
@Serializable
data class CategoryDto(
    val id: String,
    @SerialName("competition_id") val competitionId: String = "",
    val name: String = "",
    /** Raw codes: CategoryAgeGroup.toAgeGroupRaw, the names of CategoryGender and GameModeType. */
    @SerialName("age_group") val ageGroup: String = "SEN",
    val gender: String = "MASCULINE",
    @SerialName("game_mode_type") val gameModeType: String = "FIVE_VS_FIVE",
    @SerialName("num_teams") val numTeams: Int = 0,
    @SerialName("remote_logo") val remoteLogo: String? = null
)

/**
 * group has no default, so a group entry without it fails to decode, while a missing team_ids
 * gives an empty list.
 */
@Serializable
data class PhaseGroupDto(val group: Int, @SerialName("team_ids") val teamIds: List<String> = emptyList())

/**
 * A phase without groups_info decodes with an empty list and maps to a phase with no groups.
 */
@Serializable
data class PhaseDto(
    val id: String,
    @SerialName("category_id") val categoryId: String = "",
    val name: String = "",
    @SerialName("phase_order") val phaseOrder: Int = 0,
    @SerialName("groups_info") val groupsInfo: List<PhaseGroupDto> = emptyList(),
    /** PhaseTournamentType.toPhaseTournamentTypeRaw. */
    @SerialName("tournament_type") val tournamentType: String = "REG_SEASON"
)

/**
 * status stays a raw string here and is parsed only on conversion, while every other field passes
 * through unchanged in both directions.
 */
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
    val group: Int = 0,
    val date: String = "",
    val time: String = "",
    val round: Int = 0,
    @SerialName("venue_address") val venueAddress: String? = null,
    @SerialName("venue_address_link") val venueAddressLink: String? = null,
    @SerialName("external_id") val externalId: Long? = null
)

/**
 * Shared by decodeRecords, so a server record carrying extra fields still decodes instead of
 * throwing.
 */
internal val recordJson = Json { ignoreUnknownKeys = true }

/**
 * reified T lets the serializer be found at each call site. Objects decode in order, and one that
 * fails makes the whole call throw.
 */
internal inline fun <reified T> List<JsonObject>.decodeRecords(): List<T> =
    map { recordJson.decodeFromJsonElement<T>(it) }

/**
 * Each PhaseGroupDto maps one to one to a PhaseGroupInfo, keeping its group number and team ids.
 */
fun PhaseDto.toPhaseDomainInfo() = PhaseDomainInfo(
    id = id,
    name = name,
    groupsInfo = groupsInfo.map { PhaseGroupInfo(group = it.group, teamIds = it.teamIds) },
    tournamentType = PhaseTournamentType.from(tournamentType)
)

fun PhaseGameDto.toGameLightDomainInfo() = GameLightDomainInfo(
    id = id,
    phaseId = phaseId,
    localTeamId = localTeamId,
    visitorTeamId = visitorTeamId,
    localScore = localScore,
    visitorScore = visitorScore,
    status = GameStatus.from(status),
    group = group,
    date = date,
    time = time,
    round = round,
    venueAddress = venueAddress,
    venueAddressLink = venueAddressLink,
    externalId = externalId
)

/**
 * The inverse of toGameLightDomainInfo: the status goes back to its raw code through
 * toGameStatusRaw.
 */
fun GameLightDomainInfo.toPhaseGameDto() = PhaseGameDto(
    id = id, phaseId = phaseId, localTeamId = localTeamId, visitorTeamId = visitorTeamId,
    localScore = localScore, visitorScore = visitorScore, status = status.toGameStatusRaw(), group = group,
    date = date, time = time, round = round, venueAddress = venueAddress, venueAddressLink = venueAddressLink,
    externalId = externalId
)

/**
 * The age group is parsed by CategoryAgeGroup.from, whereas gender and game mode must exactly
 * match constant names.
 */
fun CategoryDto.toCategoryDomainInfo() = CategoryDomainInfo(
    id = id,
    competitionId = competitionId,
    name = name,
    ageGroup = CategoryAgeGroup.from(ageGroup),
    gender = CategoryGender.valueOf(gender),
    gameModeType = GameModeType.valueOf(gameModeType),
    numTeams = numTeams,
    remoteLogo = remoteLogo
)
