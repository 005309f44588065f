/*
 * Followed competitions and the drill-down from them: the selected category id with its phases,
 * then the selected phase with its games. Every field is empty or null until it is loaded.
 */
package com.bravilin.core.presentation.features.follow_competitions.followed

import com.bravilin.core.domain.entities.FollowedCompetitionDomainInfo
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo

data class FollowedCompetitionsState(
    val competitions: List<FollowedCompetitionDomainInfo> = emptyList(),
    val selectedCategoryId: String? = null,
    val phases: List<PhaseDomainInfo> = emptyList(),
    val selectedPhase: PhaseDomainInfo? = null,
    val phaseGames: List<GameLightDomainInfo> = emptyList()
)
