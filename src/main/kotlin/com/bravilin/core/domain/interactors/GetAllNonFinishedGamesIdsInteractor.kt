/*
 * Stores the games repository passed in; no methods are declared.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class GetAllNonFinishedGamesIdsInteractor(
    private val gamesRepository: GamesRepository
)
