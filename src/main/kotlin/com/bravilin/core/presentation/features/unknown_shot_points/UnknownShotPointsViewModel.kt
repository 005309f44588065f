/*
 * Keeps the game details repository as its one private dependency.
 */
package com.bravilin.core.presentation.features.unknown_shot_points

import com.bravilin.core.domain.repositories.GameDetailsRepository

class UnknownShotPointsViewModel(
    private val gameDetailsRepository: GameDetailsRepository
)
