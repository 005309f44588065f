package utils

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.TeamTotals
import java.util.Locale
import screens.legend.getTeamAdvancedStatsLegendRows
import screens.legend.getTeamLineupsLegendRows

/**
 * The stat columns' headers of a team's totals (lineups, on/off): the box score glossary's, or
 * minutes and the advanced glossary's when [isAdvanced]; in the order [teamTotalsColumnInfo] reads.
 */
@Composable
fun teamTotalsHeaders(isAdvanced: Boolean): List<String> {
    val advanced = getTeamAdvancedStatsLegendRows().map { it.acronym }
    val basic = getTeamLineupsLegendRows().map { it.acronym }.dropLast(advanced.size)
    return if (isAdvanced) listOf(basic.first()) + advanced else basic
}

/**
 * A lineup's cell: its name in column 0, then its stats, its opponents' on its opponent row
 * ([rowRemainder] 1). A game's figures are totals; a season's ([isGame] false) are per game.
 */
fun getColumnInfo(
    lineupStats: Pair<String, TeamTotals>,
    columnIndex: Int,
    rowRemainder: Int,
    isAdvancedSelected: Boolean,
    isOpponentStatsSelected: Boolean,
    isGame: Boolean
): String {
    val isOpponentRow = isOpponentStatsSelected && rowRemainder == 1
    return when {
        columnIndex > 0 -> teamTotalsColumnInfo(
            if (isOpponentRow) lineupStats.second.opponentTotals() else lineupStats.second, columnIndex - 1, isAdvancedSelected, isGame
        )
        isOpponentRow -> ""
        else -> lineupStats.first
    }
}

/** The stat column [statIndex] (minutes first) of [totals], as [teamTotalsHeaders] names them. */
fun teamTotalsColumnInfo(totals: TeamTotals, statIndex: Int, isAdvanced: Boolean, isGame: Boolean): String {
    val games = if (isGame) 1 else totals.gamesPlayed.coerceAtLeast(1)
    val t = totals
    val s = totals.getTeamStatsOutOfTotals().second
    fun count(value: Int) = if (isGame) value.toString() else oneDecimal(value.toFloat() / games)
    fun share(part: Int, whole: Float) = oneDecimal(if (whole == 0f) 0f else part * 100f / whole)
    fun per(part: Float, whole: Int) = String.format(Locale.ROOT, "%.2f", if (whole == 0) 0f else part / whole)
    if (statIndex == 0) {
        val seconds = t.totalTimeMs / games / 1000
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)
    }
    if (isAdvanced) return when (statIndex) {
        1 -> oneDecimal(s.freeThrowAttemptRate)
        2 -> oneDecimal(s.threePointAttemptRate)
        3 -> oneDecimal(s.effectiveFieldGoalPercentage)
        4 -> oneDecimal(s.trueShootingPercentage)
        5 -> per(t.totalFreeThrowsMade.toFloat(), t.totalFreeThrowsAttempted)
        6 -> per(2f * t.totalTwoPointersMade, t.totalTwoPointersAttempted)
        7 -> per(3f * t.totalThreePointersMade, t.totalThreePointersAttempted)
        8 -> oneDecimal(s.offensiveReboundPercentage)
        9 -> oneDecimal(s.defensiveReboundPercentage)
        10 -> oneDecimal(s.totalReboundPercentage)
        11 -> per(t.totalAssists.toFloat(), t.totalTurnovers)
        12 -> per(t.totalSteals.toFloat(), t.totalTurnovers)
        13 -> share(t.totalAssists, (t.totalTwoPointersMade + t.totalThreePointersMade).toFloat())
        14 -> share(t.totalSteals, t.opponentTotals().getTeamStatsOutOfTotals().second.possessions)
        15 -> share(t.totalBlocks, t.totalOpponentsTwoPointersAttempted.toFloat())
        16 -> oneDecimal(s.turnoverPercentage)
        17 -> oneDecimal(s.possessions / games)
        else -> ""
    }
    return when (statIndex) {
        1 -> count(t.totalPoints)
        2 -> "${count(t.totalPoints)}-${count(t.totalOpponentPoints)}"
        3 -> count(t.totalTwoPointersMade + t.totalThreePointersMade)
        4 -> count(t.totalTwoPointersAttempted + t.totalThreePointersAttempted)
        5 -> oneDecimal(s.fieldGoalsPercentage)
        6 -> count(t.totalThreePointersMade)
        7 -> count(t.totalThreePointersAttempted)
        8 -> oneDecimal(s.threePointersPercentage)
        9 -> count(t.totalTwoPointersMade)
        10 -> count(t.totalTwoPointersAttempted)
        11 -> oneDecimal(s.twoPointersPercentage)
        12 -> count(t.totalFreeThrowsMade)
        13 -> count(t.totalFreeThrowsAttempted)
        14 -> oneDecimal(s.freeThrowsPercentage)
        15 -> count(t.totalOffensiveRebounds)
        16 -> count(t.totalDefensiveRebounds)
        17 -> count(t.totalRebounds)
        18 -> count(t.totalAssists)
        19 -> count(t.totalTurnovers)
        20 -> count(t.totalSteals)
        21 -> count(t.totalBlocks)
        22 -> count(t.totalOpponentBlocks)
        23 -> count(t.totalFouls)
        24 -> count(t.totalOpponentFouls)
        else -> ""
    }
}

private fun oneDecimal(value: Float): String = String.format(Locale.ROOT, "%.1f", value)
