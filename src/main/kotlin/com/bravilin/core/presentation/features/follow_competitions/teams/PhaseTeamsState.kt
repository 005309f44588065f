/*
 * Screen state for phase teams: nothing loaded yet, or the loaded teams with the ids the user
 * follows.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

import com.bravilin.core.domain.entities.TeamDomainInfo

sealed class PhaseTeamsState {
    object Idle : PhaseTeamsState()
    data class TeamsRetrieved(
        val teams: List<TeamDomainInfo>,
        val followedTeamIds: Set<String>
    ) : PhaseTeamsState()
}
