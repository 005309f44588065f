package com.bravilin.core.presentation.features.team_lineups_season_report

import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamSeasonLineupsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamLineupsTotalStatsInteractor: GetTeamLineupsTotalStatsInteractor
)
