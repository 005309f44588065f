/*
 * An edit-players-after-game view model holding one interactor that edits game data and one that
 * deletes player stats from a game.
 */
package com.bravilin.core.presentation.features.edit_player_game

import com.bravilin.core.domain.interactors.DeletePlayerStatsFromGameInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor

class EditPlayersAfterGameCoreViewModel(
    private val editGameDataInteractor: EditGameDataInteractor,
    private val deletePlayerStatsFromGameInteractor: DeletePlayerStatsFromGameInteractor
)
