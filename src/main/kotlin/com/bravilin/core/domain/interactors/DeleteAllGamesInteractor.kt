/*
 * Keeps the GamesRepository it is built with as private state.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class DeleteAllGamesInteractor(
    private val gamesRepository: GamesRepository
)
