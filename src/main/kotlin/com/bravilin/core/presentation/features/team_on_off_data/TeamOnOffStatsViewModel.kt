/*
 * Loads each player's on/off figures for a team and game filter through teamOnOffStatsUseCaseBSA
 * and publishes them with the requested team id. On an exception the state is kept and an Error
 * side effect goes out.
 */
package com.bravilin.core.presentation.features.team_on_off_data

import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * The empty defaults are shown until a fetch succeeds.
 */
data class TeamOnOffStatsState(
    val teamLocalId: String = "",
    val onOffStats: List<PlayerOnOffStats> = emptyList()
)

sealed class TeamOnOffStatsAction : Action {
    data class FetchTeamOnOffStats(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamOnOffStatsAction()
}

sealed class TeamOnOffStatsSideEffect {
    data object Error : TeamOnOffStatsSideEffect()
}

class TeamOnOffStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val teamOnOffStatsUseCaseBSA: GetTeamOnOffStatsInteractor
) : ViewModel<TeamOnOffStatsState, TeamOnOffStatsAction, TeamOnOffStatsSideEffect>() {

    override val initialState: TeamOnOffStatsState
        get() = TeamOnOffStatsState()

    override fun dispatch(action: TeamOnOffStatsAction) {
        when (action) {
            is TeamOnOffStatsAction.FetchTeamOnOffStats -> viewModelScope.launch {
                // Overlapping fetches are not cancelled, so the last one to finish sets the state.
                runCatching { TeamOnOffStatsState(action.teamLocalId, teamOnOffStatsUseCaseBSA(action.teamLocalId, action.gameFilterType)) }
                    .onSuccess { state.tryEmit(it) }
                    .onFailure { sideEffect.tryEmit(TeamOnOffStatsSideEffect.Error) }
            }
        }
    }
}
