/*
 * Declares a view model that keeps, as private constructor fields, the game preferences and the
 * interactors that look up a team id by name, load a team and its players, and insert and fetch
 * post-game play actions and post-game shot-type actions.
 */
package com.bravilin.core.presentation.features.interactive_plays

import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.InsertPostGamePlayActionInteractor
import com.bravilin.core.domain.interactors.InsertPostGameShotTypeActionInteractor
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

/**
 * Play actions and shot-type actions each have their own insert and fetch interactor, and no
 * parameter has a default, so every caller must supply all of them.
 */
class PlayToPlayCoreViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val insertPostGamePlayActionInteractor: InsertPostGamePlayActionInteractor,
    private val fetchPostGamePlayActionsInteractor: FetchPostGamePlayActionsInteractor,
    private val insertPostGameShotTypeActionInteractor: InsertPostGameShotTypeActionInteractor,
    private val fetchPostGameShotTypeActionsInteractor: FetchPostGameShotTypeActionsInteractor
)
