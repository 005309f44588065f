package com.bravilin.core.presentation.features.player_boxscore

import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PlayerBoxScoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerResultsBoxScoreInteractor: GetPlayerResultsBoxScoreInteractor
)
