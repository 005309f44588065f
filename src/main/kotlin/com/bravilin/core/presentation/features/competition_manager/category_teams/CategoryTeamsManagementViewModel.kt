/*
 * A category teams management view model whose only dependency, the competition manager
 * repository, is kept private.
 */
package com.bravilin.core.presentation.features.competition_manager.category_teams

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class CategoryTeamsManagementViewModel(
    private val competitionManagerRepository: CompetitionManagerRepository
)
