/*
 * Loads a team's advanced season report for one game filter. Per-game figures against each
 * opponent become summary rows, and the season averages are taken from the season stats. Both
 * interactors run one after the other inside a single runCatching, so an exception in either sends
 * Error and leaves the previous state, never a partly filled one.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/** The team's figures in each counted game, with its opponent, and its averages over them. */
data class TeamSeasonAdvancedReportState(
    val teamLocalId: String = "",
    val opponentsResults: List<PlayerStatsSummaryRowInfo> = emptyList(),
    val seasonAverage: TeamSeasonAvgInfo? = null
)

/**
 * A null filter is passed through to both interactors as it is.
 */
sealed class TeamSeasonAdvancedReportAction : Action {
    data class FetchOpponentsResults(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamSeasonAdvancedReportAction()
}

sealed class TeamSeasonAdvancedReportSideEffect {
    data object Error : TeamSeasonAdvancedReportSideEffect()
}

class TeamSeasonAdvancedReportViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamSeasonStatsInteractor: GetTeamSeasonStatsInteractor,
    private val getTeamPerGameAvgStatsInteractor: GetTeamPerGameAvgStatsInteractor,
    private val getTeamSeasonOverallResultsInteractor: GetTeamSeasonOverallResultsInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor,
    private val getTeamShotsInteractor: GetTeamShotsInteractor
) : ViewModel<TeamSeasonAdvancedReportState, TeamSeasonAdvancedReportAction, TeamSeasonAdvancedReportSideEffect>() {

    override val initialState: TeamSeasonAdvancedReportState
        get() = TeamSeasonAdvancedReportState()

    override fun dispatch(action: TeamSeasonAdvancedReportAction) {
        when (action) {
            is TeamSeasonAdvancedReportAction.FetchOpponentsResults -> viewModelScope.launch {
                // The opponent rows are fetched first and the season stats second.
                runCatching {
                    // Example: a result with two (opponent, stats) pairs becomes two rows in the
                    // same order. seasonAverage is null when the season stats interactor returns
                    // null.
                    TeamSeasonAdvancedReportState(
                        teamLocalId = action.teamLocalId,
                        opponentsResults = getTeamPerGameAvgStatsInteractor(action.teamLocalId, action.gameFilterType)
                            .map { (opponent, stats) -> PlayerStatsSummaryRowInfo(opponent, stats) },
                        seasonAverage = getTeamSeasonStatsInteractor(action.teamLocalId, action.gameFilterType)?.teamAverageStatsInfo
                    )
                }.onSuccess { state.tryEmit(it) }
                    .onFailure { sideEffect.tryEmit(TeamSeasonAdvancedReportSideEffect.Error) }
            }
        }
    }
}
