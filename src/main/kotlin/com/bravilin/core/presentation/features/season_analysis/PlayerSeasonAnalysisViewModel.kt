/*
 * Builds a player's season analysis. Each fetch cancels any earlier one and emits Loading. A
 * coroutine then gathers the team's season games for the filter, the players of those games plus
 * the requested player, and the player's stats, and hands them to analysePlayerSeason. On success
 * it emits a state with the analysis, the games count and the premium flag. Any other failure is
 * printed and reported as an Error side effect, while cancellation is rethrown.
 */
package com.bravilin.core.presentation.features.season_analysis

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.processors.analysePlayerSeason
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PlayerSeasonAnalysisViewModel(
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val playerStatsRepository: PlayerStatsRepository,
    private val playersRepository: PlayersRepository,
    private val stripeRepository: StripeRepository,
    private val gamesInfoCache: GamesInfoCache
) : ViewModel<PlayerSeasonAnalysisState, PlayerSeasonAnalysisAction, PlayerSeasonAnalysisSideEffect>() {
    /**
     * The same Loading state that each fetch emits before its result.
     */
    override val initialState: PlayerSeasonAnalysisState
        get() = PlayerSeasonAnalysisState.Loading

    /**
     * The fetch under way, kept so the next dispatch can cancel it; null before the first fetch.
     */
    private var fetching: Job? = null

    override fun dispatch(action: PlayerSeasonAnalysisAction) {
        when (action) {
            is PlayerSeasonAnalysisAction.FetchPlayerSeasonAnalysis -> fetchPlayerSeasonAnalysis(action)
        }
    }

    // A new fetch replaces one under way, so the last player and filter asked for are the ones shown.
    private fun fetchPlayerSeasonAnalysis(action: PlayerSeasonAnalysisAction.FetchPlayerSeasonAnalysis) {
        fetching?.cancel()
        state.tryEmit(PlayerSeasonAnalysisState.Loading)
        fetching = viewModelScope.launch {
            // runCatching also catches the CancellationException raised when a newer fetch cancels
            // this one; onFailure rethrows it, so a cancelled fetch emits neither Error nor a
            // stale result.
            runCatching {
                val games = fetchSeasonGames(toTeamNameToSearch(action.teamName), action.gameTypeFilter, fetchTeamGamesInteractor, gamesInfoCache)
                // Appends the requested player as a local-id-to-player pair when getPlayer finds
                // one; listOfNotNull adds nothing when it finds none.
                val players = fetchPlayers(games, playersRepository) +
                    listOfNotNull(playersRepository.getPlayer(action.playerLocalId)?.let { action.playerLocalId to it })
                val (count, analysis) = analysePlayerSeason(
                    action.playerLocalId, games, playerStatsRepository.getPlayerStats(action.playerLocalId), players
                )
                // isPremium is asked only after the analysis finishes, and a failure there also
                // ends in Error.
                PlayerSeasonAnalysisState.PlayerSeasonAnalysisSuccess(analysis, count, stripeRepository.isPremium())
            }.onSuccess { state.tryEmit(it) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                    // Errors go out as a side effect, not a state, so the state stays Loading
                    // after a failure.
                    sideEffect.emit(PlayerSeasonAnalysisSideEffect.Error)
                }
        }
    }
}
