package com.bravilin.core.domain.processors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.helpers.GAME_ID_SEPARATOR
import com.bravilin.core.presentation.helpers.filterGamesByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

/**
 * The data of those of [games] that [teamName] played and that pass the filter, each with whether
 * the team was the home side (the first name of the game id).
 */
fun teamGamesWithSide(
    teamName: String,
    games: List<GameDao>,
    gameFilterType: GameFilterType?,
    gamesInfoCache: GamesInfoCache
): List<Pair<GameInfoData, Boolean>> =
    filterGamesByGameType(gameFilterType, gamesInfoCache, games.filter { hasTeamPlayedGame(it.gameId, teamName) })
        .mapNotNull { game ->
            val info = gamesInfoCache.fetchGame(game.gameId, game.gameData, game.gamePlayed) ?: return@mapNotNull null
            info to (toTeamNameToSearch(game.gameId.split(GAME_ID_SEPARATOR).first()) == toTeamNameToSearch(teamName))
        }
