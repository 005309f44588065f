package com.rendanor.desktop.bsa_desktop

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.test.onRoot
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class)
class StartTest {
    @Test
    fun windowContentComposes() = runComposeUiTest {
        setContent { App() }
        waitForIdle()
        onRoot().assertExists()
    }
}
