/*
 * Implements GameDetailsRepository over the local game-details source and the games info cache
 * passed in.
 */
package com.bravilin.core.data.datasources

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.domain.repositories.GameDetailsRepository

class GameDetailsDataSource(
    private val gameDetailsLocalSource: GameDetailsLocalSource,
    private val gamesInfoCache: GamesInfoCache
) : GameDetailsRepository
