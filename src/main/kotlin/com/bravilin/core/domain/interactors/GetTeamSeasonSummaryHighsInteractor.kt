/*
 * Holds the team lookup, the team games interactor and the games info cache given to it; no
 * methods are declared.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache

class GetTeamSeasonSummaryHighsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesCache: GamesInfoCache
)
