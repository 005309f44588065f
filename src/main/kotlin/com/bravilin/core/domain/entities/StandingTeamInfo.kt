/*
 * Holds one team's standings record. Its counters are mutable so a caller can tally results in
 * place, and the ratios are recomputed on every read.
 */
package com.bravilin.core.domain.entities

data class StandingTeamInfo(
    val teamInfo: TeamDomainInfo,
    // Estadísticas generales
    var wins: Int = 0,
    var losses: Int = 0,
    var pointsFor: Int = 0,
    var pointsAgainst: Int = 0,
    var homeWins: Int = 0,
    var homeLosses: Int = 0,
    var awayWins: Int = 0,
    var awayLosses: Int = 0,
    // Head-to-head results keyed by opponent team ID
    var directMatches: MutableMap<String, Pair<Int, Int>> = mutableMapOf()
) {
    /**
     * Games played is wins + losses, and with none played each ratio returns 0 instead of dividing
     * by zero; for example, 3 wins and 1 loss give 0.75.
     */
    val winPercentage: Float get() = if (wins + losses > 0) wins.toFloat() / (wins + losses) else 0f
    /**
     * For example, 80 points for and 92 against give -12.
     */
    val pointsDifference: Int get() = pointsFor - pointsAgainst
    val pointsPerGame: Float get() = if (wins + losses > 0) pointsFor.toFloat() / (wins + losses) else 0f
    val opponentsPointsPerGame: Float get() = if (wins + losses > 0) pointsAgainst.toFloat() / (wins + losses) else 0f
}
