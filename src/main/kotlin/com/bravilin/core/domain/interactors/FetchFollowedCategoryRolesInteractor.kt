/*
 * Holds the competition manager repository passed in at construction and declares no methods.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class FetchFollowedCategoryRolesInteractor(
    private val competitionManagerRepository: CompetitionManagerRepository
)
