package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.PlayType

/**
 * A team's systems over [games] (each with whether the team played at home): with [offensive],
 * the systems it ran on offence and what it did in them; otherwise the systems it defended with and
 * what its opponents did against them. Only plays of the side on offence count (shots, free throws,
 * offensive rebounds, turnovers); plays without a noted system are left out. Most possessions first.
 */
fun getTeamSystemStats(games: List<Pair<GameInfoData, Boolean>>, offensive: Boolean): List<SystemStats> {
    val totals = LinkedHashMap<String, SystemStats>()
    games.forEach { (game, isHome) ->
        game.plays.filter { it.isHome == (isHome == offensive) }.forEach { play ->
            val name = (if (offensive) play.offensiveSystem else play.defensiveSystem)?.ifBlank { null } ?: return@forEach
            val stats = totals[name] ?: SystemStats(name)
            totals[name] = when {
                play.isFieldGoal -> stats.copy(
                    points = stats.points + play.points,
                    fieldGoalsMade = stats.fieldGoalsMade + if (play.isMade) 1 else 0,
                    fieldGoalsAttempted = stats.fieldGoalsAttempted + 1,
                    threePointersMade = stats.threePointersMade + if (play.type == PlayType.THREE_MADE) 1 else 0
                )
                play.isFreeThrow -> stats.copy(points = stats.points + play.points, freeThrowsAttempted = stats.freeThrowsAttempted + 1)
                play.type == PlayType.OFFENSIVE_REBOUND -> stats.copy(offensiveRebounds = stats.offensiveRebounds + 1)
                play.type == PlayType.TURNOVER -> stats.copy(turnovers = stats.turnovers + 1)
                else -> return@forEach
            }
        }
    }
    return totals.values.sortedByDescending { it.possessions }
}
