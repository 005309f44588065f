/*
 * Sealed set of standings actions: an init signal and two fetch requests, each carrying the
 * category id, phase games and category teams.
 */
package com.bravilin.core.presentation.features.follow_competitions.standings

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.redux.Action

sealed class PhaseStandingsAction : Action {
    object Init : PhaseStandingsAction()

    /**
     * Names the phase only by its id, while the group variant carries the full phase object.
     */
    data class FetchPhaseStandings(
        val phaseId: String,
        val categoryId: String,
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>
    ) : PhaseStandingsAction()

    /**
     * Narrows the request to one group given as an Int, with no range set here.
     */
    data class FetchGroupStandings(
        val phase: PhaseDomainInfo,
        val categoryId: String,
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val group: Int
    ) : PhaseStandingsAction()

}
