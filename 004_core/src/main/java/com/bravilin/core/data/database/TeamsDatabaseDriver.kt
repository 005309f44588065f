package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

/**
 * Opens the teams database, a file in the app's data folder.
 */
class TeamsDatabaseDriver {
    fun createDriver(): SqlDriver = databaseFileDriver("teams.db")
}
