package com.bravilin.core.data.datasources

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class GamesDataSource(
    private val gamesLocalSource: GamesLocalSource,
    private val gameDetailsLocalSource: GameDetailsLocalSource,
    private val statsLocalSource: StatsLocalSource,
    private val teamsLocalSource: TeamsLocalSource,
    private val authPrefsRepository: AuthPrefsRepository,
    private val teamsRepository: TeamsRepository,
    private val bsaClientApi: BsaClientApi,
    private val playerStatsHelper: PlayerStatsHelper,
    private val gamesInfoCache: GamesInfoCache
) : GamesRepository
