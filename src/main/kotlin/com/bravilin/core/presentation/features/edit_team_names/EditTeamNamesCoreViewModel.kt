/*
 * An edit team names view model holding interactors that edit a game's data and delete a game.
 */
package com.bravilin.core.presentation.features.edit_team_names

import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor

class EditTeamNamesCoreViewModel(
    private val editGameDataInteractor: EditGameDataInteractor,
    private val deleteGameInteractor: DeleteGameInteractor
)
