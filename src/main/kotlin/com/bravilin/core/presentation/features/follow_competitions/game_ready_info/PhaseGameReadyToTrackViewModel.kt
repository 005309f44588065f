/*
 * A view model for a phase game ready to track, built on the auth preferences and competition
 * manager repositories.
 */
package com.bravilin.core.presentation.features.follow_competitions.game_ready_info

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PhaseGameReadyToTrackViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
)
