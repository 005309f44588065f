/*
 * Declares the game systems view model as a class holding the game and auth preference stores and
 * three interactors: one finds a team id by name, one gets a team and one gets post-game play
 * actions.
 */
package com.bravilin.core.presentation.features.systems

import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

/**
 * The five constructor parameters become private properties; nothing else is declared.
 */
class GameSystemsViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchPostGamePlayActionsInteractor: FetchPostGamePlayActionsInteractor
)
