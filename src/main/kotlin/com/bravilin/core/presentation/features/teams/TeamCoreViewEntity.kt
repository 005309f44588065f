/*
 * Defines the team model the screens show, plus a converter that wraps TeamCoreInfo into
 * TeamDomainInfo with an optional category id.
 */
package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.entities.TeamDomainInfo

/** A team as the screens show it. */
data class TeamCoreViewEntity(
    val teamInfo: TeamCoreInfo,
    val isPremiumTeam: Boolean = teamInfo.isPremiumTeam,
    val categoryId: String? = null
)

fun TeamCoreInfo.toTeamDomainInfo(categoryId: String? = null): TeamDomainInfo =
    TeamDomainInfo(teamCoreInfo = this, categoryId = categoryId)
