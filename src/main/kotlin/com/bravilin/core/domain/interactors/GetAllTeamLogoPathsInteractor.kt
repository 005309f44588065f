package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

/** The logo of every stored team that has one, by team name: the local file, else the server's. */
class GetAllTeamLogoPathsInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): Map<String, String> =
        teamsRepository.getAllTeams().mapNotNull { team ->
            (team.teamCoreInfo.localTeamLogo ?: team.teamCoreInfo.remoteTeamLogo)?.let { team.teamName to it }
        }.toMap()
}
