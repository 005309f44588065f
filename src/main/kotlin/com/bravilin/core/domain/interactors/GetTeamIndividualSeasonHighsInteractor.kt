/*
 * Computes per-category single-game records from a team's player stat lines and attaches each
 * record's game date and opponent. The public invoke forwards to a suspending overload. That
 * overload gathers the player lines, the team's name and its games, narrows the games through
 * filterGamesByGameType with the shared GamesInfoCache, and keeps only lines whose game survived.
 * A non-suspending overload then picks the top line per category and hands it to
 * getIndividualSeasonHigh. That method finds the game in an id map and asks the same cache for
 * parsed game info to name the opponent, so the cache is read both while filtering and while
 * building rows.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonHighType
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGamesByGameType

/**
 * Builds one row per individual stat category, each from the single player-game line holding the
 * team's highest value, counting only games that pass the game-type filter. Given a [playerId],
 * only that player's lines count: the player's own season highs.
 */
class GetTeamIndividualSeasonHighsInteractor(
    private val getTeamStatsInteractor: GetTeamStatsInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache,
) {

    /**
     * playerId defaults to null, which keeps every line of the team; the returned list is empty
     * when no line survives the filters.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        playerId: String? = null,
    ): List<SeasonHighRowInfo> {
        return calculateIndividualTeamSeasonHighs(
            teamLocalId,
            gameTypeToFilter,
            playerId,
        )
    }

    private suspend fun calculateIndividualTeamSeasonHighs(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        playerId: String?,
    ): List<SeasonHighRowInfo> {
        // The player filter runs before the game filter, so with a playerId the maxima below only
        // ever see that player's lines.
        val allTeamStats = getTeamStatsInteractor(teamLocalId).filter { playerId == null || it.playerId == playerId }
        // Games are looked up by team name while stats use the local id; a missing team gives an
        // empty name instead of null, and fetchTeamGamesInteractor is still called with it.
        val teamName = getTeamInteractor(teamLocalId)?.teamName.orEmpty()
        val allTeamGames = fetchTeamGamesInteractor(teamName)
        val filteredGames =
            filterGamesByGameType(
                gameTypeToFilter,
                gamesInfoCache,
                allTeamGames,
            )
        // A stat line whose gameId is absent from this list is dropped below, so games excluded by
        // the type filter never contribute a high.
        val filteredGameIds = filteredGames.map { it.gameId }
        // Indexes the surviving games by gameId for the per-row lookup; the map call is used only
        // for its side effect, and if two games share an id the later one wins.
        val availableGames: MutableMap<String, GameDao> = hashMapOf()
        filteredGames.map {
            availableGames[it.gameId] = it
        }

        // Every line passed on has a gameId present in availableGames, since the id list and the
        // map both come from filteredGames.
        return calculateIndividualTeamSeasonHighs(
            playerGameStats = allTeamStats.filter { filteredGameIds.contains(it.gameId) },
            availableGames = availableGames,
        )
    }

    /**
     * Rows come out in a fixed order, at most one per category, and each category may come from a
     * different player and game. maxByOrNull yields null on an empty list, so no lines means no
     * rows, while lines that are all zero still yield rows showing 0. On ties the first line in
     * list order wins, so the order returned by getTeamStatsInteractor decides which game is
     * shown.
     */
    private fun calculateIndividualTeamSeasonHighs(
        playerGameStats: List<PlayerGameStatsDao>,
        availableGames: Map<String, GameDao>,
    ): List<SeasonHighRowInfo> {
        val seasonHighs: MutableList<SeasonHighRowInfo> = mutableListOf()

        // The value string is built from the same field the selector maximized, so the row shows
        // exactly the winning number.
        playerGameStats.maxByOrNull { it.points }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.POINTS,
                it.points.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.minutes }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.MINUTES,
                it.minutes.toString(),
            )?.let(seasonHighs::add)
        }

        // Field goals are two- plus three-pointers: a line with 4 twos and 3 threes made scores 7
        // and shows "7". The sum is recomputed for the label.
        playerGameStats.maxByOrNull { it.twoPointersMade + it.threePointersMade }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.FIELD_GOALS_MADE,
                (it.twoPointersMade + it.threePointersMade).toString(),
            )?.let(seasonHighs::add)
        }

        // Attempts are summed the same way, so 10 two-point and 6 three-point attempts compete as
        // 16.
        playerGameStats.maxByOrNull { it.twoPointersAttempted + it.threePointersAttempted }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.FIELD_GOALS_ATTEMPTED,
                (it.twoPointersAttempted + it.threePointersAttempted).toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.threePointersMade }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.THREE_POINTERS_MADE,
                it.threePointersMade.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.threePointersAttempted }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.THREE_POINTERS_ATTEMPTED,
                it.threePointersAttempted.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.twoPointersMade }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.TWO_POINTERS_MADE,
                it.twoPointersMade.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.twoPointersAttempted }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.TWO_POINTERS_ATTEMPTED,
                it.twoPointersAttempted.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.freeThrowsMade }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.FREE_THROWS_MADE,
                it.freeThrowsMade.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.freeThrowsAttempted }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.FREE_THROWS_ATTEMPTED,
                it.freeThrowsAttempted.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.offensiveRebounds }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.OFFENSIVE_REBOUNDS,
                it.offensiveRebounds.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.defensiveRebounds }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.DEFENSIVE_REBOUNDS,
                it.defensiveRebounds.toString(),
            )?.let(seasonHighs::add)
        }

        // Total rebounds use the stored rebounds field rather than adding the two rebound fields
        // above, so this row can point to a different line than either of them.
        playerGameStats.maxByOrNull { it.rebounds }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.TOTAL_REBOUNDS,
                it.rebounds.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.assists }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.ASSISTS,
                it.assists.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.turnovers }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.TURNOVERS,
                it.turnovers.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.steals }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.STEALS,
                it.steals.toString(),
            )?.let(seasonHighs::add)
        }

        playerGameStats.maxByOrNull { it.blocks }?.let {
            getIndividualSeasonHigh(
                availableGames,
                it,
                SeasonHighType.BLOCKS,
                it.blocks.toString(),
            )?.let(seasonHighs::add)
        }

        // A category whose winning line could not be resolved to a game is simply missing, with no
        // fallback to the runner-up line.
        return seasonHighs
    }

    /**
     * Returns null when the game id is not in availableGames or when gamesInfoCache.fetchGame
     * yields null; the caller then drops that category.
     */
    private fun getIndividualSeasonHigh(
        availableGames: Map<String, GameDao>,
        playerStats: PlayerGameStatsDao,
        seasonHighType: SeasonHighType,
        statValue: String,
    ): SeasonHighRowInfo? {
        availableGames[playerStats.gameId]?.let { game ->
            gamesInfoCache.fetchGame(
                game.gameId,
                game.gameData,
                game.gamePlayed,
            )?.let {
                // Without a game state the away team is taken as the opponent
                val opponentTeamName =
                    it.gameStateConfig?.let { gameState ->
                        if (gameState.isMyTeamPlayingAtHome) {
                            // Playing at home means the opponent is the away side.
                            it.awayTeamStats.teamName
                        } else {
                            // Otherwise the tracked team is away, so the home side is the
                            // opponent.
                            it.homeTeamStats.teamName
                        }
                    } ?: it.awayTeamStats.teamName

                // The date comes from the stored game's gamePlayed, the same value passed to
                // fetchGame, and this return exits the whole function, skipping the final null.
                return SeasonHighRowInfo(
                    opponentTeamName = opponentTeamName,
                    gameDate = game.gamePlayed,
                    playerName = playerStats.playerName,
                    seasonHighType = seasonHighType,
                    statValue = statValue,
                )
            }
        }
        // Reached only when one of the two lookups failed.
        return null
    }
}
