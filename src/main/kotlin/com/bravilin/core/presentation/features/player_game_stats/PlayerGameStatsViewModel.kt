/*
 * Declares a view model holding the interactor that gets a player's game stats.
 */
package com.bravilin.core.presentation.features.player_game_stats

import com.bravilin.core.domain.interactors.GetPlayerGameStatsInteractor

class PlayerGameStatsViewModel(
    private val getPlayerGameStatsInteractor: GetPlayerGameStatsInteractor
)
