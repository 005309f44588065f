/*
 * Turns one game's play-by-play into a GameAnalysis for one side. PlayLog sorts the plays and
 * turns period-relative times into game time. Box totals a side's plays, or a stored game's team
 * stats, and derives eFG%, possessions and the four factors. OnCourt replays the substitutions
 * from the starters to give minutes and plus-minus. analyseGame runs a fixed sequence of checks,
 * and each one appends a GameKey only when its threshold is met, so the keys keep the order of the
 * checks. It then fills the detail tables. Season figures come only from seasonGames with the same
 * season as the game.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GamePlay
import com.bravilin.core.presentation.features.games.entities.PlayType
import com.bravilin.core.presentation.features.games.entities.ShotZone
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Every period after the regulation quarters lasts 5 minutes, or 300,000 ms, whatever length the
 * game config gives the quarters.
 */
private const val OVERTIME_MS = 5 * 60_000L
private const val MINUTE_MS = 60_000L

/**
 * Analyses [game] for one side ([isHome]: the home side) from its plays, periods and players.
 * [players] gives names and shirt numbers by player id (the id stands for a missing player);
 * [seasonGames] are the team's other stored games with its side in each, of which those of the
 * game's season give the season figures. A game with no plays has nothing to analyse.
 */
fun analyseGame(
    game: GameInfoData,
    isHome: Boolean,
    players: Map<String, PlayerDomainInfo>,
    seasonGames: List<Pair<GameInfoData, Boolean>>
): GameAnalysis {
    // This return comes before PlayLog is built, because PlayLog takes maxOf over the plays, which
    // throws on an empty list.
    if (game.plays.isEmpty()) return GameAnalysis()
    val log = PlayLog(game)
    val plays = log.plays
    // Falls back to the player id when the player is unknown or has a blank name.
    fun name(id: String) = players[id]?.playerName?.ifBlank { null } ?: id
    fun ours(play: GamePlay) = play.isHome == isHome

    // Both boxes are built first because each side's factors need the other side's box: OREB%
    // divides by the opponent's defensive rebounds.
    val teamBox = Box.of(plays.filter(::ours))
    val rivalBox = Box.of(plays.filterNot(::ours))
    val teamFactors = teamBox.factors(rivalBox)
    val rivalFactors = rivalBox.factors(teamBox)
    // The margin comes from summing play points, so a positive value means the team won on its
    // logged plays.
    val finalMargin = teamBox.points - rivalBox.points
    // Each season game becomes a pair of boxes, own side first. A game with no plays falls back to
    // its stored team stats.
    val season = seasonGames.filter { it.first.season == game.season }.map { (info, home) ->
        if (info.plays.isEmpty()) {
            val (own, opp) = if (home) info.homeTeamStats to info.awayTeamStats else info.awayTeamStats to info.homeTeamStats
            Box.of(own) to Box.of(opp)
        } else Box.of(info.plays.filter { it.isHome == home }) to Box.of(info.plays.filter { it.isHome != home })
    }
    // Keys are appended in check order, so a decisive factor, when there is one, always comes
    // first.
    val keys = mutableListOf<GameKey>()

    // The factor with the winner's widest weighted edge (Oliver's weights) decided the game.
    if (finalMargin != 0) {
        // The edges are taken from the winner's side. For example, eFG% of 52 against 45 gives 0.4
        // × 7 = 2.8, and TOV% of 12 against 18 gives 0.25 × 6 = 1.5, so shooting wins.
        val (winner, loser) = if (finalMargin > 0) teamFactors to rivalFactors else rivalFactors to teamFactors
        val edges = mapOf(
            FourFactor.SHOOTING to 0.4f * (winner.shooting - loser.shooting),
            FourFactor.TURNOVERS to 0.25f * (loser.turnovers - winner.turnovers),
            FourFactor.OFFENSIVE_REBOUNDS to 0.2f * (winner.offensiveRebounds - loser.offensiveRebounds),
            FourFactor.FREE_THROWS to 0.15f * (winner.freeThrows - loser.freeThrows)
        )
        // maxBy is safe here because the map always holds all four factors.
        val (factor, edge) = edges.entries.maxBy { it.value }
        // No key is added when the winner was not ahead on any factor. The figures are stored as
        // team and rival, not as winner and loser.
        if (edge > 0f) keys += GameKey.DecisiveFactor(finalMargin > 0, factor, teamFactors.of(factor), rivalFactors.of(factor))
    }

    // Unanswered runs: the longest for and against the team, of 8 points or more.
    val runs = mutableMapOf<Boolean, GameKey.Run>()
    // Run state: the side currently scoring (null before the first made play), its unanswered
    // points, and the period the run began in.
    var runSide: Boolean? = null
    var runPoints = 0
    var runQuarter = 1
    fun closeRun() {
        val side = runSide ?: return
        val forTeam = side == isHome
        // Keeps at most one run per direction. A later run of equal length does not replace an
        // earlier one.
        if (runPoints >= 8 && runPoints > (runs[forTeam]?.points ?: 0)) runs[forTeam] = GameKey.Run(forTeam, runPoints, runQuarter)
    }
    // Only made plays count. Consecutive makes by one side, free throws included, extend the run,
    // and any make by the other side closes it and starts a new one.
    plays.filter { it.isMade }.forEach { play ->
        if (play.isHome == runSide) runPoints += play.points
        else {
            closeRun()
            runSide = play.isHome; runPoints = play.points; runQuarter = play.period
        }
    }
    // The last run is still open after the loop and would otherwise be lost.
    closeRun()
    // Adds the run for the team before the run against it.
    listOfNotNull(runs[true], runs[false]).let(keys::addAll)

    // The team's longest spell without scoring inside a period, of 3 minutes or more.
    (1..log.lastPeriod).map { period ->
        val times = listOf(0L) + plays.filter { it.period == period && ours(it) && it.isMade }.map { it.timeMs } + log.periodMs(period)
        (times.zipWithNext { a, b -> b - a }.maxOrNull() ?: 0L) to period
    }.maxBy { it.first }.let { (ms, period) -> if (ms >= 3 * MINUTE_MS) keys += GameKey.Drought(ms, period) }

    // The period with the widest margin (6 or more), with what it was most lost (or won) on.
    (1..log.lastPeriod).map { period -> period to plays.filter { it.period == period } }
        .map { (period, periodPlays) -> Triple(period, Box.of(periodPlays.filter(::ours)), Box.of(periodPlays.filterNot(::ours))) }
        .maxBy { (_, team, rival) -> abs(team.points - rival.points) }
        .let { (period, team, rival) ->
            val difference = team.points - rival.points
            // Example: a period lost 14–22 gives a difference of −8, which passes; a margin of 5
            // stops here with no key.
            if (abs(difference) < 6) return@let
            // This sign makes every cause term positive when it favoured the period's winner,
            // whichever side that was.
            val against = if (difference < 0) 1 else -1
            // Scaled so that 3 turnovers, 15 eFG points or 3 offensive rebounds each weigh 1. For
            // a period lost with 5 turnovers against 1, eFG 40 against 50 and 2 rebounds each, the
            // terms are 1.33, 0.67 and 0, so TURNOVERS is chosen.
            val mainCause = mapOf(
                QuarterCause.TURNOVERS to against * (team.turnovers - rival.turnovers) / 3f,
                QuarterCause.SHOOTING to against * (rival.efg - team.efg) / 15f,
                QuarterCause.OFFENSIVE_REBOUNDS to against * (rival.offensiveRebounds - team.offensiveRebounds) / 3f
            ).entries.maxBy { it.value }
            keys += when {
                // When no cause reaches a weight of 1, the key carries only the period and its
                // margin.
                mainCause.value < 1f -> GameKey.DecisiveQuarter(period, difference)
                mainCause.key == QuarterCause.TURNOVERS -> GameKey.DecisiveQuarter(period, difference, mainCause.key, "${team.turnovers}", "${rival.turnovers}")
                mainCause.key == QuarterCause.SHOOTING -> GameKey.DecisiveQuarter(period, difference, mainCause.key, "${team.efg.roundToInt()}%", "${rival.efg.roundToInt()}%")
                else -> GameKey.DecisiveQuarter(period, difference, mainCause.key, "${team.offensiveRebounds}", "${rival.offensiveRebounds}")
            }
        }

    // Points by how the possession began: after a rival turnover, after an offensive rebound.
    val offTurnovers = mutableMapOf(true to 0, false to 0)
    // Per side, by isHome: the points scored on possessions that began after an offensive rebound.
    val secondChance = mutableMapOf(true to 0, false to 0)
    // Per side: how that side's current possession began, or null when the origin is unknown.
    val origin = mutableMapOf<Boolean, PlayType?>(true to null, false to null)
    plays.forEach { play ->
        val side = play.isHome
        // A shot, free throw, turnover or offensive rebound by one side clears the other side's
        // origin, because that side no longer holds a possession started that way.
        if (play.isFieldGoal || play.isFreeThrow || play.type == PlayType.TURNOVER || play.type == PlayType.OFFENSIVE_REBOUND) origin[!side] = null
        when (play.type) {
            // A turnover by one side starts the other side's possession off a turnover.
            PlayType.TURNOVER -> origin[!side] = PlayType.TURNOVER
            PlayType.OFFENSIVE_REBOUND -> origin[side] = PlayType.OFFENSIVE_REBOUND
            // A defensive rebound ends both origins.
            PlayType.DEFENSIVE_REBOUND -> { origin[side] = null; origin[!side] = null }
            else -> if (play.isMade) when (origin[side]) {
                PlayType.TURNOVER -> offTurnovers[side] = offTurnovers.getValue(side) + play.points
                PlayType.OFFENSIVE_REBOUND -> secondChance[side] = secondChance.getValue(side) + play.points
                else -> Unit
            }
        }
    }
    // Example: 12 against 6 is notable, but 8 against 4 is not, because the gap is only 4.
    fun notable(team: Int, rival: Int) = maxOf(team, rival) >= 6 && abs(team - rival) >= 5
    val ourSide = isHome
    if (notable(offTurnovers.getValue(ourSide), offTurnovers.getValue(!ourSide)))
        keys += GameKey.TurnoverPoints(offTurnovers.getValue(ourSide), offTurnovers.getValue(!ourSide))
    if (notable(secondChance.getValue(ourSide), secondChance.getValue(!ourSide)))
        keys += GameKey.SecondChance(secondChance.getValue(ourSide), secondChance.getValue(!ourSide))

    // Who is on court, from the starters and the substitutions: minutes and plus-minus of each
    // team player and of each five together.
    val starters = (if (isHome) game.homeStarters else game.awayStarters).toSet()
    // Starters first, then every other player id seen in the team's plays, each listed once.
    val teamPlayers = (starters + plays.filter { ours(it) && it.playerId.isNotEmpty() }.map { it.playerId }).toList()
    // Without starters, all of OnCourt's maps stay empty, so every minute and plus-minus below
    // reads as zero.
    val court = OnCourt(log, isHome, starters)
    val onMs = court.onMs
    val onPlusMinus = court.onPlusMinus
    val lineupMs = court.lineupMs
    val lineupPlusMinus = court.lineupPlusMinus
    // Without starters every scorer would count as bench, so the bench check is skipped.
    if (starters.isNotEmpty()) {
        // Team plays with no player id are not starters, so their points count here as bench
        // points.
        val benchPoints = plays.filter { ours(it) && it.playerId !in starters }.sumOf { it.points }
        // Reports a bench share of at least 40% or at most 10%. Of 70 points, that is 28 or more,
        // or 7 or fewer.
        if (teamBox.points > 0 && (benchPoints * 10 >= teamBox.points * 4 || benchPoints * 10 <= teamBox.points))
            keys += GameKey.Bench(benchPoints, teamBox.points)
    }

    // A player's fourth foul before the last period, or third in the first half.
    var fouls = mapOf<String, Int>()
    var foulTrouble: GameKey.FoulTrouble? = null
    plays.filter { ours(it) && it.type == PlayType.FOUL && it.playerId.isNotEmpty() }.forEach { play ->
        val count = (fouls[play.playerId] ?: 0) + 1
        fouls = fouls + (play.playerId to count)
        // With 4 quarters: a fourth foul in periods 1 to 3, or a third foul in periods 1 or 2.
        // Fouls in overtime never qualify.
        val early = (count >= 4 && play.period < log.quarters) || (count >= 3 && play.period <= log.quarters / 2)
        // Only the first qualifying foul is kept. The margin from then on is the final margin
        // minus the margin before the foul: a final +3 after −2 at the foul gives +5.
        if (early && foulTrouble == null) foulTrouble = GameKey.FoulTrouble(name(play.playerId), count, play.period, finalMargin - log.marginBefore(play, isHome))
    }
    foulTrouble?.let(keys::add)

    // The last three minutes of a game decided by five points or fewer.
    if (abs(finalMargin) <= 5) {
        // A play's timeMs is its elapsed time in the period. With 10-minute quarters this keeps
        // last-period plays at 420,000 ms or later; in a 5-minute overtime, 120,000 ms or later.
        val finish = plays.filter { it.period == log.lastPeriod && it.timeMs >= log.periodMs(it.period) - 3 * MINUTE_MS }
        val teamFreeThrows = finish.filter { ours(it) && it.isFreeThrow }
        keys += GameKey.CloseFinish(
            finish.filter(::ours).sumOf { it.points }, finish.filterNot(::ours).sumOf { it.points },
            teamFreeThrows.count { it.isMade }, teamFreeThrows.size
        )
    }

    val missedFreeThrows = teamBox.freeThrowsAttempted - teamBox.freeThrowsMade
    // The first branch wins: a loss by no more than the missed free throws names the margin.
    // Otherwise, 8 or more misses are reported without one.
    when {
        finalMargin < 0 && missedFreeThrows >= -finalMargin ->
            keys += GameKey.FreeThrowsCost(-finalMargin, teamBox.freeThrowsMade, teamBox.freeThrowsAttempted)
        missedFreeThrows >= 8 -> keys += GameKey.FreeThrowsCost(null, teamBox.freeThrowsMade, teamBox.freeThrowsAttempted)
    }

    // A lead of 10 or more blown, or a deficit of 10 or more overcome.
    val margins = plays.filter { it.isMade }.map { log.marginBefore(it, isHome) + if (ours(it)) it.points else -it.points }
    // Both default to 0 when nothing was made, which can never reach the ±10 thresholds.
    val maxLead = margins.maxOrNull() ?: 0
    val maxDeficit = margins.minOrNull() ?: 0
    if (finalMargin < 0 && maxLead >= 10) keys += GameKey.LeadSwing(maxLead, finalMargin)
    if (finalMargin > 0 && maxDeficit <= -10) keys += GameKey.LeadSwing(maxDeficit, finalMargin)

    if (starters.isNotEmpty()) {
        val startersPlusMinus = starters.sumOf { onPlusMinus[it] ?: 0 }
        val benchPlusMinus = teamPlayers.filter { it !in starters }.sumOf { onPlusMinus[it] ?: 0 }
        // A negative product means the two sums have opposite signs. A zero on either side adds no
        // key.
        if (startersPlusMinus * benchPlusMinus < 0) keys += GameKey.StartersVsBench(startersPlusMinus, benchPlusMinus)
    }

    // Plays with no zone never count as paint points.
    val teamPaint = plays.filter { ours(it) && it.zone?.isPaint == true }.sumOf { it.points }
    val rivalPaint = plays.filter { !ours(it) && it.zone?.isPaint == true }.sumOf { it.points }
    if (abs(teamPaint - rivalPaint) >= 10) keys += GameKey.PaintBattle(teamPaint, rivalPaint)

    // The team's fourth foul of a period with 40% or more of it left: the rival shoots free
    // throws from then on.
    (1..log.lastPeriod).mapNotNull { period ->
        val fourth = plays.filter { it.period == period && ours(it) && it.type == PlayType.FOUL }.getOrNull(3) ?: return@mapNotNull null
        val left = log.periodMs(period) - fourth.timeMs
        // At least 40% of the period must be left: 240,000 ms of a 10-minute quarter.
        if (left * 10 < log.periodMs(period) * 4) return@mapNotNull null
        // Counts the rival's free-throw attempts in that period at or after the foul's time.
        val rivalFreeThrows = plays.count { it.period == period && !ours(it) && it.isFreeThrow && it.timeMs >= fourth.timeMs }
        GameKey.EarlyBonus(period, left, rivalFreeThrows)
    }.maxByOrNull { it.msLeft }?.let(keys::add)

    val turnovers = plays.filter { ours(it) && it.type == PlayType.TURNOVER }
    // Turnovers with no type still count in the total. Three or more of one type, making up at
    // least 40% of the total, are needed: 4 of 10 passes, 3 of 9 does not.
    turnovers.mapNotNull { it.turnoverType }.groupingBy { it }.eachCount().maxByOrNull { it.value }?.let { (type, count) ->
        if (count >= 3 && count * 10 >= turnovers.size * 4) keys += GameKey.TurnoverType(type, count, turnovers.size)
    }

    val layups = plays.filter { ours(it) && it.isFieldGoal && it.zone == ShotZone.LAYUP }
    if (layups.count { !it.isMade } >= 4) keys += GameKey.MissedLayups(layups.count { it.isMade }, layups.size)
    val rim = plays.filter { ours(it) && it.isFieldGoal && it.zone?.isRim == true }
    val rimMade = rim.count { it.isMade }
    // Needs at least 8 rim attempts and a make rate under 45% or at least 70%: 3 of 8 and 6 of 8
    // both qualify.
    if (rim.size >= 8 && (rimMade * 100 < rim.size * 45 || rimMade * 100 >= rim.size * 70)) keys += GameKey.RimFinishing(rimMade, rim.size)

    // The player whose team did best (or worst) with him on court against off it.
    teamPlayers.map { id ->
        val on = onMs[id] ?: 0L
        val plusMinus = onPlusMinus[id] ?: 0
        // Off-court figures are derived, not tracked: the final margin minus the on-court
        // plus-minus, and the game length minus the on-court time.
        GameKey.OnOff(name(id), plusMinus, on, finalMargin - plusMinus, log.endMs - on)
    }.filter { it.onMs >= 5 * MINUTE_MS && it.offMs >= 5 * MINUTE_MS }
        .maxByOrNull { abs(it.onPlusMinus - it.offPlusMinus) }
        ?.let { if (abs(it.onPlusMinus - it.offPlusMinus) >= 10) keys += it }

    val teamFastBreak = plays.filter { ours(it) && it.fastBreak }.sumOf { it.points }
    val rivalFastBreak = plays.filter { !ours(it) && it.fastBreak }.sumOf { it.points }
    if (notable(teamFastBreak, rivalFastBreak)) keys += GameKey.Transition(teamFastBreak, rivalFastBreak)

    // A team timeout that turned a rival spell of the three minutes before into a team one.
    plays.filter { ours(it) && it.type == PlayType.TIMEOUT }.map { timeout ->
        val periodMadePlays = plays.filter { it.period == timeout.period && it.isMade }
        // The window before excludes the timeout's own instant; the window after includes both of
        // its ends.
        val before = periodMadePlays.filter { it.timeMs in (timeout.timeMs - 3 * MINUTE_MS) until timeout.timeMs }
        val after = periodMadePlays.filter { it.timeMs in timeout.timeMs..(timeout.timeMs + 3 * MINUTE_MS) }
        GameKey.TimeoutEffect(
            timeout.period, before.filter(::ours).sumOf { it.points }, before.filterNot(::ours).sumOf { it.points },
            after.filter(::ours).sumOf { it.points }, after.filterNot(::ours).sumOf { it.points }
        )
    }.filter { it.beforeRival - it.beforeTeam >= 6 && it.afterTeam > it.afterRival }
        .maxByOrNull { (it.afterTeam - it.afterRival) - (it.beforeTeam - it.beforeRival) }?.let(keys::add)

    // Only the own-side boxes of the season games.
    val seasonOwn = season.map { it.first }
    if (seasonOwn.isNotEmpty()) {
        // Possessions are summed as Double because they are Float values. The divisor is kept at 1
        // or more.
        val seasonPpp = seasonOwn.sumOf { it.points }.toFloat() / seasonOwn.sumOf { it.possessions.toDouble() }.toFloat().coerceAtLeast(1f)
        // Example: 1.10 points per possession against a season rate of 0.92 differs by 0.18, which
        // is reported.
        if (abs(teamBox.pointsPerPossession - seasonPpp) >= 0.15f) keys += GameKey.PointsPerPossession(teamBox.pointsPerPossession, seasonPpp)
    }
    if (seasonOwn.size >= 2) {
        // Must be strictly better, or strictly worse, than every other season game. The season
        // value shown is the eFG% of the summed boxes.
        val isBest = seasonOwn.all { teamBox.efg > it.efg }
        val isWorst = seasonOwn.all { teamBox.efg < it.efg }
        if (isBest || isWorst) keys += GameKey.SeasonShooting(isBest, isWorst, teamBox.efg, Box.sum(seasonOwn).efg)
    }

    // The game's top scorer among those who scored fewer in each other game of the season.
    val otherPoints = seasonGames.filter { it.first.season == game.season }.flatMap { (info, home) ->
        info.plays.filter { it.isHome == home && it.playerId.isNotEmpty() }.groupBy { it.playerId }.map { (id, own) -> id to own.sumOf { it.points } }
    }.groupBy({ it.first }, { it.second })
    // Only players seen in another season game's plays qualify, even with 0 points there. Games
    // without plays add no one.
    plays.filter { ours(it) && it.playerId in otherPoints }.groupBy { it.playerId }
        .map { (id, own) -> id to own.sumOf { it.points } }
        .filter { (id, points) -> points >= 10 && points > otherPoints.getValue(id).max() }
        .maxByOrNull { it.second }?.let { (id, points) -> keys += GameKey.SeasonHigh(name(id), points) }

    // Offensive rebounds after the team's missed field goals, by the next rebound before any
    // other shot or turnover.
    val missed = plays.withIndex().filter { (_, play) -> ours(play) && play.isFieldGoal && !play.isMade }
    // For each miss, finds the next rebound, field goal, free throw or turnover after it in play
    // order.
    val rebounded = missed.filter { (index, _) ->
        val next = plays.drop(index + 1).firstOrNull {
            it.type == PlayType.OFFENSIVE_REBOUND || it.type == PlayType.DEFENSIVE_REBOUND ||
                it.isFieldGoal || it.isFreeThrow || it.type == PlayType.TURNOVER
        }
        // The miss counts as rebounded only when that next play is an offensive rebound by the
        // team.
        next != null && next.type == PlayType.OFFENSIVE_REBOUND && ours(next)
    }.map { it.value }
    fun reboundShare(type: PlayType): Float? {
        val misses = missed.count { it.value.type == type }
        // Example: 3 of 12 missed twos rebounded gives 25. Null when the team missed none of that
        // type.
        return if (misses == 0) null else rebounded.count { it.type == type } * 100f / misses
    }

    // The season average is the mean of each game's factors, not the factors of summed boxes.
    // Lineup rows keep only exact fives with at least a minute on court, labelled by sorted shirt
    // numbers.
    return GameAnalysis(
        keys = keys,
        team = teamFactors,
        rival = rivalFactors,
        seasonAverage = season.takeIf { it.isNotEmpty() }?.map { (own, opp) -> own.factors(opp) }?.let { factors ->
            FourFactors(
                factors.map { it.shooting }.average().toFloat(), factors.map { it.turnovers }.average().toFloat(),
                factors.map { it.offensiveRebounds }.average().toFloat(), factors.map { it.freeThrows }.average().toFloat()
            )
        },
        efficiency = teamPlayers.map { id -> id to Box.of(plays.filter { ours(it) && it.playerId == id }) }
            .filter { it.second.fieldGoalsAttempted > 0 }
            .sortedByDescending { it.second.fieldGoalsAttempted }
            .map { (id, box) -> EfficiencyRow(name(id), box.efg, box.fieldGoalsMade, box.fieldGoalsAttempted) },
        passingDuos = plays.filter { ours(it) && it.isFieldGoal && it.isMade && it.passerId != null }
            .groupBy { it.passerId!! to it.playerId }
            .map { (duo, shots) -> PassingDuo(name(duo.first), name(duo.second), shots.size, shots.sumOf { it.points }) }
            .sortedWith(compareByDescending<PassingDuo> { it.assists }.thenByDescending { it.points }),
        lineups = lineupMs.filter { (lineup, ms) -> lineup.size == 5 && ms >= MINUTE_MS }
            .map { (lineup, ms) ->
                LineupRow(lineup.map { players[it]?.playerNumber?.ifBlank { null } ?: name(it) }.sorted().joinToString("-"), lineupPlusMinus[lineup] ?: 0, ms)
            }.sortedByDescending { it.minutesMs },
        offReboundAfterTwoMiss = reboundShare(PlayType.TWO_MISSED),
        offReboundAfterThreeMiss = reboundShare(PlayType.THREE_MISSED),
        reboundedMisses = rebounded.size,
        fieldGoalMisses = missed.size,
        plusMinus = if (starters.isEmpty()) emptyList()
        else teamPlayers.map { PlusMinusRow(name(it), onPlusMinus[it] ?: 0) }.sortedByDescending { it.value }
    )
}

/**
 * Who is on court for one side ([isHome]), from its [starters] and the substitutions: minutes and
 * plus-minus of each player and of each five together (all empty without starters).
 */
internal class OnCourt(log: PlayLog, isHome: Boolean, starters: Set<String>) {
    /**
     * Milliseconds of game time each player was on court.
     */
    val onMs = mutableMapOf<String, Long>()
    /**
     * Points scored minus points allowed while each player was on court.
     */
    val onPlusMinus = mutableMapOf<String, Int>()
    /**
     * Keyed by the exact set of players on court, which may differ from five.
     */
    val lineupMs = mutableMapOf<Set<String>, Long>()
    val lineupPlusMinus = mutableMapOf<Set<String>, Int>()

    init {
        // Without starters nothing is tracked, and all four maps stay empty.
        if (starters.isNotEmpty()) {
            val onCourt = starters.toMutableSet()
            // Game time up to which on-court time has already been credited.
            var last = 0L
            fun playOn(until: Long) {
                onCourt.forEach { onMs[it] = (onMs[it] ?: 0L) + until - last }
                // The set is copied into the key because onCourt keeps changing, and a mutable set
                // used as a map key would change its hash.
                lineupMs[onCourt.toSet()] = (lineupMs[onCourt.toSet()] ?: 0L) + until - last
                last = until
            }
            // Time up to the play is credited first, then any score, then any substitution, so a
            // score at a substitution's moment counts for the players on court before it.
            log.plays.forEach { play ->
                playOn(log.gameTime(play))
                if (play.isMade) {
                    // Points for this side count positive, points for the rival negative.
                    val delta = if (play.isHome == isHome) play.points else -play.points
                    onCourt.forEach { onPlusMinus[it] = (onPlusMinus[it] ?: 0) + delta }
                    lineupPlusMinus[onCourt.toSet()] = (lineupPlusMinus[onCourt.toSet()] ?: 0) + delta
                }
                if (play.isHome == isHome && play.type == PlayType.SUB_OUT) onCourt -= play.playerId
                if (play.isHome == isHome && play.type == PlayType.SUB_IN) onCourt += play.playerId
            }
            // Credits the time from the last play to the end of the last period.
            playOn(log.endMs)
        }
    }
}

/** A game's plays in order with its periods' lengths. */
internal class PlayLog(game: GameInfoData) {
    /**
     * The sort is stable, so plays at the same period and time keep their input order.
     */
    val plays = game.plays.sortedWith(compareBy<GamePlay> { it.period }.thenBy { it.timeMs })
    /**
     * Defaults to 4 regulation periods when the game has no config.
     */
    val quarters = game.gameStateConfig?.maxQuarters ?: 4
    /**
     * Each regulation period defaults to 10 minutes.
     */
    private val quarterMs = (game.gameStateConfig?.maxMinutes ?: 10) * MINUTE_MS
    /**
     * At least the regulation count, even when the plays stop early. maxOf throws when there are
     * no plays.
     */
    val lastPeriod = maxOf(quarters, plays.maxOf { it.period })

    fun periodMs(period: Int) = if (period <= quarters) quarterMs else OVERTIME_MS

    /**
     * Example: with four 10-minute quarters, period 5 starts at 2,400,000 ms and period 6 at
     * 2,700,000 ms.
     */
    private fun startMs(period: Int) = (1 until period).sumOf { periodMs(it) }

    fun gameTime(play: GamePlay) = startMs(play.period) + play.timeMs

    /**
     * The start of the period after the last one, which is the end of the game.
     */
    val endMs = startMs(lastPeriod + 1)

    /** The side's margin before [play]. */
    fun marginBefore(play: GamePlay, isHome: Boolean) =
        plays.takeWhile { it !== play }.sumOf { if (it.isHome == isHome) it.points else -it.points }
}

/** A side's totals, from its plays or, for a game without plays, its team stats. */
internal data class Box(
    val points: Int,
    val fieldGoalsMade: Int,
    val fieldGoalsAttempted: Int,
    val threesMade: Int,
    val freeThrowsMade: Int,
    val freeThrowsAttempted: Int,
    val offensiveRebounds: Int,
    val defensiveRebounds: Int,
    val turnovers: Int
) {
    /**
     * Counts a made three as 1.5 field goals: 20 makes, 6 of them threes, from 50 attempts gives
     * (20 + 3) / 50, or 46%.
     */
    val efg: Float get() = percent(fieldGoalsMade + 0.5f * threesMade, fieldGoalsAttempted.toFloat())
    /**
     * Estimated possessions: 60 attempts, 20 free throws, 10 offensive rebounds and 12 turnovers
     * give 60 + 8.8 − 10 + 12 = 70.8.
     */
    val possessions: Float get() = fieldGoalsAttempted + 0.44f * freeThrowsAttempted - offensiveRebounds + turnovers
    /**
     * The divisor is kept at 1 or more, so a box with no possessions gives its raw points.
     */
    val pointsPerPossession: Float get() = points / possessions.coerceAtLeast(1f)

    fun factors(opponent: Box) = FourFactors(
        shooting = efg,
        turnovers = percent(turnovers.toFloat(), fieldGoalsAttempted + 0.44f * freeThrowsAttempted + turnovers),
        offensiveRebounds = percent(offensiveRebounds.toFloat(), (offensiveRebounds + opponent.defensiveRebounds).toFloat()),
        freeThrows = percent(freeThrowsMade.toFloat(), fieldGoalsAttempted.toFloat())
    )

    companion object {
        // Points sum over every play. All other fields are counts of plays by type.
        fun of(plays: List<GamePlay>) = Box(
            points = plays.sumOf { it.points },
            fieldGoalsMade = plays.count { it.isFieldGoal && it.isMade },
            fieldGoalsAttempted = plays.count { it.isFieldGoal },
            threesMade = plays.count { it.type == PlayType.THREE_MADE },
            freeThrowsMade = plays.count { it.type == PlayType.FREE_THROW_MADE },
            freeThrowsAttempted = plays.count { it.isFreeThrow },
            offensiveRebounds = plays.count { it.type == PlayType.OFFENSIVE_REBOUND },
            defensiveRebounds = plays.count { it.type == PlayType.DEFENSIVE_REBOUND },
            turnovers = plays.count { it.type == PlayType.TURNOVER }
        )

        // Field goals are twos plus threes, matching the play-based totals.
        fun of(stats: TeamGameStats) = Box(
            stats.points, stats.twoPointersMade + stats.threePointersMade,
            stats.twoPointersAttempted + stats.threePointersAttempted, stats.threePointersMade,
            stats.freeThrowsMade, stats.freeThrowsAttempted, stats.offensiveRebounds, stats.defensiveRebounds, stats.turnovers
        )

        // Adds every field, so the ratios of the sum weigh each game by its volume.
        fun sum(boxes: List<Box>) = Box(
            boxes.sumOf { it.points }, boxes.sumOf { it.fieldGoalsMade }, boxes.sumOf { it.fieldGoalsAttempted },
            boxes.sumOf { it.threesMade }, boxes.sumOf { it.freeThrowsMade }, boxes.sumOf { it.freeThrowsAttempted },
            boxes.sumOf { it.offensiveRebounds }, boxes.sumOf { it.defensiveRebounds }, boxes.sumOf { it.turnovers }
        )

        // Returns 0 instead of dividing by zero, so a side with no attempts gets 0% everywhere.
        private fun percent(part: Float, whole: Float) = if (whole <= 0f) 0f else part * 100f / whole
    }
}
