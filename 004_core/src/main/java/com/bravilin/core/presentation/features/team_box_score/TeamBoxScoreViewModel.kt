package com.bravilin.core.presentation.features.team_box_score

import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamBoxScoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor
)
