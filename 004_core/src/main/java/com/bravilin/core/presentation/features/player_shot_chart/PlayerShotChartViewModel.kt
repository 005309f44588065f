package com.bravilin.core.presentation.features.player_shot_chart

import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PlayerShotChartViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerShotChartInteractor: GetPlayerShotChartInteractor
)
