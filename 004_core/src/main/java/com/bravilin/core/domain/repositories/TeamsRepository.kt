package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.TeamDomainInfo

interface TeamsRepository {
    suspend fun storeTeam(team: TeamDomainInfo)
    suspend fun getTeam(teamLocalId: String): TeamDomainInfo?
}
