/*
 * Declares a view model holding the auth preferences and the interactor that gets live game info,
 * both as private fields.
 */
package com.bravilin.core.presentation.features.live_game_lifecycle

import com.bravilin.core.domain.interactors.GetLiveGameInfoInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class FollowLiveGameViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getLiveGameInfoInteractor: GetLiveGameInfoInteractor
)
