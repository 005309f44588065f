/*
 * Small interactors, each of which forwards one call to a repository: storing a team with its
 * players, storing games with their stat lines, and reading a team, a player, stat lines or a
 * team's games. None keeps state between calls. Each result is whatever the repository returns,
 * including null for a team or player it does not find.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository

/** Stores a team and its players. */
class StoreTeamInteractor(
    private val teamsRepository: TeamsRepository,
    private val playersRepository: PlayersRepository
) {
    suspend operator fun invoke(team: TeamDomainInfo, players: List<PlayerDomainInfo>) {
        // The team is stored before its players, so if storeTeam throws, no players are stored.
        teamsRepository.storeTeam(team)
        playersRepository.storePlayers(players)
    }
}

/** Stores games with their players' stat lines. */
class StoreGamesInteractor(private val gamesRepository: GamesRepository) {
    /**
     * The games and their stat lines go to the repository in a single call rather than one call
     * per game.
     */
    suspend operator fun invoke(games: List<GameDao>, playersStats: List<PlayerGameStatsDao>) =
        gamesRepository.storeGames(games, playersStats)
}

class GetTeamInteractor(private val teamsRepository: TeamsRepository) {
    /**
     * Looks the team up by its local id, not by its name; null means the repository has no such
     * team.
     */
    suspend operator fun invoke(teamLocalId: String): TeamDomainInfo? = teamsRepository.getTeam(teamLocalId)
}

class GetPlayerInteractor(private val playersRepository: PlayersRepository) {
    /**
     * Returns null when the repository has no player with this id.
     */
    suspend operator fun invoke(playerId: String): PlayerDomainInfo? = playersRepository.getPlayer(playerId)
}

/** Every stat line of one player. */
class GetPlayerStatsInteractor(private val playerStatsRepository: PlayerStatsRepository) {
    suspend operator fun invoke(playerId: String): List<PlayerGameStatsDao> = playerStatsRepository.getPlayerStats(playerId)
}

/** Every stat line of a team's players. */
class GetTeamStatsInteractor(private val playerStatsRepository: PlayerStatsRepository) {
    /**
     * Keyed by the team's local id, as GetTeamInteractor is.
     */
    suspend operator fun invoke(teamLocalId: String): List<PlayerGameStatsDao> = playerStatsRepository.getTeamStats(teamLocalId)
}

/** The stored games the team played, oldest first. */
class FetchTeamGamesInteractor(private val gamesRepository: GamesRepository) {
    /**
     * Unlike the other lookups here, this one is keyed by the team's name, not its local id.
     */
    suspend operator fun invoke(teamName: String): List<GameDao> = gamesRepository.fetchTeamGames(teamName)
}
