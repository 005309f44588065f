package com.bravilin.core.data.database.entities

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.presentation.features.games.entities.GameType
import com.bravilin.core.presentation.helpers.GAME_ID_SEPARATOR

/** A stored game as a games selection lists it: both sides, the score, its type and the teams' logos. */
data class GameViewEntity(
    val gameId: String,
    val gamePlayed: String,
    val homeTeamName: String,
    val awayTeamName: String,
    val homePoints: Int,
    val awayPoints: Int,
    val gameType: GameType?,
    val season: String,
    val homeTeamLogo: String?,
    val awayTeamLogo: String?
)

/** The game as a games selection shows it, or null when its data can't be read. */
fun GameDao.toGameViewEntity(
    gamesInfoCache: GamesInfoCache,
    allTeamLogoPathsByTeamName: Map<String, String>
): GameViewEntity? {
    val gameInfo = gamesInfoCache.fetchGame(gameId, gameData, gamePlayed) ?: return null
    // Names the game data lacks come from the id (home#away#stamp).
    val idNames = gameId.split(GAME_ID_SEPARATOR)
    val homeTeamName = gameInfo.homeTeamStats.teamName.ifBlank { idNames.getOrElse(0) { "" } }
    val awayTeamName = gameInfo.awayTeamStats.teamName.ifBlank { idNames.getOrElse(1) { "" } }
    return GameViewEntity(
        gameId = gameId,
        gamePlayed = gamePlayed,
        homeTeamName = homeTeamName,
        awayTeamName = awayTeamName,
        homePoints = gameInfo.homeTeamStats.points,
        awayPoints = gameInfo.awayTeamStats.points,
        gameType = gameInfo.gameType,
        season = gameInfo.season,
        homeTeamLogo = allTeamLogoPathsByTeamName[homeTeamName],
        awayTeamLogo = allTeamLogoPathsByTeamName[awayTeamName]
    )
}
