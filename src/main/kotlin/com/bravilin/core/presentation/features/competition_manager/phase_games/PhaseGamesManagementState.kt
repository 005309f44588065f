/*
 * Holds the phase on screen and its games; both stay empty until a fetch succeeds.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_games

import com.bravilin.core.domain.entities.GameLightDomainInfo

data class PhaseGamesManagementState(
    val phaseId: String = "",
    val games: List<GameLightDomainInfo> = emptyList()
)
