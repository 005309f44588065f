package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import java.io.File

/**
 * The setting that names the app's data folder (a system property); the databases are files in it.
 */
const val DATA_DIR_PROPERTY = "bsa.dataDir"

/**
 * The data folder: the [DATA_DIR_PROPERTY] setting, or `.bsa-desktop` under the user's home. It is
 * created when missing.
 */
fun dataFolder(): File {
    val folder = System.getProperty(DATA_DIR_PROPERTY)?.let(::File)
        ?: File(System.getProperty("user.home"), ".bsa-desktop")
    folder.mkdirs()
    return folder
}

/**
 * A driver on the SQLite database file [fileName] in the data folder.
 */
internal fun databaseFileDriver(fileName: String): SqlDriver =
    JdbcSqliteDriver("jdbc:sqlite:" + File(dataFolder(), fileName).path)
