/*
 * Lists every action category management can dispatch as a redux Action: two payload-free
 * lifecycle signals, and requests to create, update or delete a category or fetch its phases.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo

/**
 * Sealed, so a when over these actions can be exhaustive without an else branch.
 */
sealed class CategoryManagementAction : Action {
    object Init : CategoryManagementAction()
    object Dismissed : CategoryManagementAction()
    data class CreateCategory(
        val competitionId: String,
        val categoryName: String,
        val ageGroup: CategoryAgeGroup,
        val gender: CategoryGender,
        val gameModeType: GameModeType,
        val numTeams: Int,
        val categoryLogoPath: String?,
        val teams: List<TeamCoreInfo>
    ) : CategoryManagementAction()

    /**
     * Unlike CreateCategory, this carries no team count or team list, so teams cannot be changed
     * through this action.
     */
    data class UpdateCategory(
        val competitionId: String,
        val categoryId: String,
        val categoryName: String,
        val ageGroup: CategoryAgeGroup,
        val gender: CategoryGender,
        val gameModeType: GameModeType,
        val categoryLogoPath: String?
    ) : CategoryManagementAction()

    /**
     * Carries only the category id, with no competition id.
     */
    data class DeleteCategory(val categoryId: String) : CategoryManagementAction()
    data class FetchCategoryPhases(val categoryId: String) : CategoryManagementAction()
}
