/*
 * Loads a player's shot chart stats. On FetchPlayerShots, dispatch launches a coroutine that calls
 * the shot-chart interactor with the player id and the filter. It then emits a state pairing that
 * id with the result.
 */
package com.bravilin.core.presentation.features.player_shot_chart

import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.TeamPlaysTypeStats
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/** A player's shots by zone and fouls and turnovers by type. */
class PlayerShotChartViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerShotChartInteractor: GetPlayerShotChartInteractor
) : ViewModel<PlayerShotChartState, PlayerShotChartAction, Nothing>() {

    override val initialState: PlayerShotChartState
        get() = PlayerShotChartState()

    override fun dispatch(action: PlayerShotChartAction) {
        when (action) {
            is PlayerShotChartAction.FetchPlayerShots -> viewModelScope.launch {
                // No loading state comes first, so an earlier player's stats stay shown until this
                // emit replaces them; the id travels with the stats so they can be matched to the
                // player they belong to.
                state.tryEmit(PlayerShotChartState(action.playerId, getPlayerShotChartInteractor(action.playerId, action.gameTypeToFilter)))
            }
        }
    }
}

/**
 * playsTypeStats stays null until the first fetch ends.
 */
data class PlayerShotChartState(
    val playerId: String = "",
    val playsTypeStats: TeamPlaysTypeStats? = null
)

sealed class PlayerShotChartAction : Action {
    data class FetchPlayerShots(val playerId: String, val gameTypeToFilter: GameFilterType?) : PlayerShotChartAction()
}
