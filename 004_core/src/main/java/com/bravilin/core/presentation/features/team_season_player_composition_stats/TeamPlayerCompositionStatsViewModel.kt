package com.bravilin.core.presentation.features.team_season_player_composition_stats

import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamPlayerCompositionStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerCompositionsStatsInteractor: GetPlayerCompositionsStatsInteractor
)
