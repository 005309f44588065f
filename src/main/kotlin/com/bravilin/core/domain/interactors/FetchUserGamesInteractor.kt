/*
 * Holds the games repository passed in at construction; it declares nothing else.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class FetchUserGamesInteractor(
    private val gamesRepository: GamesRepository
)
