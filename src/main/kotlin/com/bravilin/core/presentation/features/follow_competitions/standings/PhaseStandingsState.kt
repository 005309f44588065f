/*
 * Phase standings are either Idle or hold the list of standings team entries that was retrieved.
 */
package com.bravilin.core.presentation.features.follow_competitions.standings

import com.bravilin.core.domain.entities.StandingTeamInfo

sealed class PhaseStandingsState {
    object Idle : PhaseStandingsState()
    data class StandingsRetrieved(val standings: List<StandingTeamInfo>) : PhaseStandingsState()
}
