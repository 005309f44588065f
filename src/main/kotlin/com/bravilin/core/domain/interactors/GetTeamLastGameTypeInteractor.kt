/*
 * Keeps a FetchTeamGamesInteractor and the games info cache it is built with; it declares no
 * methods.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache

class GetTeamLastGameTypeInteractor(
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
)
