/*
 * Defines the competitions SQLite schema and a transacter that exposes CompetitionQueries over the
 * same driver. Schema.create runs four CREATE TABLE statements in turn on the driver it is given.
 * createDatabaseDriver calls it only when the database file does not exist yet, and migrate runs
 * nothing. A change to a table here therefore reaches newly created files only. The columns match
 * the row classes in CompetitionRows by name, order and nullability.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.competitions.CompetitionQueries

/**
 * The competitions database: the tables CompetitionQueries reads and writes.
 */
public class CompetitionsDatabase(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Built on the constructor's driver, so its statements go to the same database file as this
   * transacter.
   */
  public val competitionQueries: CompetitionQueries = CompetitionQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // With migrate executing no statements, this number changes nothing for a file that already
    // exists.
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // Each statement runs with no query identifier and zero bound parameters. trimMargin removes
      // everything up to each leading "|", so the SQL is sent without the source indentation.
      driver.execute(null, """
          |CREATE TABLE competitions (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    name TEXT NOT NULL,
          |    season TEXT NOT NULL,
          |    is_private INTEGER NOT NULL,
          |    is_premium INTEGER NOT NULL,
          |    password TEXT NOT NULL,
          |    competition_role TEXT NOT NULL,
          |    remote_logo TEXT,
          |    sponsor_remote_logo TEXT,
          |    sponsor_name TEXT,
          |    sponsor_link TEXT
          |)
          """.trimMargin(), 0)
      // competition_id here and category_id in phases refer to other rows by id text only. No
      // FOREIGN KEY or index is declared, so keeping these links consistent is left to the code
      // that writes the rows.
      driver.execute(null, """
          |CREATE TABLE categories (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    competition_id TEXT NOT NULL,
          |    name TEXT NOT NULL,
          |    age_group TEXT NOT NULL,
          |    gender TEXT NOT NULL,
          |    game_mode_type TEXT NOT NULL,
          |    num_teams INTEGER NOT NULL,
          |    category_role TEXT NOT NULL,
          |    remote_logo TEXT
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE phases (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    category_id TEXT NOT NULL,
          |    name TEXT NOT NULL,
          |    tournament_type TEXT NOT NULL,
          |    phase_order TEXT NOT NULL,
          |    groups TEXT NOT NULL,
          |    rounds TEXT NOT NULL,
          |    groups_info TEXT NOT NULL,
          |    playoffs_phases_info TEXT NOT NULL,
          |    remote_logo TEXT
          |)
          """.trimMargin(), 0)
      // category_prod_id is the primary key, so a second row for the same category conflicts with
      // the first unless the insert replaces it.
      driver.execute(null, """
          |CREATE TABLE followed_competitions (
          |    category_prod_id TEXT NOT NULL PRIMARY KEY,
          |    category_name TEXT NOT NULL,
          |    category_remote_logo TEXT,
          |    category_age_group TEXT NOT NULL,
          |    category_gender TEXT NOT NULL,
          |    category_game_mode_type TEXT NOT NULL,
          |    category_num_teams INTEGER NOT NULL,
          |    category_role TEXT NOT NULL,
          |    competition_prod_id TEXT NOT NULL,
          |    competition_name TEXT NOT NULL,
          |    competition_season TEXT NOT NULL,
          |    competition_is_private INTEGER NOT NULL,
          |    competition_is_premium INTEGER NOT NULL,
          |    competition_role TEXT NOT NULL,
          |    competition_sponsor_remote_logo TEXT,
          |    competition_sponsor_name TEXT,
          |    competition_sponsor_link TEXT
          |)
          """.trimMargin(), 0)
      // The four statements have already run by this point; the returned value only reports
      // completion.
      return QueryResult.Unit
    }

    // Ignores oldVersion, newVersion and the callbacks, and executes no SQL for any pair of
    // versions.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
