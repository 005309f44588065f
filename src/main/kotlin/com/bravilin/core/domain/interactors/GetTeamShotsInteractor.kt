/*
 * Declares TeamPlaysTypeStats, the result it shares with GetPlayerShotChartInteractor, and fills
 * it for a whole team. The games the team played and the filter admits are loaded through the
 * cache, and every play on the team's side is pooled. Three helpers then turn that pool into shot
 * zones, foul types and turnover types.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.FieldGoalsStats
import com.bravilin.core.presentation.helpers.FoulsTypeStats
import com.bravilin.core.presentation.helpers.TurnoversTypeStats
import com.bravilin.core.presentation.helpers.filterGamesByGameType
import com.bravilin.core.presentation.helpers.getFieldGoalsStats
import com.bravilin.core.presentation.helpers.getFoulsTypeStats
import com.bravilin.core.presentation.helpers.getTurnoversTypeStats
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

/** A team's shots by zone and its players' fouls and turnovers by type, over the counted games. */
data class TeamPlaysTypeStats(
    val isPremiumTeam: Boolean,
    val fieldGoalsStats: List<FieldGoalsStats>,
    val foulsTypeStats: List<FoulsTypeStats>,
    val turnoversTypeStats: List<TurnoversTypeStats>
)

/** Reads the team's side of the plays of its games that pass the filter. */
class GetTeamShotsInteractor(
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGameShotTypeActionsInteractor: FetchPostGameShotTypeActionsInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val gamesStatsCache: GamesInfoCache
) {
    suspend operator fun invoke(teamLocalId: String, gameTypeToFilter: GameFilterType?): TeamPlaysTypeStats? {
        // An unknown team id gives null.
        val team = getTeamInteractor(teamLocalId) ?: return null
        // Searchable form of the name, compared with each game's home team name passed through the
        // same function.
        val teamName = toTeamNameToSearch(team.teamName)
        // The played-game check runs before the type filter, so filterGamesByGameType only sees
        // games the team played.
        val games = filterGamesByGameType(
            gameTypeToFilter, gamesStatsCache,
            fetchTeamGamesInteractor(team.teamName).filter { hasTeamPlayedGame(it.gameId, team.teamName) }
        )
        // A game the cache cannot load adds no plays, so it is skipped instead of failing the
        // whole result.
        val plays = games.flatMap { game ->
            val gameInfo = gamesStatsCache.fetchGame(game.gameId, game.gameData, game.gamePlayed) ?: return@flatMap emptyList()
            // The team counts as home when its name matches the home team's; any other result,
            // including no match, counts as away.
            val isHome = toTeamNameToSearch(gameInfo.homeTeamStats.teamName) == teamName
            // Every play on the team's side is kept, whoever made it; the player chart adds a
            // player id test on top of this.
            gameInfo.plays.filter { it.isHome == isHome }
        }
        // Names for the foul and turnover helpers, taken from the current roster; with a repeated
        // id, associate keeps the last name.
        val playerNames = getTeamPlayersInteractor(teamLocalId).associate { it.playerId to it.playerName }
        // The premium flag is copied from the team.
        return TeamPlaysTypeStats(
            isPremiumTeam = team.isPremiumTeam,
            fieldGoalsStats = getFieldGoalsStats(plays),
            foulsTypeStats = getFoulsTypeStats(plays, playerNames),
            turnoversTypeStats = getTurnoversTypeStats(plays, playerNames)
        )
    }
}
