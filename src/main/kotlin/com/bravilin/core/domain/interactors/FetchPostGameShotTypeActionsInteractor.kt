/*
 * Stores the game details repository passed in; it declares no methods.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class FetchPostGameShotTypeActionsInteractor(
    private val gameDetailsRepository: GameDetailsRepository
)
