package com.bravilin.core.presentation.features.game_on_off_data

import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class GameOnOffDataViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor
)
