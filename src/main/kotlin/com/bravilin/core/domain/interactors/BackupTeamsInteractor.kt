/*
 * Each call runs the TeamsRepository teams back-up and returns whatever backupTeams returns.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class BackupTeamsInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke() = teamsRepository.backupTeams()
}
