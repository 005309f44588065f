/*
 * Declares a view model holding the game preferences and the auth preferences, each as a private
 * constructor field.
 */
package com.bravilin.core.presentation.features.opponent_systems

import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

class OpponentSystemsViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val authPrefsRepository: AuthPrefsRepository
)
