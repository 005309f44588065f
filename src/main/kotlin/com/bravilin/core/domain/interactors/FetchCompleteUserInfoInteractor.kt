/*
 * Holds the teams repository given at construction; the class declares no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchCompleteUserInfoInteractor(
    private val teamsRepository: TeamsRepository
)
