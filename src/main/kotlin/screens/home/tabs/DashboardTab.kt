/*
 * Defines the first navigation tab, which shows the dashboard and routes its user actions to a
 * view model resolved from Koin. Content observes the view model's state as Compose state and
 * collects its one-off effects for as long as the tab stays composed. It turns team selection and
 * refresh requests into FetchDashboardData actions.
 */
package screens.home.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardAction
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_home
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_home
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Tab used to display the loaded home dashboard data
 */
object DashboardTab : Tab {
    /**
     * This is read inside composition because the title and icon are loaded as Compose resources,
     * and index 0 orders this tab first.
     */
    override val options: TabOptions
        @Composable
        get() =
            TabOptions(
                index = 0u,
                title = stringResource(Res.string.navigation_home),
                icon = painterResource(Res.drawable.ic_home)
            )

    @Composable
    override fun Content() {
        val viewModel = koinInject<DesktopDashboardViewModel>()
        val uiState by viewModel.observeState().collectAsState()

        // The Unit key starts collection once when the tab enters composition and cancels it when
        // the tab leaves, rather than restarting on every recomposition.
        LaunchedEffect(Unit) {
            viewModel.effects.collect(::dashboardEffect)
        }

        SideEffectHandler(viewModel)

        // A team selection fetches data for that team, while the refresh callback passes only the
        // forceFetch flag.
        DashboardScreen(
            state = uiState,
            onTeamSelected = { localTeamGuid ->
                viewModel.dispatch(
                    DesktopDashboardAction.FetchDashboardData(
                        localTeamGuid = localTeamGuid
                    )
                )
            },
            onFetchUserData = { forceFetch ->
                viewModel.dispatch(
                    DesktopDashboardAction.FetchDashboardData(
                        forceFetch = forceFetch
                    )
                )
            }
        )
    }
}
