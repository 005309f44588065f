/*
 * Lays out one filter chip per team name in a row, spaced by the theme's tight spacing, while the
 * caller holds the selection.
 */
package components.atoms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.BsaTheme

/** Picks one of a game's teams (home first); [onSelectionChange] gets the index chosen. */
@Composable
fun HomeAwayTeamFilter(
    teams: List<String>,
    selectedIndex: Int,
    modifier: Modifier = Modifier,
    onSelectionChange: (Int) -> Unit,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tight)) {
        // Only the chip whose index equals selectedIndex shows as selected, and an index outside
        // the list selects none. A click only reports the chip's index; no state changes here.
        teams.forEachIndexed { index, team ->
            FilterChip(selected = index == selectedIndex, onClick = { onSelectionChange(index) }, label = { Text(team) })
        }
    }
}
