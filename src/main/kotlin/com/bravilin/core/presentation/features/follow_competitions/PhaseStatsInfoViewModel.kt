/*
 * A phase stats info view model that keeps the auth preferences and competition manager
 * repositories as private properties.
 */
package com.bravilin.core.presentation.features.follow_competitions

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PhaseStatsInfoViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
)
