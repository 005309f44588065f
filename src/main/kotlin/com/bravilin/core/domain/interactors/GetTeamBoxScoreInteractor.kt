/*
 * Builds the box score in four steps: it picks the games the team played, keeps those the
 * game-type filter admits, loads the team's stat lines for those games, and merges the roster with
 * anyone else found in the lines. For each player it seeds a fresh PlayerTotals with team sums
 * over all kept lines. It then feeds in that player's own lines and splits the result into
 * averages and totals.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerTotals
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame

/**
 * Each player's box score, averages and totals, over the team's games that pass the filter: the
 * team's players first (in their stored order), then any other player with a line in those games.
 * The team figures the share columns use are the sums of the players' lines; the stat lines hold no
 * opponents' figures, so those stay 0.
 */
class GetTeamBoxScoreInteractor(
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getTeamStatsInteractor: GetTeamStatsInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    suspend operator fun invoke(team: TeamDomainInfo, gameTypeToFilter: GameFilterType?): List<PlayerBoxScoreCoreInfo> {
        // Games are fetched by team name and kept only when hasTeamPlayedGame reports the team
        // played them, before any type filtering.
        val teamGames = fetchTeamGamesInteractor(team.teamName).filter { hasTeamPlayedGame(it.gameId, team.teamName) }
        // Ids of the games the filter admits, held as a Set for the membership test on the stat
        // lines.
        val countedGameIds = filterGameIdsByGameType(gameTypeToFilter, gamesInfoCache, teamGames).toSet()
        // Stat lines are loaded by the team's local id, not its name, and limited to counted
        // games; every later sum uses only these lines.
        val lines = getTeamStatsInteractor(team.localId).filter { it.gameId in countedGameIds }
        val players = getTeamPlayersInteractor(team.localId)
        // Keyed by player id to a name and number pair; a LinkedHashMap keeps insertion order,
        // which becomes the order of the output rows.
        val namesById = LinkedHashMap<String, Pair<String, String>>()
        // Roster entries go in first, so a roster player keeps the stored name and number rather
        // than anything in the stat lines.
        players.forEach { namesById[it.playerId] = it.playerName to it.playerNumber }
        // A player with lines who is not on the roster is added once, with the name from their
        // first line and an empty number; the in-check skips their later lines.
        lines.forEach { if (it.playerId !in namesById) namesById[it.playerId] = it.playerName to "" }
        // One row per key, so a player appears once however many lines they have. The team sums
        // are recomputed for each row from the same lines; totalTeamMinutes divides the summed
        // minutes by 60,000 and truncates, e.g. 2,430,000 gives 40.
        return namesById.map { (playerId, nameAndNumber) ->
            val playerTotals = PlayerTotals(
                totalTeamMinutes = (lines.sumOf { it.minutes } / 60_000).toInt(),
                totalOpponentPoints = 0,
                totalRebounds = lines.sumOf { it.rebounds },
                totalOpponentRebounds = 0,
                totalOffensiveRebounds = lines.sumOf { it.offensiveRebounds },
                totalOpponentOffensiveRebounds = 0,
                totalDefensiveRebounds = lines.sumOf { it.defensiveRebounds },
                totalOpponentDefensiveRebounds = 0,
                totalOpponentsTwoPointersAttempted = 0,
                totalOpponentsThreePointersAttempted = 0,
                totalTwoOrThreePointersMade = lines.sumOf { it.twoPointersMade + it.threePointersMade },
                totalTwoOrThreePointersAttempted = lines.sumOf { it.twoPointersAttempted + it.threePointersAttempted },
                totalFreeThrowsAttempted = lines.sumOf { it.freeThrowsAttempted },
                totalOpponentsFreeThrowsAttempted = 0,
                totalTurnovers = lines.sumOf { it.turnovers },
                totalOpponentsTurnovers = 0
            )
            // This player's lines only; their count is the number of counted games the player
            // played.
            val playerLines = lines.filter { it.playerId == playerId }
            // Each line is applied to this row's own PlayerTotals, created anew inside the loop,
            // so nothing carries over from one player to the next.
            playerLines.forEach(playerTotals::updateWithPlayerGameStats)
            // The game count is the divisor passed as a Float; a roster player with no counted
            // lines passes 0f, and the ranking and per-minute interactors filter those rows out
            // afterwards.
            val (avgStats, totalStats) = playerTotals.getPlayerStatsOutOfTotals(playerLines.size.toFloat())
            // The premium flag and categoryId come from the team on every row, including players
            // who are not on its roster.
            PlayerBoxScoreCoreInfo(
                playerId = playerId,
                playerName = nameAndNumber.first,
                playerNumber = nameAndNumber.second,
                numberGamesPlayed = playerLines.size,
                playerBoxScoreAvgStats = avgStats,
                playerBoxScoreTotalStats = totalStats,
                isPremiumTeam = team.isPremiumTeam,
                categoryId = team.categoryId
            )
        }
    }
}
