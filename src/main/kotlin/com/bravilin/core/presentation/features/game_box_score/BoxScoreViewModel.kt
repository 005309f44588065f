/*
 * Builds the box score view model from sign-in preferences.
 */
package com.bravilin.core.presentation.features.game_box_score

import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class BoxScoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository
)
