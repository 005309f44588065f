package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GamePlay
import com.bravilin.core.presentation.features.games.entities.PlayType
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import java.util.Locale

private const val MINUTE_MS = 60_000L
private const val OVERTIME_MS = 5 * MINUTE_MS

/**
 * The team's figures over its games with all of [playerIds] on court together (on) and without
 * them together (off), and its opponents' in the same spells. Games without starters count in none.
 */
class CompositionOnOffStats(
    val playerIds: List<String>,
    val onMs: Long = 0,
    val offMs: Long = 0,
    val onTotals: TeamTotals = TeamTotals(),
    val offTotals: TeamTotals = TeamTotals(),
    val opponentOnTotals: TeamTotals = TeamTotals(),
    val opponentOffTotals: TeamTotals = TeamTotals()
) {
    /**
     * The text of [columnIndex] in a row of [rowType]: 0 the team on, 1 off, 2 the opponents while
     * on, 3 while off. See [onOffColumnInfo] for the columns.
     */
    fun getColumnInfo(columnIndex: Int, rowType: Int, advancedSelected: Boolean, opponentSelected: Boolean): String {
        val totals = when (if (opponentSelected) rowType else rowType % 2) {
            0 -> onTotals
            1 -> offTotals
            2 -> opponentOnTotals
            else -> opponentOffTotals
        }
        return onOffColumnInfo(totals.getTeamStatsOutOfTotals().second, if (rowType % 2 == 0) onMs else offMs, columnIndex, advancedSelected)
    }

    companion object {
        /** Sums the on and off spells of [playerIds] over [games] (each with whether the team was at home). */
        fun of(playerIds: List<String>, games: List<Pair<GameInfoData, Boolean>>): CompositionOnOffStats {
            val (on, off, opponentOn, opponentOff) = List(4) { TeamTotals() }
            var onMs = 0L
            var offMs = 0L
            games.forEach { (game, isHome) ->
                val split = splitByOnCourt(game, isHome) { onCourt -> onCourt.containsAll(playerIds) } ?: return@forEach
                val onMinutes = (split.onMs * 5 / MINUTE_MS).toInt()
                val offMinutes = (split.offMs * 5 / MINUTE_MS).toInt()
                on.updateWithTeamStats(split.on.first, split.on.second, onMinutes)
                off.updateWithTeamStats(split.off.first, split.off.second, offMinutes)
                opponentOn.updateWithTeamStats(split.on.second, split.on.first, onMinutes)
                opponentOff.updateWithTeamStats(split.off.second, split.off.first, offMinutes)
                onMs += split.onMs
                offMs += split.offMs
            }
            return CompositionOnOffStats(playerIds, onMs, offMs, on, off, opponentOn, opponentOff)
        }
    }
}

/**
 * The columns of an on/off row: minutes, then points, FG%, 3P%, FT%, OREB, DREB, REB, AST, TOV, STL,
 * BLK; or, advanced, minutes, then possessions, offensive and defensive ratings, eFG%, TS%, OREB%,
 * DREB%, TOV% and AST/TOV.
 */
fun onOffColumnInfo(stats: TeamSeasonAvgInfo, ms: Long, columnIndex: Int, advancedSelected: Boolean): String {
    if (columnIndex == 0) return "%d:%02d".format(ms / MINUTE_MS, ms % MINUTE_MS / 1000)
    val values = if (advancedSelected) listOf(
        stats.possessions, stats.offensiveRating, stats.defensiveRating, stats.effectiveFieldGoalPercentage,
        stats.trueShootingPercentage, stats.offensiveReboundPercentage, stats.defensiveReboundPercentage,
        stats.turnoverPercentage, stats.assistTurnoverRatio
    ) else listOf(
        stats.points, stats.fieldGoalsPercentage, stats.threePointersPercentage, stats.freeThrowsPercentage,
        stats.offensiveRebounds, stats.defensiveRebounds, stats.rebounds, stats.assists, stats.turnovers,
        stats.steals, stats.blocks
    )
    val value = values.getOrNull(columnIndex - 1) ?: return ""
    return if (value % 1f == 0f) value.toInt().toString() else String.format(Locale.ROOT, "%.1f", value)
}

/** A game's plays split by whether the team's players on court pass a test: each side's stats and the time. */
class OnCourtSplit(
    val on: Pair<TeamGameStats, TeamGameStats>,
    val off: Pair<TeamGameStats, TeamGameStats>,
    val onMs: Long,
    val offMs: Long
)

/**
 * Splits [game]'s plays and time by whether the team's ([isHome]: the home side) players on court,
 * from its starters and substitutions, pass [isOn]; null for a game without the team's starters.
 * The stats of each part are the team's first, then the opponents'.
 */
fun splitByOnCourt(game: GameInfoData, isHome: Boolean, isOn: (Set<String>) -> Boolean): OnCourtSplit? {
    val starters = if (isHome) game.homeStarters else game.awayStarters
    if (starters.isEmpty()) return null
    val quarters = game.gameStateConfig?.maxQuarters ?: 4
    val quarterMs = (game.gameStateConfig?.maxMinutes ?: 10) * MINUTE_MS
    fun periodMs(period: Int) = if (period <= quarters) quarterMs else OVERTIME_MS
    fun gameTime(play: GamePlay) = (1 until play.period).sumOf { periodMs(it) } + play.timeMs
    val plays = game.plays.sortedWith(compareBy<GamePlay> { it.period }.thenBy { it.timeMs })
    val lastPeriod = maxOf(quarters, plays.maxOfOrNull { it.period } ?: 0)
    val endMs = (1..lastPeriod).sumOf { periodMs(it) }
    val onCourt = starters.toMutableSet()
    val onPlays = mutableListOf<GamePlay>()
    val offPlays = mutableListOf<GamePlay>()
    var onMs = 0L
    var last = 0L
    plays.forEach { play ->
        val time = gameTime(play)
        val isOnNow = isOn(onCourt)
        if (isOnNow) onMs += time - last
        last = time
        when {
            play.isHome == isHome && play.type == PlayType.SUB_OUT -> onCourt -= play.playerId
            play.isHome == isHome && play.type == PlayType.SUB_IN -> onCourt += play.playerId
            isOnNow -> onPlays += play
            else -> offPlays += play
        }
    }
    if (isOn(onCourt)) onMs += endMs - last
    fun side(plays: List<GamePlay>) = teamGameStats(plays.filter { it.isHome == isHome }) to teamGameStats(plays.filter { it.isHome != isHome })
    return OnCourtSplit(side(onPlays), side(offPlays), onMs, endMs - onMs)
}

/** One side's team stats from its plays. */
private fun teamGameStats(plays: List<GamePlay>) = TeamGameStats(
    points = plays.sumOf { it.points },
    twoPointersMade = plays.count { it.type == PlayType.TWO_MADE },
    twoPointersAttempted = plays.count { it.type == PlayType.TWO_MADE || it.type == PlayType.TWO_MISSED },
    threePointersMade = plays.count { it.type == PlayType.THREE_MADE },
    threePointersAttempted = plays.count { it.type == PlayType.THREE_MADE || it.type == PlayType.THREE_MISSED },
    freeThrowsMade = plays.count { it.type == PlayType.FREE_THROW_MADE },
    freeThrowsAttempted = plays.count { it.isFreeThrow },
    offensiveRebounds = plays.count { it.type == PlayType.OFFENSIVE_REBOUND },
    defensiveRebounds = plays.count { it.type == PlayType.DEFENSIVE_REBOUND },
    assists = plays.count { it.isMade && it.isFieldGoal && it.passerId != null },
    turnovers = plays.count { it.type == PlayType.TURNOVER },
    steals = plays.count { it.type == PlayType.STEAL },
    blocks = plays.count { it.type == PlayType.BLOCK },
    fouls = plays.count { it.type == PlayType.FOUL }
)
