/*
 * Lays out a standings list as a table of six fixed-width text cells per row. A bold heading row
 * labels only the won and lost columns, then one row follows per team in list order. Both kinds of
 * row go through one row builder, which pairs each cell with a width by its position.
 */
package screens.followed_competitions.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.StandingTeamInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_lost_abbreviation
import com.rendanor.desktop.bsa_desktop.generated.resources.dashboard_won_abbreviation
import org.jetbrains.compose.resources.stringResource

/** The standings in their order: position, team, wins, losses, points for-against and difference. */
@Composable
fun PhaseStandingsTable(standings: List<StandingTeamInfo>) {
    Column {
        StandingsRow(
            "", "", stringResource(Res.string.dashboard_won_abbreviation),
            stringResource(Res.string.dashboard_lost_abbreviation), "", "", bold = true
        )
        // The position is the list index plus one, so the order of [standings] decides it. "%+d"
        // always signs the difference: 7 shows "+7", -3 shows "-3" and 0 shows "+0".
        standings.forEachIndexed { index, team ->
            StandingsRow(
                "${index + 1}", team.teamInfo.teamName, "${team.wins}", "${team.losses}",
                "${team.pointsFor}-${team.pointsAgainst}", "%+d".format(team.pointsDifference)
            )
        }
    }
}

@Composable
private fun StandingsRow(vararg cells: String, bold: Boolean = false) {
    // Cell i takes widths[i] dp, so a row may have at most six cells; a seventh would index past
    // this list and throw.
    val widths = listOf(32, 150, 36, 36, 90, 50)
    Row(modifier = Modifier.padding(vertical = 2.dp)) {
        cells.forEachIndexed { index, cell ->
            Text(
                cell,
                modifier = Modifier.width(widths[index].dp),
                fontWeight = if (bold) FontWeight.Bold else null
            )
        }
    }
}
