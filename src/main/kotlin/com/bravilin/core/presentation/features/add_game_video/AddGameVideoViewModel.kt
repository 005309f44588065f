/*
 * Keeps the game-editing interactor as a private field; the class has no body.
 */
package com.bravilin.core.presentation.features.add_game_video

import com.bravilin.core.domain.interactors.EditGameDataInteractor

class AddGameVideoViewModel(
    private val editGameDataInteractor: EditGameDataInteractor
)
