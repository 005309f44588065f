package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.domain.entities.TeamDomainInfo

/**
 * The standings of [teams] over [games]. The results and ordering rules come with the followed
 * competitions' standings: for now each team stands with no results, in the given order.
 */
fun calculateStandings(
    teams: List<TeamDomainInfo>,
    games: List<GameLightDomainInfo>
): List<StandingTeamInfo> = teams.map { StandingTeamInfo(teamInfo = it) }
