package com.bravilin.core.presentation.features.team_profile

import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamProfileViewModel(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getGameTypesInteractor: GetGameTypesInteractor,
    private val getTeamResultsAverageInteractor: GetTeamResultsAverageInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val authPrefsRepository: AuthPrefsRepository
)
