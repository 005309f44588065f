package com.bravilin.core.presentation.features.player_profile

import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PlayerProfileViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getGameTypesInteractor: GetGameTypesInteractor,
    private val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getTeamResultsAverageInteractor: GetTeamResultsAverageInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor
)
