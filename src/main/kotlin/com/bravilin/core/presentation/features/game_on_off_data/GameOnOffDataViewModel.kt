/*
 * Works out a game's on/off figures for one side with the same steps as the lineups view model:
 * shared gamePlayers looks up the players, calculateGameOnOffStats does the sums and shared
 * isPremiumSide flags premium teams. Loading keeps the old table until success replaces it; a
 * failure resets to defaults and emits Error.
 */
package com.bravilin.core.presentation.features.game_on_off_data

import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.processors.calculateGameOnOffStats
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.game_lineups.gamePlayers
import com.bravilin.core.presentation.features.game_lineups.isPremiumSide
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class GameOnOffDataViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val playersRepository: PlayersRepository
) : ViewModel<GameOnOffDataState, GameOnOffDataAction, GameOnOffDataSideEffect>() {
    override val initialState: GameOnOffDataState
        get() = GameOnOffDataState()

    override fun dispatch(action: GameOnOffDataAction) {
        when (action) {
            is GameOnOffDataAction.FetchGameOnOffStats -> viewModelScope.launch {
                // Each action starts its own coroutine and nothing cancels an earlier one, so the
                // last to finish sets the state.
                state.tryEmit(state.value.copy(isLoading = true))
                runCatching {
                    val info = action.game.gameInfo
                    GameOnOffDataState(
                        isLoading = false,
                        onOffStats = calculateGameOnOffStats(info, action.isHome, gamePlayers(info, playersRepository)),
                        arePremiumStats = isPremiumSide(info, action.isHome, getAllPremiumTeamNamesInteractor)
                    )
                }.onSuccess { state.tryEmit(it) }
                    .onFailure {
                        state.tryEmit(GameOnOffDataState(isLoading = false))
                        sideEffect.tryEmit(GameOnOffDataSideEffect.Error)
                    }
            }
        }
    }
}
