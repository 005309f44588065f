/*
 * Declares what a season analysis can find, as two sealed hierarchies: SeasonKey for a team's
 * season and PlayerSeasonKey for one player's season. Each subclass carries only the numbers that
 * its finding shows. The game entities' TurnoverType is imported under the PlayTurnoverType alias
 * because each hierarchy declares its own TurnoverType subclass, and those names would otherwise
 * clash. WinLossStat lists the stats that are compared between wins and losses.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.presentation.features.games.entities.TurnoverType as PlayTurnoverType

/**
 * The findings of a team's season and of a player's season, each with the figures its sentence
 * shows (screens.analysis.text); analyseSeason and analysePlayerSeason (SeasonAnalysis.kt) make them.
 */
sealed class SeasonKey {
    data class WinFactor(val factor: FourFactor, val inWins: Float, val inLosses: Float) : SeasonKey()
    data class Trend(val factor: FourFactor, val recent: Float, val before: Float) : SeasonKey()
    data class QuarterPattern(val quarter: Int, val deviation: Float, val averageDifference: Float, val restAverage: Float) : SeasonKey()
    data class CloseGames(val wins: Int, val losses: Int) : SeasonKey()
    data class RunsAgainst(val games: Int, val total: Int) : SeasonKey()
    data class Droughts(val games: Int, val total: Int) : SeasonKey()
    data class PlayerForm(val player: String, val recent: Float, val before: Float) : SeasonKey()
    data class PlayerWinLoss(val player: String, val inWins: Float, val inLosses: Float) : SeasonKey()
    data class Dependency(val player: String, val points: Int, val teamPoints: Int) : SeasonKey()
    data class Bench(val benchPoints: Int, val teamPoints: Int) : SeasonKey()
    data class FreeThrows(val made: Int, val attempted: Int, val games: Int) : SeasonKey()
    data class LeadSwings(val blownLeads: Int, val comebacks: Int) : SeasonKey()
    data class StartersVsBench(val startersPer10: Float, val benchPer10: Float) : SeasonKey()
    data class EarlyBonus(val periods: Int, val total: Int) : SeasonKey()
    /**
     * Referred to from outside as SeasonKey.TurnoverType, while its type field is the game
     * entities' enum reached through the alias.
     */
    data class TurnoverType(val type: PlayTurnoverType, val share: Float) : SeasonKey()
    data class OnOff(val player: String, val onPer10: Float, val offPer10: Float) : SeasonKey()
    /**
     * Holds the team's percentage before the player's. PlayerSeasonKey.AssistedShare takes the two
     * percentages in the opposite order, so check the order when constructing either one by
     * position.
     */
    data class AssistedShare(val teamPct: Float, val player: String, val playerPct: Float) : SeasonKey()
    data class TransitionShare(val pct: Float) : SeasonKey()
    data class PointsPerPossessionTrend(val recent: Float, val before: Float) : SeasonKey()
    data class QuarterStarts(val plusMinus: Int, val periods: Int) : SeasonKey()
}

/**
 * The counterpart of SeasonKey for a single player's season, and none of its subclasses carries a
 * player name.
 */
sealed class PlayerSeasonKey {
    data class WinLoss(val inWins: Float, val inLosses: Float) : PlayerSeasonKey()
    data class Form(val recent: Float, val before: Float) : PlayerSeasonKey()
    data class OnOff(val onPer10: Float, val offPer10: Float) : PlayerSeasonKey()
    data class ScoringShare(val points: Int, val teamPoints: Int) : PlayerSeasonKey()
    data class AssistedShare(val playerPct: Float, val teamPct: Float) : PlayerSeasonKey()
    /**
     * The field order is share then type, which is the reverse of SeasonKey.TurnoverType.
     */
    data class TurnoverType(val share: Float, val type: PlayTurnoverType) : PlayerSeasonKey()
    data class FoulTrouble(val games: Int, val total: Int) : PlayerSeasonKey()
}

/** The stats a team's season compares between wins and losses. */
enum class WinLossStat {
    /**
     * The declaration order sets each entry's ordinal and the order in which entries() lists them.
     */
    POINTS_FOR, POINTS_AGAINST, REBOUNDS, ASSISTS, TURNOVERS, THREE_POINT_PCT, FREE_THROW_PCT,
    BENCH_POINTS, PAINT_POINTS, FAST_BREAK_POINTS
}
