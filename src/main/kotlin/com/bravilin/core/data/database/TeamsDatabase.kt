/*
 * Defines the local teams and players tables and the typed queries over them, in the shape
 * SQLDelight uses. TeamsDatabase wraps one SqlDriver and hands it to TeamsQueries, while Schema
 * creates both tables. Read methods return Query objects that map cursor columns by position into
 * the caller's mapper. Write methods run one or two statements and then notify listeners
 * registered under the table names "teams" and "players", so any live query on those tables
 * re-runs. Players point to their team through team_local_id with no foreign key, so deleteTeam
 * removes both by hand.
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
 * The teams database: the user's teams (their serialized info) and their players.
 */
public class TeamsDatabase(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Built on the same driver passed to this database, so its statements and this database's
   * transactions go through one SqlDriver.
   */
  public val teamsQueries: TeamsQueries = TeamsQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // With version 1 and a migrate that runs no statement, create is the only place the table
    // layout is defined.
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // A null identifier runs the statement without caching it, with 0 bound parameters;
      // category_id is the only nullable column, which is why the team mappers take it as String?.
      driver.execute(null, """
          |CREATE TABLE teams (
          |    local_id TEXT NOT NULL PRIMARY KEY,
          |    prod_id TEXT NOT NULL,
          |    team_hash TEXT NOT NULL,
          |    category_id TEXT,
          |    team_info TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // team_local_id holds a teams.local_id, but there is no foreign key or cascade, so removing
      // a team's players is done in deleteTeam.
      driver.execute(null, """
          |CREATE TABLE players (
          |    player_id TEXT NOT NULL PRIMARY KEY,
          |    team_local_id TEXT NOT NULL,
          |    player_name TEXT NOT NULL,
          |    player_number TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Returns Unit without touching the driver for any oldVersion/newVersion pair, and the
    // AfterVersion callbacks are not run.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}

public class TeamsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by index in SELECT order (0 local_id to 4 team_info); every index except 3 is
   * asserted non-null, and because local_id is the primary key the query yields at most one row.
   */
  public fun <T : Any> fetchTeam(local_id: String, mapper: (
    local_id: String,
    prod_id: String,
    team_hash: String,
    category_id: String?,
    team_info: String,
  ) -> T): Query<T> = FetchTeamQuery(local_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)!!
    )
  }

  /**
   * Same positional mapping over the four players columns, all asserted non-null; player_id is the
   * primary key, so at most one row comes back.
   */
  public fun <T : Any> fetchPlayer(player_id: String, mapper: (
    player_id: String,
    team_local_id: String,
    player_name: String,
    player_number: String,
  ) -> T): Query<T> = FetchPlayerQuery(player_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!
    )
  }

  /**
   * A plain Query bound to the "teams" table, so insertTeam and deleteTeam notifications re-run
   * it; with no ORDER BY, rows come in whatever order SQLite returns.
   */
  public fun <T : Any> fetchAllTeams(mapper: (
    local_id: String,
    prod_id: String,
    team_hash: String,
    category_id: String?,
    team_info: String,
  ) -> T): Query<T> = Query(-1_337_902_114, arrayOf("teams"), driver, "Teams.sq", "fetchAllTeams", """
  |SELECT local_id, prod_id, team_hash, category_id, team_info FROM teams
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)!!
    )
  }

  /**
   * Bound to the "players" table, so insertPlayer, deletePlayer and deleteTeam notifications
   * re-run it; there is no ORDER BY.
   */
  public fun <T : Any> fetchAllPlayers(mapper: (
    player_id: String,
    team_local_id: String,
    player_name: String,
    player_number: String,
  ) -> T): Query<T> = Query(1_852_640_573, arrayOf("players"), driver, "Teams.sq", "fetchAllPlayers", """
  |SELECT player_id, team_local_id, player_name, player_number FROM players
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!
    )
  }

  public fun insertTeam(
    local_id: String,
    prod_id: String,
    team_hash: String,
    category_id: String?,
    team_info: String,
  ) {
    // INSERT OR REPLACE makes this an upsert: a second call with the same local_id replaces every
    // column of the existing row. Bind indexes are 0-based, in placeholder order.
    driver.execute(1_093_514_201, """
        |INSERT OR REPLACE INTO teams(local_id, prod_id, team_hash, category_id, team_info)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(0, local_id)
          bindString(1, prod_id)
          bindString(2, team_hash)
          // A null category_id is bound as SQL NULL.
          bindString(3, category_id)
          bindString(4, team_info)
        }
    // Notifies under the statement's own identifier and emits "teams", which reaches
    // FetchTeamQuery and fetchAllTeams listeners.
    notifyQueries(1_093_514_201) { emit ->
      emit("teams")
    }
  }

  public fun insertPlayer(
    player_id: String,
    team_local_id: String,
    player_name: String,
    player_number: String,
  ) {
    // Upserts on player_id, and team_local_id is not checked against the teams table.
    driver.execute(-402_118_377, """
        |INSERT OR REPLACE INTO players(player_id, team_local_id, player_name, player_number)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, player_id)
          bindString(1, team_local_id)
          bindString(2, player_name)
          bindString(3, player_number)
        }
    notifyQueries(-402_118_377) { emit ->
      emit("players")
    }
  }

  /** Deletes the team and its players. */
  public fun deleteTeam(local_id: String) {
    // Both deletes bind the same local_id: the first matches teams.local_id, the second matches
    // players.team_local_id.
    driver.execute(-905_347_266, """
        |DELETE FROM teams WHERE local_id = ?
        """.trimMargin(), 1) {
          bindString(0, local_id)
        }
    // The identifier is one above the team delete's, so each statement keeps its own cached
    // prepared statement.
    driver.execute(-905_347_265, """
        |DELETE FROM players WHERE team_local_id = ?
        """.trimMargin(), 1) {
          bindString(0, local_id)
        }
    // A single notification comes after both deletes, so listeners re-run only once the players
    // are gone as well.
    notifyQueries(-905_347_266) { emit ->
      emit("players")
      emit("teams")
    }
  }

  /**
   * Removes only the player row; its team row is left unchanged.
   */
  public fun deletePlayer(player_id: String) {
    driver.execute(2_016_485_740, """
        |DELETE FROM players WHERE player_id = ?
        """.trimMargin(), 1) {
          bindString(0, player_id)
        }
    notifyQueries(2_016_485_740) { emit ->
      emit("players")
    }
  }

  /**
   * A Query subclass is needed to carry the bound local_id. Its listeners register on the "teams"
   * table through the driver, which is how insertTeam and deleteTeam notifications reach it.
   */
  private inner class FetchTeamQuery<out T : Any>(
    public val local_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("teams", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("teams", listener = listener)
    }

    /**
     * Binds local_id to the single placeholder at index 0 every time the query runs.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_627_470_958, """
    |SELECT local_id, prod_id, team_hash, category_id, team_info FROM teams WHERE local_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, local_id)
    }

    /**
     * Gives the query the label "Teams.sq:fetchTeam" in place of the default object text.
     */
    public override fun toString(): String = "Teams.sq:fetchTeam"
  }

  /**
   * Carries the bound player_id, and its listeners register on the "players" table.
   */
  private inner class FetchPlayerQuery<out T : Any>(
    public val player_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("players", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("players", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(612_004_733, """
    |SELECT player_id, team_local_id, player_name, player_number FROM players WHERE player_id = ?
    """.trimMargin(), mapper, 1) {
      // Binds player_id to the single placeholder at index 0 every time the query runs.
      bindString(0, player_id)
    }

    public override fun toString(): String = "Teams.sq:fetchPlayer"
  }
}
