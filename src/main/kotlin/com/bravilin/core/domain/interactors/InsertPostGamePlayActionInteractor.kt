/*
 * Declares an interactor class whose only member is a private GameDetailsRepository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class InsertPostGamePlayActionInteractor(
    private val gameDetailsRepository: GameDetailsRepository
)
