/*
 * Keeps the games repository it is built with; the class declares no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class GetAllMvpsInteractor(
    private val gamesRepository: GamesRepository
)
