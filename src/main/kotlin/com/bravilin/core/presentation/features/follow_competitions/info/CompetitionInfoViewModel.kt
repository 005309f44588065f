/*
 * A competition info view model that keeps the auth preferences, as authPrefs, and the competition
 * manager repository, both private.
 */
package com.bravilin.core.presentation.features.follow_competitions.info

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class CompetitionInfoViewModel(
    private val authPrefs: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
)
