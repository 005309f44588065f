/*
 * Keeps the teams repository it receives; no methods are declared here.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchTeamsToSelectForGameInteractor(
    private val teamsRepository: TeamsRepository
)
