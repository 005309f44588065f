/*
 * Drives a three-level selection: competitions, then a category's phases, then a phase's games.
 * Every request runs in its own coroutine through fetch. Selections go through select, so only the
 * newest selection keeps running. Each request reads the stored token. Any failure other than
 * cancellation is printed and emitted as FetchFollowedCompetitionsError.
 */
package com.bravilin.core.presentation.features.follow_competitions.followed

import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The user's followed competitions; for the selected one its phases, and for the selected phase
 * its games. Selecting a competition selects its first phase.
 */
class FollowedCompetitionsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) : ViewModel<FollowedCompetitionsState, FollowedCompetitionsAction, FollowedCompetitionsSideEffect>() {
    override val initialState: FollowedCompetitionsState
        get() = FollowedCompetitionsState()

    /**
     * This tracks the running selection so that a newer one can cancel it; the competitions fetch
     * is not tracked here.
     */
    private var selectionJob: Job? = null

    override fun dispatch(action: FollowedCompetitionsAction) {
        when (action) {
            // Builds a new state from scratch, which clears any selected category, phases and
            // games.
            FollowedCompetitionsAction.FetchFollowedCompetitions -> fetch {
                state.tryEmit(
                    FollowedCompetitionsState(competitions = competitionManagerRepository.fetchFollowedCompetitions(token()))
                )
            }
            is FollowedCompetitionsAction.SelectCompetition -> select {
                val phases = competitionManagerRepository.fetchCategoryPhases(token(), action.categoryId)
                // The old phase and its games are cleared before the first phase loads, so games
                // from another category are never shown next to these phases.
                state.tryEmit(
                    state.value.copy(
                        selectedCategoryId = action.categoryId, phases = phases, selectedPhase = null, phaseGames = emptyList()
                    )
                )
                // If there are no phases, no phase is selected. Otherwise the first phase loads
                // inside the same job, so a later selection cancels it too.
                phases.firstOrNull()?.let { selectPhase(it) }
            }
            is FollowedCompetitionsAction.SelectPhase -> select { selectPhase(action.phase) }
        }
    }

    private fun token(): String = authPrefsRepository.getToken().orEmpty()

    private fun select(block: suspend () -> Unit) {
        // Cancelling first means an older selection stopped at a suspension point never writes its
        // phases or games over the newer one.
        selectionJob?.cancel()
        selectionJob = fetch(block)
    }

    private suspend fun selectPhase(phase: PhaseDomainInfo) {
        val games = competitionManagerRepository.fetchPhaseGames(token(), phase.id)
        state.tryEmit(state.value.copy(selectedPhase = phase, phaseGames = games))
    }

    private fun fetch(block: suspend () -> Unit) = viewModelScope.launch {
        runCatching { block() }.onFailure { e ->
            if (e is CancellationException) throw e
            e.printStackTrace()
            sideEffect.emit(FollowedCompetitionsSideEffect.FetchFollowedCompetitionsError)
        }
    }
}
