/*
 * Works out a game's analysis for one chosen side: it gathers that team's other stored games,
 * looks up the game's players, runs analyseGame and adds whether both sides have plays and whether
 * billing reports premium. Each request cancels the one before and shows Loading at once; the
 * result arrives as state and a failure as an Error side effect.
 */
package com.bravilin.core.presentation.features.game_analysis

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.analyseGame
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GameAnalysisViewModel(
    private val gamesRepository: GamesRepository,
    private val playersRepository: PlayersRepository,
    private val stripeRepository: StripeRepository,
    private val gamesInfoCache: GamesInfoCache
) : ViewModel<GameAnalysisState, GameAnalysisAction, GameAnalysisSideEffect>() {
    override val initialState: GameAnalysisState
        get() = GameAnalysisState.Loading

    private var fetching: Job? = null

    override fun dispatch(action: GameAnalysisAction) {
        when (action) {
            is GameAnalysisAction.FetchGameAnalysis -> fetchGameAnalysis(action.game, action.isHome)
        }
    }

    // A new fetch replaces one under way, so the last side chosen is the one shown.
    private fun fetchGameAnalysis(game: GameChartCoreViewEntity, isHome: Boolean) {
        fetching?.cancel()
        // Loading goes out before the work starts, and it stays the state after a failure, since
        // the error path emits only a side effect.
        state.tryEmit(GameAnalysisState.Loading)
        fetching = viewModelScope.launch {
            runCatching {
                val info = game.gameInfo
                // The side's name in toTeamNameToSearch form; each other game counts as home when
                // its normalised home name equals this, and as away otherwise, and games the cache
                // cannot decode are dropped.
                val teamName = toTeamNameToSearch(if (isHome) info.homeTeamStats.teamName else info.awayTeamStats.teamName)
                // The team's other stored games, with the side it played in each.
                val seasonGames = gamesRepository.fetchTeamGames(teamName)
                    .filter { it.gameId != game.gameId }
                    .mapNotNull { stored -> gamesInfoCache.fetchGame(stored.gameId, stored.gameData, stored.gamePlayed) }
                    .map { other -> other to (toTeamNameToSearch(other.homeTeamStats.teamName) == teamName) }
                // Ids of shooters, passers and both starting fives; blank ids are dropped and
                // repeats merged, so each player is looked up once.
                val playerIds = (info.plays.map { it.playerId } + info.plays.mapNotNull { it.passerId } + info.homeStarters + info.awayStarters)
                    .filter { it.isNotEmpty() }.distinct()
                // Ids the repository does not know are left out of the map rather than failing the
                // analysis.
                val players = playerIds.mapNotNull { id -> playersRepository.getPlayer(id)?.let { id to it } }.toMap()
                // canSelectRival needs at least one home play and one away play, so a game with no
                // plays gives false; isPremium is asked last, and a throw there fails the whole
                // result.
                GameAnalysisState.GameAnalysisSuccess(
                    analysis = analyseGame(info, isHome, players, seasonGames),
                    canSelectRival = info.plays.any { it.isHome } && info.plays.any { !it.isHome },
                    isPremium = stripeRepository.isPremium()
                )
            }.onSuccess { state.tryEmit(it) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    // Reached only by real failures: the CancellationException of a replaced fetch
                    // is rethrown just above, ending that coroutine quietly.
                    e.printStackTrace()
                    sideEffect.emit(GameAnalysisSideEffect.Error)
                }
        }
    }
}
