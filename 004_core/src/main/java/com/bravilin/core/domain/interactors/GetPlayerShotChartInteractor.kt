package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache

class GetPlayerShotChartInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGameShotTypeActionsInteractor: FetchPostGameShotTypeActionsInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val gamesInfoCache: GamesInfoCache
)
