package screens.stats.teams.reports

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.SystemStats
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/** The headers of the systems table, in the order of [getSystemsValues]'s columns. */
@Composable
fun systemsTableHeaders(): List<String> = listOf(
    Res.string.systems_label, Res.string.boxscore_possessions, Res.string.boxscore_pts, Res.string.points_per_possession_label,
    Res.string.boxscore_fg_pctg, Res.string.effective_fg_pctg_label, Res.string.turnover_pct_label
).map { stringResource(it) }

/** The text of column [columnsIndex] of a system's row: its name, possessions, points, PPP, FG%, eFG%, TOV%. */
fun getSystemsValues(systemStats: SystemStats, columnsIndex: Int): String = when (columnsIndex) {
    0 -> systemStats.systemName
    1 -> String.format(Locale.ROOT, "%.1f", systemStats.possessions)
    2 -> systemStats.points.toString()
    3 -> String.format(Locale.ROOT, "%.2f", systemStats.pointsPerPossession)
    4 -> String.format(Locale.ROOT, "%.1f", systemStats.fieldGoalsPercentage)
    5 -> String.format(Locale.ROOT, "%.1f", systemStats.effectiveFieldGoalPercentage)
    6 -> String.format(Locale.ROOT, "%.1f", systemStats.turnoverPercentage)
    else -> ""
}
