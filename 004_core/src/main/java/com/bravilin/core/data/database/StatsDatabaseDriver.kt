package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

/**
 * Opens the stats database, a file in the app's data folder.
 */
class StatsDatabaseDriver {
    fun createDriver(): SqlDriver = databaseFileDriver("stats.db")
}
