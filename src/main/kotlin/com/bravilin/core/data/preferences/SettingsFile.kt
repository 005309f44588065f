package com.bravilin.core.data.preferences

import com.bravilin.core.data.database.AppDirs
import java.io.File
import java.util.Properties

/**
 * The app's settings: one properties file in the data folder ([AppDirs.dataDir]). Every read loads the file and every change writes it, so all
 * the preference data sources on it see each other's values and they outlive the run.
 */
internal class SettingsFile {
    private val file = File(AppDirs.dataDir, "settings.properties")

    operator fun get(key: String): String? = synchronized(lock) { read().getProperty(key) }

    /** Sets the values given (a null one removes its key) and writes the file once. */
    fun put(vararg values: Pair<String, String?>) = synchronized(lock) {
        val properties = read()
        values.forEach { (key, value) -> if (value == null) properties.remove(key) else properties.setProperty(key, value) }
        file.parentFile?.mkdirs()
        file.outputStream().use { properties.store(it, null) }
    }

    private fun read() = Properties().apply {
        if (file.exists()) file.inputStream().use { load(it) }
    }

    private companion object {
        val lock = Any()
    }
}
