/*
 * Turns category actions from the competition manager screen into repository calls and reports
 * each outcome to the UI. dispatch routes every action to a private operation. Each operation
 * first checks the login state from authPrefsRepository, then runs its repository call in a
 * coroutine on viewModelScope. Create, update and delete report success or failure only as
 * one-shot side effects, while fetched phases are published as state. Init and Dismissed put the
 * state back to Idle.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.TeamBackUpEntity
import com.bravilin.core.domain.entities.toTeamBackUpEntity
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class CategoryManagementViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) :
    ViewModel<CategoryManagementState, CategoryManagementAction, CategoryManagementSideEffect>() {
    override val initialState: CategoryManagementState
        get() = CategoryManagementState.Idle

    override fun dispatch(action: CategoryManagementAction) {
        when (action) {
            is CategoryManagementAction.CreateCategory -> {
                createCategory(
                    action.competitionId,
                    action.categoryName,
                    action.ageGroup,
                    action.gender,
                    action.gameModeType,
                    action.categoryLogoPath.orEmpty(),
                    action.teams,
                )
            }

            is CategoryManagementAction.UpdateCategory -> {
                updateCategory(
                    action.competitionId,
                    action.categoryId,
                    action.categoryName,
                    action.ageGroup,
                    action.gender,
                    action.gameModeType,
                    action.categoryLogoPath.orEmpty()
                )
            }

            is CategoryManagementAction.DeleteCategory -> {
                deleteCategory(action.categoryId)
            }

            is CategoryManagementAction.FetchCategoryPhases -> {
                fetchCategoryPhases(action.categoryId)
            }

            // Both actions reset to Idle, which drops any phases shown from an earlier fetch.
            CategoryManagementAction.Init,
            CategoryManagementAction.Dismissed -> {
                state.tryEmit(CategoryManagementState.Idle)
            }
        }
    }

    private fun createCategory(
        competitionId: String,
        categoryName: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryLogoPath: String,
        categoryTeams: List<TeamCoreInfo>
    ) {
        // When no user is logged in, the method returns before launching anything, so the UI gets
        // neither a success nor an error side effect.
        if (!authPrefsRepository.isUserLoggedIn()) return

        viewModelScope.launch {
            try {
                // The teams travel to the repository as one JSON string: each TeamCoreInfo is
                // converted to a TeamBackUpEntity, and the list is encoded as a JSON array. For
                // example, three teams give an array of three objects, and an empty list gives an
                // empty array.
                val strategy = kotlinx.serialization.builtins.ListSerializer(
                    TeamBackUpEntity.serializer())
                // Encoding happens inside the try, so a serialization failure is also reported as
                // CreateCategoryError.
                val categoryTeamsInfo = AppContext.mainJson.encodeToString(
                    strategy,
                    categoryTeams.map { team ->
                        team.toTeamDomainInfo().toTeamBackUpEntity()
                    }
                )
                competitionManagerRepository.createCategory(
                    competitionId, categoryName, ageGroup, gender, gameModeType, categoryTeamsInfo, categoryLogoPath
                )
                // Success is emitted only after the repository call returns without throwing.
                sideEffect.emit(CategoryManagementSideEffect.CreateCategorySuccess)
            } catch (_: Throwable) {
                sideEffect.emit(CategoryManagementSideEffect.CreateCategoryError)
            }
        }
    }

    private fun updateCategory(
        competitionId: String,
        categoryId: String,
        categoryName: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryLogoPath: String
    ) {
        if (!authPrefsRepository.isUserLoggedIn()) return

        viewModelScope.launch {
            try {
                // Any Throwable from this call maps to UpdateCategoryError, and the caught value
                // itself is discarded.
                competitionManagerRepository.updateCategory(
                    competitionId, categoryId, categoryName, ageGroup, gender, gameModeType, categoryLogoPath
                )
                sideEffect.emit(CategoryManagementSideEffect.UpdateCategorySuccess)
            } catch (_: Throwable) {
                sideEffect.emit(CategoryManagementSideEffect.UpdateCategoryError)
            }
        }
    }

    private fun deleteCategory(
        categoryId: String
    ) {
        if (!authPrefsRepository.isUserLoggedIn()) return

        viewModelScope.launch {
            try {
                // The delete call takes only the category id; no competition id is passed.
                competitionManagerRepository.deleteCategory(categoryId)
                sideEffect.emit(CategoryManagementSideEffect.DeleteCategorySuccess)
            } catch (_: Throwable) {
                sideEffect.emit(CategoryManagementSideEffect.DeleteCategoryError)
            }
        }
    }

    private fun fetchCategoryPhases(
        categoryId: String
    ) {
        if (!authPrefsRepository.isUserLoggedIn()) return

        viewModelScope.launch {
            try {
                val phases = competitionManagerRepository.fetchPhases(categoryId)
                // Phases go into state rather than a side effect, so they stay available until
                // Init or Dismissed resets the state.
                state.tryEmit(CategoryManagementState.CategoryPhasesRetrieved(phases))
            } catch (_: Throwable) {
                // Unlike the other operations, which use the suspending emit, this uses the
                // non-suspending tryEmit.
                sideEffect.tryEmit(CategoryManagementSideEffect.FetchCategoryPhasesError)
            }
        }
    }
}
