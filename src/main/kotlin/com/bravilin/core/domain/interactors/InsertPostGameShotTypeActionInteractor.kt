/*
 * Declares an interactor class whose only member is a private GameDetailsRepository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class InsertPostGameShotTypeActionInteractor(
    private val gameDetailsRepository: GameDetailsRepository
)
