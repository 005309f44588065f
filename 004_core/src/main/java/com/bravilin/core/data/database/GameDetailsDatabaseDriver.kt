package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

/**
 * Opens the game details database, a file in the app's data folder.
 */
class GameDetailsDatabaseDriver {
    fun createDriver(): SqlDriver = databaseFileDriver("game_details.db")
}
