package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache

class GetPlayerCompositionsStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesStatsCache: GamesInfoCache
)
