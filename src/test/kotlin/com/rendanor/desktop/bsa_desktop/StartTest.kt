package com.rendanor.desktop.bsa_desktop

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.test.onRoot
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
        System.clearProperty("bsa.dataDir")
        dataDir.deleteRecursively()
    }

    @Test
    fun windowContentComposes() = runComposeUiTest {
        System.setProperty("bsa.dataDir", dataDir.path)
        startKoin { modules(dataModule, viewModelsModule) }
        setContent { App() }
        waitForIdle()
        onRoot().assertExists()
    }
}
