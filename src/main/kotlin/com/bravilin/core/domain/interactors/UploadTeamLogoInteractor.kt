/*
 * Passes a team to TeamsRepository.uploadTeamLogo and returns whatever that suspending call
 * returns.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class UploadTeamLogoInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(team: TeamDomainInfo) = teamsRepository.uploadTeamLogo(team)
}
