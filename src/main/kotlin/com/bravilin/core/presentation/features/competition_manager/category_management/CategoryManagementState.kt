/*
 * The category screen is either Idle or holds the list of phases that was retrieved.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

import com.bravilin.core.domain.entities.PhaseDomainInfo

sealed class CategoryManagementState {
    object Idle : CategoryManagementState()
    data class CategoryPhasesRetrieved(val phases: List<PhaseDomainInfo>) : CategoryManagementState()
}
