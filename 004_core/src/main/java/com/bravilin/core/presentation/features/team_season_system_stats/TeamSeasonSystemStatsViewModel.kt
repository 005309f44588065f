package com.bravilin.core.presentation.features.team_season_system_stats

import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

class TeamSeasonSystemStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val gamePrefsRepository: GamePrefsRepository,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamSeasonSystemStatsInteractor: GetTeamSeasonSystemStatsInteractor,
    private val getTeamSeasonSpecificSystemStatsInteractor: GetTeamSeasonSpecificSystemStatsInteractor
)
