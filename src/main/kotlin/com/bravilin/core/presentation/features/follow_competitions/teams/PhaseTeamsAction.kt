/*
 * Actions the phase teams screen sends: load a category's teams, or follow one team by id.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

import com.bravilin.core.domain.redux.Action

sealed class PhaseTeamsAction : Action {
    data class FetchPhaseTeams(val categoryId: String) : PhaseTeamsAction()
    data class FollowTeam(val teamId: String) : PhaseTeamsAction()
}
