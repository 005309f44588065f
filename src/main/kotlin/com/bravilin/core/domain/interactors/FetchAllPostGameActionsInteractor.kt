/*
 * Holds the game details repository passed in at construction; it declares nothing else.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class FetchAllPostGameActionsInteractor(
    private val gameDetailsRepository: GameDetailsRepository
)
