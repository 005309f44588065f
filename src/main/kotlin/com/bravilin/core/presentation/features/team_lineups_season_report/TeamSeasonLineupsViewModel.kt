/*
 * Loads a team's lineup totals for a game filter into the state, each total paired with the String
 * key the interactor returns. The action's team id is copied into the state unchanged. Any
 * exception sends an Error side effect, and the previous state stays.
 */
package com.bravilin.core.presentation.features.team_lineups_season_report

import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * The default values are the state until the first successful fetch.
 */
data class TeamSeasonLineupsState(
    val teamLocalId: String = "",
    val lineupsStats: List<Pair<String, TeamTotals>> = emptyList()
)

sealed class TeamSeasonLineupsAction : Action {
    data class FetchTeamLineups(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamSeasonLineupsAction()
}

sealed class TeamSeasonLineupsSideEffect {
    data object Error : TeamSeasonLineupsSideEffect()
}

class TeamSeasonLineupsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamLineupsTotalStatsInteractor: GetTeamLineupsTotalStatsInteractor
) : ViewModel<TeamSeasonLineupsState, TeamSeasonLineupsAction, TeamSeasonLineupsSideEffect>() {

    override val initialState: TeamSeasonLineupsState
        get() = TeamSeasonLineupsState()

    override fun dispatch(action: TeamSeasonLineupsAction) {
        when (action) {
            is TeamSeasonLineupsAction.FetchTeamLineups -> viewModelScope.launch {
                // The interactor result is used as given, with no sorting or filtering here, and
                // the new state replaces the old one whole.
                runCatching { TeamSeasonLineupsState(action.teamLocalId, getTeamLineupsTotalStatsInteractor(action.teamLocalId, action.gameFilterType)) }
                    .onSuccess { state.tryEmit(it) }
                    .onFailure { sideEffect.tryEmit(TeamSeasonLineupsSideEffect.Error) }
            }
        }
    }
}
