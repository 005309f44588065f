/*
 * Loads a player's season highs. dispatch sends FetchSeasonReport to fetchSeasonReport, which
 * emits a loading state. A coroutine then finds the player's team local id and asks the team
 * season-highs interactor for that team's highs, passing the filter and the player id. When the
 * player can't be found, the result is an empty list rather than an error. The state is built
 * fresh, so isLoading returns to false.
 */
package com.bravilin.core.presentation.features.player_season_report

import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.GetPlayerTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/** A player's season report: the player's season highs over the games that pass the filter. */
class PlayerSeasonReportViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerResultsBoxScoreInteractor: GetPlayerResultsBoxScoreInteractor,
    private val getPlayerBoxScoreInfoInteractor: GetPlayerBoxScoreInfoInteractor,
    private val getPlayerTeamSeasonOverallResultsInteractor: GetPlayerTeamSeasonOverallResultsInteractor,
    private val getPlayerShotChartInteractor: GetPlayerShotChartInteractor,
    private val getTeamIndividualSeasonHighsInteractor: GetTeamIndividualSeasonHighsInteractor
) : ViewModel<PlayerSeasonReportState, PlayerSeasonReportAction, Nothing>() {

    /**
     * A getter, so each read builds a new state with no highs and no loading.
     */
    override val initialState: PlayerSeasonReportState
        get() = PlayerSeasonReportState()

    override fun dispatch(action: PlayerSeasonReportAction) {
        when (action) {
            is PlayerSeasonReportAction.FetchSeasonReport -> fetchSeasonReport(action.playerId, action.gameTypeToFilter)
        }
    }

    private fun fetchSeasonReport(playerId: String, gameTypeToFilter: GameFilterType?) {
        // A whole new state clears the highs of an earlier fetch while this one runs.
        state.tryEmit(PlayerSeasonReportState(isLoading = true))
        viewModelScope.launch {
            // Null when the player lookup finds nothing.
            val teamLocalId = getPlayerInteractor(playerId)?.teamLocalId
            // The highs interactor runs only with a team id; otherwise orEmpty turns the null into
            // an empty list, so the state always gets a list.
            val seasonHighs = teamLocalId?.let {
                getTeamIndividualSeasonHighsInteractor(it, gameTypeToFilter, playerId)
            }.orEmpty()
            state.tryEmit(PlayerSeasonReportState(seasonHighs = seasonHighs))
        }
    }
}

/**
 * The defaults, an empty list and not loading, are also what a player who can't be found ends in
 * once loading is over.
 */
data class PlayerSeasonReportState(
    val isLoading: Boolean = false,
    val seasonHighs: List<SeasonHighRowInfo> = emptyList()
)

sealed class PlayerSeasonReportAction : Action {
    /**
     * The only action; a new subclass needs its own branch in dispatch.
     */
    data class FetchSeasonReport(val playerId: String, val gameTypeToFilter: GameFilterType?) : PlayerSeasonReportAction()
}
