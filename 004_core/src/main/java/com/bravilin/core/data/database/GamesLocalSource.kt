package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver
import com.bravilin.core.data.GamesInfoCache

class GamesLocalSource(
    private val gamesInfoCache: GamesInfoCache,
    private val sqlDriver: SqlDriver
)
