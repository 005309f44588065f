/*
 * Turns one team's games into a list of per-game stat lines, each tagged with the opponent's name.
 * It looks up the team and fetches its games. It keeps the ones the team played that also pass the
 * game-type filter and the optional id set. Each kept game is loaded from GamesInfoCache and
 * folded into a fresh TeamTotals, and that TeamTotals' averaged result becomes the entry. Games
 * that cannot be loaded, or that name the team on neither side, add nothing.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

/**
 * Builds one average-stats entry per counted game for a single team, each paired with that game's
 * opponent name, in the order of teamGames. Given gameIds, only those games count (the games a
 * player played, for the player's opponents results).
 */
class GetTeamPerGameAvgStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    /**
     * Public entry point. A null gameIds means there is no id restriction, while an empty
     * collection makes every game fail the check, so the result is empty.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        gameIds: Collection<String>? = null
    ): List<Pair<String, TeamSeasonAvgInfo>> {
        return calculateTeamPerGameAvgStats(
            teamLocalId = teamLocalId,
            gameTypeToFilter = gameTypeToFilter,
            gameIds = gameIds
        )
    }

    /**
     * The result follows the order of teamGames. Games that fail any check add no entry, so the
     * list can be shorter than the team's game list.
     */
    private suspend fun calculateTeamPerGameAvgStats(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        gameIds: Collection<String>?
    ): List<Pair<String, TeamSeasonAvgInfo>> {
        val myTeamGamesRatings = mutableListOf<Pair<String, TeamSeasonAvgInfo>>()
        // An unknown team id yields an empty list rather than null.
        val teamInfo = getTeamInteractor(teamLocalId) ?: return emptyList()
        val teamName = teamInfo.teamName
        val allTeamGames = fetchTeamGamesInteractor(teamName)
        val teamGames = allTeamGames.filter {
            hasTeamPlayedGame(
                gameId = it.gameId,
                teamName = teamName
            )
        }
        // The type filter runs over all fetched games, not only the played ones. A game counts
        // only if it is both in teamGames and in this set.
        val filteredGameIds = filterGameIdsByGameType(
            gameTypeToFilter = gameTypeToFilter,
            gamesInfoCache = gamesInfoCache,
            games = allTeamGames
        )

        teamGames.forEach { teamGame ->
            if (filteredGameIds.contains(teamGame.gameId) && (gameIds == null || teamGame.gameId in gameIds)) {
                // A null result means the game could not be loaded, and the game is skipped.
                val gameInfo = gamesInfoCache.fetchGame(teamGame.gameId, teamGame.gameData)
                if (gameInfo != null) {
                    // The home side is tested first, matching either the raw home name or its
                    // search form. If home matches, the away side is never checked.
                    if (teamName == gameInfo.homeTeamStats.teamName
                        || teamName == toTeamNameToSearch(gameInfo.homeTeamStats.teamName)
                    ) {
                        //Playing as home team
                        val myTeamTotals = TeamTotals()
                        // A new TeamTotals is made for each game, so the averaged value taken
                        // below holds this single game's figures only.
                        myTeamTotals.updateWithTeamStats(gameInfo.homeTeamStats, gameInfo.awayTeamStats, getTeamGameMinutes(gameInfo))
                        myTeamGamesRatings.add(
                            Pair(
                                gameInfo.awayTeamStats.teamName,
                                myTeamTotals.getTeamStatsOutOfTotals().first
                            )
                        )
                    } else {
                        // If the team matches neither the home nor the away name, the game adds no
                        // entry.
                        if (teamName == gameInfo.awayTeamStats.teamName
                            || teamName == toTeamNameToSearch(gameInfo.awayTeamStats.teamName)
                        ) {
                            //Playing as away team
                            val myTeamTotals = TeamTotals()
                            myTeamTotals.updateWithTeamStats(gameInfo.awayTeamStats, gameInfo.homeTeamStats, getTeamGameMinutes(gameInfo))
                            myTeamGamesRatings.add(
                                Pair(
                                    gameInfo.homeTeamStats.teamName,
                                    myTeamTotals.getTeamStatsOutOfTotals().first
                                )
                            )
                        }
                    }
                }
            }
        }
        return myTeamGamesRatings
    }

    /**
     * With no gameStateConfig this gives 10 * 4 * 5 = 200. Each missing field falls back on its
     * own, so maxMinutes 12 with no maxQuarters gives 12 * 4 * 5 = 240.
     */
    private fun getTeamGameMinutes(gameInfo: GameInfoData): Int {
        return (gameInfo.gameStateConfig?.maxMinutes ?: 10) *
                (gameInfo.gameStateConfig?.maxQuarters ?: 4) * 5
    }
}
