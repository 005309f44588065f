/*
 * Fixes a play-by-play game and an earlier totals-only game for the processor tests. Two private
 * helpers turn a period, a second and a player into a GamePlay, marking Lions plays as home and
 * Tigers plays as away. The plays list feeds game, which also names each side's five starters.
 * earlierGame carries team totals and no plays.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GamePlay
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.GameType
import com.bravilin.core.presentation.features.games.entities.PlayType
import com.bravilin.core.presentation.features.games.entities.PlayType.*
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.games.entities.TurnoverType

/**
 * Lions (home: p1–p6, p1–p5 start) beat Tigers (q1–q5) 24-22 in four quarters of 10 minutes:
 * 6-6, 2-10 (the Lions lose Q2 on 4 turnovers to 0), 10-4 (a 10-0 Lions run opens Q3), 6-2.
 * Field goals: Lions 11/14 with 2 threes (eFG 85.7%), Tigers 11/14 (eFG 78.6%).
 */
object AnalysisTestGame {
    /**
     * Seconds become milliseconds within the period, so lions(1, 30, ...) lands at 30_000. Only
     * Lions plays can carry a passer or a turnover type.
     */
    private fun lions(period: Int, second: Int, type: PlayType, player: String, passer: String? = null, turnover: TurnoverType? = null) =
        GamePlay(period, second * 1000L, true, type, player, passerId = passer, turnoverType = turnover)

    private fun tigers(period: Int, second: Int, type: PlayType, player: String) = GamePlay(period, second * 1000L, false, type, player)

    /**
     * Quarter scores follow from the made shots. For example, in Q3 the Lions score 2 + 2 + 3 + 3
     * = 10 and the Tigers 2 + 2 = 4, and the four quarters sum to the 24-22 final. Plays stay in
     * time order within a period, and the Q3 substitution lists SUB_OUT before SUB_IN at the same
     * 250 seconds.
     */
    val plays = listOf(
        lions(1, 30, TWO_MISSED, "p1"), tigers(1, 32, DEFENSIVE_REBOUND, "q1"), tigers(1, 60, TWO_MADE, "q1"),
        lions(1, 100, TWO_MADE, "p1"), tigers(1, 150, TWO_MISSED, "q2"), lions(1, 152, DEFENSIVE_REBOUND, "p2"),
        lions(1, 200, TWO_MISSED, "p2"), tigers(1, 202, DEFENSIVE_REBOUND, "q2"), tigers(1, 250, TWO_MADE, "q2"),
        lions(1, 300, TWO_MADE, "p2", passer = "p1"), lions(1, 350, TWO_MISSED, "p3"), tigers(1, 352, DEFENSIVE_REBOUND, "q3"),
        tigers(1, 400, TWO_MADE, "q3"), lions(1, 450, TWO_MADE, "p3"),

        lions(2, 30, TURNOVER, "p1", turnover = TurnoverType.BAD_PASS), tigers(2, 40, TWO_MADE, "q1"),
        lions(2, 90, TURNOVER, "p2", turnover = TurnoverType.BAD_PASS), tigers(2, 100, TWO_MADE, "q2"),
        lions(2, 150, TURNOVER, "p3", turnover = TurnoverType.BAD_PASS), tigers(2, 160, TWO_MADE, "q3"),
        lions(2, 300, TWO_MADE, "p4"),
        lions(2, 350, TURNOVER, "p5", turnover = TurnoverType.TRAVELLING), tigers(2, 360, TWO_MADE, "q4"),
        tigers(2, 480, TWO_MADE, "q5"),

        lions(3, 60, TWO_MADE, "p1"), lions(3, 120, TWO_MADE, "p2"), lions(3, 180, THREE_MADE, "p3", passer = "p1"),
        tigers(3, 200, TWO_MISSED, "q3"), lions(3, 202, DEFENSIVE_REBOUND, "p5"), tigers(3, 220, TWO_MISSED, "q4"),
        lions(3, 222, DEFENSIVE_REBOUND, "p5"), lions(3, 240, THREE_MADE, "p4", passer = "p2"),
        lions(3, 250, SUB_OUT, "p5"), lions(3, 250, SUB_IN, "p6"),
        tigers(3, 300, TWO_MADE, "q1"), tigers(3, 400, TWO_MADE, "q2"),

        lions(4, 100, TWO_MADE, "p6"), tigers(4, 200, TWO_MADE, "q3"), lions(4, 300, TWO_MADE, "p1"), lions(4, 400, TWO_MADE, "p2")
    )

    /**
     * The team totals give only names and points, which match the sums from the plays. The
     * shooting, turnover and lineup figures the tests check are present only in the plays and the
     * starters lists.
     */
    val game = GameInfoData(
        homeTeamStats = TeamGameStats("Lions", 24), awayTeamStats = TeamGameStats("Tigers", 22),
        gameStateConfig = GameStateConfig(true, 10, 4), gameType = GameType.REGULAR_SEASON, season = "2025-2026",
        plays = plays, homeStarters = listOf("p1", "p2", "p3", "p4", "p5"), awayStarters = listOf("q1", "q2", "q3", "q4", "q5")
    )

    /** An earlier game of the season stored with team totals only: Lions eFG (25 + 2.5) / 60. */
    val earlierGame = GameInfoData(
        TeamGameStats("Lions", 60, 20, 40, 5, 20, 5, 10, 10, 20, 12, 10),
        TeamGameStats("Tigers", 50, 16, 40, 4, 16, 6, 10, 8, 25, 10, 14),
        GameStateConfig(true), GameType.REGULAR_SEASON, "2025-2026"
    )
}
