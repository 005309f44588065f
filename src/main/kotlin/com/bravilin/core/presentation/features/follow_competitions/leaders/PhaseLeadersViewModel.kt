/*
 * A phase leaders view model holding just the auth preferences repository.
 */
package com.bravilin.core.presentation.features.follow_competitions.leaders

import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PhaseLeadersViewModel(
    private val authPrefsRepository: AuthPrefsRepository
)
