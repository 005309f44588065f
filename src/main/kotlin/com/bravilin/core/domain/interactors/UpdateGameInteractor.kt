/*
 * Declares an interactor class whose only member is a private GamesRepository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class UpdateGameInteractor(
    private val gamesRepository: GamesRepository
)
