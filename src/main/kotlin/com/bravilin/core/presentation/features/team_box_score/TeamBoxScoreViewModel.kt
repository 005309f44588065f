/*
 * Loads a team's box score. On each fetch action the team is looked up, and if it is found, its
 * box score for the given game filter goes into the state along with its id and premium flag. A
 * missing team yields a state carrying only the requested id. Any exception sends an Error side
 * effect and keeps the old state.
 */
package com.bravilin.core.presentation.features.team_box_score

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * The defaults serve both as the state before any fetch and as the filler for a team that is not
 * found.
 */
data class TeamBoxScoreState(
    val teamLocalId: String = "",
    val isPremiumTeam: Boolean = false,
    val playersStats: List<PlayerBoxScoreCoreInfo> = emptyList()
)

sealed class TeamBoxScoreAction : Action {
    data class FetchTeamBoxScore(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamBoxScoreAction()
}

sealed class TeamBoxScoreSideEffect {
    data object Error : TeamBoxScoreSideEffect()
}

class TeamBoxScoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor
) : ViewModel<TeamBoxScoreState, TeamBoxScoreAction, TeamBoxScoreSideEffect>() {

    override val initialState: TeamBoxScoreState
        get() = TeamBoxScoreState()

    /**
     * Each dispatch starts its own coroutine and none is cancelled, so when two fetches overlap,
     * the state ends as whichever one finishes last.
     */
    override fun dispatch(action: TeamBoxScoreAction) {
        when (action) {
            is TeamBoxScoreAction.FetchTeamBoxScore -> viewModelScope.launch {
                runCatching {
                    // The found branch stores team.localId from the lookup, while the not-found
                    // branch echoes action.teamLocalId.
                    getTeamInteractor(action.teamLocalId)?.let { team ->
                        TeamBoxScoreState(team.localId, team.isPremiumTeam, getTeamBoxScoreInteractor(team, action.gameFilterType))
                    } ?: TeamBoxScoreState(action.teamLocalId)
                }.onSuccess { state.tryEmit(it) }
                    .onFailure { sideEffect.tryEmit(TeamBoxScoreSideEffect.Error) }
            }
        }
    }
}
