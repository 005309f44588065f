package com.bravilin.core.presentation.features.team_stats_per_minutes

import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamStatsPerMinuteViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamStatsPerMinuteInteractor: GetTeamStatsPerMinuteInteractor
)
