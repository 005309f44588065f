/*
 * Loads a phase's games into state and applies single-game edits. Each action becomes a function
 * that changes one GameLightDomainInfo. The edit method runs that change under a mutex, saves the
 * result through updatePhaseGame, and only after the save returns puts the result into the games
 * list. State and the side-effect flow come from the ViewModel base class. A fetch replaces the
 * whole state, while an edit replaces one game by its id. No failure escapes: each one becomes the
 * side effect handed in alongside the change.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_games

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A phase's games and their edits (date, time, status, round, venue, external id); each edit is sent
 * to the server and then shown. Acts only for a signed-in user.
 */
class PhaseGamesManagementViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) : ViewModel<PhaseGamesManagementState, PhaseGamesManagementAction, PhaseGamesManagementSideEffect>() {
    /**
     * This is a getter, so every read builds a new empty state with no phase id and no games.
     */
    override val initialState: PhaseGamesManagementState
        get() = PhaseGamesManagementState()

    /** One edit at a time: each starts from the game as the previous one left it. */
    private val edits = Mutex()

    /**
     * Every branch returns at once and does its work in a coroutine it launches. Edits run one at
     * a time only because of the mutex inside edit.
     */
    override fun dispatch(action: PhaseGamesManagementAction) {
        when (action) {
            is PhaseGamesManagementAction.FetchPhaseGames -> fetchPhaseGames(action.phaseId)
            is PhaseGamesManagementAction.UpdateGameDate ->
                edit(action.gameId, PhaseGamesManagementSideEffect.UpdateGameDateError) { it.copy(date = action.date) }
            is PhaseGamesManagementAction.UpdateGameTime ->
                edit(action.gameId, PhaseGamesManagementSideEffect.UpdateGameTimeError) { it.copy(time = action.time) }
            is PhaseGamesManagementAction.UpdateGameStatus ->
                edit(action.gameId, PhaseGamesManagementSideEffect.UpdateGameStatusError) {
                    // Status and both scores are written together, so a status change always
                    // carries the scores that came with the action.
                    it.copy(status = action.status, localScore = action.localScore, visitorScore = action.visitorScore)
                }
            is PhaseGamesManagementAction.ReinitializePhaseGame ->
                edit(action.gameId, PhaseGamesManagementSideEffect.ReinitializeGameStatusError) {
                    // A reset zeroes both scores, whatever they were before.
                    it.copy(status = GameStatus.NOT_CONFIGURED, localScore = 0, visitorScore = 0)
                }
            is PhaseGamesManagementAction.EditPhaseGameExternalId ->
                edit(action.gameId, PhaseGamesManagementSideEffect.EditPhaseGameExternalIdError) {
                    it.copy(externalId = action.externalId)
                }
            // Round and venue have no error of their own: they report the phase games error.
            is PhaseGamesManagementAction.UpdateGameRound ->
                edit(action.gameId, PhaseGamesManagementSideEffect.FetchPhaseGamesError) { it.copy(round = action.round) }
            is PhaseGamesManagementAction.UpdateGameVenueInfo ->
                edit(action.gameId, PhaseGamesManagementSideEffect.FetchPhaseGamesError) {
                    it.copy(venueAddress = action.venueAddress, venueAddressLink = action.venueAddressLink)
                }
        }
    }

    private fun fetchPhaseGames(phaseId: String) {
        // A signed-out user gets neither a fetch nor a side effect; the call just returns.
        if (!authPrefsRepository.isUserLoggedIn()) return

        viewModelScope.launch {
            try {
                // This builds a new state from the phase id and the fetched list, dropping any
                // earlier phase and its games.
                state.tryEmit(PhaseGamesManagementState(phaseId, competitionManagerRepository.fetchPhaseGames(phaseId)))
            } catch (_: Throwable) {
                // If the repository call throws, this error is emitted and the state keeps its
                // previous phase and games.
                sideEffect.emit(PhaseGamesManagementSideEffect.FetchPhaseGamesError)
            }
        }
    }

    /**
     * Looks up the game with gameId as it currently is in state, applies change, saves the result,
     * then swaps it in for the old entry. Example: with games [a, b], UpdateGameRound(b, 3) saves
     * b with round 3 and the list becomes [a, b'], in the same order.
     */
    private fun edit(
        gameId: String,
        error: PhaseGamesManagementSideEffect,
        change: (GameLightDomainInfo) -> GameLightDomainInfo
    ) {
        if (!authPrefsRepository.isUserLoggedIn()) return

        viewModelScope.launch {
            // The lock is held across the read, the save and the write. That way the next edit
            // reads the game this one stored, not a copy taken before the save finished.
            edits.withLock {
                try {
                    // If no game has this id, for instance before any fetch, first throws, the
                    // catch emits error, and nothing is saved.
                    val game = change(state.value.games.first { it.id == gameId })
                    // The save comes before the local update, so when the save fails the list
                    // keeps the old game.
                    competitionManagerRepository.updatePhaseGame(game)
                    // map keeps the order and the count of games and swaps only the entry whose id
                    // matches.
                    state.tryEmit(state.value.copy(games = state.value.games.map { if (it.id == gameId) game else it }))
                } catch (_: Throwable) {
                    sideEffect.emit(error)
                }
            }
        }
    }
}
