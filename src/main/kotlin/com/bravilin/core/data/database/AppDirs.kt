package com.bravilin.core.data.database

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import java.io.File

/**
 * The setting (a system property) that names the app's data folder.
 */
const val DATA_DIR_PROPERTY = "bsa.dataDir"

/**
 * The app's data folder: the system property `bsa.dataDir`, by default `.bsa-desktop` in the
 * user's home. The databases are files in it.
 */
object AppDirs {
    val dataDir: File
        get() = File(System.getProperty(DATA_DIR_PROPERTY) ?: File(System.getProperty("user.home"), ".bsa-desktop").path)
            .also { it.mkdirs() }
}

/**
 * Opens the database file [fileName] in the data folder, creating [schema] when the file is new.
 */
internal fun createDatabaseDriver(fileName: String, schema: SqlSchema<QueryResult.Value<Unit>>?): SqlDriver {
    val file = File(AppDirs.dataDir, fileName)
    val isNew = !file.exists()
    val driver = JdbcSqliteDriver("jdbc:sqlite:${file.path}")
    if (isNew) schema?.create(driver)
    return driver
}

class TeamsDatabaseDriver {
    fun createDriver(): SqlDriver = createDatabaseDriver("teams.db", TeamsDatabase.Schema)
}

class StatsDatabaseDriver {
    fun createDriver(): SqlDriver = createDatabaseDriver("stats.db", StatsDatabase.Schema)
}

class GamesDatabaseDriver {
    fun createDriver(): SqlDriver = createDatabaseDriver("games.db", GamesDatabase.Schema)
}

/** No job reads or writes game details yet, so its database has no tables. */
class GameDetailsDatabaseDriver {
    fun createDriver(): SqlDriver = createDatabaseDriver("game_details.db", null)
}

class CompetitionsDatabaseDriver {
    fun createDriver(): SqlDriver = createDatabaseDriver("competitions.db", CompetitionsDatabase.Schema)
}
