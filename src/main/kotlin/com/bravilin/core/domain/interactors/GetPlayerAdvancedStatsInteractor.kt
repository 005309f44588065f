/*
 * Keeps the player, team, player-stats and team-games interactors plus the games info cache it is
 * built with; the class declares no methods.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache

class GetPlayerAdvancedStatsInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
)
