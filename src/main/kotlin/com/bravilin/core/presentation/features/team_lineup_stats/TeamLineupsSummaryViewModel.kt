/*
 * Declares the team lineups summary view model as a class holding an auth preference store and the
 * lineup totals interactor.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamLineupsSummaryViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamLineupsTotalStatsInteractor: GetTeamLineupsTotalStatsInteractor
)
