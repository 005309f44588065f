/*
 * Keeps the competition manager repository it is built with; the class declares no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class GetFollowedCategoryNamesInteractor(
    private val competitionManagerRepository: CompetitionManagerRepository
)
