/*
 * Declares a view model holding the game preferences and the config preferences as private
 * constructor fields.
 */
package com.bravilin.core.presentation.features.new_game

import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

class GameSettingsViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val configPrefsRepository: ConfigPrefsRepository
)
