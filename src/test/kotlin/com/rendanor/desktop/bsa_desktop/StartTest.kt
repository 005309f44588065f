package com.rendanor.desktop.bsa_desktop

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class StartTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()

    @AfterTest
    fun stop() {
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @Test
    fun windowContentComposesWithItsTabs() = runComposeUiTest {
        // As main() starts it.
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        startKoin { modules(dataModule, viewModelsModule) }
        setContent { App() }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Games").fetchSemanticsNodes().isNotEmpty() }
    }
}
