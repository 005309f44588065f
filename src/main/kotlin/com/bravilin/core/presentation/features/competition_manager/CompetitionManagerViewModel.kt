/*
 * Handles two actions on the view model scope, after checking that the user is signed in. Fetching
 * competitions replaces the state with the returned list. Fetching a category's teams does not
 * touch the state; the teams are delivered as a side effect, paired with the category id. Any
 * throwable from either call becomes a FetchError side effect.
 */
package com.bravilin.core.presentation.features.competition_manager

import com.bravilin.core.domain.entities.CompetitionDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/** The competitions the signed-in user manages, with their categories, and a category's teams. */
class CompetitionManagerViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) : ViewModel<CompetitionManagerState, CompetitionManagerAction, CompetitionManagerSideEffect>() {
    override val initialState: CompetitionManagerState
        get() = CompetitionManagerState()

    override fun dispatch(action: CompetitionManagerAction) {
        // When signed out, the state becomes an empty list with isUserLoggedIn false, and no call
        // is launched.
        if (!authPrefsRepository.isUserLoggedIn()) {
            state.tryEmit(CompetitionManagerState(isUserLoggedIn = false))
            return
        }
        viewModelScope.launch {
            try {
                when (action) {
                    // Builds a fresh state whose isUserLoggedIn defaults to true, so a successful
                    // fetch clears an earlier signed-out state.
                    CompetitionManagerAction.FetchCompetitions ->
                        state.tryEmit(CompetitionManagerState(competitions = competitionManagerRepository.fetchCompetitions()))
                    is CompetitionManagerAction.FetchCategoryTeams -> sideEffect.emit(
                        CompetitionManagerSideEffect.CategoryTeamsRetrieved(
                            action.categoryId, competitionManagerRepository.fetchCategoryTeams(action.categoryId)
                        )
                    )
                }
            } catch (_: Throwable) {
                sideEffect.emit(CompetitionManagerSideEffect.FetchError)
            }
        }
    }
}

data class CompetitionManagerState(
    val competitions: List<CompetitionDomainInfo> = emptyList(),
    val isUserLoggedIn: Boolean = true
)

sealed class CompetitionManagerAction : Action {
    object FetchCompetitions : CompetitionManagerAction()
    data class FetchCategoryTeams(val categoryId: String) : CompetitionManagerAction()
}

sealed class CompetitionManagerSideEffect {
    data class CategoryTeamsRetrieved(val categoryId: String, val teams: List<TeamDomainInfo>) : CompetitionManagerSideEffect()
    object FetchError : CompetitionManagerSideEffect()
}
