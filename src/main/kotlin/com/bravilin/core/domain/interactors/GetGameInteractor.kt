/*
 * Holds the games repository it receives; the class has no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class GetGameInteractor(
    private val gamesRepository: GamesRepository
)
