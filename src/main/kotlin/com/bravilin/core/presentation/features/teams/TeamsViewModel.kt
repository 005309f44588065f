/*
 * Keeps the team list the teams screen shows. FetchTeams launches a coroutine on the base class's
 * scope that calls the fetch interactor. The returned list replaces the state whole. A thrown
 * error emits one Error side effect, and the last list stays shown.
 */
package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * Starts empty, and only a successful fetch writes it, so a failed fetch never clears the teams
 * already shown.
 */
data class TeamsState(val teams: List<TeamDomainInfo> = emptyList())

sealed class TeamsAction : Action {
    data object FetchTeams : TeamsAction()
}

sealed class TeamsSideEffect {
    data object Error : TeamsSideEffect()
}

class TeamsViewModel(
    private val fetchTeamsInteractor: FetchTeamsInteractor,
    private val fetchTeamsToSelectForGameInteractor: FetchTeamsToSelectForGameInteractor,
    private val getTeamCountInteractor: GetTeamCountInteractor,
    private val getFollowedTeamsInteractor: GetFollowedTeamsInteractor,
    private val getFollowedCategoryNamesInteractor: GetFollowedCategoryNamesInteractor,
    private val deleteTeamInteractor: DeleteTeamInteractor,
    private val unfollowTeamInteractor: UnfollowTeamInteractor,
    private val authPrefsRepository: AuthPrefsRepository
) : ViewModel<TeamsState, TeamsAction, TeamsSideEffect>() {

    override val initialState: TeamsState
        get() = TeamsState()

    override fun dispatch(action: TeamsAction) {
        when (action) {
            // FetchTeams is a data object, so this branch matches by equality and needs no is
            // check. Each dispatch starts an independent fetch, and overlapping fetches can finish
            // in either order.
            TeamsAction.FetchTeams -> viewModelScope.launch {
                runCatching { fetchTeamsInteractor() }
                    .onSuccess { state.tryEmit(TeamsState(it)) }
                    .onFailure { sideEffect.tryEmit(TeamsSideEffect.Error) }
            }
        }
    }
}
