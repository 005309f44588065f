/*
 * Starts Koin with the data and view-model modules over a temporary data folder, then resolves
 * every distinct definition. A missing dependency or a duplicate registration fails the test.
 */
package com.bravilin.core.di

import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertTrue
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class KoinGraphTest {
    private lateinit var dataDir: File

    @BeforeTest
    fun pointDataFolderAtTempDir() {
        dataDir = Files.createTempDirectory("bsa-data").toFile()
        // Set before Koin starts, so the data folder property points at the temp dir while
        // definitions are created.
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
    }

    @AfterTest
    fun cleanUp() {
        // Koin's context is global, and stopping it lets the next test start it again.
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionOfBothModulesResolves() {
        // No override allowed: a class registered twice fails the start.
        val koin = startKoin {
            allowOverride(false)
            modules(dataModule, viewModelsModule)
        }.koin

        // distinct keeps a definition bound under several types from being resolved more than
        // once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size > 200, "only ${definitions.size} definitions")
        definitions.forEach { definition ->
            koin.get<Any>(definition.primaryType, definition.qualifier)
        }
    }
}
