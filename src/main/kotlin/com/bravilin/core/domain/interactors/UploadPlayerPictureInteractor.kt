/*
 * Declares an interactor class whose only member is a private PlayersRepository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayersRepository

class UploadPlayerPictureInteractor(
    private val playersRepository: PlayersRepository
)
