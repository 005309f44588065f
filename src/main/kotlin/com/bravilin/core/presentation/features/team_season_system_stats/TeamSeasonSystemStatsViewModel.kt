/*
 * Loads a team's offensive and defensive system stats for a game filter. The team is looked up
 * first. If it is found, its two system lists and premium flag go into the state; if not, a state
 * holding only the requested id is published. An exception from either call sends Error and leaves
 * the previous state.
 */
package com.bravilin.core.presentation.features.team_season_system_stats

import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * The offensive and defensive lists are filled from one interactor result, in that order.
 */
data class TeamSeasonSystemStatsState(
    val teamLocalId: String = "",
    val isPremiumTeam: Boolean = false,
    val offensiveSystems: List<SystemStats> = emptyList(),
    val defensiveSystems: List<SystemStats> = emptyList()
)

sealed class TeamSeasonSystemStatsAction : Action {
    data class FetchSystemStats(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamSeasonSystemStatsAction()
}

sealed class TeamSeasonSystemStatsSideEffect {
    data object Error : TeamSeasonSystemStatsSideEffect()
}

class TeamSeasonSystemStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val gamePrefsRepository: GamePrefsRepository,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamSeasonSystemStatsInteractor: GetTeamSeasonSystemStatsInteractor,
    private val getTeamSeasonSpecificSystemStatsInteractor: GetTeamSeasonSpecificSystemStatsInteractor
) : ViewModel<TeamSeasonSystemStatsState, TeamSeasonSystemStatsAction, TeamSeasonSystemStatsSideEffect>() {

    override val initialState: TeamSeasonSystemStatsState
        get() = TeamSeasonSystemStatsState()

    override fun dispatch(action: TeamSeasonSystemStatsAction) {
        when (action) {
            is TeamSeasonSystemStatsAction.FetchSystemStats -> viewModelScope.launch {
                runCatching {
                    // return@runCatching ends only the lambda, so the default-filled state still
                    // reaches onSuccess and is emitted.
                    val team = getTeamInteractor(action.teamLocalId) ?: return@runCatching TeamSeasonSystemStatsState(action.teamLocalId)
                    // The result is destructured by position: the first component is taken as
                    // offensive and the second as defensive.
                    val (offensive, defensive) = getTeamSeasonSystemStatsInteractor(team.localId, action.gameFilterType)
                    // The id stored here comes from the looked-up team, not from the action.
                    TeamSeasonSystemStatsState(team.localId, team.isPremiumTeam, offensive, defensive)
                }.onSuccess { state.tryEmit(it) }
                    .onFailure { sideEffect.tryEmit(TeamSeasonSystemStatsSideEffect.Error) }
            }
        }
    }
}
