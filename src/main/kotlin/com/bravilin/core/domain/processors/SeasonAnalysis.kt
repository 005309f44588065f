/*
 * Turns a team's stored games, taken oldest first, into season findings, and one player's games
 * into his own findings. Each game is wrapped once in GameFigures, which holds its own and rival
 * totals, margin, four factors, play log and on-court figures. Both analyses then split those
 * games into wins (margin above zero), losses (below zero) and games with plays; a tied game falls
 * in neither of the first two. A finding is appended to a keys list only when its threshold is
 * met, and onOff and efg serve both analyses.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.PlayType
import kotlin.math.abs
import kotlin.math.roundToInt

/** The fewest games a season analysis is made of. */
const val MIN_SEASON_GAMES = 3

// The games "lately" means in the form figures.
private const val RECENT_GAMES = 3

/** One of the team's stored games, with the side it played ([isHome]). */
class SeasonGame(val gameId: String, val info: GameInfoData, val isHome: Boolean)

/**
 * A team's season: its key findings (a win factor first when there is one), the four factors in
 * wins, losses and all games, the win/loss split, its players' points in wins and losses and their
 * form, the average margin of each period, and the passing, lineups and rebounds of its games.
 */
data class SeasonAnalysis(
    val games: Int,
    val wins: Int,
    val losses: Int,
    val keys: List<SeasonKey>,
    val factorsInWins: Map<FourFactor, Float>,
    val factorsInLosses: Map<FourFactor, Float>,
    val factorsAll: Map<FourFactor, Float>,
    val winLossSplit: List<WinLossRow>,
    val playersWinLoss: List<PlayerPointsWinLoss>,
    val playerForm: List<PlayerFormRow>,
    val quarters: List<QuarterRow>,
    val passingDuos: List<PassingDuo>,
    val lineups: List<LineupRow>,
    val offReboundAfterTwoMiss: Float?,
    val offReboundAfterThreeMiss: Float?,
    val reboundedMisses: Int,
    val fieldGoalMisses: Int
)

/**
 * Per-game averages of one stat over the wins and over the losses; rows exist only when the season
 * has at least one of each.
 */
data class WinLossRow(val stat: WinLossStat, val inWins: Float, val inLosses: Float)

/**
 * Per-game points of a player over the wins and over the losses in which he has a stat line; a
 * player missing from either side gets no row.
 */
data class PlayerPointsWinLoss(val player: String, val pointsInWins: Float, val pointsInLosses: Float)

/** A player's points and eFG% per game in the last three games and before them. */
data class PlayerFormRow(
    val player: String,
    val beforePoints: Float,
    val recentPoints: Float,
    val beforeEfg: Float?,
    val recentEfg: Float?
)

/**
 * A period number, counted from 1, and the team's average margin in it over the games with plays.
 */
data class QuarterRow(val quarter: Int, val averageDifference: Float)

/** A player's season: key findings, each game, wins against losses, assist partners and lineups. */
data class PlayerSeasonAnalysis(
    val games: Int,
    val keys: List<PlayerSeasonKey>,
    val gameRows: List<PlayerGameRow>,
    val winLoss: List<PlayerWinLossRow>,
    val assistedBy: List<AssistReceiver>,
    val assistsTo: List<AssistReceiver>,
    val lineups: List<LineupRow>
)

/** One game of a player; null figures are not known (no plays to tell them). */
data class PlayerGameRow(
    val rival: String,
    val margin: Int?,
    val minutesMs: Long?,
    val points: Int,
    val efg: Float?,
    val rebounds: Int,
    val assists: Int,
    val plusMinus: Int?
)

/**
 * EFG, MINUTES and PLUS_MINUS can be unknown for a game, and such games are left out of that
 * stat's averages.
 */
enum class PlayerWinLossStat { POINTS, EFG, REBOUNDS, ASSISTS, TURNOVERS, MINUTES, PLUS_MINUS }

/**
 * Each side averages only the games where the stat is known; the row is dropped when a side has no
 * known value.
 */
data class PlayerWinLossRow(val stat: PlayerWinLossStat, val inWins: Float, val inLosses: Float)

/** A partner of assists: how many, and their share of the player's in percent. */
data class AssistReceiver(val name: String, val assists: Int, val pctg: Float)

/** One game as the season sees it: its analysis, both sides' totals and the team's stat lines. */
private class GameFigures(game: SeasonGame, players: Map<String, PlayerDomainInfo>, val lines: List<PlayerGameStatsDao>) {
    val info = game.info
    val isHome = game.isHome
    /**
     * Only the team's own plays; the bench, paint, fast-break and assist counts are taken from
     * these.
     */
    val plays = info.plays.filter { it.isHome == isHome }
    /**
     * Runs, droughts, lead swings, passing duos, lineups and rebound shares of this analysis are
     * what the season sums up.
     */
    val analysis = analyseGame(info, isHome, players, emptyList())
    /**
     * With no plays, the stored totals of the side are used; with plays, the totals are counted
     * from the side's plays.
     */
    val own = if (info.plays.isEmpty()) Box.of(if (isHome) info.homeTeamStats else info.awayTeamStats) else Box.of(plays)
    val opp = if (info.plays.isEmpty()) Box.of(if (isHome) info.awayTeamStats else info.homeTeamStats) else Box.of(info.plays.filter { it.isHome != isHome })
    /**
     * Positive makes a win, negative a loss, zero neither.
     */
    val margin = own.points - opp.points
    val factors = own.factors(opp)
    /**
     * A null log marks a game without plays, and the season code uses log!! and court!! only on
     * games filtered to a non-null log.
     */
    val log = if (info.plays.isEmpty()) null else PlayLog(info)
    val starters = (if (isHome) info.homeStarters else info.awayStarters).toSet()
    /**
     * Null exactly when log is null.
     */
    val court = log?.let { OnCourt(it, isHome, starters) }
}

/**
 * Analyses a team's season from its [games] (oldest first) and its players' stat lines in them
 * ([stats]); [players] gives names and shirt numbers by id. Returns the games counted and, from
 * [MIN_SEASON_GAMES] games on, the analysis.
 */
fun analyseSeason(
    games: List<SeasonGame>,
    stats: List<PlayerGameStatsDao>,
    players: Map<String, PlayerDomainInfo>
): Pair<Int, SeasonAnalysis?> {
    // For example, two games give (2, null).
    if (games.size < MIN_SEASON_GAMES) return games.size to null
    // Each game keeps only the stat lines with its own gameId.
    val all = games.map { game -> GameFigures(game, players, stats.filter { it.gameId == game.gameId }) }
    val wins = all.filter { it.margin > 0 }
    val losses = all.filter { it.margin < 0 }
    val withPlays = all.filter { it.log != null }
    val keys = mutableListOf<SeasonKey>()
    // Averages each factor's per-game value; no games give an empty map, so getValue below runs
    // only where the lists are known to be non-empty.
    fun factorsOf(figures: List<GameFigures>) =
        if (figures.isEmpty()) emptyMap() else FourFactor.entries.associateWith { f -> figures.map { it.factors.of(f) }.average().toFloat() }
    val inWins = factorsOf(wins)
    val inLosses = factorsOf(losses)

    // The factor that differs most between wins and losses, by Oliver's weights.
    val weights = mapOf(FourFactor.SHOOTING to 0.4f, FourFactor.TURNOVERS to -0.25f, FourFactor.OFFENSIVE_REBOUNDS to 0.2f, FourFactor.FREE_THROWS to 0.15f)
    if (wins.isNotEmpty() && losses.isNotEmpty()) {
        // The largest signed weighted gap, not the largest absolute one. For example, shooting 52
        // in wins against 47 in losses gives 0.4 × 5 = 2, enough to qualify. The negative turnover
        // weight makes fewer turnovers in wins count as a positive edge.
        val (factor, edge) = weights.map { (f, w) -> f to w * (inWins.getValue(f) - inLosses.getValue(f)) }.maxBy { it.second }
        if (edge >= 1f) keys += SeasonKey.WinFactor(factor, inWins.getValue(factor), inLosses.getValue(factor))
    }

    // Each regulation period's average margin; the one furthest from the rest's average.
    val periods = withPlays.minOfOrNull { it.log!!.quarters } ?: 0
    val quarters = (1..periods).map { period ->
        QuarterRow(period, withPlays.map { g -> g.info.plays.filter { it.period == period }.sumOf { if (it.isHome == g.isHome) it.points else -it.points } }.average().toFloat())
    }
    // Each period is set against the mean of the others. For example, +2, +1, −6, +3 gives the
    // third a rest of 2 and a deviation of −8, which passes the 3-point bar. Two rows are needed,
    // or the rest would have nothing to average.
    if (quarters.size >= 2) quarters.map { row ->
        val rest = quarters.filter { it !== row }.map { it.averageDifference }.average().toFloat()
        SeasonKey.QuarterPattern(row.quarter, row.averageDifference - rest, row.averageDifference, rest)
    }.maxBy { abs(it.deviation) }.let { if (abs(it.deviation) >= 3f) keys += it }

    // Close means a non-zero margin of at most 5 points either way; at least two such games are
    // needed.
    val close = all.filter { it.margin != 0 && abs(it.margin) <= 5 }
    if (close.size >= 2) keys += SeasonKey.CloseGames(close.count { it.margin > 0 }, close.count { it.margin < 0 })
    // For example, 3 of 6 games with plays: 3 × 2 ≥ 6 passes. The count above zero keeps a season
    // without plays from passing 0 ≥ 0.
    val runsAgainst = withPlays.count { g -> g.analysis.keys.any { it is GameKey.Run && !it.forTeam } }
    if (runsAgainst * 2 >= withPlays.size && runsAgainst > 0) keys += SeasonKey.RunsAgainst(runsAgainst, withPlays.size)
    val droughts = withPlays.count { g -> g.analysis.keys.any { it is GameKey.Drought } }
    if (droughts * 2 >= withPlays.size && droughts > 0) keys += SeasonKey.Droughts(droughts, withPlays.size)
    // Swings from all games are pooled; a positive maxLead counts for the team, a negative one for
    // the rival, and zero for neither.
    val swings = withPlays.flatMap { g -> g.analysis.keys.filterIsInstance<GameKey.LeadSwing>() }
    if (swings.size >= 2) keys += SeasonKey.LeadSwings(swings.count { it.maxLead > 0 }, swings.count { it.maxLead < 0 })

    // Players' points per game in wins and losses, and lately against before.
    val byPlayer = stats.groupBy { it.playerId }
    // Lines are matched to games by equality against each game's lines; null when the player has
    // none in those games.
    fun List<PlayerGameStatsDao>.pointsIn(figures: List<GameFigures>) =
        filter { line -> figures.any { it.lines.contains(line) } }.takeIf { it.isNotEmpty() }?.map { it.points }?.average()?.toFloat()
    val playersWinLoss = byPlayer.mapNotNull { (_, lines) ->
        PlayerPointsWinLoss(lines.first().playerName, lines.pointsIn(wins) ?: return@mapNotNull null, lines.pointsIn(losses) ?: return@mapNotNull null)
    }.sortedByDescending { it.pointsInWins + it.pointsInLosses }
    // The player with the widest gap becomes a finding only at 5 points or more.
    playersWinLoss.maxByOrNull { abs(it.pointsInWins - it.pointsInLosses) }?.let {
        if (abs(it.pointsInWins - it.pointsInLosses) >= 5f) keys += SeasonKey.PlayerWinLoss(it.player, it.pointsInWins, it.pointsInLosses)
    }
    // With exactly three games, before is empty, so form rows and trends are skipped.
    val recent = all.takeLast(RECENT_GAMES)
    val before = all.dropLast(RECENT_GAMES)
    val playerForm = byPlayer.mapNotNull { (_, lines) ->
        val recentLines = lines.filter { line -> recent.any { it.lines.contains(line) } }
        // Removes the recent lines by equality, leaving the lines of the earlier games.
        val beforeLines = lines - recentLines.toSet()
        if (recentLines.isEmpty() || beforeLines.isEmpty()) return@mapNotNull null
        PlayerFormRow(lines.first().playerName, beforeLines.map { it.points }.average().toFloat(), recentLines.map { it.points }.average().toFloat(), efg(beforeLines), efg(recentLines))
    }.takeIf { before.isNotEmpty() }.orEmpty()
    playerForm.maxByOrNull { abs(it.recentPoints - it.beforePoints) }?.let {
        if (abs(it.recentPoints - it.beforePoints) >= 5f) keys += SeasonKey.PlayerForm(it.player, it.recentPoints, it.beforePoints)
    }
    val teamPoints = all.sumOf { it.own.points }
    // For example, 300 of the team's 1000 points gives 3000 ≥ 3000, so a player at 30% or more is
    // flagged.
    byPlayer.values.map { lines -> lines.first().playerName to lines.sumOf { it.points } }.maxByOrNull { it.second }?.let { (player, points) ->
        if (points * 10 >= teamPoints * 3) keys += SeasonKey.Dependency(player, points, teamPoints)
    }
    val freeThrowsMade = all.sumOf { it.own.freeThrowsMade }
    val freeThrowsAttempted = all.sumOf { it.own.freeThrowsAttempted }
    // Flags under 65% on at least 10 attempts; for example, 12 of 20 gives 1200 < 1300.
    if (freeThrowsAttempted >= 10 && freeThrowsMade * 100 < freeThrowsAttempted * 65) keys += SeasonKey.FreeThrows(freeThrowsMade, freeThrowsAttempted, all.size)
    val fastBreak = withPlays.sumOf { g -> g.plays.filter { it.fastBreak }.sumOf { it.points } }
    val pointsWithPlays = withPlays.sumOf { it.own.points }
    // Flags fast-break points of at least a fifth of the points in games with plays.
    if (pointsWithPlays > 0 && fastBreak * 5 >= pointsWithPlays) keys += SeasonKey.TransitionShare(fastBreak * 100f / pointsWithPlays)
    // Candidates are everyone on court in any game with plays; onOff drops those under 10 minutes
    // on or off, and the widest gap counts from 5 points per 10 minutes.
    withPlays.flatMap { g -> g.court!!.onMs.keys }.distinct().mapNotNull { id ->
        onOff(withPlays, id)?.let { (on, off) -> SeasonKey.OnOff(players[id]?.playerName?.ifBlank { null } ?: id, on, off) }
    }.maxByOrNull { abs(it.onPer10 - it.offPer10) }?.let { if (abs(it.onPer10 - it.offPer10) >= 5f) keys += it }

    // Lately against before: the factor that moved most by Oliver's weights, and points per possession.
    if (before.isNotEmpty()) {
        val (recentFactors, beforeFactors) = factorsOf(recent) to factorsOf(before)
        // The move with the largest absolute size is taken, so a drop qualifies just as a rise
        // does.
        weights.map { (f, w) -> f to w * (recentFactors.getValue(f) - beforeFactors.getValue(f)) }.maxBy { abs(it.second) }.let { (factor, change) ->
            if (abs(change) >= 1f) keys += SeasonKey.Trend(factor, recentFactors.getValue(factor), beforeFactors.getValue(factor))
        }
        // Totals of the recent games are pooled before the rate is taken, not averaged per game.
        val recentPpp = Box.sum(recent.map { it.own }).pointsPerPossession
        val beforePpp = Box.sum(before.map { it.own }).pointsPerPossession
        if (abs(recentPpp - beforePpp) >= 0.15f) keys += SeasonKey.PointsPerPossessionTrend(recentPpp, beforePpp)
    }

    // Bench and starters as each game's analysis counts them, over the games with starters.
    val withStarters = withPlays.filter { it.starters.isNotEmpty() }
    // Own points from plays by anyone not among that game's starters.
    val benchPoints = withStarters.sumOf { g -> g.plays.filter { it.playerId !in g.starters }.sumOf { it.points } }
    val startersGamesPoints = withStarters.sumOf { it.own.points }
    // Flags a bench share of 40% or more, or 10% or less; for example, 400 of 1000 points is
    // flagged.
    if (startersGamesPoints > 0 && (benchPoints * 10 >= startersGamesPoints * 4 || benchPoints * 10 <= startersGamesPoints))
        keys += SeasonKey.Bench(benchPoints, startersGamesPoints)
    // Plus-minus per 10 minutes on court of the starters (or the bench), from 10 minutes on.
    fun per10(bench: Boolean): Float? {
        // Pairs each game's court figures with each player counted as starter (or not), one pair
        // per game he was on court.
        val on = withStarters.flatMap { g -> g.court!!.onMs.keys.filter { (it in g.starters) != bench }.map { g.court to it } }
        val ms = on.sumOf { (court, id) -> court.onMs.getValue(id) }
        // For example, +12 over 30 minutes gives 12 × 600000 / 1800000 = 4 per 10 minutes.
        return if (ms < 10 * 60_000L) null else on.sumOf { (court, id) -> court.onPlusMinus[id] ?: 0 } * 600_000f / ms
    }
    val startersPer10 = per10(bench = false)
    val benchPer10 = per10(bench = true)
    // Only when the two rates have opposite signs, so their product is negative.
    if (startersPer10 != null && benchPer10 != null && startersPer10 * benchPer10 < 0f) keys += SeasonKey.StartersVsBench(startersPer10, benchPer10)

    // Each period of the games with plays: the team's fourth foul with 40% or more of it left (the
    // early bonus of a game's analysis), and the margin of its first three minutes.
    val allPeriods = withPlays.flatMap { g -> (1..g.log!!.lastPeriod).map { g to it } }
    // getOrNull(3) is the fourth foul; periods with fewer fouls do not count.
    val earlyBonus = allPeriods.count { (g, period) ->
        val fourth = g.log!!.plays.filter { it.period == period && it.isHome == g.isHome && it.type == PlayType.FOUL }.getOrNull(3)
        // For example, a 600000 ms period with the fourth foul at 300000 leaves 300000 ms; 3000000
        // ≥ 2400000, so it counts.
        fourth != null && (g.log.periodMs(period) - fourth.timeMs) * 10 >= g.log.periodMs(period) * 4
    }
    // Needs at least two such periods and at least a quarter of all periods.
    if (earlyBonus >= 2 && earlyBonus * 4 >= allPeriods.size) keys += SeasonKey.EarlyBonus(earlyBonus, allPeriods.size)
    // Sums the team's net points from plays in the first 180000 ms of each period.
    val startsPlusMinus = allPeriods.sumOf { (g, period) ->
        g.log!!.plays.filter { it.period == period && it.timeMs <= 3 * 60_000L }.sumOf { if (it.isHome == g.isHome) it.points else -it.points }
    }
    // Flags an average of at least one point per period either way.
    if (allPeriods.isNotEmpty() && abs(startsPlusMinus) >= allPeriods.size) keys += SeasonKey.QuarterStarts(startsPlusMinus, allPeriods.size)

    val turnovers = withPlays.flatMap { g -> g.plays.filter { it.type == PlayType.TURNOVER } }
    // The most common turnover type needs at least 3 cases and 40% of all turnovers, untyped ones
    // included.
    turnovers.mapNotNull { it.turnoverType }.groupingBy { it }.eachCount().maxByOrNull { it.value }?.let { (type, count) ->
        if (count >= 3 && count * 10 >= turnovers.size * 4) keys += SeasonKey.TurnoverType(type, count * 100f / turnovers.size)
    }
    // The share of made field goals assisted, and the scorer (5 made or more) furthest from it.
    val made = withPlays.flatMap { g -> g.plays.filter { it.isFieldGoal && it.isMade } }
    if (made.isNotEmpty()) {
        // Plays with an empty playerId count in the team share but not in any scorer's own share.
        val teamPct = made.count { it.passerId != null } * 100f / made.size
        made.filter { it.playerId.isNotEmpty() }.groupBy { it.playerId }.filter { it.value.size >= 5 }
            .map { (id, own) -> id to own.count { it.passerId != null } * 100f / own.size }
            .maxByOrNull { abs(it.second - teamPct) }?.let { (id, pct) ->
                if (abs(pct - teamPct) >= 25f) keys += SeasonKey.AssistedShare(teamPct, players[id]?.playerName?.ifBlank { null } ?: id, pct)
            }
    }

    // The win/loss split: per game averages; the play-made stats only when every game has plays.
    fun stat(figures: GameFigures, stat: WinLossStat): Float {
        // Stored totals of the side; the three-point rate always uses them, and assists use them
        // when the game has no plays.
        val own = if (figures.isHome) figures.info.homeTeamStats else figures.info.awayTeamStats
        return when (stat) {
            WinLossStat.POINTS_FOR -> figures.own.points.toFloat()
            WinLossStat.POINTS_AGAINST -> figures.opp.points.toFloat()
            WinLossStat.REBOUNDS -> (figures.own.offensiveRebounds + figures.own.defensiveRebounds).toFloat()
            // With plays, counts the side's made plays that have a passer.
            WinLossStat.ASSISTS -> if (figures.log == null) own.assists.toFloat() else figures.plays.count { it.isMade && it.passerId != null }.toFloat()
            WinLossStat.TURNOVERS -> figures.own.turnovers.toFloat()
            // No attempts gives 0, which still enters the average.
            WinLossStat.THREE_POINT_PCT -> if (own.threePointersAttempted == 0) 0f else own.threePointersMade * 100f / own.threePointersAttempted
            WinLossStat.FREE_THROW_PCT -> if (figures.own.freeThrowsAttempted == 0) 0f else figures.own.freeThrowsMade * 100f / figures.own.freeThrowsAttempted
            // Zero for a game without plays, since its own play list is empty.
            WinLossStat.BENCH_POINTS -> figures.plays.filter { it.playerId !in (if (figures.isHome) figures.info.homeStarters else figures.info.awayStarters) }.sumOf { it.points }.toFloat()
            WinLossStat.PAINT_POINTS -> figures.plays.filter { it.zone?.isPaint == true }.sumOf { it.points }.toFloat()
            WinLossStat.FAST_BREAK_POINTS -> figures.plays.filter { it.fastBreak }.sumOf { it.points }.toFloat()
        }
    }
    // These stats come from plays alone, so their rows appear only when every game has plays.
    val playStats = setOf(WinLossStat.BENCH_POINTS, WinLossStat.PAINT_POINTS, WinLossStat.FAST_BREAK_POINTS)
    // Empty unless the season has both wins and losses.
    val winLossSplit = if (wins.isEmpty() || losses.isEmpty()) emptyList()
    else WinLossStat.entries.filter { it !in playStats || withPlays.size == all.size }
        .map { winLossStat -> WinLossRow(winLossStat, wins.map { stat(it, winLossStat) }.average().toFloat(), losses.map { stat(it, winLossStat) }.average().toFloat()) }

    // Rebounds after misses: the games' shares back to counts.
    fun misses(type: PlayType) = withPlays.sumOf { g -> g.plays.count { it.type == type } }
    // Turns each game's percentage back into a count using its misses; for example, 40% of 5
    // misses rounds to 2, and a null share counts as 0.
    fun rebounded(type: PlayType, share: (GameAnalysis) -> Float?) =
        withPlays.sumOf { g -> ((share(g.analysis) ?: 0f) * g.plays.count { it.type == type } / 100f).roundToInt() }
    // Null when there is no miss of that type.
    fun reboundShare(type: PlayType, share: (GameAnalysis) -> Float?) =
        misses(type).takeIf { it > 0 }?.let { rebounded(type, share) * 100f / it }

    // sortedBy is stable, so the win factor moves to the front and the other keys keep the order
    // they were added in.
    return all.size to SeasonAnalysis(
        games = all.size,
        wins = wins.size,
        losses = losses.size,
        keys = keys.sortedBy { it !is SeasonKey.WinFactor },
        factorsInWins = inWins,
        factorsInLosses = inLosses,
        factorsAll = factorsOf(all),
        winLossSplit = winLossSplit,
        playersWinLoss = playersWinLoss,
        playerForm = playerForm,
        quarters = quarters,
        passingDuos = withPlays.flatMap { it.analysis.passingDuos }.groupBy { it.passer to it.scorer }
            .map { (duo, rows) -> PassingDuo(duo.first, duo.second, rows.sumOf { it.assists }, rows.sumOf { it.points }) }
            .sortedWith(compareByDescending<PassingDuo> { it.assists }.thenByDescending { it.points }),
        lineups = withPlays.flatMap { it.analysis.lineups }.groupBy { it.shirtNumbers }
            .map { (numbers, rows) -> LineupRow(numbers, rows.sumOf { it.plusMinus }, rows.sumOf { it.minutesMs }) }
            .sortedByDescending { it.minutesMs },
        offReboundAfterTwoMiss = reboundShare(PlayType.TWO_MISSED) { it.offReboundAfterTwoMiss },
        offReboundAfterThreeMiss = reboundShare(PlayType.THREE_MISSED) { it.offReboundAfterThreeMiss },
        reboundedMisses = withPlays.sumOf { it.analysis.reboundedMisses },
        fieldGoalMisses = withPlays.sumOf { it.analysis.fieldGoalMisses }
    )
}

/**
 * Analyses the season of player [playerId] from the team's [games] (oldest first) and the player's
 * stat lines ([stats]); the games counted are those with a line of the player. Returns their number
 * and, from [MIN_SEASON_GAMES] games on, the analysis.
 */
fun analysePlayerSeason(
    playerId: String,
    games: List<SeasonGame>,
    stats: List<PlayerGameStatsDao>,
    players: Map<String, PlayerDomainInfo>
): Pair<Int, PlayerSeasonAnalysis?> {
    // Pairs each game with the player's first stat line in it; games without one are dropped.
    val played = games.mapNotNull { game -> stats.firstOrNull { it.gameId == game.gameId }?.let { game to it } }
    if (played.size < MIN_SEASON_GAMES) return played.size to null
    // Each game gets just his line, so lines.single() below holds.
    val all = played.map { (game, line) -> GameFigures(game, players, listOf(line)) }
    // The blank-name fallback to the id is also what passing duos are matched against below.
    val name = players[playerId]?.playerName?.ifBlank { null } ?: playerId
    val keys = mutableListOf<PlayerSeasonKey>()
    // One row per counted game, in the order of the games, oldest first.
    val rows = all.map { g ->
        val line = g.lines.single()
        // Minutes from the line when positive, else his time on court from plays, else null.
        // Rebounds take the larger of the stored total and offensive plus defensive.
        PlayerGameRow(
            rival = (if (g.isHome) g.info.awayTeamStats else g.info.homeTeamStats).teamName,
            margin = g.margin,
            minutesMs = line.minutes.takeIf { it > 0 } ?: g.court?.onMs?.get(playerId),
            points = line.points,
            efg = efg(listOf(line)),
            rebounds = maxOf(line.rebounds, line.offensiveRebounds + line.defensiveRebounds),
            assists = line.assists,
            plusMinus = g.court?.onPlusMinus?.get(playerId)
        )
    }
    // Indices into all and rows, which share order.
    val wins = all.indices.filter { all[it].margin > 0 }
    val losses = all.indices.filter { all[it].margin < 0 }
    // Null where the game does not know the stat.
    fun value(index: Int, stat: PlayerWinLossStat): Float? = when (stat) {
        PlayerWinLossStat.POINTS -> rows[index].points.toFloat()
        PlayerWinLossStat.EFG -> rows[index].efg
        PlayerWinLossStat.REBOUNDS -> rows[index].rebounds.toFloat()
        PlayerWinLossStat.ASSISTS -> rows[index].assists.toFloat()
        PlayerWinLossStat.TURNOVERS -> all[index].lines.single().turnovers.toFloat()
        PlayerWinLossStat.MINUTES -> rows[index].minutesMs?.div(60_000f)
        PlayerWinLossStat.PLUS_MINUS -> rows[index].plusMinus?.toFloat()
    }
    // Null when no game in the list knows the stat.
    fun average(indices: List<Int>, stat: PlayerWinLossStat) = indices.mapNotNull { value(it, stat) }.takeIf { it.isNotEmpty() }?.average()?.toFloat()
    // A stat is dropped when either side has no known value.
    val winLoss = if (wins.isEmpty() || losses.isEmpty()) emptyList() else PlayerWinLossStat.entries.mapNotNull { stat ->
        PlayerWinLossRow(stat, average(wins, stat) ?: return@mapNotNull null, average(losses, stat) ?: return@mapNotNull null)
    }
    // The points row becomes a finding with no threshold.
    winLoss.firstOrNull { it.stat == PlayerWinLossStat.POINTS }?.let { keys += PlayerSeasonKey.WinLoss(it.inWins, it.inLosses) }
    // More than three games are needed, so that before has at least one; for example, four games
    // set the last three against the first.
    if (rows.size > RECENT_GAMES) {
        val recent = rows.takeLast(RECENT_GAMES).map { it.points }.average().toFloat()
        val before = rows.dropLast(RECENT_GAMES).map { it.points }.average().toFloat()
        // Flags a move of 3 points or more per game.
        if (abs(recent - before) >= 3f) keys += PlayerSeasonKey.Form(recent, before)
    }
    val withPlays = all.filter { it.log != null }
    onOff(withPlays, playerId)?.let { (on, off) -> keys += PlayerSeasonKey.OnOff(on, off) }
    val points = rows.sumOf { it.points }
    val teamPoints = all.sumOf { it.own.points }
    // Flags 20% or more of the team's points; for example, 200 of 1000.
    if (teamPoints > 0 && points * 5 >= teamPoints) keys += PlayerSeasonKey.ScoringShare(points, teamPoints)
    val made = withPlays.flatMap { g -> g.plays.filter { it.isFieldGoal && it.isMade } }
    val ownMade = made.filter { it.playerId == playerId }
    // Five or more own baskets also make made non-empty, so neither share divides by zero.
    if (ownMade.size >= 5) keys += PlayerSeasonKey.AssistedShare(
        ownMade.count { it.passerId != null } * 100f / ownMade.size, made.count { it.passerId != null } * 100f / made.size
    )
    val turnovers = withPlays.flatMap { g -> g.plays.filter { it.type == PlayType.TURNOVER && it.playerId == playerId } }
    turnovers.mapNotNull { it.turnoverType }.groupingBy { it }.eachCount().maxByOrNull { it.value }?.let { (type, count) ->
        if (count >= 3 && count * 10 >= turnovers.size * 4) keys += PlayerSeasonKey.TurnoverType(count * 100f / turnovers.size, type)
    }
    // Counts games with 4 or more fouls; two such games are enough to flag.
    val foulTrouble = all.count { it.lines.single().fouls >= 4 }
    if (foulTrouble >= 2) keys += PlayerSeasonKey.FoulTrouble(foulTrouble, all.size)

    // Assist partners and lineups from the games' analyses (players by name, lineups by shirt number).
    val duos = withPlays.flatMap { it.analysis.passingDuos }
    // Shares are taken of the assists in these duos; no duos give no groups and no division.
    fun partners(duos: List<PassingDuo>, partner: (PassingDuo) -> String): List<AssistReceiver> {
        val total = duos.sumOf { it.assists }
        return duos.groupBy(partner).map { (partnerName, rows) -> AssistReceiver(partnerName, rows.sumOf { it.assists }, rows.sumOf { it.assists } * 100f / total) }
            .sortedByDescending { it.assists }
    }
    // His shirt number, else his name; lineups are matched by splitting shirtNumbers on "-".
    val label = players[playerId]?.playerNumber?.ifBlank { null } ?: name
    return all.size to PlayerSeasonAnalysis(
        games = all.size,
        keys = keys,
        gameRows = rows,
        winLoss = winLoss,
        assistedBy = partners(duos.filter { it.scorer == name }) { it.passer },
        assistsTo = partners(duos.filter { it.passer == name }) { it.scorer },
        lineups = withPlays.flatMap { it.analysis.lineups }.filter { label in it.shirtNumbers.split("-") }.groupBy { it.shirtNumbers }
            .map { (numbers, rows) -> LineupRow(numbers, rows.sumOf { it.plusMinus }, rows.sumOf { it.minutesMs }) }
            .sortedByDescending { it.minutesMs }
    )
}

/**
 * The team's margin per 10 minutes with [playerId] on court and off it over [games] with plays,
 * when he was on for 10 minutes or more and off for as long.
 */
private fun onOff(games: List<GameFigures>, playerId: String): Pair<Float, Float>? {
    // Only games where someone was recorded on court.
    val court = games.filter { it.court?.onMs?.isNotEmpty() == true }
    val onMs = court.sumOf { it.court!!.onMs[playerId] ?: 0L }
    // Off time is each game's endMs less his on time, so games where he never came on add their
    // full length.
    val offMs = court.sumOf { it.log!!.endMs - (it.court!!.onMs[playerId] ?: 0L) }
    if (onMs < 10 * 60_000L || offMs < 10 * 60_000L) return null
    val onPlusMinus = court.sumOf { it.court!!.onPlusMinus[playerId] ?: 0 }
    // The margin of those games less his on-court plus-minus.
    val offPlusMinus = court.sumOf { it.margin } - onPlusMinus
    // For example, +15 over 25 minutes gives 15 × 600000 / 1500000 = 6 per 10 minutes.
    return onPlusMinus * 600_000f / onMs to offPlusMinus * 600_000f / offMs
}

/** eFG% of stat lines, null without a field goal attempt. */
private fun efg(lines: List<PlayerGameStatsDao>): Float? {
    val attempted = lines.sumOf { it.twoPointersAttempted + it.threePointersAttempted }
    if (attempted == 0) return null
    // Made field goals plus half the made threes, over attempts; for example, 5 twos and 2 threes
    // made on 14 attempts gives (7 + 1) / 14 × 100 ≈ 57.1.
    return (lines.sumOf { it.twoPointersMade + it.threePointersMade } + 0.5f * lines.sumOf { it.threePointersMade }) * 100f / attempted
}
