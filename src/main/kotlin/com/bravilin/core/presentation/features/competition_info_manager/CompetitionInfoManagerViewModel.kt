/*
 * Keeps the session preferences and the competition manager repository as private fields; the
 * class declares no members.
 */
package com.bravilin.core.presentation.features.competition_info_manager

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class CompetitionInfoManagerViewModel(
    private val authPrefs: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
)
