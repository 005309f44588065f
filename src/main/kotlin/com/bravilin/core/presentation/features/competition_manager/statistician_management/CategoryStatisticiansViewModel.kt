package com.bravilin.core.presentation.features.competition_manager.statistician_management

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class CategoryStatisticiansViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
)
