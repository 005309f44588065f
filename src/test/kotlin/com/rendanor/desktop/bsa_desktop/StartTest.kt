package com.rendanor.desktop.bsa_desktop

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.test.onRoot
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import java.nio.file.Files
import kotlin.test.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class StartTest {
    @Test
    fun windowContentComposes() {
        // The tabs take their view models from the Koin graph that main() starts.
        val dataDir = Files.createTempDirectory("bsa-data").toFile()
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        startKoin { modules(dataModule, viewModelsModule) }
        try {
            runComposeUiTest {
                setContent { App() }
                waitForIdle()
                onRoot().assertExists()
            }
        } finally {
            stopKoin()
            System.clearProperty(DATA_DIR_PROPERTY)
            dataDir.deleteRecursively()
        }
    }
}
