package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A team as the server keeps it, whoever stores it (the back-up, a new category's teams): its ids,
 * its category, its name and its info.
 */
@Serializable
data class TeamBackUpEntity(
    val id: String,
    @SerialName("prod_id") val prodId: String = "",
    @SerialName("team_hash") val teamHash: String = "",
    @SerialName("category_id") val categoryId: String? = null,
    val name: String = "",
    @SerialName("team_info") val teamInfo: TeamCoreInfo = TeamCoreInfo()
)

fun TeamDomainInfo.toTeamBackUpEntity(): TeamBackUpEntity = TeamBackUpEntity(
    id = localId, prodId = prodId, teamHash = teamCoreInfo.teamHash, categoryId = categoryId, name = teamName,
    teamInfo = teamCoreInfo
)

/** The team kept under its server id; that id is its prod id unless the record names another. */
fun TeamBackUpEntity.toTeamDomainInfo(): TeamDomainInfo =
    TeamDomainInfo(teamInfo.copy(localId = id, prodId = prodId.ifEmpty { id }, teamHash = teamHash), categoryId)
