package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

class CompetitionsLocalSource(
    private val sqlDriver: SqlDriver
)
