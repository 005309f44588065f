package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.UserLatestInfo

interface TeamsRepository {
    suspend fun storeTeam(team: TeamDomainInfo)
    suspend fun getTeam(teamLocalId: String): TeamDomainInfo?

    /** Every stored team. */
    suspend fun getAllTeams(): List<TeamDomainInfo>

    /** The signed-in user's teams, players, games, stats and actions to delete from the server. */
    suspend fun fetchUserLatestInfo(): UserLatestInfo

    /** Stores the user's latest info locally, then applies its actions to delete. */
    suspend fun storeUserLatestInfo(userLatestInfo: UserLatestInfo)

    /** Sends every local team to the server; nothing when signed out. */
    suspend fun backupTeams()

    /** The local teams with a logo file that the server does not hold yet. */
    suspend fun getAllTeamLogosToUpload(): List<TeamDomainInfo>

    /** Uploads the team's logo file and keeps the URL the server gives; nothing when signed out. */
    suspend fun uploadTeamLogo(team: TeamDomainInfo)
    suspend fun fetchCategoryTeams(token: String, categoryId: String): List<TeamDomainInfo>
    suspend fun fetchFollowedTeamIds(token: String): Set<String>
    suspend fun followTeamById(token: String, teamId: String)
    suspend fun fetchFollowedTeam(token: String, teamId: String): TeamDomainInfo
}
