/*
 * The program's start: loads the Koin graph (the core's data and view-model modules) and opens the
 * one window of the app. The navigation tabs join the window's content as their screens come into
 * the build.
 */
package com.rendanor.desktop.bsa_desktop

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.app_name
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_app_icon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.startKoin

fun main() {
    startKoin { modules(dataModule, viewModelsModule) }
    application {
        Window(
            onCloseRequest = ::exitApplication,
            title = stringResource(Res.string.app_name),
            icon = painterResource(Res.drawable.ic_app_icon)
        ) {
            App()
        }
    }
}

/**
 * The window's content.
 */
@Composable
fun App() {
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize()) {}
    }
}
