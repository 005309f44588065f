/*
 * Turns domain objects into rows of the SQLDelight databases and back. Each source builds its own
 * database wrapper on the driver it receives. Teams are stored with their core info as JSON and
 * their ids copied into separate columns. Stats counts are widened to Long on the way in and
 * narrowed to Int on the way out, and games pass through unchanged. Each write of a list runs in
 * one transaction per call, so a row that throws rolls back the rows written before it in that
 * call.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import kotlinx.serialization.json.Json

/**
 * Shared by encoding and decoding. ignoreUnknownKeys lets stored JSON with fields that
 * TeamCoreInfo does not declare still decode.
 */
private val localJson = Json { ignoreUnknownKeys = true }

/** The user's teams and their players. A team's info is kept as JSON; its ids in their own columns. */
class TeamsLocalSource(driver: SqlDriver) {
    private val database = TeamsDatabase(driver)

    /**
     * The three ids are written twice, in their own columns and inside team_info. toTeamDomainInfo
     * prefers the column values when reading.
     */
    fun insertTeam(team: TeamDomainInfo) {
        val info = team.teamCoreInfo
        database.teamsQueries.insertTeam(
            local_id = info.localId,
            prod_id = info.prodId,
            team_hash = info.teamHash,
            category_id = team.categoryId,
            team_info = localJson.encodeToString(TeamCoreInfo.serializer(), info)
        )
    }

    /**
     * Null when no team has this local id.
     */
    fun fetchTeam(teamLocalId: String): TeamDomainInfo? =
        database.teamsQueries.fetchTeam(teamLocalId, ::toTeamDomainInfo).executeAsOneOrNull()

    fun fetchAllTeams(): List<TeamDomainInfo> = database.teamsQueries.fetchAllTeams(::toTeamDomainInfo).executeAsList()

    /** Deletes the team and its players. */
    fun deleteTeam(teamLocalId: String) = database.transaction { database.teamsQueries.deleteTeam(teamLocalId) }

    /**
     * The decoded TeamCoreInfo gets localId, prodId and teamHash from the columns, so where the
     * JSON and the columns differ, the columns win. A team_info that does not decode makes the
     * serializer throw, which fails the whole fetch, including fetchAllTeams.
     */
    private fun toTeamDomainInfo(localId: String, prodId: String, teamHash: String, categoryId: String?, teamInfo: String) =
        TeamDomainInfo(
            teamCoreInfo = localJson.decodeFromString(TeamCoreInfo.serializer(), teamInfo)
                .copy(localId = localId, prodId = prodId, teamHash = teamHash),
            categoryId = categoryId
        )

    /**
     * All players are inserted inside one transaction; if one insert throws, none of this call's
     * players are kept.
     */
    fun insertPlayers(players: List<PlayerDomainInfo>) {
        database.transaction {
            players.forEach {
                database.teamsQueries.insertPlayer(it.playerId, it.teamLocalId, it.playerName, it.playerNumber)
            }
        }
    }

    /**
     * The columns are passed positionally to the PlayerDomainInfo constructor, so its parameter
     * order must follow the query's column order.
     */
    fun fetchPlayer(playerId: String): PlayerDomainInfo? =
        database.teamsQueries.fetchPlayer(playerId, ::PlayerDomainInfo).executeAsOneOrNull()

    fun fetchAllPlayers(): List<PlayerDomainInfo> = database.teamsQueries.fetchAllPlayers(::PlayerDomainInfo).executeAsList()

    fun deletePlayer(playerId: String) = database.teamsQueries.deletePlayer(playerId)
}

/** The players' box-score lines, one per player and game. */
class StatsLocalSource(driver: SqlDriver) {
    private val database = StatsDatabase(driver)

    /**
     * Counts are Int in PlayerGameStatsDao and Long in the table, so each is widened with toLong;
     * minutes is already Long. All arguments after playerName are plain Longs, so a swapped pair
     * would still compile and would store one stat under another's column.
     */
    fun insertPlayersGameStats(playersStats: List<PlayerGameStatsDao>) {
        database.transaction {
            playersStats.forEach {
                database.statsQueries.insertPlayerGameStats(
                    it.gameId, it.playerId, it.teamLocalId, it.playerName, it.minutes, it.points.toLong(),
                    it.twoPointersMade.toLong(), it.twoPointersAttempted.toLong(),
                    it.threePointersMade.toLong(), it.threePointersAttempted.toLong(),
                    it.freeThrowsMade.toLong(), it.freeThrowsAttempted.toLong(),
                    it.offensiveRebounds.toLong(), it.defensiveRebounds.toLong(), it.rebounds.toLong(),
                    it.assists.toLong(), it.turnovers.toLong(), it.steals.toLong(), it.blocks.toLong(), it.fouls.toLong()
                )
            }
        }
    }

    /**
     * One player's lines across all games, in no order the query fixes.
     */
    fun fetchPlayerStats(playerId: String): List<PlayerGameStatsDao> =
        database.statsQueries.fetchPlayerStats(playerId, ::toPlayerGameStatsDao).executeAsList()

    /**
     * Every line stored under this team local id, for all its players and games.
     */
    fun fetchTeamStats(teamLocalId: String): List<PlayerGameStatsDao> =
        database.statsQueries.fetchTeamStats(teamLocalId, ::toPlayerGameStatsDao).executeAsList()

    fun fetchAllStats(): List<PlayerGameStatsDao> = database.statsQueries.fetchAllStats(::toPlayerGameStatsDao).executeAsList()

    /**
     * Removes the lines of every player in the game.
     */
    fun deleteGameStats(gameId: String) = database.statsQueries.deleteGameStats(gameId)

    /**
     * toInt keeps the low 32 bits, so a stored count of 2147483648 comes back as -2147483648.
     * minutes stays Long.
     */
    private fun toPlayerGameStatsDao(
        gameId: String, playerId: String, teamLocalId: String, playerName: String, minutes: Long, points: Long,
        twoPointersMade: Long, twoPointersAttempted: Long, threePointersMade: Long, threePointersAttempted: Long,
        freeThrowsMade: Long, freeThrowsAttempted: Long, offensiveRebounds: Long, defensiveRebounds: Long,
        rebounds: Long, assists: Long, turnovers: Long, steals: Long, blocks: Long, fouls: Long
    ) = PlayerGameStatsDao(
        gameId, playerId, teamLocalId, playerName, minutes, points.toInt(), twoPointersMade.toInt(),
        twoPointersAttempted.toInt(), threePointersMade.toInt(), threePointersAttempted.toInt(),
        freeThrowsMade.toInt(), freeThrowsAttempted.toInt(), offensiveRebounds.toInt(), defensiveRebounds.toInt(),
        rebounds.toInt(), assists.toInt(), turnovers.toInt(), steals.toInt(), blocks.toInt(), fouls.toInt()
    )
}

/** The stored games. */
class GamesLocalSource(
    private val gamesInfoCache: GamesInfoCache,
    driver: SqlDriver
) {
    private val database = GamesDatabase(driver)

    /**
     * One transaction for the whole list; a gameId already stored has its data and date replaced.
     */
    fun insertGames(games: List<GameDao>) {
        database.transaction {
            games.forEach { database.gamesQueries.insertGame(it.gameId, it.gameData, it.gamePlayed) }
        }
    }

    /** Games whose id contains [text], oldest first. */
    fun fetchGamesWithIdContaining(text: String): List<GameDao> =
        database.gamesQueries.fetchGamesWithIdLike(text, ::GameDao).executeAsList()

    /** Every stored game, oldest first. */
    fun fetchAllGames(): List<GameDao> = database.gamesQueries.fetchAllGames(::GameDao).executeAsList()

    /**
     * Only the games row is removed; the game's lines in the stats database are untouched here.
     */
    fun deleteGame(gameId: String) = database.gamesQueries.deleteGame(gameId)
}

/** The games' details (plays, substitutions); no job reads or writes them yet. */
class GameDetailsLocalSource(
    private val gamesInfoCache: GamesInfoCache,
    private val driver: SqlDriver
)

/** The competitions, their categories and phases, and the followed competitions. */
class CompetitionsLocalSource(driver: SqlDriver) {
    /**
     * Public, unlike the other sources' databases, so callers reach competitionQueries and
     * transaction through it directly.
     */
    val database = CompetitionsDatabase(driver)
}
