package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

/**
 * Opens the games database, a file in the app's data folder.
 */
class GamesDatabaseDriver {
    fun createDriver(): SqlDriver = databaseFileDriver("games.db")
}
