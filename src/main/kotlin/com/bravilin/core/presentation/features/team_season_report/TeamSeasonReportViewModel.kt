/*
 * Loads a team's individual season highs for a game filter as rows for the season report. Each
 * fetch action runs one interactor and publishes its rows with the action's team id. An exception
 * sends Error and leaves the previous state.
 */
package com.bravilin.core.presentation.features.team_season_report

import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSummaryHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * The rows keep the order the interactor gives them.
 */
data class TeamSeasonReportState(
    val teamLocalId: String = "",
    val individualSeasonHighs: List<SeasonHighRowInfo> = emptyList()
)

/**
 * FetchSeasonHighs is the only action, so every load goes through it.
 */
sealed class TeamSeasonReportAction : Action {
    data class FetchSeasonHighs(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamSeasonReportAction()
}

sealed class TeamSeasonReportSideEffect {
    data object Error : TeamSeasonReportSideEffect()
}

class TeamSeasonReportViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val getTeamSeasonStatsInteractor: GetTeamSeasonStatsInteractor,
    private val getTeamSeasonSummaryHighsInteractor: GetTeamSeasonSummaryHighsInteractor,
    private val getTeamIndividualSeasonHighsInteractor: GetTeamIndividualSeasonHighsInteractor,
    private val getTeamSeasonOverallResultsInteractor: GetTeamSeasonOverallResultsInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor,
    private val getTeamShotsInteractor: GetTeamShotsInteractor
) : ViewModel<TeamSeasonReportState, TeamSeasonReportAction, TeamSeasonReportSideEffect>() {

    override val initialState: TeamSeasonReportState
        get() = TeamSeasonReportState()

    override fun dispatch(action: TeamSeasonReportAction) {
        when (action) {
            is TeamSeasonReportAction.FetchSeasonHighs -> viewModelScope.launch {
                // The result is paired with action.teamLocalId, not with an id from a team lookup,
                // so the state carries whatever id was requested, even one with no stored team.
                runCatching { getTeamIndividualSeasonHighsInteractor(action.teamLocalId, action.gameFilterType) }
                    .onSuccess { state.tryEmit(TeamSeasonReportState(action.teamLocalId, it)) }
                    .onFailure { sideEffect.tryEmit(TeamSeasonReportSideEffect.Error) }
            }
        }
    }
}
