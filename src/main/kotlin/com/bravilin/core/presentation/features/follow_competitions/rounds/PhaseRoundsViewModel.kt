/*
 * A phase rounds view model whose only dependency is the auth preferences repository.
 */
package com.bravilin.core.presentation.features.follow_competitions.rounds

import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PhaseRoundsViewModel(
    private val authPrefsRepository: AuthPrefsRepository
)
