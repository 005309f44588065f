/*
 * One-off outcomes of category work. Create, update and delete each have a success object and an
 * error object, and there is one more error for fetching a category's phases.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

sealed class CategoryManagementSideEffect {
    object CreateCategorySuccess : CategoryManagementSideEffect()
    object CreateCategoryError : CategoryManagementSideEffect()
    object UpdateCategorySuccess : CategoryManagementSideEffect()
    object UpdateCategoryError : CategoryManagementSideEffect()
    object DeleteCategorySuccess : CategoryManagementSideEffect()
    object DeleteCategoryError : CategoryManagementSideEffect()
    object FetchCategoryPhasesError : CategoryManagementSideEffect()
}
