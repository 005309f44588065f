package com.bravilin.core.presentation.features.competition_manager.standings

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class StandingsViewModel(
    private val competitionManagerRepository: CompetitionManagerRepository
)
