/*
 * Holds the players repository given to it; the class has no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayersRepository

class GetAllPlayerPicsToUpload(
    private val playersRepository: PlayersRepository
)
