/*
 * Returns the teams repository's list of teams with logos to upload as it is, adding no filtering
 * or ordering.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class GetAllTeamLogosToUpload(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): List<TeamDomainInfo> = teamsRepository.getAllTeamLogosToUpload()
}
