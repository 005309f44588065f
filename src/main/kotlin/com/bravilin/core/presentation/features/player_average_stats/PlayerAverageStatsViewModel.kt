/*
 * Turns a fetch request into a loading state and then a state holding the player's box score.
 * dispatch routes FetchPlayerStats to fetchPlayerStats, which emits a loading state at once. It
 * then launches a coroutine that fetches the player's game stats and passes them, with the id and
 * the filter, to the box-score interactor. It emits the result as a fresh state, so isLoading
 * falls back to its false default.
 */
package com.bravilin.core.presentation.features.player_average_stats

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/** A player's season box score: averages and totals over the games that pass the filter. */
class PlayerAverageStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerBoxScoreInfoInteractor: GetPlayerBoxScoreInfoInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor
) : ViewModel<PlayerAverageStatsState, PlayerAverageStatsAction, Nothing>() {

    /**
     * A getter, so each read builds a new default state: not loading and no box score.
     */
    override val initialState: PlayerAverageStatsState
        get() = PlayerAverageStatsState()

    override fun dispatch(action: PlayerAverageStatsAction) {
        when (action) {
            is PlayerAverageStatsAction.FetchPlayerStats -> fetchPlayerStats(action.playerId, action.gameTypeToFilter)
        }
    }

    private fun fetchPlayerStats(playerId: String, gameTypeToFilter: GameFilterType?) {
        // A whole new state drops any box score from an earlier fetch while this one runs.
        state.tryEmit(PlayerAverageStatsState(isLoading = true))
        viewModelScope.launch {
            // The player's stats are fetched first, as an argument, before the box-score
            // interactor runs; the filter, null included, is passed through as given.
            val boxScore = getPlayerBoxScoreInfoInteractor.invoke(
                playerId = playerId,
                playerGameStats = getPlayerStatsInteractor(playerId),
                gameTypeToFilter = gameTypeToFilter
            )
            state.tryEmit(PlayerAverageStatsState(playerBoxScore = boxScore))
        }
    }
}

data class PlayerAverageStatsState(
    val isLoading: Boolean = false,
    val playerBoxScore: PlayerBoxScoreCoreInfo? = null
)

sealed class PlayerAverageStatsAction : Action {
    /**
     * The only action; a new subclass needs its own branch in dispatch.
     */
    data class FetchPlayerStats(val playerId: String, val gameTypeToFilter: GameFilterType?) : PlayerAverageStatsAction()
}
