package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.TeamDomainInfo

interface TeamsRepository {
    suspend fun storeTeam(team: TeamDomainInfo)
    suspend fun getTeam(teamLocalId: String): TeamDomainInfo?
    suspend fun fetchCategoryTeams(token: String, categoryId: String): List<TeamDomainInfo>
    suspend fun fetchFollowedTeamIds(token: String): Set<String>
    suspend fun followTeamById(token: String, teamId: String)
    suspend fun fetchFollowedTeam(token: String, teamId: String): TeamDomainInfo
}
