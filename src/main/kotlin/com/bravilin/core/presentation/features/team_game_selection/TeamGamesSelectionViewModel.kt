/*
 * Loads a list of games for display, either every game of one team or only the games of that team
 * in which a given player has stats, and publishes the result as screen state. Each action runs a
 * coroutine in viewModelScope that first emits Loading, then chains interactor lookups, filters
 * the fetched games and converts each one with toGameViewEntity using gamesInfoCache and a
 * logo-path map. A successful run emits Success with the converted games. A thrown error is logged
 * and sent as an Error side effect instead of a new state.
 */
package com.bravilin.core.presentation.features.team_game_selection

import co.touchlab.kermit.Logger
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.toGameViewEntity
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamGamesSelectionViewModel(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) : ViewModel<TeamGamesSelectionState, TeamGamesSelectionAction, TeamGamesSelectionSideEffect>() {

    override val initialState: TeamGamesSelectionState
        get() = TeamGamesSelectionState.Idle

    override fun dispatch(action: TeamGamesSelectionAction) {
        when (action) {
            TeamGamesSelectionAction.Init -> {
                // Re-emitting Idle lets a reused screen drop the games or Loading state left by an
                // earlier fetch.
                state.tryEmit(TeamGamesSelectionState.Idle)
            }

            is TeamGamesSelectionAction.FetchTeamGames -> {
                getTeamGames(action.teamId)
            }

            is TeamGamesSelectionAction.FetchTeamPlayerGames -> {
                getPlayerTeamGames(action.playerId)
            }
        }
    }

    /**
     * The team is looked up by id, and its name is used both to fetch the games and to keep only
     * games hasTeamPlayedGame accepts for that name.
     */
    fun getTeamGames(teamIdToFilter: String) {
        viewModelScope.launch {
            runCatching {
                state.tryEmit(TeamGamesSelectionState.Loading)
                val teamInfo = getTeamInteractor(teamIdToFilter)
                // The logo map is fetched before the null check, so it is loaded even when the
                // team turns out to be unknown.
                val allTeamLogoPathsByTeamName = getAllTeamLogoPathsInteractor()

                // An unknown team yields an empty list of games
                teamInfo?.let {
                    val teamName = it.teamName

                    val allTeamGames = fetchTeamGamesInteractor(teamName)

                    // Filtering comes before conversion, and mapNotNull drops games that convert
                    // to null. For example, 5 fetched games, 3 passing the filter and 1 failing
                    // conversion give Success with 2 games.
                    allTeamGames.filter { game ->
                        hasTeamPlayedGame(gameId = game.gameId, teamName = teamName)
                    }.mapNotNull { game ->
                        game.toGameViewEntity(
                            gamesInfoCache = gamesInfoCache,
                            allTeamLogoPathsByTeamName = allTeamLogoPathsByTeamName
                        )
                    }
                } ?: emptyList()
            }.onSuccess { gamesToShow ->
                state.tryEmit(
                    TeamGamesSelectionState.Success(
                        games = gamesToShow
                    )
                )
            }.onFailure {
                Logger.e("getTeamGames", it)
                // No state is emitted on failure, so the screen keeps its last state, normally
                // Loading, and learns of the error only through the side effect.
                sideEffect.emit(TeamGamesSelectionSideEffect.Error)
            }
        }
    }

    fun getPlayerTeamGames(playerId: String) {
        viewModelScope.launch {
            runCatching {
                state.tryEmit(TeamGamesSelectionState.Loading)

                val playerInfo = getPlayerInteractor(playerId)
                // A missing player or team does not stop the load. The fallback id and name are
                // passed on to the next lookup.
                val teamLocalId = playerInfo?.teamLocalId ?: ""
                val teamInfo = getTeamInteractor(teamLocalId)
                val teamName = teamInfo?.teamName ?: ""

                val allTeamGames = fetchTeamGamesInteractor(teamName)

                val allTeamLogoPathsByTeamName = getAllTeamLogoPathsInteractor()

                val allPlayerStats = getPlayerStatsInteractor(playerId)

                val allPlayerGameIds: List<String> = allPlayerStats.map { playerStats ->
                    playerStats.gameId
                }

                // Only team games whose id appears among the player's stat rows are kept. For
                // example, games g1, g2 and g3 with stats for g2, g3 and g3 keep g2 and g3, and a
                // repeated id causes no duplicate.
                allTeamGames.filter { game ->
                    allPlayerGameIds.contains(game.gameId)
                }.mapNotNull { game ->
                    game.toGameViewEntity(
                        gamesInfoCache = gamesInfoCache,
                        allTeamLogoPathsByTeamName = allTeamLogoPathsByTeamName
                    )

                }
            }.onSuccess { gamesToShow ->
                state.tryEmit(
                    TeamGamesSelectionState.Success(
                        games = gamesToShow
                    )
                )
            }.onFailure {
                Logger.e("getPlayerTeamGames", it)
                sideEffect.emit(TeamGamesSelectionSideEffect.Error)
            }

        }
    }
}
