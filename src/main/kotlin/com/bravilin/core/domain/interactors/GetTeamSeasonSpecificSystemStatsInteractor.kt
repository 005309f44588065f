/*
 * Keeps the team lookup, team games and post-game play actions interactors plus the games info
 * cache; the class declares no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache

class GetTeamSeasonSpecificSystemStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGamePlayActionsInteractor: FetchPostGamePlayActionsInteractor,
    private val gamesStatsCache: GamesInfoCache
)
