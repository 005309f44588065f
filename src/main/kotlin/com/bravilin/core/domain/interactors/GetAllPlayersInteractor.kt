/*
 * Keeps the players repository it is built with; it declares nothing else.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayersRepository

class GetAllPlayersInteractor(
    private val playersRepository: PlayersRepository
)
