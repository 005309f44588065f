/*
 * Loads a season analysis for one team. The team name is put in search form, and the team's stored
 * games that pass the game-type filter are read through the games-info cache. The stored stat
 * lines of those games are narrowed to the team's own side, and the players named in the games are
 * looked up; analyseSeason then combines all three. At most one fetch runs at a time, tracked by
 * the fetching job, and the state moves from Loading to SeasonAnalysisSuccess. A failed fetch
 * leaves the state at Loading and sends an Error side effect instead.
 */
package com.bravilin.core.presentation.features.season_analysis

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.processors.SeasonGame
import com.bravilin.core.domain.processors.analyseSeason
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGamesByGameType
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SeasonAnalysisViewModel(
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesRepository: GamesRepository,
    private val teamsRepository: TeamsRepository,
    private val playersRepository: PlayersRepository,
    private val stripeRepository: StripeRepository,
    private val gamesInfoCache: GamesInfoCache
) : ViewModel<SeasonAnalysisState, SeasonAnalysisAction, SeasonAnalysisSideEffect>() {
    /**
     * Loading is also emitted again at the start of every fetch, so this is what the screen shows
     * while any fetch runs.
     */
    override val initialState: SeasonAnalysisState
        get() = SeasonAnalysisState.Loading

    /**
     * Job of the fetch in progress; null until the first fetch.
     */
    private var fetching: Job? = null

    override fun dispatch(action: SeasonAnalysisAction) {
        when (action) {
            is SeasonAnalysisAction.FetchSeasonAnalysis -> fetchSeasonAnalysis(action.teamName, action.gameTypeFilter)
        }
    }

    // A new fetch replaces one under way, so the last team and filter asked for are the ones shown.
    private fun fetchSeasonAnalysis(teamName: String, gameTypeFilter: GameFilterType?) {
        // Cancelling makes the old coroutine's suspending calls throw CancellationException.
        // runCatching catches that, but onFailure rethrows it, so a replaced fetch emits neither a
        // state nor an Error.
        fetching?.cancel()
        state.tryEmit(SeasonAnalysisState.Loading)
        fetching = viewModelScope.launch {
            runCatching {
                // The same search form is applied below to stored team names and to each game's
                // home team name, so every name comparison uses one form.
                val name = toTeamNameToSearch(teamName)
                val games = fetchSeasonGames(name, gameTypeFilter, fetchTeamGamesInteractor, gamesInfoCache)
                val gameIds = games.map { it.gameId }.toSet()
                // The team's stat lines in those games: those of the stored team of that name.
                val lines = gamesRepository.fetchGamesStats().filter { it.gameId in gameIds }
                // Example: game g1 holds lines for team ids t1 and t2, and only t1 is stored under
                // the searched name, so teamIds is [t1]. An id with no stored team gives null,
                // which never equals name, so its lines are dropped. distinct() means each id is
                // looked up once.
                val teamIds = lines.map { it.teamLocalId }.distinct()
                    .filter { id -> teamsRepository.getTeam(id)?.let { toTeamNameToSearch(it.teamName) } == name }
                val stats = lines.filter { it.teamLocalId in teamIds }
                // Players come from the games' own plays and starters, not from the filtered stat
                // lines.
                val (count, analysis) = analyseSeason(games, stats, fetchPlayers(games, playersRepository))
                SeasonAnalysisState.SeasonAnalysisSuccess(analysis, count, stripeRepository.isPremium())
            }.onSuccess { state.tryEmit(it) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    // Reached only for failures other than cancellation; the state stays at
                    // Loading.
                    e.printStackTrace()
                    sideEffect.emit(SeasonAnalysisSideEffect.Error)
                }
        }
    }
}

/** The stored games of [teamName] (searched form) that pass [gameTypeFilter], oldest first, with its side in each. */
internal suspend fun fetchSeasonGames(
    teamName: String,
    gameTypeFilter: GameFilterType?,
    fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    gamesInfoCache: GamesInfoCache
): List<SeasonGame> = filterGamesByGameType(gameTypeFilter, gamesInfoCache, fetchTeamGamesInteractor(teamName))
    .mapNotNull { game ->
        val info = gamesInfoCache.fetchGame(game.gameId, game.gameData, game.gamePlayed) ?: return@mapNotNull null
        // mapNotNull drops any game whose info the cache cannot give. The flag is true only when
        // the home side's name in search form equals teamName, so a game where neither side
        // matches is treated like an away game.
        SeasonGame(game.gameId, info, toTeamNameToSearch(info.homeTeamStats.teamName) == teamName)
    }

/** The stored players named in the games' plays and starting fives, by id. */
internal suspend fun fetchPlayers(games: List<SeasonGame>, playersRepository: PlayersRepository): Map<String, PlayerDomainInfo> =
    games.flatMap { game -> game.info.plays.flatMap { listOfNotNull(it.playerId, it.passerId) } + game.info.homeStarters + game.info.awayStarters }
        .filter { it.isNotEmpty() }.distinct()
        .mapNotNull { id -> playersRepository.getPlayer(id)?.let { id to it } }.toMap()
