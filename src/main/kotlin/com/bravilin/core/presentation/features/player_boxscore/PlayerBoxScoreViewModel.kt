/*
 * Loads a player's results box score. On FetchResults, dispatch emits a loading state, then a
 * coroutine calls the results interactor with the player id and the filter and emits a state with
 * the rows it returns. That state is built fresh, so isLoading goes back to false and the new list
 * replaces any list shown before.
 */
package com.bravilin.core.presentation.features.player_boxscore

import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/** A player's results box score: the player's line against each opponent. */
class PlayerBoxScoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerResultsBoxScoreInteractor: GetPlayerResultsBoxScoreInteractor
) : ViewModel<PlayerBoxScoreState, PlayerBoxScoreAction, Nothing>() {

    override val initialState: PlayerBoxScoreState
        get() = PlayerBoxScoreState()

    override fun dispatch(action: PlayerBoxScoreAction) {
        when (action) {
            is PlayerBoxScoreAction.FetchResults -> fetchResults(action.playerId, action.gameTypeToFilter)
        }
    }

    private fun fetchResults(playerId: String, gameTypeToFilter: GameFilterType?) {
        // Emitted before the coroutine is launched, so it precedes this fetch's result and clears
        // the rows of an earlier fetch.
        state.tryEmit(PlayerBoxScoreState(isLoading = true))
        viewModelScope.launch {
            state.tryEmit(PlayerBoxScoreState(results = getPlayerResultsBoxScoreInteractor(playerId, gameTypeToFilter)))
        }
    }
}

/**
 * With the defaults, a new view model holds an empty list and isLoading false until the first
 * fetch.
 */
data class PlayerBoxScoreState(
    val isLoading: Boolean = false,
    val results: List<PlayerStatsSummaryRowInfo> = emptyList()
)

sealed class PlayerBoxScoreAction : Action {
    /**
     * The only action; a new subclass needs its own branch in dispatch.
     */
    data class FetchResults(val playerId: String, val gameTypeToFilter: GameFilterType?) : PlayerBoxScoreAction()
}
