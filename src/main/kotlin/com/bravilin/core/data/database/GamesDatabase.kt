/*
 * Schema and queries for the games table, where a row holds a game id, its game data text and its
 * played text. Insert and delete execute their statement first, then notify the "games" table.
 * Both fetch methods return Query objects that run only when executed and that listen on that same
 * table. Listeners of a fetch are therefore told to re-query after every insert or delete made
 * through this class.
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
 * The games database: each stored game is its id, its serialized game data (JSON) and the date it
 * was played.
 */
public class GamesDatabase(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public val gamesQueries: GamesQueries = GamesQueries(driver)

  /**
   * Version 1 is the only version defined; migrate runs nothing.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE games (
          |    game_id TEXT NOT NULL PRIMARY KEY,
          |    game_data TEXT NOT NULL,
          |    game_played TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}

public class GamesQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Games whose id contains the given text, oldest first. The id names both teams, so this is a
   * first, loose pass that callers narrow with hasTeamPlayedGame.
   */
  public fun <T : Any> fetchGamesWithIdLike(text: String, mapper: (
    game_id: String,
    game_data: String,
    game_played: String,
  ) -> T): Query<T> = FetchGamesWithIdLikeQuery(text) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  /**
   * Sorts by game_played as text, so rows come out oldest first only when the stored dates sort
   * that way as strings. The !! assertions hold because all three columns are NOT NULL.
   */
  public fun <T : Any> fetchAllGames(mapper: (
    game_id: String,
    game_data: String,
    game_played: String,
  ) -> T): Query<T> = Query(-62_481_907, arrayOf("games"), driver, "Games.sq", "fetchAllGames", """
  |SELECT game_id, game_data, game_played FROM games ORDER BY game_played
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public fun insertGame(
    game_id: String,
    game_data: String,
    game_played: String,
  ) {
    // INSERT OR REPLACE: storing an id that already exists replaces that row's data and date
    // instead of failing on the primary key.
    driver.execute(-1_190_334_512, """
        |INSERT OR REPLACE INTO games(game_id, game_data, game_played) VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          bindString(0, game_id)
          bindString(1, game_data)
          bindString(2, game_played)
        }
    // Runs after the statement, so listeners of queries on "games" re-run and see the new row.
    notifyQueries(-1_190_334_512) { emit ->
      emit("games")
    }
  }

  /**
   * An id that is not stored changes no row, but listeners are still notified.
   */
  public fun deleteGame(game_id: String) {
    driver.execute(1_474_019_385, """
        |DELETE FROM games WHERE game_id = ?
        """.trimMargin(), 1) {
          bindString(0, game_id)
        }
    notifyQueries(1_474_019_385) { emit ->
      emit("games")
    }
  }

  /**
   * A separate class because this query has a bound parameter. It keeps the text and binds it
   * again on every execute.
   */
  private inner class FetchGamesWithIdLikeQuery<out T : Any>(
    public val text: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on "games", the table name that insertGame and deleteGame emit, so those writes
     * reach this query's listeners.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("games", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("games", listener = listener)
    }

    /**
     * instr gives the 1-based position of the text in game_id, or 0 when it is absent. With text
     * "ab", the id "xaby" gives 2 and matches, while "ba" gives 0 and does not. Unlike LIKE, % and
     * _ are plain characters here and the match is case-sensitive. An empty text gives 1 and so
     * matches every game.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(880_251_337, """
    |SELECT game_id, game_data, game_played FROM games
    |WHERE instr(game_id, ?) > 0
    |ORDER BY game_played
    """.trimMargin(), mapper, 1) {
      bindString(0, text)
    }

    public override fun toString(): String = "Games.sq:fetchGamesWithIdLike"
  }
}
