package com.bravilin.core.domain.processors

import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals

class GameAnalysisProcessorTest {
    @Test
    fun aGameWonOnARunWithALostQuarterHoldsThoseKeys() {
        val analysis = analyseGame(AnalysisTestGame.game, isHome = true, players = emptyMap(),
            seasonGames = listOf(AnalysisTestGame.earlierGame to true))

        // Won by 2 on shooting: eFG 12/14 against 11/14; it comes first.
        val decisive = analysis.keys.first() as GameKey.DecisiveFactor
        assertEquals(listOf(true, FourFactor.SHOOTING), listOf(decisive.won, decisive.factor))
        assertEquals(85.714f, decisive.team, 0.001f)
        assertEquals(78.571f, decisive.rival, 0.001f)
        assertContains(analysis.keys, GameKey.Run(forTeam = true, points = 10, quarter = 3))
        // Q2 lost 2-10 with 4 turnovers to none (both sides shot every field goal in).
        assertContains(analysis.keys, GameKey.DecisiveQuarter(2, -8, QuarterCause.TURNOVERS, "4", "0"))
        assertEquals(45.833f, analysis.seasonAverage!!.shooting, 0.001f)
        // p1 passed to p2 and p3 once each; p5 left for p6 in Q3 with the Lions 18-16 up.
        assertEquals(2, analysis.passingDuos.count { it.passer == "p1" })
        assertEquals(listOf(PlusMinusRow("p5", 2), PlusMinusRow("p6", 0)), analysis.plusMinus.filter { it.name in setOf("p5", "p6") })
    }
}
