package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache

class GetTeamShotsInteractor(
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGameShotTypeActionsInteractor: FetchPostGameShotTypeActionsInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val gamesStatsCache: GamesInfoCache
)
