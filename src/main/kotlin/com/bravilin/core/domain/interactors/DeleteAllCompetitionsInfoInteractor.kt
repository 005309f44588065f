/*
 * Keeps the CompetitionManagerRepository it is constructed with as private state.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class DeleteAllCompetitionsInfoInteractor(
    private val competitionManagerRepository: CompetitionManagerRepository
)
