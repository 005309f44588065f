/*
 * Loads a team's play-type and shot figures for a game filter and publishes them with the
 * requested team id. A null result from the interactor is stored as it is. An exception sends
 * Error, and the state stays.
 */
package com.bravilin.core.presentation.features.team_shot_chart

import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.interactors.TeamPlaysTypeStats
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * playsTypeStats is null before a load and whenever the interactor returns null.
 */
data class TeamShotChartState(
    val teamLocalId: String = "",
    val playsTypeStats: TeamPlaysTypeStats? = null
)

sealed class TeamShotChartAction : Action {
    data class FetchTeamShots(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamShotChartAction()
}

sealed class TeamShotChartSideEffect {
    data object Error : TeamShotChartSideEffect()
}

class TeamShotChartViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamShotsInteractor: GetTeamShotsInteractor
) : ViewModel<TeamShotChartState, TeamShotChartAction, TeamShotChartSideEffect>() {

    override val initialState: TeamShotChartState
        get() = TeamShotChartState()

    override fun dispatch(action: TeamShotChartAction) {
        when (action) {
            is TeamShotChartAction.FetchTeamShots -> viewModelScope.launch {
                // runCatching covers only the interactor call; the state is built in onSuccess.
                runCatching { getTeamShotsInteractor(action.teamLocalId, action.gameFilterType) }
                    .onSuccess { state.tryEmit(TeamShotChartState(action.teamLocalId, it)) }
                    .onFailure { sideEffect.tryEmit(TeamShotChartSideEffect.Error) }
            }
        }
    }
}
