/*
 * Turns a TeamTotals into the text of a lineups or on/off table cell. getColumnInfo picks the
 * team's or the opponents' totals and fills the name column itself, then shifts the stat columns
 * by one for teamTotalsColumnInfo, whose index order must match teamTotalsHeaders. Season counts
 * are averaged per game, while rates and percentages come whole from the derived stats.
 */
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
    // Assumes the lineup glossary ends with the advanced glossary's rows. Dropping them leaves
    // minutes and the 24 basic stats that the non-advanced branch of teamTotalsColumnInfo reads.
    val basic = getTeamLineupsLegendRows().map { it.acronym }.dropLast(advanced.size)
    // The advanced headers keep only the first basic header, minutes, to match statIndex 0.
    // basic.first() throws if the glossary is empty.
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
        // Opponent rows leave the name column blank, so each lineup's name shows once per pair.
        isOpponentRow -> ""
        else -> lineupStats.first
    }
}

/** The stat column [statIndex] (minutes first) of [totals], as [teamTotalsHeaders] names them. */
fun teamTotalsColumnInfo(totals: TeamTotals, statIndex: Int, isAdvanced: Boolean, isGame: Boolean): String {
    // Season figures divide by games played, with a floor of 1 so that a lineup with no games
    // yields zeros instead of a division by zero.
    val games = if (isGame) 1 else totals.gamesPlayed.coerceAtLeast(1)
    val totalStats = totals.getTeamStatsOutOfTotals().second
    // Counts show as whole numbers for a game and as per-game averages otherwise. For example, 45
    // points over 2 games gives 22.5.
    fun count(value: Int) = if (isGame) value.toString() else oneDecimal(value.toFloat() / games)
    fun share(part: Int, whole: Float) = oneDecimal(if (whole == 0f) 0f else part * 100f / whole)
    fun per(part: Float, whole: Int) = String.format(Locale.ROOT, "%.2f", if (whole == 0) 0f else part / whole)
    if (statIndex == 0) {
        // Minutes are averaged per game too: 4_800_000 ms over 2 games is 2400 seconds, shown as
        // 40:00.
        val seconds = totals.totalTimeMs / games / 1000
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)
    }
    if (isAdvanced) return when (statIndex) {
        1 -> oneDecimal(totalStats.freeThrowAttemptRate)
        2 -> oneDecimal(totalStats.threePointAttemptRate)
        3 -> oneDecimal(totalStats.effectiveFieldGoalPercentage)
        4 -> oneDecimal(totalStats.trueShootingPercentage)
        5 -> per(totals.totalFreeThrowsMade.toFloat(), totals.totalFreeThrowsAttempted)
        // Points per two-point attempt: 10 made of 20 attempts gives 20 / 20 = 1.00. The next case
        // does the same for threes.
        6 -> per(2f * totals.totalTwoPointersMade, totals.totalTwoPointersAttempted)
        7 -> per(3f * totals.totalThreePointersMade, totals.totalThreePointersAttempted)
        8 -> oneDecimal(totalStats.offensiveReboundPercentage)
        9 -> oneDecimal(totalStats.defensiveReboundPercentage)
        10 -> oneDecimal(totalStats.totalReboundPercentage)
        11 -> per(totals.totalAssists.toFloat(), totals.totalTurnovers)
        12 -> per(totals.totalSteals.toFloat(), totals.totalTurnovers)
        13 -> share(totals.totalAssists, (totals.totalTwoPointersMade + totals.totalThreePointersMade).toFloat())
        14 -> share(totals.totalSteals, totals.opponentTotals().getTeamStatsOutOfTotals().second.possessions)
        15 -> share(totals.totalBlocks, totals.totalOpponentsTwoPointersAttempted.toFloat())
        16 -> oneDecimal(totalStats.turnoverPercentage)
        // Possessions is the only advanced figure divided by games; the rates and percentages are
        // taken whole.
        17 -> oneDecimal(totalStats.possessions / games)
        else -> ""
    }
    return when (statIndex) {
        1 -> count(totals.totalPoints)
        // Score column with own and opponent points, e.g. 80-75 for a game or 80.0-75.0 per game
        // over a season.
        2 -> "${count(totals.totalPoints)}-${count(totals.totalOpponentPoints)}"
        3 -> count(totals.totalTwoPointersMade + totals.totalThreePointersMade)
        4 -> count(totals.totalTwoPointersAttempted + totals.totalThreePointersAttempted)
        5 -> oneDecimal(totalStats.fieldGoalsPercentage)
        6 -> count(totals.totalThreePointersMade)
        7 -> count(totals.totalThreePointersAttempted)
        8 -> oneDecimal(totalStats.threePointersPercentage)
        9 -> count(totals.totalTwoPointersMade)
        10 -> count(totals.totalTwoPointersAttempted)
        11 -> oneDecimal(totalStats.twoPointersPercentage)
        12 -> count(totals.totalFreeThrowsMade)
        13 -> count(totals.totalFreeThrowsAttempted)
        14 -> oneDecimal(totalStats.freeThrowsPercentage)
        15 -> count(totals.totalOffensiveRebounds)
        16 -> count(totals.totalDefensiveRebounds)
        17 -> count(totals.totalRebounds)
        18 -> count(totals.totalAssists)
        19 -> count(totals.totalTurnovers)
        20 -> count(totals.totalSteals)
        21 -> count(totals.totalBlocks)
        22 -> count(totals.totalOpponentBlocks)
        23 -> count(totals.totalFouls)
        24 -> count(totals.totalOpponentFouls)
        else -> ""
    }
}

/**
 * Locale.ROOT keeps the decimal point a dot whatever the system locale.
 */
private fun oneDecimal(value: Float): String = String.format(Locale.ROOT, "%.1f", value)
