package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GamePlay
import com.bravilin.core.presentation.features.games.entities.PlayType
import com.bravilin.core.presentation.features.games.entities.TeamGameStats

/** A side's and its rival's figures over the time some of its players were on (or off) court in one game. */
data class CourtStats(val team: TeamGameStats, val opponent: TeamGameStats, val timeMs: Long)

/** A player of a game's side ([isHome]) with the side's totals while he was on court and while off it. */
data class PlayerOnOffStats(
    val player: PlayerDomainInfo,
    val isHome: Boolean,
    val onCourt: TeamTotals,
    val offCourt: TeamTotals
)

/** Adds one game's [stats] to these totals; a season's totals are the sum of its games'. */
fun TeamTotals.add(stats: CourtStats) {
    updateWithTeamStats(stats.team, stats.opponent, (stats.timeMs * 5 / 60_000).toInt())
    totalTimeMs += stats.timeMs
}

/**
 * Each five of the [isHome] side of [game] that was on court, with the plays of both sides made
 * while it was there and the time it played. Who is on court follows from the side's starters and
 * its substitutions; a game without plays or starters for the side has none.
 */
private fun courtSpells(game: GameInfoData, isHome: Boolean): Map<Set<String>, Pair<List<GamePlay>, Long>> {
    val starters = if (isHome) game.homeStarters else game.awayStarters
    if (game.plays.isEmpty() || starters.isEmpty()) return emptyMap()
    val log = PlayLog(game)
    val plays = mutableMapOf<Set<String>, MutableList<GamePlay>>()
    val times = mutableMapOf<Set<String>, Long>()
    val onCourt = LinkedHashSet(starters)
    var last = 0L
    fun playOn(until: Long) {
        val five = onCourt.toSet()
        times[five] = (times[five] ?: 0L) + until - last
        plays.getOrPut(five) { mutableListOf() }
        last = until
    }
    log.plays.forEach { play ->
        playOn(log.gameTime(play))
        val isSubstitution = play.type == PlayType.SUB_IN || play.type == PlayType.SUB_OUT
        if (!isSubstitution) plays.getValue(onCourt.toSet()) += play
        if (play.isHome == isHome && play.type == PlayType.SUB_OUT) onCourt -= play.playerId
        if (play.isHome == isHome && play.type == PlayType.SUB_IN) onCourt += play.playerId
    }
    playOn(log.endMs)
    return plays.keys.associateWith { plays.getValue(it) to times.getValue(it) }
        .filter { (_, spell) -> spell.second > 0 || spell.first.isNotEmpty() }
}

private fun courtStats(plays: List<GamePlay>, isHome: Boolean, timeMs: Long) =
    CourtStats(box(plays.filter { it.isHome == isHome }), box(plays.filter { it.isHome != isHome }), timeMs)

private fun box(plays: List<GamePlay>) = TeamGameStats(
    points = plays.sumOf { it.points },
    twoPointersMade = plays.count { it.type == PlayType.TWO_MADE },
    twoPointersAttempted = plays.count { it.type == PlayType.TWO_MADE || it.type == PlayType.TWO_MISSED },
    threePointersMade = plays.count { it.type == PlayType.THREE_MADE },
    threePointersAttempted = plays.count { it.type == PlayType.THREE_MADE || it.type == PlayType.THREE_MISSED },
    freeThrowsMade = plays.count { it.type == PlayType.FREE_THROW_MADE },
    freeThrowsAttempted = plays.count { it.isFreeThrow },
    offensiveRebounds = plays.count { it.type == PlayType.OFFENSIVE_REBOUND },
    defensiveRebounds = plays.count { it.type == PlayType.DEFENSIVE_REBOUND },
    assists = plays.count { it.isFieldGoal && it.isMade && it.passerId != null },
    turnovers = plays.count { it.type == PlayType.TURNOVER },
    steals = plays.count { it.type == PlayType.STEAL },
    blocks = plays.count { it.type == PlayType.BLOCK },
    fouls = plays.count { it.type == PlayType.FOUL }
)

/** One game's figures of the [isHome] side with each of its players on court and off it, by player id. */
fun gameOnOffCourtStats(game: GameInfoData, isHome: Boolean): Map<String, Pair<CourtStats, CourtStats>> {
    val spells = courtSpells(game, isHome)
    return spells.keys.flatten().distinct().associateWith { id ->
        val (on, off) = spells.entries.partition { id in it.key }
        courtStats(on.flatMap { it.value.first }, isHome, on.sumOf { it.value.second }) to
            courtStats(off.flatMap { it.value.first }, isHome, off.sumOf { it.value.second })
    }
}

/** One game's figures of each five of the [isHome] side that played together. */
fun gameLineupsCourtStats(game: GameInfoData, isHome: Boolean): Map<Set<String>, CourtStats> =
    courtSpells(game, isHome).mapValues { (_, spell) -> courtStats(spell.first, isHome, spell.second) }

/** A game's on/off table of one side: its players (named from [players], else by id), starters first. */
fun calculateGameOnOffStats(game: GameInfoData, isHome: Boolean, players: Map<String, PlayerDomainInfo>): List<PlayerOnOffStats> =
    gameOnOffCourtStats(game, isHome).map { (id, onOff) ->
        PlayerOnOffStats(
            player = players[id] ?: PlayerDomainInfo(id, "", id),
            isHome = isHome,
            onCourt = TeamTotals().apply { add(onOff.first) },
            offCourt = TeamTotals().apply { add(onOff.second) }
        )
    }

/** A game's lineups of one side, named by their players (from [players], else by id), longest on court first. */
fun calculateGameLineups(game: GameInfoData, isHome: Boolean, players: Map<String, PlayerDomainInfo>): List<Pair<String, TeamTotals>> =
    gameLineupsCourtStats(game, isHome).entries.sortedByDescending { it.value.timeMs }.map { (five, stats) ->
        five.map { players[it]?.playerName?.ifBlank { null } ?: it }.sorted().joinToString(", ") to
            TeamTotals().apply { add(stats) }
    }
