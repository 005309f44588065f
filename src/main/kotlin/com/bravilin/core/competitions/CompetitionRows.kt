/*
 * Plain row types for the four tables of the competitions database. Each property matches the
 * column of the same name in CompetitionsDatabase.Schema, in the same order. INTEGER columns are
 * held as Long, and columns declared without NOT NULL are nullable types. Being data classes, rows
 * compare, hash and copy by the values of all their columns.
 */
package com.bravilin.core.competitions

import kotlin.Long
import kotlin.String

/** Row classes of the competitions database, one per table, in column order. */
public data class Competitions(
  public val id: String,
  public val name: String,
  public val season: String,
  public val is_private: Long,
  public val is_premium: Long,
  public val password: String,
  public val competition_role: String,
  public val remote_logo: String?,
  public val sponsor_remote_logo: String?,
  public val sponsor_name: String?,
  public val sponsor_link: String?,
)

/**
 * competition_id holds the id of a competitions row as plain text. The schema declares no foreign
 * key, so nothing here ties it to a stored competition.
 */
public data class Categories(
  public val id: String,
  public val competition_id: String,
  public val name: String,
  public val age_group: String,
  public val gender: String,
  public val game_mode_type: String,
  public val num_teams: Long,
  public val category_role: String,
  public val remote_logo: String?,
)

/**
 * phase_order, groups, rounds, groups_info and playoffs_phases_info are all TEXT. Any structure
 * inside them is not parsed by this type.
 */
public data class Phases(
  public val id: String,
  public val category_id: String,
  public val name: String,
  public val tournament_type: String,
  public val phase_order: String,
  public val groups: String,
  public val rounds: String,
  public val groups_info: String,
  public val playoffs_phases_info: String,
  public val remote_logo: String?,
)

/**
 * One row per followed category, keyed by category_prod_id. It holds that category's fields and
 * its competition's fields side by side, under the prefixes category_ and competition_. A row can
 * therefore be read without a join to the other three tables.
 */
public data class Followed_competitions(
  public val category_prod_id: String,
  public val category_name: String,
  public val category_remote_logo: String?,
  public val category_age_group: String,
  public val category_gender: String,
  public val category_game_mode_type: String,
  public val category_num_teams: Long,
  public val category_role: String,
  public val competition_prod_id: String,
  public val competition_name: String,
  public val competition_season: String,
  public val competition_is_private: Long,
  public val competition_is_premium: Long,
  public val competition_role: String,
  public val competition_sponsor_remote_logo: String?,
  public val competition_sponsor_name: String?,
  public val competition_sponsor_link: String?,
)
