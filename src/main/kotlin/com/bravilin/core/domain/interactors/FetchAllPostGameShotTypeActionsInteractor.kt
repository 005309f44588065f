/*
 * Stores the game details repository given to it; the class has no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class FetchAllPostGameShotTypeActionsInteractor(
    private val gameDetailsRepository: GameDetailsRepository
)
