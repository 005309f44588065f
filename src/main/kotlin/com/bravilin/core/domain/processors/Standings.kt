package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.domain.entities.TeamDomainInfo

/**
 * The standings of [teams] over [games] (the caller passes the games that count). Each game adds
 * a win or a loss, the points and the home/away result to both of its teams found in [teams], and
 * the head-to-head result against the opponent. Teams are ordered by win percentage; teams level
 * on it by the head-to-head results among them (wins minus losses), then by point difference,
 * then by points scored; teams level on all of these keep the order of [teams].
 */
fun calculateStandings(
    teams: List<TeamDomainInfo>,
    games: List<GameLightDomainInfo>
): List<StandingTeamInfo> {
    val standings = teams.associate { it.prodId to StandingTeamInfo(teamInfo = it) }
    games.forEach { game ->
        val localWon = game.localScore > game.visitorScore
        standings[game.localTeamId]?.addResult(
            game.visitorTeamId, game.localScore, game.visitorScore, won = localWon, home = true
        )
        standings[game.visitorTeamId]?.addResult(
            game.localTeamId, game.visitorScore, game.localScore, won = !localWon, home = false
        )
    }
    return standings.values
        .groupBy { it.winPercentage }
        .toSortedMap(compareByDescending { it })
        .values
        .flatMap { level -> level.sortedWith(levelOrder(level)) }
}

private fun StandingTeamInfo.addResult(opponentId: String, scored: Int, conceded: Int, won: Boolean, home: Boolean) {
    pointsFor += scored
    pointsAgainst += conceded
    val (directWins, directLosses) = directMatches[opponentId] ?: (0 to 0)
    if (won) {
        wins++
        if (home) homeWins++ else awayWins++
        directMatches[opponentId] = directWins + 1 to directLosses
    } else {
        losses++
        if (home) homeLosses++ else awayLosses++
        directMatches[opponentId] = directWins to directLosses + 1
    }
}

/**
 * Order within teams level on win percentage: wins minus losses in their games against each
 * other, then point difference, then points scored.
 */
private fun levelOrder(level: List<StandingTeamInfo>): Comparator<StandingTeamInfo> {
    val levelIds = level.map { it.teamInfo.prodId }.toSet()
    fun StandingTeamInfo.headToHead(): Int =
        directMatches.filterKeys { it in levelIds }.values.sumOf { (directWins, directLosses) -> directWins - directLosses }
    return compareByDescending<StandingTeamInfo> { it.headToHead() }
        .thenByDescending { it.pointsDifference }
        .thenByDescending { it.pointsFor }
}
