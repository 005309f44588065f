package com.bravilin.core.presentation.features.team_shot_chart

import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamShotChartViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamShotsInteractor: GetTeamShotsInteractor
)
