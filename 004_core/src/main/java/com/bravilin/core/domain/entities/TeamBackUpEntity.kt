package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A team as it is sent to the server: its ids, its category, its name and its info. */
@Serializable
data class TeamBackUpEntity(
    val id: String,
    @SerialName("prod_id") val prodId: String = "",
    @SerialName("category_id") val categoryId: String? = null,
    val name: String = "",
    @SerialName("team_info") val teamInfo: TeamCoreInfo = TeamCoreInfo()
)

fun TeamDomainInfo.toTeamBackUpEntity(): TeamBackUpEntity =
    TeamBackUpEntity(id = localId, prodId = prodId, categoryId = categoryId, name = teamName, teamInfo = teamCoreInfo)
