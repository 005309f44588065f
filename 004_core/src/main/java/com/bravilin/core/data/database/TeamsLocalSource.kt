package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

class TeamsLocalSource(
    private val sqlDriver: SqlDriver
)
