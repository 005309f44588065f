package com.bravilin.core.domain.processors

import com.bravilin.core.presentation.features.games.entities.TurnoverType as PlayTurnoverType

/**
 * The analysis of one game for one side (the team; the other side is the rival): its key findings,
 * a decisive factor first when there is one, the four factors of both sides and the team's season
 * average of them, and the detail tables.
 */
data class GameAnalysis(
    val keys: List<GameKey> = emptyList(),
    val team: FourFactors = FourFactors(),
    val rival: FourFactors = FourFactors(),
    val seasonAverage: FourFactors? = null,
    val efficiency: List<EfficiencyRow> = emptyList(),
    val passingDuos: List<PassingDuo> = emptyList(),
    val lineups: List<LineupRow> = emptyList(),
    val offReboundAfterTwoMiss: Float? = null,
    val offReboundAfterThreeMiss: Float? = null,
    val reboundedMisses: Int = 0,
    val fieldGoalMisses: Int = 0,
    val plusMinus: List<PlusMinusRow> = emptyList()
)

enum class FourFactor { SHOOTING, TURNOVERS, OFFENSIVE_REBOUNDS, FREE_THROWS }

/** What a decisive quarter was lost (or won) on. */
enum class QuarterCause { TURNOVERS, SHOOTING, OFFENSIVE_REBOUNDS }

/**
 * The four factors in percent: eFG%, turnovers per 100 plays (TOV%), offensive rebound share
 * (OREB%) and free throws made per field goal attempt (FT rate).
 */
data class FourFactors(
    val shooting: Float = 0f,
    val turnovers: Float = 0f,
    val offensiveRebounds: Float = 0f,
    val freeThrows: Float = 0f
) {
    fun of(factor: FourFactor): Float = when (factor) {
        FourFactor.SHOOTING -> shooting
        FourFactor.TURNOVERS -> turnovers
        FourFactor.OFFENSIVE_REBOUNDS -> offensiveRebounds
        FourFactor.FREE_THROWS -> freeThrows
    }
}

/** A player's shooting: eFG% and field goals made of attempted. */
data class EfficiencyRow(val name: String, val efgPctg: Float, val made: Int, val attempted: Int)

/** Assists from [passer] to [scorer] and the points they made. */
data class PassingDuo(val passer: String, val scorer: String, val assists: Int, val points: Int)

/** Five players on court together: their shirt numbers (names when a number is missing). */
data class LineupRow(val shirtNumbers: String, val plusMinus: Int, val minutesMs: Long)

data class PlusMinusRow(val name: String, val value: Int)

/** One finding of a game; each holds the figures its sentence shows (screens.analysis.text). */
sealed class GameKey {
    /** The factor that decided the game, in percent for both sides. */
    data class DecisiveFactor(val won: Boolean, val factor: FourFactor, val team: Float, val rival: Float) : GameKey()

    /** The longest unanswered run for or against the team, by the period it started in. */
    data class Run(val forTeam: Boolean, val points: Int, val quarter: Int) : GameKey()

    /** The team's longest time without scoring in a period. */
    data class Drought(val ms: Long, val quarter: Int) : GameKey()

    /**
     * The period with the widest margin; [team] and [rival] are the figures of its [cause]
     * (counts, or eFG% such as "30%" for shooting).
     */
    data class DecisiveQuarter(
        val quarter: Int,
        val difference: Int,
        val cause: QuarterCause? = null,
        val team: String = "",
        val rival: String = ""
    ) : GameKey()

    data class TurnoverPoints(val team: Int, val rival: Int) : GameKey()
    data class SecondChance(val team: Int, val rival: Int) : GameKey()
    data class Bench(val benchPoints: Int, val teamPoints: Int) : GameKey()

    /** [player] reached foul [foul] in [quarter]; [plusMinus] is the team's margin from then on. */
    data class FoulTrouble(val player: String, val foul: Int, val quarter: Int, val plusMinus: Int) : GameKey()

    /** Points in the last minutes of a close game, and the team's free throws in them. */
    data class CloseFinish(val team: Int, val rival: Int, val freeThrowsMade: Int, val freeThrowsAttempted: Int) : GameKey()

    /** Missed free throws; [lostBy] when the game was lost by no more than them. */
    data class FreeThrowsCost(val lostBy: Int?, val made: Int, val attempted: Int) : GameKey()

    /** A blown lead ([maxLead] > 0, [finalMargin] < 0) or a comeback ([maxLead] < 0: the deficit). */
    data class LeadSwing(val maxLead: Int, val finalMargin: Int) : GameKey()

    data class StartersVsBench(val startersPlusMinus: Int, val benchPlusMinus: Int) : GameKey()
    data class PaintBattle(val team: Int, val rival: Int) : GameKey()

    /** The team's fourth foul of [quarter] with [msLeft] to play, and the rival's free throws after it. */
    data class EarlyBonus(val quarter: Int, val msLeft: Long, val rivalFreeThrows: Int) : GameKey()

    data class TurnoverType(val type: PlayTurnoverType, val count: Int, val total: Int) : GameKey()
    data class MissedLayups(val made: Int, val attempted: Int) : GameKey()
    data class RimFinishing(val made: Int, val attempted: Int) : GameKey()

    data class OnOff(val player: String, val onPlusMinus: Int, val onMs: Long, val offPlusMinus: Int, val offMs: Long) : GameKey()

    data class Transition(val team: Int, val rival: Int) : GameKey()

    /** Scores of both sides in the minutes before and after a team timeout. */
    data class TimeoutEffect(
        val quarter: Int,
        val beforeTeam: Int,
        val beforeRival: Int,
        val afterTeam: Int,
        val afterRival: Int
    ) : GameKey()

    data class PointsPerPossession(val ppp: Float, val seasonPpp: Float) : GameKey()

    /** The game's eFG% against the season's, and whether it is the season's best or worst. */
    data class SeasonShooting(val isBest: Boolean, val isWorst: Boolean, val shooting: Float, val seasonAverage: Float) : GameKey()

    data class SeasonHigh(val player: String, val points: Int) : GameKey()
}
