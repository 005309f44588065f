/*
 * Declares a view model holding the auth preferences and the interactor that gets a player's
 * advanced stats, both as private fields.
 */
package com.bravilin.core.presentation.features.player_advanced_stats

import com.bravilin.core.domain.interactors.GetPlayerAdvancedStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PlayerAdvancedStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerAdvancedStatsInteractor: GetPlayerAdvancedStatsInteractor
)
