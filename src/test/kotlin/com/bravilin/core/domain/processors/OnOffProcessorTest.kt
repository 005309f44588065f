package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GamePlay
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.PlayType
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * A ten-minute game of one period: the Lions start A, B, C, D, E; F replaces E from 4:00 to 8:00.
 * With E: A scores 2 (assisted by B), the Tigers a three, E loses the ball to a steal. With F: F
 * misses a three, A scores 2 off the offensive rebound, the Tigers make one free throw of two.
 */
fun onOffTestGame(): GameInfoData {
    fun play(minute: Double, type: PlayType, player: String, isHome: Boolean = true, passer: String? = null) =
        GamePlay(1, (minute * 60_000).toLong(), isHome, type, player, passerId = passer)
    return GameInfoData(
        homeTeamStats = TeamGameStats("Lions", 4),
        awayTeamStats = TeamGameStats("Tigers", 4),
        gameStateConfig = GameStateConfig(maxMinutes = 10, maxQuarters = 1),
        homeStarters = listOf("A", "B", "C", "D", "E"),
        awayStarters = listOf("V", "W", "X", "Y", "Z"),
        plays = listOf(
            play(1.0, PlayType.TWO_MADE, "A", passer = "B"),
            play(2.0, PlayType.THREE_MADE, "X", isHome = false),
            play(4.0, PlayType.SUB_OUT, "E"),
            play(4.0, PlayType.SUB_IN, "F"),
            play(5.0, PlayType.THREE_MISSED, "F"),
            play(5.1, PlayType.OFFENSIVE_REBOUND, "A"),
            play(5.2, PlayType.TWO_MADE, "A"),
            play(7.0, PlayType.FREE_THROW_MADE, "Y", isHome = false),
            play(7.0, PlayType.FREE_THROW_MISSED, "Y", isHome = false),
            play(8.0, PlayType.SUB_OUT, "F"),
            play(8.0, PlayType.SUB_IN, "E"),
            play(9.0, PlayType.TURNOVER, "E"),
            play(9.0, PlayType.STEAL, "X", isHome = false)
        )
    )
}

class OnOffProcessorTest {
    @Test
    fun playerOnAndOffFiguresAndLineupTotalsFollowTheSubstitutions() {
        val players = mapOf("F" to PlayerDomainInfo("F", "t1", "Fran"))
        val onOff = calculateGameOnOffStats(onOffTestGame(), isHome = true, players)
        assertEquals(listOf("A", "B", "C", "D", "E", "F"), onOff.map { it.player.playerId })

        // F on court 4:00–8:00: 2 points to 1, a missed three, an offensive rebound, 2 of 2 free throws against.
        val fran = onOff.single { it.player.playerName == "Fran" }
        with(fran.onCourt) {
            assertEquals(240_000L, totalTimeMs)
            assertEquals(listOf(2, 1, 1, 1, 1, 2), listOf(totalPoints, totalOpponentPoints, totalThreePointersAttempted, totalOffensiveRebounds, totalOpponentFreeThrowsMade, totalOpponentsFreeThrowsAttempted))
        }
        // F off court (0:00–4:00 and 8:00–10:00): 2 points to 3, one assist, a turnover to a steal.
        with(fran.offCourt) {
            assertEquals(360_000L, totalTimeMs)
            assertEquals(listOf(2, 3, 1, 1, 1, 1), listOf(totalPoints, totalOpponentPoints, totalAssists, totalTurnovers, totalOpponentSteals, totalOpponentThreePointersMade))
        }
        // A never left the court: all the game on, nothing off.
        val a = onOff.first()
        assertEquals(listOf(600_000L, 0L), listOf(a.onCourt.totalTimeMs, a.offCourt.totalTimeMs))
        assertEquals(listOf(4, 4, 0), listOf(a.onCourt.totalPoints, a.onCourt.totalOpponentPoints, a.offCourt.totalPoints))

        // The five with E played 6:00, the five with F 4:00; the latter's opponents seen from their side.
        val lineups = calculateGameLineups(onOffTestGame(), isHome = true, players)
        assertEquals(listOf("A, B, C, D, E", "A, B, C, D, Fran"), lineups.map { it.first })
        val withFran = lineups[1].second
        assertEquals(240_000L, withFran.totalTimeMs)
        assertEquals(listOf(1, 1, 1, 1), listOf(withFran.gamesPlayed, withFran.totalTwoPointersMade, withFran.totalTwoPointersAttempted, withFran.totalOpponentPoints))
        val opponents = withFran.opponentTotals()
        assertEquals(listOf(1, 1, 2, 2), listOf(opponents.totalPoints, opponents.totalFreeThrowsMade, opponents.totalFreeThrowsAttempted, opponents.totalOpponentPoints))
    }
}
