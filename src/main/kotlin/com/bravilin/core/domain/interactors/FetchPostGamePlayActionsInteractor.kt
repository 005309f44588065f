/*
 * Keeps the game details repository it is built with; the class declares no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class FetchPostGamePlayActionsInteractor(
    private val gameDetailsRepository: GameDetailsRepository
)
