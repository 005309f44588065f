package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

/**
 * Opens the competitions database, a file in the app's data folder.
 */
class CompetitionsDatabaseDriver {
    fun createDriver(): SqlDriver = databaseFileDriver("competitions.db")
}
