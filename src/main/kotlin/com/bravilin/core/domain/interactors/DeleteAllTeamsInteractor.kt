/*
 * Keeps the TeamsRepository it is built with as private state.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class DeleteAllTeamsInteractor(
    private val teamsRepository: TeamsRepository
)
