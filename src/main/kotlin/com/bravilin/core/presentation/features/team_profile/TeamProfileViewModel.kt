/*
 * Loads the header shown on a team's pages: Init looks the team up by local id and puts its id,
 * name and premium flag in the state. A team that is not found gives a null header, the same as
 * the initial state, and sends no side effect. Only an exception from the lookup sends Error.
 */
package com.bravilin.core.presentation.features.team_profile

import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/** The team a team's pages show. */
data class TeamProfileHeaderInfo(
    val teamLocalId: String,
    val teamName: String,
    val isPremiumTeam: Boolean
)

/**
 * A null header means either that nothing has loaded yet or that the team was not found; the two
 * cases look the same.
 */
data class TeamProfileState(val teamHeaderInfo: TeamProfileHeaderInfo? = null)

sealed class TeamProfileAction : Action {
    data class Init(val teamLocalId: String) : TeamProfileAction()
}

/**
 * Error carries no detail of the exception that caused it.
 */
sealed class TeamProfileSideEffect {
    data object Error : TeamProfileSideEffect()
}

class TeamProfileViewModel(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getGameTypesInteractor: GetGameTypesInteractor,
    private val getTeamResultsAverageInteractor: GetTeamResultsAverageInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val authPrefsRepository: AuthPrefsRepository
) : ViewModel<TeamProfileState, TeamProfileAction, TeamProfileSideEffect>() {

    override val initialState: TeamProfileState
        get() = TeamProfileState()

    override fun dispatch(action: TeamProfileAction) {
        when (action) {
            is TeamProfileAction.Init -> viewModelScope.launch {
                // The header is built from this one lookup; the team's fields are copied as they
                // are.
                runCatching { getTeamInteractor(action.teamLocalId) }
                    .onSuccess { team ->
                        state.tryEmit(TeamProfileState(team?.let { TeamProfileHeaderInfo(it.localId, it.teamName, it.isPremiumTeam) }))
                    }
                    .onFailure { sideEffect.tryEmit(TeamProfileSideEffect.Error) }
            }
        }
    }
}
