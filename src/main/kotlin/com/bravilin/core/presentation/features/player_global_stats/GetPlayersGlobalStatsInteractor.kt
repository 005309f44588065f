/*
 * Computes each player's average points, rebounds and assists for one team. It keeps only the stat
 * lines whose game is among the team's fetched games and groups them by player. It divides each
 * player's totals by the number of lines, using one when there are none. Every player the team
 * lookup returns gets an entry, and the list is sorted by points average, highest first.
 */
package com.bravilin.core.presentation.features.player_global_stats

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor

/** A player's averages over the stored games of the team that the player played. */
data class PlayerGlobalStatsInfo(
    val player: PlayerDomainInfo,
    val gamesPlayed: Int,
    val points: Float,
    val rebounds: Float,
    val assists: Float
)

class GetPlayersGlobalStatsInteractor(
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamStatsInteractor: GetTeamStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    /** The team's players, the highest scoring average first. */
    suspend operator fun invoke(team: TeamDomainInfo): List<PlayerGlobalStatsInfo> {
        // The team's games are fetched by name, while its stats and players are fetched by local
        // id; the set makes the membership test in the next step a hash lookup.
        val teamGameIds = fetchTeamGamesInteractor(team.teamName).map { it.gameId }.toSet()
        val statsByPlayer = getTeamStatsInteractor(team.localId).filter { it.gameId in teamGameIds }.groupBy { it.playerId }
        return getTeamPlayersInteractor(team.localId).map { player ->
            val lines = statsByPlayer[player.playerId].orEmpty()
            // A player with no lines gets games = 1, so the averages come out 0 rather than NaN,
            // and gamesPlayed stays 0; with 3 lines totalling 45 points, points is 45 / 3.0 =
            // 15.0.
            val games = lines.size.coerceAtLeast(1).toFloat()
            PlayerGlobalStatsInfo(
                player = player,
                gamesPlayed = lines.size,
                points = lines.sumOf { it.points } / games,
                rebounds = lines.sumOf { it.rebounds } / games,
                assists = lines.sumOf { it.assists } / games
            )
        }.sortedByDescending { it.points }
    }
}
