package com.bravilin.core.presentation.features.team_on_off_data

import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamOnOffStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val teamOnOffStatsUseCaseBSA: GetTeamOnOffStatsInteractor
)
