/*
 * Works out a game's lineups for one side: it looks up the game's stored players, runs
 * calculateGameLineups and checks whether that side is a premium team. Each fetch runs in its own
 * coroutine and nothing cancels an earlier one. gamePlayers and isPremiumSide live here and are
 * reused by the on/off view model.
 */
package com.bravilin.core.presentation.features.game_lineups

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.processors.calculateGameLineups
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class GameLineupsStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val playersRepository: PlayersRepository
) : ViewModel<GameLineupsStatsState, GameLineupsStatsAction, GameLineupsStatsSideEffect>() {
    override val initialState: GameLineupsStatsState
        get() = GameLineupsStatsState()

    override fun dispatch(action: GameLineupsStatsAction) {
        when (action) {
            is GameLineupsStatsAction.FetchGameLineupsStats -> viewModelScope.launch {
                // Only the flag changes, so the previous lineups stay on screen while new ones
                // load.
                state.tryEmit(state.value.copy(isLoading = true))
                runCatching {
                    val info = action.game.gameInfo
                    // A fresh state replaces the whole previous one, and only after both the
                    // lineups and the premium check succeed.
                    GameLineupsStatsState(
                        isLoading = false,
                        lineupsStats = calculateGameLineups(info, action.isHome, gamePlayers(info, playersRepository)),
                        arePremiumStats = isPremiumSide(info, action.isHome, getAllPremiumTeamNamesInteractor)
                    )
                }.onSuccess { state.tryEmit(it) }
                    .onFailure {
                        // A failure drops any earlier lineups and premium flag, back to the
                        // defaults, before the Error side effect.
                        state.tryEmit(GameLineupsStatsState(isLoading = false))
                        sideEffect.tryEmit(GameLineupsStatsSideEffect.Error)
                    }
            }
        }
    }
}

/** The stored players of [game]'s plays and starting fives, by id. */
internal suspend fun gamePlayers(game: GameInfoData, playersRepository: PlayersRepository): Map<String, PlayerDomainInfo> =
    (game.plays.map { it.playerId } + game.homeStarters + game.awayStarters).filter { it.isNotEmpty() }.distinct()
        .mapNotNull { id -> playersRepository.getPlayer(id)?.let { id to it } }.toMap()

/** Whether the [isHome] side of [game] is a premium team. */
internal suspend fun isPremiumSide(game: GameInfoData, isHome: Boolean, getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor): Boolean {
    // Both this raw name and every premium name go through toTeamNameToSearch, so matching happens
    // in that form; the premium list is fetched on each call.
    val teamName = if (isHome) game.homeTeamStats.teamName else game.awayTeamStats.teamName
    return toTeamNameToSearch(teamName) in getAllPremiumTeamNamesInteractor().map(::toTeamNameToSearch)
}
