/*
 * Declares a roster view model holding the interactor that computes players' global averages.
 */
package com.bravilin.core.presentation.features.player_global_stats

class RosterViewModel(
    private val getPlayersGlobalStatsInteractor: GetPlayersGlobalStatsInteractor
)
