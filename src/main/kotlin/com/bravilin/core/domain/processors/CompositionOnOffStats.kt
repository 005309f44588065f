package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.games.entities.GameInfoData

/**
 * The team's figures (with its opponents' whole box) over its games with all of [playerIds] on
 * court together ([onCourt]) and without them together ([offCourt]).
 */
class CompositionOnOffStats(
    val playerIds: List<String>,
    val onCourt: TeamTotals = TeamTotals(),
    val offCourt: TeamTotals = TeamTotals()
)

/**
 * Sums the games' fives (gameLineupsCourtStats) of the team in [games] (each with whether it was
 * at home) by whether all of [playerIds] were among them.
 */
fun calculateSeasonCompositionStats(playerIds: List<String>, games: List<Pair<GameInfoData, Boolean>>): CompositionOnOffStats {
    val stats = CompositionOnOffStats(playerIds)
    games.forEach { (game, isHome) ->
        val (on, off) = gameLineupsCourtStats(game, isHome).entries.partition { it.key.containsAll(playerIds) }
        listOf(on to stats.onCourt, off to stats.offCourt).filter { it.first.isNotEmpty() }.forEach { (fives, totals) ->
            val gamesPlayed = totals.gamesPlayed
            fives.forEach { totals.add(it.value) }
            // A game's fives count as one game.
            totals.gamesPlayed = gamesPlayed + 1
        }
    }
    return stats
}

/** Each player's on/off over the team's [games], summed from the games' (gameOnOffCourtStats); [players] name them. */
fun calculateSeasonOnOffStats(games: List<Pair<GameInfoData, Boolean>>, players: Map<String, PlayerDomainInfo>): List<PlayerOnOffStats> {
    val stats = LinkedHashMap<String, PlayerOnOffStats>()
    games.forEach { (game, isHome) ->
        gameOnOffCourtStats(game, isHome).forEach { (id, onOff) ->
            val player = stats.getOrPut(id) { PlayerOnOffStats(players[id] ?: PlayerDomainInfo(id, "", id), isHome, TeamTotals(), TeamTotals()) }
            player.onCourt.add(onOff.first)
            player.offCourt.add(onOff.second)
        }
    }
    return stats.values.toList()
}

/** The team's fives over its [games], summed from the games' (gameLineupsCourtStats), named as a game's are; longest on court first. */
fun calculateSeasonLineups(games: List<Pair<GameInfoData, Boolean>>, players: Map<String, PlayerDomainInfo>): List<Pair<String, TeamTotals>> {
    val lineups = LinkedHashMap<Set<String>, TeamTotals>()
    games.forEach { (game, isHome) ->
        gameLineupsCourtStats(game, isHome).forEach { (five, stats) -> lineups.getOrPut(five) { TeamTotals() }.add(stats) }
    }
    return lineups.entries.sortedByDescending { it.value.totalTimeMs }.map { (five, totals) ->
        five.map { players[it]?.playerName?.ifBlank { null } ?: it }.sorted().joinToString(", ") to totals
    }
}
