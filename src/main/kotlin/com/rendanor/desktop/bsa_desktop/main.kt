/*
 * The program's start: loads the Koin graph (the core's data and view-model modules) and opens the
 * one window of the app. The navigation tabs join the window's content as their screens come into
 * the build.
 */
package com.rendanor.desktop.bsa_desktop

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.bravilin.core.di.dataModule
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardAction
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import com.bravilin.core.di.viewModelsModule
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.app_name
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_app_icon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.core.context.startKoin
import screens.followed_competitions.CompetitionsTab
import screens.home.tabs.CompetitionManagerTab
import screens.home.tabs.DashboardTab
import screens.home.tabs.GamesTab
import screens.home.tabs.TeamsTab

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
 * The navigation tabs in their order; each joins as its screen comes into the build.
 */
internal val tabs: List<Tab> = listOf(DashboardTab, GamesTab, TeamsTab, CompetitionsTab, CompetitionManagerTab)

/**
 * The window's content: a navigation rail with the tabs and the current tab beside it.
 */
@Composable
fun App() {
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            TabNavigator(tabs.first()) { navigator ->
                Row {
                    NavigationRail {
                        tabs.forEach { tab ->
                            NavigationRailItem(
                                selected = navigator.current == tab,
                                onClick = { navigator.current = tab },
                                icon = { tab.options.icon?.let { Icon(it, contentDescription = null, tint = Color.Unspecified) } },
                                label = { Text(tab.options.title) }
                            )
                        }
                    }
                    CurrentTab()
                }
            }
            // The dashboard shows the data the sign-in brought.
            val dashboardViewModel = koinInject<DesktopDashboardViewModel>()
            SignInDialog(onSignedIn = { dashboardViewModel.dispatch(DesktopDashboardAction.FetchDashboardData()) })
        }
    }
}
