/*
 * Builds the advanced game stats view model from sign-in preferences and the interactor listing
 * premium team names.
 */
package com.bravilin.core.presentation.features.game_advanced_stats

import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class GameAdvancedStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor
)
