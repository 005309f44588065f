/*
 * Loads a team's stats for one PlayerStatAction and game filter and publishes the result with the
 * requested team id. Each fetch runs in its own coroutine and none is cancelled, so overlapping
 * requests can finish in any order and the last one sets the state. Exceptions send Error.
 */
package com.bravilin.core.presentation.features.team_sorted_stats

import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.TeamSortedStats
import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

data class TeamSortedStatsState(
    val teamLocalId: String = "",
    val sortedStats: TeamSortedStats? = null
)

/**
 * The field named action holds the PlayerStatAction passed on to the interactor; it is separate
 * from the Action interface this class implements.
 */
sealed class TeamSortedStatsAction : Action {
    data class FetchSortedStats(
        val teamLocalId: String,
        val gameFilterType: GameFilterType?,
        val action: PlayerStatAction
    ) : TeamSortedStatsAction()
}

sealed class TeamSortedStatsSideEffect {
    data object Error : TeamSortedStatsSideEffect()
}

class TeamSortedStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getSortedTeamStatsInteractor: GetSortedTeamStatsInteractor
) : ViewModel<TeamSortedStatsState, TeamSortedStatsAction, TeamSortedStatsSideEffect>() {

    override val initialState: TeamSortedStatsState
        get() = TeamSortedStatsState()

    override fun dispatch(action: TeamSortedStatsAction) {
        when (action) {
            is TeamSortedStatsAction.FetchSortedStats -> viewModelScope.launch {
                // All three of the action's fields are passed to the interactor unchanged.
                runCatching { getSortedTeamStatsInteractor(action.teamLocalId, action.gameFilterType, action.action) }
                    .onSuccess { state.tryEmit(TeamSortedStatsState(action.teamLocalId, it)) }
                    .onFailure { sideEffect.tryEmit(TeamSortedStatsSideEffect.Error) }
            }
        }
    }
}
