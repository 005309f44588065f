/*
 * Turns phase-teams actions into repository and interactor calls and publishes their results.
 * Loads run in a tracked job that a newer load cancels, while each follow runs in its own
 * untracked coroutine. Loaded teams and followed ids reach the screen as state; failures and a
 * finished follow reach it as one-off side effects.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The teams of a followed competition's category, with those the user follows, and the follow of
 * one of them: the server keeps it and the team is stored locally. After a follow the screen
 * fetches the teams again (FollowPhaseTeamsSuccess).
 */
class PhaseTeamsViewModel(
    private val preferencesRepository: AuthPrefsRepository,
    private val teamsRepository: TeamsRepository,
    private val followTeamByIdInteractor: FollowTeamByIdInteractor,
    private val fetchFollowedTeamInteractor: FetchFollowedTeamInteractor,
    private val storeFollowedTeamInfoInteractor: StoreFollowedTeamInfoInteractor
) : ViewModel<PhaseTeamsState, PhaseTeamsAction, PhaseTeamsSideEffect>() {
    override val initialState: PhaseTeamsState
        get() = PhaseTeamsState.Idle

    /**
     * The load under way, kept so that the next FetchPhaseTeams can cancel it; follow coroutines
     * are never stored here.
     */
    private var fetchTeamsJob: Job? = null

    override fun dispatch(action: PhaseTeamsAction) {
        when (action) {
            is PhaseTeamsAction.FetchPhaseTeams -> {
                // Cancelling first makes an older load stop at its next suspension, and its
                // CancellationException is rethrown rather than reported as FetchPhaseTeamsError.
                fetchTeamsJob?.cancel()
                fetchTeamsJob = fetchPhaseTeams(action.categoryId)
            }
            is PhaseTeamsAction.FollowTeam -> followTeam(action.teamId)
        }
    }

    /**
     * Read afresh on every call; a missing stored token is passed on as an empty string.
     */
    private fun token(): String = preferencesRepository.getToken().orEmpty()

    private fun fetchPhaseTeams(categoryId: String) = viewModelScope.launch {
        runCatching {
            val teams = teamsRepository.fetchCategoryTeams(token(), categoryId)
            // The two requests run one after the other, and state changes only once both return,
            // so a throw in either leaves the previous state in place and emits
            // FetchPhaseTeamsError.
            state.tryEmit(PhaseTeamsState.TeamsRetrieved(teams, teamsRepository.fetchFollowedTeamIds(token())))
        }.onFailure { e ->
            if (e is CancellationException) throw e
            e.printStackTrace()
            sideEffect.emit(PhaseTeamsSideEffect.FetchPhaseTeamsError)
        }
    }

    private fun followTeam(teamId: String) = viewModelScope.launch {
        runCatching {
            followTeamByIdInteractor(token(), teamId)
            // The follow call must return before the followed team is fetched and stored locally;
            // a throw at any step skips the steps after it and ends in FollowPhaseTeamsError.
            storeFollowedTeamInfoInteractor(fetchFollowedTeamInteractor(token(), teamId))
        }
            .onSuccess { sideEffect.emit(PhaseTeamsSideEffect.FollowPhaseTeamsSuccess) }
            .onFailure { e ->
                e.printStackTrace()
                sideEffect.emit(PhaseTeamsSideEffect.FollowPhaseTeamsError)
            }
    }
}
