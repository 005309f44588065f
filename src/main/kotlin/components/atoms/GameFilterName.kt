/*
 * Turns a game filter into the short label shown for it, taken from the app's localized string
 * resources.
 */
package components.atoms

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameType
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.all_games_filter
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_groups
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_playoffs
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_season_short
import org.jetbrains.compose.resources.stringResource

/** The filter's short name: its season and game type, e.g. "2026-2027 Season"; all games without either. */
@Composable
fun GameFilterType.toShortNameFilterToDisplay(): String {
    // Each game type maps to its short localized word, and a null type adds nothing, so the label
    // can be the season alone.
    val type = when (gameType) {
        GameType.REGULAR_SEASON -> stringResource(Res.string.game_type_season_short)
        GameType.PLAYOFFS -> stringResource(Res.string.game_type_playoffs)
        GameType.GROUPS -> stringResource(Res.string.game_type_groups)
        null -> null
    }
    // Season and type are joined with a space, with nulls dropped. For example, a season with
    // PLAYOFFS gives the season followed by the playoffs word. When the join is empty, the
    // all-games string is used instead.
    return listOfNotNull(season, type).joinToString(" ").ifEmpty { stringResource(Res.string.all_games_filter) }
}
