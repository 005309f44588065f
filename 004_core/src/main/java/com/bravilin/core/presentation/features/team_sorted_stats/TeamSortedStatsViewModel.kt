package com.bravilin.core.presentation.features.team_sorted_stats

import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamSortedStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getSortedTeamStatsInteractor: GetSortedTeamStatsInteractor
)
