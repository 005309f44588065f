/*
 * One-off outcomes for the phase teams screen: a failed load, and a follow's failure or success.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

sealed class PhaseTeamsSideEffect {
    object FetchPhaseTeamsError : PhaseTeamsSideEffect()
    object FollowPhaseTeamsError : PhaseTeamsSideEffect()
    object FollowPhaseTeamsSuccess : PhaseTeamsSideEffect()
}
