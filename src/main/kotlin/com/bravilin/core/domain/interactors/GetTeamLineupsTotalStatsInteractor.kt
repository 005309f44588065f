/*
 * Unlike its sibling interactors, it reads the team, its games and its players straight from the
 * repositories rather than through other interactors. It then passes the team's games with their
 * side and a player lookup by id to calculateSeasonLineups, which builds the named totals.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.processors.calculateSeasonLineups
import com.bravilin.core.domain.processors.teamGamesWithSide
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

/** The team's lineups over its stored games that pass the filter, named by their players. */
class GetTeamLineupsTotalStatsInteractor(
    private val gamesRepository: GamesRepository,
    private val playersRepository: PlayersRepository,
    private val teamsRepository: TeamsRepository,
    private val gamesCache: GamesInfoCache
) {
    suspend operator fun invoke(teamLocalId: String, gameFilterType: GameFilterType?): List<Pair<String, TeamTotals>> {
        // An unknown team id gives an empty list, not null.
        val team = teamsRepository.getTeam(teamLocalId) ?: return emptyList()
        // Games come by team name; the same name, the filter and the cache go into
        // teamGamesWithSide.
        val games = teamGamesWithSide(team.teamName, gamesRepository.fetchTeamGames(team.teamName), gameFilterType, gamesCache)
        // Players are keyed by playerId for the lineup naming; associateBy keeps the last player
        // when an id repeats.
        return calculateSeasonLineups(games, playersRepository.getTeamPlayers(team.localId).associateBy { it.playerId })
    }
}
