/*
 * Pairs a team's core info with its optional category and maps the pair to the view entity.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

/**
 * A stored team: its info and the competition category it plays in, if any.
 */
data class TeamDomainInfo(
    val teamCoreInfo: TeamCoreInfo = TeamCoreInfo(),
    val categoryId: String? = null
) {
    /**
     * Read through teamCoreInfo on each access, so a copy with new info changes them too.
     */
    val localId: String get() = teamCoreInfo.localId
    val prodId: String get() = teamCoreInfo.prodId
    val teamName: String get() = teamCoreInfo.teamName
    val isPremiumTeam: Boolean get() = teamCoreInfo.isPremiumTeam
}

/**
 * The premium flag is the one read from teamCoreInfo.
 */
fun TeamDomainInfo.toTeamCoreViewEntity(): TeamCoreViewEntity =
    TeamCoreViewEntity(teamInfo = teamCoreInfo, isPremiumTeam = isPremiumTeam, categoryId = categoryId)
