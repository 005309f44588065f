/*
 * Keeps the competition manager repository it is built with; it declares no methods.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class FetchFollowedCategories(
    private val competitionManagerRepository: CompetitionManagerRepository
)
