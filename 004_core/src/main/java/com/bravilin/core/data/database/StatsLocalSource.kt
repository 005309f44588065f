package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

class StatsLocalSource(
    private val sqlDriver: SqlDriver
)
