/*
 * A phase games to track view model that keeps only the auth preferences repository.
 */
package com.bravilin.core.presentation.features.follow_competitions.games_to_track

import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class PhaseGamesToTrackViewModel(
    private val authPrefsRepository: AuthPrefsRepository
)
