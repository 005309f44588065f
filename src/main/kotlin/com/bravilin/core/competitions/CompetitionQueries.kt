/*
 * Gives typed read and write access to four local SQL tables (competitions, categories, phases and
 * followed_competitions) through a SQLDelight SqlDriver. Each read comes in two overloads: one
 * takes a mapper lambda that receives the row's columns in SELECT order, and the other passes the
 * matching row class constructor as that mapper. Reads return lazy Query objects that run SQL only
 * when executed and that register listeners under a table name. Every write runs one statement
 * through the driver, then calls notifyQueries with that same table name, so listening queries
 * re-run. Parameterless reads use the Query factory directly, while reads that bind an argument
 * use the private inner query classes at the bottom.
 */
package com.bravilin.core.competitions

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Extends TransacterImpl, so callers can wrap several writes in transaction { } to apply them as
 * one unit; inside a transaction, notifyQueries collects the table names and notifies listeners
 * after commit instead of once per statement.
 */
public class CompetitionQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Cursor positions 0 to 10 follow the SELECT column order, so adding or reordering a column
   * means changing the SQL, the mapper signature and these indexes together. Non-null columns are
   * read with !!, which throws NullPointerException if the stored value is NULL; the logo and
   * sponsor columns at 7 to 10 may be null and pass through as null. The query is keyed to
   * 'competitions', so any write that notifies that table re-runs it.
   */
  public fun <T : Any> fetchAllCompetitions(mapper: (
    id: String,
    name: String,
    season: String,
    is_private: Long,
    is_premium: Long,
    password: String,
    competition_role: String,
    remote_logo: String?,
    sponsor_remote_logo: String?,
    sponsor_name: String?,
    sponsor_link: String?,
  ) -> T): Query<T> = Query(1_171_722_740, arrayOf("competitions"), driver, "Competition.sq",
      "fetchAllCompetitions", """
  |SELECT id, name, season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo, sponsor_name, sponsor_link FROM competitions
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10)
    )
  }

  /**
   * Default mapping: the lambda passes the eleven columns to the Competitions constructor by
   * position, so its parameter order must match that constructor's order, not merely its names.
   */
  public fun fetchAllCompetitions(): Query<Competitions> = fetchAllCompetitions { id, name, season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo, sponsor_name, sponsor_link ->
    Competitions(
      id,
      name,
      season,
      is_private,
      is_premium,
      password,
      competition_role,
      remote_logo,
      sponsor_remote_logo,
      sponsor_name,
      sponsor_link
    )
  }

  /**
   * Decodes columns exactly as fetchAllCompetitions does, but the SQL lives in
   * FetchCompetitionQuery because the id must be bound each time it runs. It returns every row
   * whose id equals the argument. With executeAsOneOrNull, no match gives null, while executeAsOne
   * throws when nothing matches or when several rows do.
   */
  public fun <T : Any> fetchCompetition(id: String, mapper: (
    id: String,
    name: String,
    season: String,
    is_private: Long,
    is_premium: Long,
    password: String,
    competition_role: String,
    remote_logo: String?,
    sponsor_remote_logo: String?,
    sponsor_name: String?,
    sponsor_link: String?,
  ) -> T): Query<T> = FetchCompetitionQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10)
    )
  }

  /**
   * The lambda's id shadows the method's id parameter; for every returned row both hold the same
   * value, because the query filters on equality.
   */
  public fun fetchCompetition(id: String): Query<Competitions> = fetchCompetition(id) { id, name, season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo, sponsor_name, sponsor_link ->
    Competitions(
      id,
      name,
      season,
      is_private,
      is_premium,
      password,
      competition_role,
      remote_logo,
      sponsor_remote_logo,
      sponsor_name,
      sponsor_link
    )
  }

  /**
   * Reads a category by id. Column 6 (num_teams) is the only Long and column 8 (remote_logo) the
   * only nullable value. Rows come from FetchCategoryQuery, which listens on 'categories'.
   */
  public fun <T : Any> fetchCategory(id: String, mapper: (
    id: String,
    competition_id: String,
    name: String,
    age_group: String,
    gender: String,
    game_mode_type: String,
    num_teams: Long,
    category_role: String,
    remote_logo: String?,
  ) -> T): Query<T> = FetchCategoryQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)
    )
  }

  /**
   * Builds Categories positionally from the nine columns, so the order must follow that
   * constructor.
   */
  public fun fetchCategory(id: String): Query<Categories> = fetchCategory(id) { id, competition_id, name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo ->
    Categories(
      id,
      competition_id,
      name,
      age_group,
      gender,
      game_mode_type,
      num_teams,
      category_role,
      remote_logo
    )
  }

  /**
   * Returns all categories whose competition_id matches. An unknown or empty id yields an empty
   * list rather than an error. Listeners attach to 'categories', so insertCategory, updateCategory
   * and the category deletes re-trigger it, while writes to competitions do not.
   */
  public fun <T : Any> fetchAllCompetitionCategories(competition_id: String, mapper: (
    id: String,
    competition_id: String,
    name: String,
    age_group: String,
    gender: String,
    game_mode_type: String,
    num_teams: Long,
    category_role: String,
    remote_logo: String?,
  ) -> T): Query<T> = FetchAllCompetitionCategoriesQuery(competition_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)
    )
  }

  /**
   * The lambda calls the column competition_id_ because competition_id is already the method
   * parameter. The value handed to Categories is the row's own column, which equals the parameter
   * for every returned row.
   */
  public fun fetchAllCompetitionCategories(competition_id: String): Query<Categories> =
      fetchAllCompetitionCategories(competition_id) { id, competition_id_, name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo ->
    Categories(
      id,
      competition_id_,
      name,
      age_group,
      gender,
      game_mode_type,
      num_teams,
      category_role,
      remote_logo
    )
  }

  /**
   * Reads every phase of one category. Nine of the ten columns are non-null strings read with !!;
   * only remote_logo at index 9 may be null. The SQL has no ORDER BY, and phase_order is a String,
   * so sorting on it in Kotlin compares text: '10' comes before '9'.
   */
  public fun <T : Any> fetchAllCategoryPhases(category_id: String, mapper: (
    id: String,
    category_id: String,
    name: String,
    tournament_type: String,
    phase_order: String,
    groups: String,
    rounds: String,
    groups_info: String,
    playoffs_phases_info: String,
    remote_logo: String?,
  ) -> T): Query<T> = FetchAllCategoryPhasesQuery(category_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)
    )
  }

  /**
   * category_id_ avoids shadowing the parameter, the same pattern as in
   * fetchAllCompetitionCategories.
   */
  public fun fetchAllCategoryPhases(category_id: String): Query<Phases> =
      fetchAllCategoryPhases(category_id) { id, category_id_, name, tournament_type, phase_order, groups, rounds, groups_info, playoffs_phases_info, remote_logo ->
    Phases(
      id,
      category_id_,
      name,
      tournament_type,
      phase_order,
      groups,
      rounds,
      groups_info,
      playoffs_phases_info,
      remote_logo
    )
  }

  /**
   * COUNT(*) always yields exactly one row, so the !! cannot fail here, and an empty table gives
   * 0. Because the query listens on 'followed_competitions', an observer is re-run after every
   * insert, update or delete on that table, even when the count stays the same.
   */
  public fun getFollowedCompetitionsCount(): Query<Long> = Query(-1_572_393_426,
      arrayOf("followed_competitions"), driver, "Competition.sq", "getFollowedCompetitionsCount",
      """
  |SELECT COUNT(*) FROM followed_competitions
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Reads the flattened follow rows, where each row carries both category and competition fields.
   * Index 2 (category_remote_logo) and indexes 14 to 16 (the sponsor fields) are nullable; the
   * other thirteen columns go through !!. Unlike competitions, this table has no competition
   * remote_logo column.
   */
  public fun <T : Any> fetchAllFollowedCompetitions(mapper: (
    category_prod_id: String,
    category_name: String,
    category_remote_logo: String?,
    category_age_group: String,
    category_gender: String,
    category_game_mode_type: String,
    category_num_teams: Long,
    category_role: String,
    competition_prod_id: String,
    competition_name: String,
    competition_season: String,
    competition_is_private: Long,
    competition_is_premium: Long,
    competition_role: String,
    competition_sponsor_remote_logo: String?,
    competition_sponsor_name: String?,
    competition_sponsor_link: String?,
  ) -> T): Query<T> = Query(1_362_005_540, arrayOf("followed_competitions"), driver,
      "Competition.sq", "fetchAllFollowedCompetitions", """
  |SELECT category_prod_id, category_name, category_remote_logo,
  |       category_age_group, category_gender, category_game_mode_type, category_num_teams,
  |       category_role, competition_prod_id, competition_name, competition_season,
  |       competition_is_private, competition_is_premium, competition_role, competition_sponsor_remote_logo,
  |       competition_sponsor_name, competition_sponsor_link
  |FROM followed_competitions
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getString(13)!!,
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16)
    )
  }

  /**
   * Default overload that maps each of the seventeen columns, in order, into
   * Followed_competitions.
   */
  public fun fetchAllFollowedCompetitions(): Query<Followed_competitions> =
      fetchAllFollowedCompetitions { category_prod_id, category_name, category_remote_logo, category_age_group, category_gender, category_game_mode_type, category_num_teams, category_role, competition_prod_id, competition_name, competition_season, competition_is_private, competition_is_premium, competition_role, competition_sponsor_remote_logo, competition_sponsor_name, competition_sponsor_link ->
    Followed_competitions(
      category_prod_id,
      category_name,
      category_remote_logo,
      category_age_group,
      category_gender,
      category_game_mode_type,
      category_num_teams,
      category_role,
      competition_prod_id,
      competition_name,
      competition_season,
      competition_is_private,
      competition_is_premium,
      competition_role,
      competition_sponsor_remote_logo,
      competition_sponsor_name,
      competition_sponsor_link
    )
  }

  /**
   * Decodes rows exactly as fetchAllFollowedCompetitions does; only the WHERE clause differs,
   * keeping rows whose competition_role equals the literal 'S'. SQLite compares text
   * case-sensitively under the default collation, so 's' would not match. The query listens on the
   * whole table, so it re-runs on any change to followed_competitions, not only on rows with that
   * role.
   */
  public fun <T : Any> fetchFollowedCompetitionsWithStatisticianRole(mapper: (
    category_prod_id: String,
    category_name: String,
    category_remote_logo: String?,
    category_age_group: String,
    category_gender: String,
    category_game_mode_type: String,
    category_num_teams: Long,
    category_role: String,
    competition_prod_id: String,
    competition_name: String,
    competition_season: String,
    competition_is_private: Long,
    competition_is_premium: Long,
    competition_role: String,
    competition_sponsor_remote_logo: String?,
    competition_sponsor_name: String?,
    competition_sponsor_link: String?,
  ) -> T): Query<T> = Query(1_121_786_919, arrayOf("followed_competitions"), driver,
      "Competition.sq", "fetchFollowedCompetitionsWithStatisticianRole", """
  |SELECT category_prod_id, category_name, category_remote_logo,
  |       category_age_group, category_gender, category_game_mode_type, category_num_teams,
  |       category_role, competition_prod_id, competition_name, competition_season,
  |       competition_is_private, competition_is_premium, competition_role, competition_sponsor_remote_logo,
  |       competition_sponsor_name, competition_sponsor_link
  |FROM followed_competitions WHERE competition_role = 'S'
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getString(13)!!,
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16)
    )
  }

  /**
   * Same constructor mapping as fetchAllFollowedCompetitions, applied to the filtered rows.
   */
  public fun fetchFollowedCompetitionsWithStatisticianRole(): Query<Followed_competitions> =
      fetchFollowedCompetitionsWithStatisticianRole { category_prod_id, category_name, category_remote_logo, category_age_group, category_gender, category_game_mode_type, category_num_teams, category_role, competition_prod_id, competition_name, competition_season, competition_is_private, competition_is_premium, competition_role, competition_sponsor_remote_logo, competition_sponsor_name, competition_sponsor_link ->
    Followed_competitions(
      category_prod_id,
      category_name,
      category_remote_logo,
      category_age_group,
      category_gender,
      category_game_mode_type,
      category_num_teams,
      category_role,
      competition_prod_id,
      competition_name,
      competition_season,
      competition_is_private,
      competition_is_premium,
      competition_role,
      competition_sponsor_remote_logo,
      competition_sponsor_name,
      competition_sponsor_link
    )
  }

  /**
   * Writes one competition row with INSERT OR REPLACE. If the new row collides with an existing
   * one on a unique or primary key, the old row is removed and the new one inserted. So if id is
   * such a key, two calls with the same id leave one row holding the second call's values,
   * competition_role included.
   */
  public fun insertCompetition(
    id: String,
    name: String,
    season: String,
    is_private: Long,
    is_premium: Long,
    password: String,
    competition_role: String,
    remote_logo: String?,
    sponsor_remote_logo: String?,
    sponsor_name: String?,
    sponsor_link: String?,
  ) {
    // The trailing 11 is the number of bound parameters and must equal the count of ?
    // placeholders; the binder lambda then fills indexes 0 to 10 in column-list order.
    driver.execute(-1_845_294_419, """
        |INSERT OR REPLACE INTO competitions(
        |    id, name, season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo, sponsor_name, sponsor_link
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 11) {
          bindString(0, id)
          bindString(1, name)
          bindString(2, season)
          bindLong(3, is_private)
          bindLong(4, is_premium)
          bindString(5, password)
          bindString(6, competition_role)
          // Nullable values such as remote_logo go through bindString, which stores SQL NULL when
          // the argument is null.
          bindString(7, remote_logo)
          bindString(8, sponsor_remote_logo)
          bindString(9, sponsor_name)
          bindString(10, sponsor_link)
        }
    // Uses the same identifier as the execute call and emits 'competitions', which wakes every
    // query registered on that table, such as fetchAllCompetitions and FetchCompetitionQuery.
    notifyQueries(-1_845_294_419) { emit ->
      emit("competitions")
    }
  }

  /**
   * Overwrites the editable fields of the competition with the given id. competition_role is not
   * in the SET list, so it keeps its stored value; insertCompetition is the method here that
   * writes it. id comes last to match the placeholder order in the SQL. If no row has this id,
   * nothing changes and no error is raised, but listeners are still notified.
   */
  public fun updateCompetition(
    name: String,
    season: String,
    is_private: Long,
    is_premium: Long,
    password: String,
    remote_logo: String?,
    sponsor_remote_logo: String?,
    sponsor_name: String?,
    sponsor_link: String?,
    id: String,
  ) {
    // Ten parameters: the nine SET values, then the id in the WHERE clause at index 9.
    driver.execute(-1_150_801_251, """
        |UPDATE competitions
        |SET name = ?, season = ?, is_private = ?, is_premium = ?, password = ?, remote_logo = ?, sponsor_remote_logo = ?, sponsor_name = ?, sponsor_link = ?
        |WHERE id = ?
        """.trimMargin(), 10) {
          bindString(0, name)
          bindString(1, season)
          bindLong(2, is_private)
          bindLong(3, is_premium)
          bindString(4, password)
          bindString(5, remote_logo)
          bindString(6, sponsor_remote_logo)
          bindString(7, sponsor_name)
          bindString(8, sponsor_link)
          bindString(9, id)
        }
    notifyQueries(-1_150_801_251) { emit ->
      emit("competitions")
    }
  }

  /**
   * Deletes by id; a missing id is a no-op. Only 'competitions' listeners are notified, and this
   * method issues no delete on categories or phases.
   */
  public fun deleteCompetition(id: String) {
    driver.execute(86_924_411, """DELETE FROM competitions WHERE id = ?""", 1) {
          bindString(0, id)
        }
    notifyQueries(86_924_411) { emit ->
      emit("competitions")
    }
  }

  /**
   * Upserts a category under the same INSERT OR REPLACE rule as insertCompetition. competition_id
   * is stored as given; this method does not check that such a competition exists.
   */
  public fun insertCategory(
    id: String,
    competition_id: String,
    name: String,
    age_group: String,
    gender: String,
    game_mode_type: String,
    num_teams: Long,
    category_role: String,
    remote_logo: String?,
  ) {
    // Nine placeholders, bound 0 to 8; num_teams at index 6 is the only Long, and remote_logo at
    // index 8 may bind NULL.
    driver.execute(-410_281_264, """
        |INSERT OR REPLACE INTO categories(
        |    id, competition_id, name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo
        |) VALUES(?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 9) {
          bindString(0, id)
          bindString(1, competition_id)
          bindString(2, name)
          bindString(3, age_group)
          bindString(4, gender)
          bindString(5, game_mode_type)
          bindLong(6, num_teams)
          bindString(7, category_role)
          bindString(8, remote_logo)
        }
    // Emitting 'categories' re-runs queries built on FetchCategoryQuery and
    // FetchAllCompetitionCategoriesQuery.
    notifyQueries(-410_281_264) { emit ->
      emit("categories")
    }
  }

  /**
   * Changes the five editable fields of one category. competition_id, num_teams and category_role
   * are not in the SET list and keep their stored values. id is the last parameter and binds to
   * index 5, the WHERE placeholder.
   */
  public fun updateCategory(
    name: String,
    age_group: String,
    gender: String,
    game_mode_type: String,
    remote_logo: String?,
    id: String,
  ) {
    driver.execute(-863_239_968, """
        |UPDATE categories
        |SET name = ?, age_group = ?, gender = ?, game_mode_type = ?, remote_logo = ?
        |WHERE id = ?
        """.trimMargin(), 6) {
          bindString(0, name)
          bindString(1, age_group)
          bindString(2, gender)
          bindString(3, game_mode_type)
          bindString(4, remote_logo)
          bindString(5, id)
        }
    notifyQueries(-863_239_968) { emit ->
      emit("categories")
    }
  }

  /**
   * Removes one category by id and notifies only 'categories'. It issues no delete on phases;
   * deleteCategoryPhases does that for a given category_id.
   */
  public fun deleteCategory(id: String) {
    driver.execute(508_578_754, """DELETE FROM categories WHERE id = ?""", 1) {
          bindString(0, id)
        }
    notifyQueries(508_578_754) { emit ->
      emit("categories")
    }
  }

  /**
   * Upserts one phase row. groups, rounds, groups_info and playoffs_phases_info are stored as
   * plain strings, and this class does not interpret their contents.
   */
  public fun insertPhase(
    id: String,
    category_id: String,
    name: String,
    tournament_type: String,
    phase_order: String,
    groups: String,
    rounds: String,
    groups_info: String,
    playoffs_phases_info: String,
    remote_logo: String?,
  ) {
    // Ten placeholders; only remote_logo at index 9 may bind NULL.
    driver.execute(-608_613_143, """
        |INSERT OR REPLACE INTO phases(
        |    id, category_id, name, tournament_type, phase_order, groups, rounds, groups_info, playoffs_phases_info, remote_logo
        |) VALUES(?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 10) {
          bindString(0, id)
          bindString(1, category_id)
          bindString(2, name)
          bindString(3, tournament_type)
          bindString(4, phase_order)
          bindString(5, groups)
          bindString(6, rounds)
          bindString(7, groups_info)
          bindString(8, playoffs_phases_info)
          bindString(9, remote_logo)
        }
    notifyQueries(-608_613_143) { emit ->
      emit("phases")
    }
  }

  /**
   * Removes every phase with the given category_id in one statement; a category with no phases is
   * a no-op. Run it together with the following insertPhase calls inside transaction { } to apply
   * the replacement as one unit.
   */
  public fun deleteCategoryPhases(category_id: String) {
    driver.execute(982_516_922, """DELETE FROM phases WHERE category_id = ?""", 1) {
          bindString(0, category_id)
        }
    notifyQueries(982_516_922) { emit ->
      emit("phases")
    }
  }

  /**
   * Deletes a single phase by id and notifies 'phases'.
   */
  public fun deletePhase(id: String) {
    driver.execute(-1_627_287_241, """DELETE FROM phases WHERE id = ?""", 1) {
          bindString(0, id)
        }
    notifyQueries(-1_627_287_241) { emit ->
      emit("phases")
    }
  }

  /**
   * Upserts one follow row with all seventeen columns. An existing row is replaced only when a
   * unique key collides; the update and delete methods below all locate rows by category_prod_id.
   */
  public fun insertFollowedCompetition(
    category_prod_id: String,
    category_name: String,
    category_remote_logo: String?,
    category_age_group: String,
    category_gender: String,
    category_game_mode_type: String,
    category_num_teams: Long,
    category_role: String,
    competition_prod_id: String,
    competition_name: String,
    competition_season: String,
    competition_is_private: Long,
    competition_is_premium: Long,
    competition_role: String,
    competition_sponsor_remote_logo: String?,
    competition_sponsor_name: String?,
    competition_sponsor_link: String?,
  ) {
    // Seventeen placeholders bound 0 to 16. The Long values sit at 6, 11 and 12, and nulls may
    // appear at 2, 14, 15 and 16.
    driver.execute(-1_313_006_979, """
        |INSERT OR REPLACE INTO followed_competitions(
        |    category_prod_id, category_name, category_remote_logo,
        |    category_age_group, category_gender, category_game_mode_type, category_num_teams,
        |    category_role, competition_prod_id, competition_name, competition_season,
        |    competition_is_private, competition_is_premium, competition_role, competition_sponsor_remote_logo,
        |    competition_sponsor_name, competition_sponsor_link
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 17) {
          bindString(0, category_prod_id)
          bindString(1, category_name)
          bindString(2, category_remote_logo)
          bindString(3, category_age_group)
          bindString(4, category_gender)
          bindString(5, category_game_mode_type)
          bindLong(6, category_num_teams)
          bindString(7, category_role)
          bindString(8, competition_prod_id)
          bindString(9, competition_name)
          bindString(10, competition_season)
          bindLong(11, competition_is_private)
          bindLong(12, competition_is_premium)
          bindString(13, competition_role)
          bindString(14, competition_sponsor_remote_logo)
          bindString(15, competition_sponsor_name)
          bindString(16, competition_sponsor_link)
        }
    // Emitting 'followed_competitions' re-runs fetchAllFollowedCompetitions,
    // fetchFollowedCompetitionsWithStatisticianRole and getFollowedCompetitionsCount.
    notifyQueries(-1_313_006_979) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Sets competition_role only on rows whose category_prod_id matches; other rows with the same
   * competition_prod_id keep their old role. For example, setting 'S' makes that row appear in
   * fetchFollowedCompetitionsWithStatisticianRole.
   */
  public fun updateFollowedCompetitionFollowerRole(competition_role: String, category_prod_id: String) {
    driver.execute(921_450_689, """
        |UPDATE followed_competitions
        |SET competition_role = ?
        |WHERE category_prod_id = ?
        """.trimMargin(), 2) {
          bindString(0, competition_role)
          bindString(1, category_prod_id)
        }
    notifyQueries(921_450_689) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Sets both role columns in one statement for one category_prod_id. Argument order must match
   * placeholder order: competition_role first, then category_role, then the key.
   */
  public fun updateFollowedCategoryRoles(
    competition_role: String,
    category_role: String,
    category_prod_id: String,
  ) {
    driver.execute(435_393_933, """
        |UPDATE followed_competitions
        |SET competition_role = ?, category_role = ?
        |WHERE category_prod_id = ?
        """.trimMargin(), 3) {
          bindString(0, competition_role)
          bindString(1, category_role)
          bindString(2, category_prod_id)
        }
    notifyQueries(435_393_933) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Removes the rows for one category_prod_id; rows for other categories of the same competition
   * stay in the table.
   */
  public fun deleteFollowedCompetition(category_prod_id: String) {
    driver.execute(-1_072_120_245, """DELETE FROM followed_competitions WHERE category_prod_id = ?""",
        1) {
          bindString(0, category_prod_id)
        }
    notifyQueries(-1_072_120_245) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Runs with zero parameters and no binder. It clears the table and notifies once, so
   * getFollowedCompetitionsCount then reads 0.
   */
  public fun deleteAllFollowedCompetitions() {
    driver.execute(-2_137_348_415, """DELETE FROM followed_competitions""", 0)
    notifyQueries(-2_137_348_415) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Empties competitions only; categories, phases and followed_competitions are untouched, and
   * their listeners are not notified.
   */
  public fun deleteAllCompetitions() {
    driver.execute(-1_977_608_303, """DELETE FROM competitions""", 0)
    notifyQueries(-1_977_608_303) { emit ->
      emit("competitions")
    }
  }

  /**
   * Empties categories only and notifies just 'categories'.
   */
  public fun deleteAllCategories() {
    driver.execute(-1_097_018_791, """DELETE FROM categories""", 0)
    notifyQueries(-1_097_018_791) { emit ->
      emit("categories")
    }
  }

  /**
   * Empties phases only. Clearing all four tables takes all four deleteAll methods, and wrapping
   * them in one transaction applies them together.
   */
  public fun deleteAllPhases() {
    driver.execute(786_258_197, """DELETE FROM phases""", 0)
    notifyQueries(786_258_197) { emit ->
      emit("phases")
    }
  }

  /**
   * Query subclass for a read that binds an argument. id is held as a property, so each execute
   * re-binds the same value. The row mapper from fetchCompetition goes to Query, which applies it
   * to each cursor row.
   */
  private inner class FetchCompetitionQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Subscribes under 'competitions', the same name the competition writes emit; a different
     * string here would leave observers stale.
     */
    public override fun addListener(listener: Listener) {
      driver.addListener("competitions", listener = listener)
    }

    /**
     * Must use the same table name as addListener, or the listener is never removed.
     */
    public override fun removeListener(listener: Listener) {
      driver.removeListener("competitions", listener = listener)
    }

    /**
     * Query's execute helpers call this with a cursor-walking mapper. The trailing 1 is the
     * parameter count, and the binder fills index 0 with id. The mapper returns QueryResult, so
     * the same code serves both synchronous and asynchronous drivers.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(66_060_382, """
    |SELECT id, name, season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo, sponsor_name, sponsor_link
    |FROM competitions
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    /**
     * Names the query as file:label for logs and debugging.
     */
    public override fun toString(): String = "Competition.sq:fetchCompetition"
  }

  /**
   * Built like FetchCompetitionQuery, for one category by id, listening on 'categories'.
   */
  private inner class FetchCategoryQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      driver.addListener("categories", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("categories", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_498_737_343, """
    |SELECT id, competition_id, name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo
    |FROM categories
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    public override fun toString(): String = "Competition.sq:fetchCategory"
  }

  /**
   * Lists the categories of one competition. It listens on 'categories', not 'competitions', so
   * deleting the parent competition does not re-run it.
   */
  private inner class FetchAllCompetitionCategoriesQuery<out T : Any>(
    public val competition_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      driver.addListener("categories", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("categories", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(430_387_675, """
    |SELECT id, competition_id, name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo
    |FROM categories
    |WHERE competition_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, competition_id)
    }

    public override fun toString(): String = "Competition.sq:fetchAllCompetitionCategories"
  }

  /**
   * Lists the phases for a category_id and listens on 'phases', so insertPhase, deletePhase,
   * deleteCategoryPhases and deleteAllPhases all re-run it.
   */
  private inner class FetchAllCategoryPhasesQuery<out T : Any>(
    public val category_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      driver.addListener("phases", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("phases", listener = listener)
    }

    /**
     * No ORDER BY: rows come back in whatever order the database chooses, and the binder fills
     * index 0 with category_id.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(2_026_679_382, """
    |SELECT id, category_id, name, tournament_type, phase_order, groups, rounds, groups_info, playoffs_phases_info, remote_logo
    |FROM phases
    |WHERE category_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, category_id)
    }

    /**
     * Label used when the query is printed.
     */
    public override fun toString(): String = "Competition.sq:fetchAllCategoryPhases"
  }
}
