/*
 * Loads one team's per-minute player stats on demand and publishes them as state. Dispatching
 * FetchTeamStatsPerMinute launches a coroutine on the base class's scope, which calls the
 * interactor with the team id and the optional game filter. A result replaces the whole state,
 * tagged with that team id. Any thrown error emits one Error side effect and leaves the last state
 * in place.
 */
package com.bravilin.core.presentation.features.team_stats_per_minutes

import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

data class TeamStatsPerMinuteState(
    val teamLocalId: String = "",
    val playersStats: List<PlayerStatsPerMinute> = emptyList()
)

sealed class TeamStatsPerMinuteAction : Action {
    data class FetchTeamStatsPerMinute(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamStatsPerMinuteAction()
}

sealed class TeamStatsPerMinuteSideEffect {
    data object Error : TeamStatsPerMinuteSideEffect()
}

class TeamStatsPerMinuteViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamStatsPerMinuteInteractor: GetTeamStatsPerMinuteInteractor
) : ViewModel<TeamStatsPerMinuteState, TeamStatsPerMinuteAction, TeamStatsPerMinuteSideEffect>() {

    override val initialState: TeamStatsPerMinuteState
        get() = TeamStatsPerMinuteState()

    override fun dispatch(action: TeamStatsPerMinuteAction) {
        when (action) {
            is TeamStatsPerMinuteAction.FetchTeamStatsPerMinute -> viewModelScope.launch {
                // Each fetch runs in its own coroutine on a background dispatcher, so overlapping
                // fetches may finish in either order, and the last one to finish sets the state.
                runCatching { getTeamStatsPerMinuteInteractor(action.teamLocalId, action.gameFilterType) }
                    .onSuccess { state.tryEmit(TeamStatsPerMinuteState(action.teamLocalId, it)) }
                    .onFailure { sideEffect.tryEmit(TeamStatsPerMinuteSideEffect.Error) }
            }
        }
    }
}
