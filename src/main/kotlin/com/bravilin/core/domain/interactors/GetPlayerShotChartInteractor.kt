/*
 * Builds one player's breakdown from the plays stored in each game. It finds the player and then
 * the team, keeps the team's games in which the player has a stat line and that pass the game-type
 * filter, and loads each game through the cache. It pools the player's own plays on the team's
 * side and hands them to the same three helpers GetTeamShotsInteractor uses, packing the results
 * into TeamPlaysTypeStats.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGamesByGameType
import com.bravilin.core.presentation.helpers.getFieldGoalsStats
import com.bravilin.core.presentation.helpers.getFoulsTypeStats
import com.bravilin.core.presentation.helpers.getTurnoversTypeStats
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

/** A player's shots by zone and fouls and turnovers by type, over the games played that pass the filter. */
class GetPlayerShotChartInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGameShotTypeActionsInteractor: FetchPostGameShotTypeActionsInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    suspend operator fun invoke(playerId: String, gameTypeToFilter: GameFilterType?): TeamPlaysTypeStats? {
        // An unknown player id returns null before any other lookup.
        val player = getPlayerInteractor(playerId) ?: return null
        // The team is found by the player's teamLocalId; a player whose team cannot be found also
        // gives null.
        val team = getTeamInteractor(player.teamLocalId) ?: return null
        // Searchable form of the team name, compared below with the home team's name passed
        // through the same function, so both sides of the comparison get the same treatment; the
        // raw name is still used to fetch games.
        val teamName = toTeamNameToSearch(team.teamName)
        // Ids of the games in which the player has a stat line; held as a Set so each game's
        // membership test below is a hash lookup.
        val playerGameIds = getPlayerStatsInteractor(playerId).map { it.gameId }.toSet()
        // The narrowing to the player's games happens first, so filterGamesByGameType only sees
        // games the player took part in.
        val games = filterGamesByGameType(
            gameTypeToFilter, gamesInfoCache, fetchTeamGamesInteractor(team.teamName).filter { it.gameId in playerGameIds }
        )
        // A game the cache cannot load, where fetchGame returns null, adds no plays and does not
        // stop the rest of the chart.
        val plays = games.flatMap { game ->
            val gameInfo = gamesInfoCache.fetchGame(game.gameId, game.gameData, game.gamePlayed) ?: return@flatMap emptyList()
            // The team counts as home when its name matches the home team's; any other result
            // counts as away, including a name that matches neither side.
            val isHome = toTeamNameToSearch(gameInfo.homeTeamStats.teamName) == teamName
            // Both tests are kept: the side test limits the plays to the team's side, and the id
            // test drops teammates' plays from that side.
            gameInfo.plays.filter { it.isHome == isHome && it.playerId == playerId }
        }
        // Only this player's name is supplied, so the foul and turnover helpers can name no one
        // else.
        val playerNames = mapOf(playerId to player.playerName)
        // The premium flag is the team's, not the player's.
        return TeamPlaysTypeStats(
            isPremiumTeam = team.isPremiumTeam,
            fieldGoalsStats = getFieldGoalsStats(plays),
            foulsTypeStats = getFoulsTypeStats(plays, playerNames),
            turnoversTypeStats = getTurnoversTypeStats(plays, playerNames)
        )
    }
}
