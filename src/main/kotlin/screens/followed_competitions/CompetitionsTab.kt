/*
 * Registers the followed-competitions screen as the navigation tab at index 3, with its localized
 * title and icon. Koin supplies the screen's three view models.
 */
package screens.followed_competitions

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_competitions
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_competitions
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Tab of the user's followed competitions: their phases' standings and teams.
 */
object CompetitionsTab : Tab {
    override val options: TabOptions
        @Composable
        get() =
            TabOptions(
                index = 3u,
                title = stringResource(Res.string.navigation_competitions),
                icon = painterResource(Res.drawable.ic_competitions)
            )

    @Composable
    override fun Content() {
        // koinInject resolves each argument from the parameter's type. The three calls therefore
        // yield the competitions, teams and standings view models, in that order.
        FollowedCompetitionsScreen(koinInject(), koinInject(), koinInject())
    }
}
