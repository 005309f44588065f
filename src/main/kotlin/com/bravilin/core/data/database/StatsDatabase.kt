/*
 * Schema and queries for player_game_stats, whose rows are keyed by the pair of game id and player
 * id. StatsQueries has three reads: by player, by team and of all rows. Each read returns a lazy
 * Query that maps cursor columns 0 to 3 as strings and 4 to 19 as longs, in SELECT order. There
 * are two writes: an upsert of one line and a delete of all of a game's lines. Both writes call
 * notifyQueries for player_game_stats after executing, and all three reads listen on that table,
 * so any change tells every listening read to re-run.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The stats database: one row per player and game with the player's box-score line. Minutes are
 * milliseconds.
 */
public class StatsDatabase(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Uses the same driver as this transacter, so its statements reach the same stats file.
   */
  public val statsQueries: StatsQueries = StatsQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    // Creates the single table in one statement on the given driver.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The composite primary key allows one row per player per game. A player appears in many
      // games and a game holds many players, but the same pair twice is a conflict, which
      // insertPlayerGameStats resolves by replacing the row. rebounds is stored beside
      // offensive_rebounds and defensive_rebounds; nothing in this schema checks that it equals
      // their sum, or that any made count stays at or below its attempts.
      driver.execute(null, """
          |CREATE TABLE player_game_stats (
          |    game_id TEXT NOT NULL,
          |    player_id TEXT NOT NULL,
          |    team_local_id TEXT NOT NULL,
          |    player_name TEXT NOT NULL,
          |    minutes INTEGER NOT NULL,
          |    points INTEGER NOT NULL,
          |    two_pointers_made INTEGER NOT NULL,
          |    two_pointers_attempted INTEGER NOT NULL,
          |    three_pointers_made INTEGER NOT NULL,
          |    three_pointers_attempted INTEGER NOT NULL,
          |    free_throws_made INTEGER NOT NULL,
          |    free_throws_attempted INTEGER NOT NULL,
          |    offensive_rebounds INTEGER NOT NULL,
          |    defensive_rebounds INTEGER NOT NULL,
          |    rebounds INTEGER NOT NULL,
          |    assists INTEGER NOT NULL,
          |    turnovers INTEGER NOT NULL,
          |    steals INTEGER NOT NULL,
          |    blocks INTEGER NOT NULL,
          |    fouls INTEGER NOT NULL,
          |    PRIMARY KEY (game_id, player_id)
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Ignores both versions and the callbacks and executes no SQL, so a file created with an older
    // table keeps it.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}

/**
 * Every method uses the constructor's driver; the inner query classes reach it through the outer
 * instance.
 */
public class StatsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Every column is NOT NULL, hence the !! on each getter. The mapper receives the twenty values
   * positionally, so adding or moving a column means changing the SELECT, these getters and every
   * mapper together.
   */
  public fun <T : Any> fetchPlayerStats(player_id: String, mapper: (
    game_id: String,
    player_id: String,
    team_local_id: String,
    player_name: String,
    minutes: Long,
    points: Long,
    two_pointers_made: Long,
    two_pointers_attempted: Long,
    three_pointers_made: Long,
    three_pointers_attempted: Long,
    free_throws_made: Long,
    free_throws_attempted: Long,
    offensive_rebounds: Long,
    defensive_rebounds: Long,
    rebounds: Long,
    assists: Long,
    turnovers: Long,
    steals: Long,
    blocks: Long,
    fouls: Long,
  ) -> T): Query<T> = FetchPlayerStatsQuery(player_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getLong(19)!!
    )
  }

  /**
   * Same column mapping as fetchPlayerStats, filtered on team_local_id instead. The result is
   * every player's line for the team across all its games.
   */
  public fun <T : Any> fetchTeamStats(team_local_id: String, mapper: (
    game_id: String,
    player_id: String,
    team_local_id: String,
    player_name: String,
    minutes: Long,
    points: Long,
    two_pointers_made: Long,
    two_pointers_attempted: Long,
    three_pointers_made: Long,
    three_pointers_attempted: Long,
    free_throws_made: Long,
    free_throws_attempted: Long,
    offensive_rebounds: Long,
    defensive_rebounds: Long,
    rebounds: Long,
    assists: Long,
    turnovers: Long,
    steals: Long,
    blocks: Long,
    fouls: Long,
  ) -> T): Query<T> = FetchTeamStatsQuery(team_local_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getLong(19)!!
    )
  }

  /**
   * No WHERE and no ORDER BY: every line of every game, in whatever order SQLite returns them.
   * With nothing to bind it uses the plain Query factory, which listens on player_game_stats
   * through the table array.
   */
  public fun <T : Any> fetchAllStats(mapper: (
    game_id: String,
    player_id: String,
    team_local_id: String,
    player_name: String,
    minutes: Long,
    points: Long,
    two_pointers_made: Long,
    two_pointers_attempted: Long,
    three_pointers_made: Long,
    three_pointers_attempted: Long,
    free_throws_made: Long,
    free_throws_attempted: Long,
    offensive_rebounds: Long,
    defensive_rebounds: Long,
    rebounds: Long,
    assists: Long,
    turnovers: Long,
    steals: Long,
    blocks: Long,
    fouls: Long,
  ) -> T): Query<T> = Query(790_245_116, arrayOf("player_game_stats"), driver, "Stats.sq", "fetchAllStats", """
  |SELECT game_id, player_id, team_local_id, player_name, minutes, points, two_pointers_made, two_pointers_attempted, three_pointers_made, three_pointers_attempted, free_throws_made, free_throws_attempted, offensive_rebounds, defensive_rebounds, rebounds, assists, turnovers, steals, blocks, fouls
  |FROM player_game_stats
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getLong(19)!!
    )
  }

  /**
   * game_id is only the first half of the key, so this removes the lines of all players of the
   * game at once. An unknown id deletes nothing.
   */
  public fun deleteGameStats(game_id: String) {
    driver.execute(-1_210_733_508, """
        |DELETE FROM player_game_stats WHERE game_id = ?
        """.trimMargin(), 1) {
          bindString(0, game_id)
        }
    // Emitted after the delete, so the by-player, by-team and all-rows reads are told to re-run.
    notifyQueries(-1_210_733_508) { emit ->
      emit("player_game_stats")
    }
  }

  public fun insertPlayerGameStats(
    game_id: String,
    player_id: String,
    team_local_id: String,
    player_name: String,
    minutes: Long,
    points: Long,
    two_pointers_made: Long,
    two_pointers_attempted: Long,
    three_pointers_made: Long,
    three_pointers_attempted: Long,
    free_throws_made: Long,
    free_throws_attempted: Long,
    offensive_rebounds: Long,
    defensive_rebounds: Long,
    rebounds: Long,
    assists: Long,
    turnovers: Long,
    steals: Long,
    blocks: Long,
    fouls: Long,
  ) {
    // With the key (game_id, player_id), inserting a pair already stored replaces the old row.
    // Saving a game's box score again therefore overwrites each player's line rather than adding a
    // second one. The 20 tells the driver how many parameters the bind block fills.
    driver.execute(-2_041_377_105, """
        |INSERT OR REPLACE INTO player_game_stats(game_id, player_id, team_local_id, player_name, minutes, points, two_pointers_made, two_pointers_attempted, three_pointers_made, three_pointers_attempted, free_throws_made, free_throws_attempted, offensive_rebounds, defensive_rebounds, rebounds, assists, turnovers, steals, blocks, fouls)
        |VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 20) {
          // Bind indexes are 0-based and follow the column list of the INSERT. Shifting one index
          // moves a value into the neighbouring column with no error, since all stats share a
          // type.
          bindString(0, game_id)
          bindString(1, player_id)
          bindString(2, team_local_id)
          bindString(3, player_name)
          // From here on each value is a Long bound as an SQLite integer, matching the INTEGER
          // columns.
          bindLong(4, minutes)
          bindLong(5, points)
          bindLong(6, two_pointers_made)
          bindLong(7, two_pointers_attempted)
          bindLong(8, three_pointers_made)
          bindLong(9, three_pointers_attempted)
          bindLong(10, free_throws_made)
          bindLong(11, free_throws_attempted)
          bindLong(12, offensive_rebounds)
          bindLong(13, defensive_rebounds)
          bindLong(14, rebounds)
          bindLong(15, assists)
          bindLong(16, turnovers)
          bindLong(17, steals)
          bindLong(18, blocks)
          bindLong(19, fouls)
        }
    // Notifies after the statement so open reads pick up the replaced or new line.
    notifyQueries(-2_041_377_105) { emit ->
      emit("player_game_stats")
    }
  }

  /**
   * Keeps player_id so each execute binds it again. Listeners are registered on the table both
   * writes notify.
   */
  private inner class FetchPlayerStatsQuery<out T : Any>(
    public val player_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The table name must equal the one emitted by insertPlayerGameStats and deleteGameStats, or
     * this query would never be told to refresh.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("player_game_stats", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("player_game_stats", listener = listener)
    }

    /**
     * Runs the SQL again on each execute, binding player_id at index 0. An id with no stored lines
     * gives an empty result.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_505_218_634, """
    |SELECT game_id, player_id, team_local_id, player_name, minutes, points, two_pointers_made, two_pointers_attempted, three_pointers_made, three_pointers_attempted, free_throws_made, free_throws_attempted, offensive_rebounds, defensive_rebounds, rebounds, assists, turnovers, steals, blocks, fouls
    |FROM player_game_stats
    |WHERE player_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, player_id)
    }

    public override fun toString(): String = "Stats.sq:fetchPlayerStats"
  }

  /**
   * Same structure as FetchPlayerStatsQuery, with team_local_id as its single parameter.
   */
  private inner class FetchTeamStatsQuery<out T : Any>(
    public val team_local_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Shares the player_game_stats listener table with the other reads, so one write refreshes all
     * of them.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("player_game_stats", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("player_game_stats", listener = listener)
    }

    /**
     * Matches team_local_id exactly. The value is bound as a parameter rather than spliced into
     * the SQL, so quotes in it are ordinary characters.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-733_902_614, """
    |SELECT game_id, player_id, team_local_id, player_name, minutes, points, two_pointers_made, two_pointers_attempted, three_pointers_made, three_pointers_attempted, free_throws_made, free_throws_attempted, offensive_rebounds, defensive_rebounds, rebounds, assists, turnovers, steals, blocks, fouls
    |FROM player_game_stats
    |WHERE team_local_id = ?
    """.trimMargin(), mapper, 1) {
      // Index 0 is the only placeholder, matching the 1 passed as the parameter count.
      bindString(0, team_local_id)
    }

    public override fun toString(): String = "Stats.sq:fetchTeamStats"
  }
}
