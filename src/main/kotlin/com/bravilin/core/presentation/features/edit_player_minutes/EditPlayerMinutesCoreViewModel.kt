/*
 * An edit player minutes view model that keeps only the game data editing interactor.
 */
package com.bravilin.core.presentation.features.edit_player_minutes

import com.bravilin.core.domain.interactors.EditGameDataInteractor

class EditPlayerMinutesCoreViewModel(
    private val editGameDataInteractor: EditGameDataInteractor
)
