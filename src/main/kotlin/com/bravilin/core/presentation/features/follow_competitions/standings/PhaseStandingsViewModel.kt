/*
 * Turns dispatched actions into standings for a competition phase, either for the whole phase or
 * for one group within it. Each fetch runs in a coroutine launched in viewModelScope. It keeps
 * only finished games, passes them with the chosen teams to calculateStandings, and emits the
 * ordered result as StandingsRetrieved. Any exception is printed and reported through the
 * FetchStandingsError side effect, and the state is left unchanged. Init resets the state to Idle.
 */
package com.bravilin.core.presentation.features.follow_competitions.standings

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.processors.calculateStandings
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PhaseStandingsViewModel :
    ViewModel<PhaseStandingsState, PhaseStandingsAction, PhaseStandingsSideEffect>() {
    override val initialState: PhaseStandingsState
        get() = PhaseStandingsState.Idle

    override fun dispatch(action: PhaseStandingsAction) {
        when (action) {
            PhaseStandingsAction.Init -> state.tryEmit(PhaseStandingsState.Idle)
            is PhaseStandingsAction.FetchPhaseStandings -> fetchPhaseStandings(
                action.phaseId,
                action.phaseGames,
                action.categoryTeams
            )

            is PhaseStandingsAction.FetchGroupStandings -> fetchGroupPhaseStandings(
                action.phase,
                action.phaseGames,
                action.categoryTeams,
                action.group
            )
        }
    }

    private fun fetchPhaseStandings(
        phaseId: String,
        phaseGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
    ) = viewModelScope.launch {
        runCatching {
            // An empty phaseId yields no finished games, so calculateStandings still gets every
            // category team but no results.
            val finishedGames = if (phaseId.isEmpty()) emptyList()
            else (phaseGames).filter { it.status == GameStatus.FINISHED }

            val orderedStandings = calculateStandings(categoryTeams, finishedGames)

            state.tryEmit(PhaseStandingsState.StandingsRetrieved(orderedStandings))
        }.onFailure { e ->
            e.printStackTrace()
            // emit can suspend here because onFailure runs inside the launched coroutine.
            sideEffect.emit(PhaseStandingsSideEffect.FetchStandingsError)
        }
    }

    private fun fetchGroupPhaseStandings(
        phase: PhaseDomainInfo,
        phaseGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
        group: Int,
    ) = viewModelScope.launch {
        runCatching {
            // Nothing is emitted when the phase has no info for this group
            val groupTeamIds = phase.groupsInfo.find { it.group == group }?.teamIds
                ?: return@runCatching
            // Teams are matched on prodId against the group's teamIds, so an id with no matching
            // team is dropped without error.
            val groupTeams = categoryTeams.filter { it.prodId in groupTeamIds }
            // Games must be both FINISHED and tagged with this group, so games from other groups
            // of the phase are never counted.
            val finishedGames = if (phase.id.isEmpty()) emptyList()
            else phaseGames.filter { it.status == GameStatus.FINISHED && it.group == group }

            val orderedStandings = calculateStandings(groupTeams, finishedGames)

            state.tryEmit(PhaseStandingsState.StandingsRetrieved(orderedStandings))
        }.onFailure { e ->
            e.printStackTrace()
            sideEffect.emit(PhaseStandingsSideEffect.FetchStandingsError)
        }
    }
}
