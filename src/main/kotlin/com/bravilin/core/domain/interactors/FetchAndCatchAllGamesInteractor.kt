/*
 * Holds the game details repository it receives and declares no methods.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class FetchAndCatchAllGamesInteractor(
    private val gameDetailsRepository: GameDetailsRepository
)
