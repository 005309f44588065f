package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

/** The names of the stored teams that are premium. */
class GetAllPremiumTeamNamesInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): List<String> =
        teamsRepository.getAllTeams().filter { it.isPremiumTeam }.map { it.teamName }
}
