package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.FollowedCompetitionDomainInfo
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo

interface CompetitionManagerRepository {
    suspend fun fetchFollowedCompetitions(token: String): List<FollowedCompetitionDomainInfo>
    suspend fun fetchCategoryPhases(token: String, categoryId: String): List<PhaseDomainInfo>
    suspend fun fetchPhaseGames(token: String, phaseId: String): List<GameLightDomainInfo>
}
