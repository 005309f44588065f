/*
 * Turns one opponents-results row into the text of a requested column.
 */
package screens.stats.players

import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import java.util.Locale

/**
 * Whole values drop the decimal (12.0 becomes "12"); others get one decimal with a dot under
 * Locale.ROOT (12.34 becomes "12.3").
 */
private fun Float.figure() = if (this % 1f == 0f) toInt().toString() else String.format(Locale.ROOT, "%.1f", this)

/** An opponents-results row's columns: the opponent, PF-PA, REB, AST, TOV, STL, BLK, FG%. */
fun getColumnInfo(row: PlayerStatsSummaryRowInfo, columnIndex: Int): String {
    val stats = row.stats
    return when (columnIndex) {
        0 -> row.opponentTeamName
        // Points of 72 against 65.5 read "72-65.5".
        1 -> "${stats.points.figure()}-${stats.opponentPoints.figure()}"
        2 -> stats.rebounds.figure()
        3 -> stats.assists.figure()
        4 -> stats.turnovers.figure()
        5 -> stats.steals.figure()
        // Any index from 7 upward falls to the else branch and shows the field-goal percentage
        // with one decimal.
        6 -> stats.blocks.figure()
        else -> String.format(Locale.ROOT, "%.1f", stats.fieldGoalsPercentage)
    }
}
