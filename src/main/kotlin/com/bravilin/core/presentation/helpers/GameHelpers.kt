package com.bravilin.core.presentation.helpers

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import java.time.LocalDate

/** Separates the parts of a game id: home team, away team, then the game's own stamp. */
const val GAME_ID_SEPARATOR = "#"

/**
 * The form a team name is searched by: trimmed, with inner runs of blanks made one space.
 */
fun toTeamNameToSearch(teamName: String): String = teamName.trim().replace(Regex("\\s+"), " ")

/**
 * A game id is `home#away#stamp`, each team name in its searched form; the team played the game
 * when one of the two names is its own.
 */
fun hasTeamPlayedGame(gameId: String, teamName: String): Boolean =
    gameId.split(GAME_ID_SEPARATOR).take(2).any { toTeamNameToSearch(it) == toTeamNameToSearch(teamName) }

/** The season under way: it starts in August, e.g. "2025-2026" from August 2025 to July 2026. */
fun getCurrentSeason(): String {
    val today = LocalDate.now()
    val startYear = if (today.monthValue >= 8) today.year else today.year - 1
    return "$startYear-${startYear + 1}"
}

fun GameFilterType.getSeasonFromGameTypeFilter(): String? = season

/** The stored games that pass the filter; a null filter passes every game. */
fun filterGamesByGameType(
    gameTypeToFilter: GameFilterType?,
    gamesInfoCache: GamesInfoCache,
    games: List<GameDao>
): List<GameDao> {
    if (gameTypeToFilter == null) return games
    return games.filter { game ->
        val gameInfo = gamesInfoCache.fetchGame(game.gameId, game.gameData, game.gamePlayed)
            ?: return@filter false
        (gameTypeToFilter.season == null || gameTypeToFilter.season == gameInfo.season) &&
            (gameTypeToFilter.gameType == null || gameTypeToFilter.gameType == gameInfo.gameType)
    }
}

/** The ids of the stored games that pass the filter. */
fun filterGameIdsByGameType(
    gameTypeToFilter: GameFilterType?,
    gamesInfoCache: GamesInfoCache,
    games: List<GameDao>
): List<String> = filterGamesByGameType(gameTypeToFilter, gamesInfoCache, games).map { it.gameId }
