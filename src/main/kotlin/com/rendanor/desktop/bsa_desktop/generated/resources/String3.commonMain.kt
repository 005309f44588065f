/*
 * Maps 169 string keys to fixed byte slices of one packed values file, so that Compose resources
 * can load each text on demand. A read of Res.string.<key> goes through that key's extension
 * getter to the matching lazy property on CommonMainString3. On first access, that property calls
 * a private init function, which builds a StringResource holding one ResourceItem with the file
 * path, offset and size. The built StringResource instances are the only shared state, and both
 * the getters and _collectCommonMainString3Resources reuse them; the collector copies every one
 * into a caller's name-keyed map. No call order is required, because each lazy property builds
 * itself on first touch. The slices lie back to back in key order with one byte between
 * neighbours, so changing one entry's size shifts the offset of every later entry.
 */
package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The strings that the analysis pages and the legend use and that no generated accessor held, in the
 * shape of the generated string accessors. Their English text is src/main/resources-src/analysis.properties;
 * the build writes it into values/analysis.commonMain.cvr, one entry per key at the offset and size given here.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString3 {
  /**
   * Kotlin's default lazy is synchronized, so the first read from any thread runs
   * init_analysis_cause_off_rebounds exactly once, and every later read, whether from the getter
   * or from the collector, gets that same StringResource. Nothing is built until a key is first
   * touched.
   */
  public val analysis_cause_off_rebounds: StringResource by lazy { init_analysis_cause_off_rebounds() }

  /**
   * Three things share this name only by spelling: the property, the literal key in its map.put
   * and the getter of the same name. The compiler catches a renamed property at its uses, but it
   * cannot catch a changed map key string.
   */
  public val analysis_cause_shooting: StringResource by lazy { init_analysis_cause_shooting() }

  /**
   * Properties are declared in the same sorted key order as their slices in the values file, so
   * offsets can be checked by walking this list from top to bottom.
   */
  public val analysis_cause_turnovers: StringResource by lazy { init_analysis_cause_turnovers() }

  public val analysis_column_rival: StringResource by lazy { init_analysis_column_rival() }

  public val analysis_column_season: StringResource by lazy { init_analysis_column_season() }

  public val analysis_column_team: StringResource by lazy { init_analysis_column_team() }

  public val analysis_efficiency_title: StringResource by lazy { init_analysis_efficiency_title() }

  /**
   * analysis_empty sorts before analysis_empty_title because a string sorts ahead of any longer
   * string it is a prefix of, and the slices follow the same rule: 407 comes before 478.
   */
  public val analysis_empty: StringResource by lazy { init_analysis_empty() }

  /**
   * This is a distinct key from analysis_empty; map lookups match whole strings, so the shared
   * prefix never makes one resolve to the other.
   */
  public val analysis_empty_title: StringResource by lazy { init_analysis_empty_title() }

  public val analysis_factor_free_throws: StringResource by lazy { init_analysis_factor_free_throws() }

  public val analysis_factor_off_rebounds: StringResource by lazy { init_analysis_factor_off_rebounds() }

  public val analysis_factor_shooting: StringResource by lazy { init_analysis_factor_shooting() }

  public val analysis_factor_turnovers: StringResource by lazy { init_analysis_factor_turnovers() }

  public val analysis_four_factors: StringResource by lazy { init_analysis_four_factors() }

  public val analysis_half: StringResource by lazy { init_analysis_half() }

  public val analysis_key_bench: StringResource by lazy { init_analysis_key_bench() }

  /**
   * analysis_key_close_finish_ft follows analysis_key_close_finish for the same prefix reason, and
   * its slice starts at 992, right after the shorter key's slice ends at 990.
   */
  public val analysis_key_close_finish: StringResource by lazy { init_analysis_key_close_finish() }

  public val analysis_key_close_finish_ft: StringResource by lazy { init_analysis_key_close_finish_ft() }

  public val analysis_key_comeback: StringResource by lazy { init_analysis_key_comeback() }

  public val analysis_key_decisive_lost: StringResource by lazy { init_analysis_key_decisive_lost() }

  public val analysis_key_decisive_won: StringResource by lazy { init_analysis_key_decisive_won() }

  public val analysis_key_drought: StringResource by lazy { init_analysis_key_drought() }

  public val analysis_key_early_bonus: StringResource by lazy { init_analysis_key_early_bonus() }

  public val analysis_key_fouls: StringResource by lazy { init_analysis_key_fouls() }

  public val analysis_key_free_throws_cost: StringResource by lazy { init_analysis_key_free_throws_cost() }

  public val analysis_key_free_throws_missed: StringResource by lazy { init_analysis_key_free_throws_missed() }

  public val analysis_key_lead_blown: StringResource by lazy { init_analysis_key_lead_blown() }

  public val analysis_key_missed_layups: StringResource by lazy { init_analysis_key_missed_layups() }

  public val analysis_key_on_off: StringResource by lazy { init_analysis_key_on_off() }

  public val analysis_key_paint_lost: StringResource by lazy { init_analysis_key_paint_lost() }

  public val analysis_key_paint_won: StringResource by lazy { init_analysis_key_paint_won() }

  public val analysis_key_ppp: StringResource by lazy { init_analysis_key_ppp() }

  public val analysis_key_quarter_lost: StringResource by lazy { init_analysis_key_quarter_lost() }

  public val analysis_key_quarter_won: StringResource by lazy { init_analysis_key_quarter_won() }

  public val analysis_key_rim_finishing: StringResource by lazy { init_analysis_key_rim_finishing() }

  public val analysis_key_run_against: StringResource by lazy { init_analysis_key_run_against() }

  public val analysis_key_run_for: StringResource by lazy { init_analysis_key_run_for() }

  public val analysis_key_season_best: StringResource by lazy { init_analysis_key_season_best() }

  public val analysis_key_season_high: StringResource by lazy { init_analysis_key_season_high() }

  public val analysis_key_season_shooting: StringResource by lazy { init_analysis_key_season_shooting() }

  public val analysis_key_season_worst: StringResource by lazy { init_analysis_key_season_worst() }

  public val analysis_key_second_chance: StringResource by lazy { init_analysis_key_second_chance() }

  public val analysis_key_starters_bench: StringResource by lazy { init_analysis_key_starters_bench() }

  public val analysis_key_timeout_effect: StringResource by lazy { init_analysis_key_timeout_effect() }

  public val analysis_key_transition: StringResource by lazy { init_analysis_key_transition() }

  public val analysis_key_turnover_type: StringResource by lazy { init_analysis_key_turnover_type() }

  public val analysis_key_turnovers: StringResource by lazy { init_analysis_key_turnovers() }

  /**
   * analysis_keys_title sorts after every analysis_key_ entry because, at the first differing
   * character, '_' (95) is lower than 's' (115). That is why its slice at 3456 follows the
   * analysis_key_turnovers slice at 3377.
   */
  public val analysis_keys_title: StringResource by lazy { init_analysis_keys_title() }

  public val analysis_lineups_column_lineup: StringResource by lazy { init_analysis_lineups_column_lineup() }

  public val analysis_lineups_dialog_title: StringResource by lazy { init_analysis_lineups_dialog_title() }

  public val analysis_lineups_title: StringResource by lazy { init_analysis_lineups_title() }

  public val analysis_overtime: StringResource by lazy { init_analysis_overtime() }

  public val analysis_plus_minus_title: StringResource by lazy { init_analysis_plus_minus_title() }

  public val analysis_quarter: StringResource by lazy { init_analysis_quarter() }

  public val analysis_team_title: StringResource by lazy { init_analysis_team_title() }

  public val analysis_why_lost: StringResource by lazy { init_analysis_why_lost() }

  public val analysis_why_won: StringResource by lazy { init_analysis_why_won() }

  /**
   * assist_duos_title sorts before assisted_field_goals_pctg_label because '_' (95) is lower than
   * 'e' (101) at the seventh character, and its offset of 3888 is correspondingly lower than 3930.
   */
  public val assist_duos_title: StringResource by lazy { init_assist_duos_title() }

  public val assisted_field_goals_pctg_label: StringResource by lazy { init_assisted_field_goals_pctg_label() }

  /**
   * The ast_ keys come after the assist keys because "ass" sorts before "ast" ('s' before 't'),
   * which puts them at offsets 3982 to 4164.
   */
  public val ast_points_created_label: StringResource by lazy { init_ast_points_created_label() }

  public val ast_points_per_assist_label: StringResource by lazy { init_ast_points_per_assist_label() }

  public val ast_receivers_label: StringResource by lazy { init_ast_receivers_label() }

  public val ast_three_pointers_pctg_label: StringResource by lazy { init_ast_three_pointers_pctg_label() }

  public val ball_handling_glossary_description: StringResource by lazy { init_ball_handling_glossary_description() }

  public val ball_handling_glossary_title: StringResource by lazy { init_ball_handling_glossary_title() }

  /**
   * The glossary description and title pairs sort description first ('d' before 't'), so in each
   * pair the longer slice sits ahead of its title.
   */
  public val four_factors_glossary_description: StringResource by lazy { init_four_factors_glossary_description() }

  public val four_factors_glossary_title: StringResource by lazy { init_four_factors_glossary_title() }

  public val game_pace_glossary_description: StringResource by lazy { init_game_pace_glossary_description() }

  public val game_pace_glossary_title: StringResource by lazy { init_game_pace_glossary_title() }

  /**
   * The legend_ group spans offsets 4587 to 6555 and is ordered by key, not by the name of the
   * stat it explains.
   */
  public val legend_assist_duos_expl: StringResource by lazy { init_legend_assist_duos_expl() }

  public val legend_assisted_field_goals_pctg_expl: StringResource by lazy { init_legend_assisted_field_goals_pctg_expl() }

  public val legend_ast_points_created_expl: StringResource by lazy { init_legend_ast_points_created_expl() }

  public val legend_ast_points_per_assist_expl: StringResource by lazy { init_legend_ast_points_per_assist_expl() }

  public val legend_ast_receivers_expl: StringResource by lazy { init_legend_ast_receivers_expl() }

  public val legend_ast_three_pointers_pctg_expl: StringResource by lazy { init_legend_ast_three_pointers_pctg_expl() }

  public val legend_def_expl: StringResource by lazy { init_legend_def_expl() }

  public val legend_dreb_pctg_after_2pt_expl: StringResource by lazy { init_legend_dreb_pctg_after_2pt_expl() }

  public val legend_dreb_pctg_after_3pt_expl: StringResource by lazy { init_legend_dreb_pctg_after_3pt_expl() }

  public val legend_dreb_pctg_after_ft_expl: StringResource by lazy { init_legend_dreb_pctg_after_ft_expl() }

  public val legend_oreb_pctg_after_2pt_expl: StringResource by lazy { init_legend_oreb_pctg_after_2pt_expl() }

  public val legend_oreb_pctg_after_3pt_expl: StringResource by lazy { init_legend_oreb_pctg_after_3pt_expl() }

  public val legend_oreb_pctg_after_ft_expl: StringResource by lazy { init_legend_oreb_pctg_after_ft_expl() }

  public val legend_player_oreb_pctg_after_2pt_expl: StringResource by lazy { init_legend_player_oreb_pctg_after_2pt_expl() }

  public val legend_player_oreb_pctg_after_3pt_expl: StringResource by lazy { init_legend_player_oreb_pctg_after_3pt_expl() }

  public val legend_player_oreb_pctg_after_ft_expl: StringResource by lazy { init_legend_player_oreb_pctg_after_ft_expl() }

  /**
   * legend_sample_size_expl sits between the player_ and team_ legend keys because 's' falls
   * between 'p' and 't', which places its slice at 6094.
   */
  public val legend_sample_size_expl: StringResource by lazy { init_legend_sample_size_expl() }

  public val legend_team_assisted_field_goals_pctg_expl: StringResource by lazy { init_legend_team_assisted_field_goals_pctg_expl() }

  public val legend_team_ast_points_created_expl: StringResource by lazy { init_legend_team_ast_points_created_expl() }

  public val legend_team_ast_points_per_assist_expl: StringResource by lazy { init_legend_team_ast_points_per_assist_expl() }

  public val legend_team_ast_three_pointers_pctg_expl: StringResource by lazy { init_legend_team_ast_three_pointers_pctg_expl() }

  public val lineups_glossary_description: StringResource by lazy { init_lineups_glossary_description() }

  public val lineups_glossary_title: StringResource by lazy { init_lineups_glossary_title() }

  public val on_off_glossary_description: StringResource by lazy { init_on_off_glossary_description() }

  public val on_off_glossary_title: StringResource by lazy { init_on_off_glossary_title() }

  public val passing_section_title: StringResource by lazy { init_passing_section_title() }

  /**
   * The player_key_ entries sort after passing_section_title because "pl" sorts after "pa", so
   * they start at offset 6885.
   */
  public val player_key_assisted_share: StringResource by lazy { init_player_key_assisted_share() }

  public val player_key_form_down: StringResource by lazy { init_player_key_form_down() }

  public val player_key_form_up: StringResource by lazy { init_player_key_form_up() }

  public val player_key_foul_trouble: StringResource by lazy { init_player_key_foul_trouble() }

  public val player_key_on_off: StringResource by lazy { init_player_key_on_off() }

  public val player_key_scoring_share: StringResource by lazy { init_player_key_scoring_share() }

  public val player_key_turnover_type: StringResource by lazy { init_player_key_turnover_type() }

  public val player_key_win_loss: StringResource by lazy { init_player_key_win_loss() }

  /**
   * player_season_ sorts after player_key_ because 's' (115) is higher than 'k' (107), which
   * places these slices from 7567 onward.
   */
  public val player_season_analysis_assisted_by: StringResource by lazy { init_player_season_analysis_assisted_by() }

  public val player_season_analysis_assists_to: StringResource by lazy { init_player_season_analysis_assists_to() }

  public val player_season_analysis_games_title: StringResource by lazy { init_player_season_analysis_games_title() }

  public val player_season_analysis_keys_title: StringResource by lazy { init_player_season_analysis_keys_title() }

  public val player_season_analysis_min_games: StringResource by lazy { init_player_season_analysis_min_games() }

  public val player_season_analysis_partners_title: StringResource by lazy { init_player_season_analysis_partners_title() }

  public val player_season_analysis_win_loss_title: StringResource by lazy { init_player_season_analysis_win_loss_title() }

  public val ratings_glossary_description: StringResource by lazy { init_ratings_glossary_description() }

  public val ratings_glossary_title: StringResource by lazy { init_ratings_glossary_title() }

  public val rebounds_glossary_description: StringResource by lazy { init_rebounds_glossary_description() }

  public val rebounds_glossary_title: StringResource by lazy { init_rebounds_glossary_title() }

  public val scoring_glossary_description: StringResource by lazy { init_scoring_glossary_description() }

  public val scoring_glossary_title: StringResource by lazy { init_scoring_glossary_title() }

  /**
   * The season_analysis_ keys come before the season_key_ keys ('a' before 'k'), so their slices
   * run from 8436 up to 9233.
   */
  public val season_analysis_column_all: StringResource by lazy { init_season_analysis_column_all() }

  public val season_analysis_column_losses: StringResource by lazy { init_season_analysis_column_losses() }

  public val season_analysis_column_wins: StringResource by lazy { init_season_analysis_column_wins() }

  public val season_analysis_form_before: StringResource by lazy { init_season_analysis_form_before() }

  public val season_analysis_form_last3: StringResource by lazy { init_season_analysis_form_last3() }

  public val season_analysis_games_count: StringResource by lazy { init_season_analysis_games_count() }

  public val season_analysis_keys_title: StringResource by lazy { init_season_analysis_keys_title() }

  public val season_analysis_min_games: StringResource by lazy { init_season_analysis_min_games() }

  public val season_analysis_min_games_title: StringResource by lazy { init_season_analysis_min_games_title() }

  /**
   * season_analysis_player_form_title precedes season_analysis_players_win_loss_title because '_'
   * is lower than 's' at the first differing character, giving offsets of 8921 and 8979.
   */
  public val season_analysis_player_form_title: StringResource by lazy { init_season_analysis_player_form_title() }

  public val season_analysis_players_win_loss_title: StringResource by lazy { init_season_analysis_players_win_loss_title() }

  public val season_analysis_quarters_title: StringResource by lazy { init_season_analysis_quarters_title() }

  public val season_analysis_win_loss_title: StringResource by lazy { init_season_analysis_win_loss_title() }

  public val season_analysis_wins_losses_title: StringResource by lazy { init_season_analysis_wins_losses_title() }

  /**
   * The season_key_ block occupies offsets 9234 to 11202, the longest run of consecutive slices
   * with a shared prefix in this object.
   */
  public val season_key_assisted_share: StringResource by lazy { init_season_key_assisted_share() }

  public val season_key_bench_high: StringResource by lazy { init_season_key_bench_high() }

  public val season_key_bench_low: StringResource by lazy { init_season_key_bench_low() }

  public val season_key_close_games: StringResource by lazy { init_season_key_close_games() }

  public val season_key_comebacks: StringResource by lazy { init_season_key_comebacks() }

  public val season_key_dependency: StringResource by lazy { init_season_key_dependency() }

  public val season_key_droughts: StringResource by lazy { init_season_key_droughts() }

  public val season_key_early_bonus: StringResource by lazy { init_season_key_early_bonus() }

  public val season_key_free_throws: StringResource by lazy { init_season_key_free_throws() }

  public val season_key_lead_blown: StringResource by lazy { init_season_key_lead_blown() }

  public val season_key_on_off: StringResource by lazy { init_season_key_on_off() }

  public val season_key_player_down: StringResource by lazy { init_season_key_player_down() }

  public val season_key_player_up: StringResource by lazy { init_season_key_player_up() }

  public val season_key_player_win_loss: StringResource by lazy { init_season_key_player_win_loss() }

  public val season_key_ppp_trend: StringResource by lazy { init_season_key_ppp_trend() }

  public val season_key_quarter_best: StringResource by lazy { init_season_key_quarter_best() }

  public val season_key_quarter_starts: StringResource by lazy { init_season_key_quarter_starts() }

  public val season_key_quarter_worst: StringResource by lazy { init_season_key_quarter_worst() }

  public val season_key_runs_against: StringResource by lazy { init_season_key_runs_against() }

  public val season_key_starters_bench: StringResource by lazy { init_season_key_starters_bench() }

  public val season_key_transition_share: StringResource by lazy { init_season_key_transition_share() }

  public val season_key_trend: StringResource by lazy { init_season_key_trend() }

  public val season_key_turnover_type: StringResource by lazy { init_season_key_turnover_type() }

  public val season_key_win_factor: StringResource by lazy { init_season_key_win_factor() }

  /**
   * The shooting and systems glossary keys are placed between season_key_ and win_loss_ purely by
   * sort order: "sh" and "sy" both sort after "se".
   */
  public val shooting_glossary_description: StringResource by lazy { init_shooting_glossary_description() }

  public val shooting_glossary_title: StringResource by lazy { init_shooting_glossary_title() }

  public val systems_glossary_description: StringResource by lazy { init_systems_glossary_description() }

  public val systems_glossary_title: StringResource by lazy { init_systems_glossary_title() }

  /**
   * The win_loss_ keys come last alphabetically, so their slices close the file's range at offset
   * 11941.
   */
  public val win_loss_assists: StringResource by lazy { init_win_loss_assists() }

  public val win_loss_bench_points: StringResource by lazy { init_win_loss_bench_points() }

  public val win_loss_column_stat: StringResource by lazy { init_win_loss_column_stat() }

  public val win_loss_fast_break_points: StringResource by lazy { init_win_loss_fast_break_points() }

  public val win_loss_ft_pct: StringResource by lazy { init_win_loss_ft_pct() }

  public val win_loss_paint_points: StringResource by lazy { init_win_loss_paint_points() }

  public val win_loss_points_against: StringResource by lazy { init_win_loss_points_against() }

  public val win_loss_points_for: StringResource by lazy { init_win_loss_points_for() }

  public val win_loss_rebounds: StringResource by lazy { init_win_loss_rebounds() }

  public val win_loss_three_pct: StringResource by lazy { init_win_loss_three_pct() }

  /**
   * This is the last property in the object; its slice ends at 11941, which is the highest byte
   * any entry here reads.
   */
  public val win_loss_turnovers: StringResource by lazy { init_win_loss_turnovers() }
}

/**
 * Copies every string in this object into the caller's map under its bare key, without the
 * "string:" prefix that each resource id carries. There are 169 puts, one per property, in sorted
 * key order. The function returns nothing and does not check for keys already present.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading CommonMainString3.analysis_cause_off_rebounds here forces its lazy initializer, so a
  // single call to this function builds all 169 StringResource objects at once instead of waiting
  // for each one to be displayed.
  map.put("analysis_cause_off_rebounds", CommonMainString3.analysis_cause_off_rebounds)
  // MutableMap.put replaces any value already stored under the same key and returns the old value,
  // which is discarded here. Whatever entry the map held for this name is lost.
  map.put("analysis_cause_shooting", CommonMainString3.analysis_cause_shooting)
  map.put("analysis_cause_turnovers", CommonMainString3.analysis_cause_turnovers)
  map.put("analysis_column_rival", CommonMainString3.analysis_column_rival)
  map.put("analysis_column_season", CommonMainString3.analysis_column_season)
  map.put("analysis_column_team", CommonMainString3.analysis_column_team)
  map.put("analysis_efficiency_title", CommonMainString3.analysis_efficiency_title)
  // analysis_empty and analysis_empty_title go in as separate entries; because keys are compared
  // as whole strings, neither put overwrites the other.
  map.put("analysis_empty", CommonMainString3.analysis_empty)
  map.put("analysis_empty_title", CommonMainString3.analysis_empty_title)
  map.put("analysis_factor_free_throws", CommonMainString3.analysis_factor_free_throws)
  map.put("analysis_factor_off_rebounds", CommonMainString3.analysis_factor_off_rebounds)
  map.put("analysis_factor_shooting", CommonMainString3.analysis_factor_shooting)
  map.put("analysis_factor_turnovers", CommonMainString3.analysis_factor_turnovers)
  map.put("analysis_four_factors", CommonMainString3.analysis_four_factors)
  map.put("analysis_half", CommonMainString3.analysis_half)
  // The key literal is the only link between a map entry and its property. A misspelled literal
  // still compiles and stores the resource under a name that no lookup uses.
  map.put("analysis_key_bench", CommonMainString3.analysis_key_bench)
  map.put("analysis_key_close_finish", CommonMainString3.analysis_key_close_finish)
  map.put("analysis_key_close_finish_ft", CommonMainString3.analysis_key_close_finish_ft)
  map.put("analysis_key_comeback", CommonMainString3.analysis_key_comeback)
  map.put("analysis_key_decisive_lost", CommonMainString3.analysis_key_decisive_lost)
  map.put("analysis_key_decisive_won", CommonMainString3.analysis_key_decisive_won)
  map.put("analysis_key_drought", CommonMainString3.analysis_key_drought)
  map.put("analysis_key_early_bonus", CommonMainString3.analysis_key_early_bonus)
  map.put("analysis_key_fouls", CommonMainString3.analysis_key_fouls)
  map.put("analysis_key_free_throws_cost", CommonMainString3.analysis_key_free_throws_cost)
  map.put("analysis_key_free_throws_missed", CommonMainString3.analysis_key_free_throws_missed)
  map.put("analysis_key_lead_blown", CommonMainString3.analysis_key_lead_blown)
  map.put("analysis_key_missed_layups", CommonMainString3.analysis_key_missed_layups)
  map.put("analysis_key_on_off", CommonMainString3.analysis_key_on_off)
  map.put("analysis_key_paint_lost", CommonMainString3.analysis_key_paint_lost)
  map.put("analysis_key_paint_won", CommonMainString3.analysis_key_paint_won)
  map.put("analysis_key_ppp", CommonMainString3.analysis_key_ppp)
  map.put("analysis_key_quarter_lost", CommonMainString3.analysis_key_quarter_lost)
  map.put("analysis_key_quarter_won", CommonMainString3.analysis_key_quarter_won)
  map.put("analysis_key_rim_finishing", CommonMainString3.analysis_key_rim_finishing)
  map.put("analysis_key_run_against", CommonMainString3.analysis_key_run_against)
  map.put("analysis_key_run_for", CommonMainString3.analysis_key_run_for)
  map.put("analysis_key_season_best", CommonMainString3.analysis_key_season_best)
  map.put("analysis_key_season_high", CommonMainString3.analysis_key_season_high)
  map.put("analysis_key_season_shooting", CommonMainString3.analysis_key_season_shooting)
  map.put("analysis_key_season_worst", CommonMainString3.analysis_key_season_worst)
  map.put("analysis_key_second_chance", CommonMainString3.analysis_key_second_chance)
  map.put("analysis_key_starters_bench", CommonMainString3.analysis_key_starters_bench)
  map.put("analysis_key_timeout_effect", CommonMainString3.analysis_key_timeout_effect)
  map.put("analysis_key_transition", CommonMainString3.analysis_key_transition)
  map.put("analysis_key_turnover_type", CommonMainString3.analysis_key_turnover_type)
  map.put("analysis_key_turnovers", CommonMainString3.analysis_key_turnovers)
  // This key differs from the analysis_key_ keys only by one letter before the underscore, so a
  // typo here would silently collide with or miss a neighbouring name.
  map.put("analysis_keys_title", CommonMainString3.analysis_keys_title)
  map.put("analysis_lineups_column_lineup", CommonMainString3.analysis_lineups_column_lineup)
  map.put("analysis_lineups_dialog_title", CommonMainString3.analysis_lineups_dialog_title)
  map.put("analysis_lineups_title", CommonMainString3.analysis_lineups_title)
  map.put("analysis_overtime", CommonMainString3.analysis_overtime)
  map.put("analysis_plus_minus_title", CommonMainString3.analysis_plus_minus_title)
  map.put("analysis_quarter", CommonMainString3.analysis_quarter)
  map.put("analysis_team_title", CommonMainString3.analysis_team_title)
  map.put("analysis_why_lost", CommonMainString3.analysis_why_lost)
  map.put("analysis_why_won", CommonMainString3.analysis_why_won)
  // As with every put, the map receives the same instance that Res.string.assist_duos_title
  // returns, because both read through the one lazy property.
  map.put("assist_duos_title", CommonMainString3.assist_duos_title)
  map.put("assisted_field_goals_pctg_label", CommonMainString3.assisted_field_goals_pctg_label)
  map.put("ast_points_created_label", CommonMainString3.ast_points_created_label)
  map.put("ast_points_per_assist_label", CommonMainString3.ast_points_per_assist_label)
  map.put("ast_receivers_label", CommonMainString3.ast_receivers_label)
  map.put("ast_three_pointers_pctg_label", CommonMainString3.ast_three_pointers_pctg_label)
  map.put("ball_handling_glossary_description", CommonMainString3.ball_handling_glossary_description)
  map.put("ball_handling_glossary_title", CommonMainString3.ball_handling_glossary_title)
  map.put("four_factors_glossary_description", CommonMainString3.four_factors_glossary_description)
  map.put("four_factors_glossary_title", CommonMainString3.four_factors_glossary_title)
  map.put("game_pace_glossary_description", CommonMainString3.game_pace_glossary_description)
  map.put("game_pace_glossary_title", CommonMainString3.game_pace_glossary_title)
  // The legend keys enter the map in the same sorted order as the slices, although map iteration
  // order then depends on the map type the caller passed in.
  map.put("legend_assist_duos_expl", CommonMainString3.legend_assist_duos_expl)
  map.put("legend_assisted_field_goals_pctg_expl", CommonMainString3.legend_assisted_field_goals_pctg_expl)
  map.put("legend_ast_points_created_expl", CommonMainString3.legend_ast_points_created_expl)
  map.put("legend_ast_points_per_assist_expl", CommonMainString3.legend_ast_points_per_assist_expl)
  map.put("legend_ast_receivers_expl", CommonMainString3.legend_ast_receivers_expl)
  map.put("legend_ast_three_pointers_pctg_expl", CommonMainString3.legend_ast_three_pointers_pctg_expl)
  map.put("legend_def_expl", CommonMainString3.legend_def_expl)
  map.put("legend_dreb_pctg_after_2pt_expl", CommonMainString3.legend_dreb_pctg_after_2pt_expl)
  map.put("legend_dreb_pctg_after_3pt_expl", CommonMainString3.legend_dreb_pctg_after_3pt_expl)
  map.put("legend_dreb_pctg_after_ft_expl", CommonMainString3.legend_dreb_pctg_after_ft_expl)
  map.put("legend_oreb_pctg_after_2pt_expl", CommonMainString3.legend_oreb_pctg_after_2pt_expl)
  map.put("legend_oreb_pctg_after_3pt_expl", CommonMainString3.legend_oreb_pctg_after_3pt_expl)
  map.put("legend_oreb_pctg_after_ft_expl", CommonMainString3.legend_oreb_pctg_after_ft_expl)
  map.put("legend_player_oreb_pctg_after_2pt_expl", CommonMainString3.legend_player_oreb_pctg_after_2pt_expl)
  map.put("legend_player_oreb_pctg_after_3pt_expl", CommonMainString3.legend_player_oreb_pctg_after_3pt_expl)
  map.put("legend_player_oreb_pctg_after_ft_expl", CommonMainString3.legend_player_oreb_pctg_after_ft_expl)
  // legend_sample_size_expl is registered between the player_ and team_ legend entries, matching
  // its position in the object.
  map.put("legend_sample_size_expl", CommonMainString3.legend_sample_size_expl)
  map.put("legend_team_assisted_field_goals_pctg_expl", CommonMainString3.legend_team_assisted_field_goals_pctg_expl)
  map.put("legend_team_ast_points_created_expl", CommonMainString3.legend_team_ast_points_created_expl)
  map.put("legend_team_ast_points_per_assist_expl", CommonMainString3.legend_team_ast_points_per_assist_expl)
  map.put("legend_team_ast_three_pointers_pctg_expl", CommonMainString3.legend_team_ast_three_pointers_pctg_expl)
  map.put("lineups_glossary_description", CommonMainString3.lineups_glossary_description)
  map.put("lineups_glossary_title", CommonMainString3.lineups_glossary_title)
  map.put("on_off_glossary_description", CommonMainString3.on_off_glossary_description)
  map.put("on_off_glossary_title", CommonMainString3.on_off_glossary_title)
  map.put("passing_section_title", CommonMainString3.passing_section_title)
  // Registration of the player_key_ group starts here; it has eight entries, running through
  // player_key_win_loss.
  map.put("player_key_assisted_share", CommonMainString3.player_key_assisted_share)
  map.put("player_key_form_down", CommonMainString3.player_key_form_down)
  map.put("player_key_form_up", CommonMainString3.player_key_form_up)
  map.put("player_key_foul_trouble", CommonMainString3.player_key_foul_trouble)
  map.put("player_key_on_off", CommonMainString3.player_key_on_off)
  map.put("player_key_scoring_share", CommonMainString3.player_key_scoring_share)
  map.put("player_key_turnover_type", CommonMainString3.player_key_turnover_type)
  map.put("player_key_win_loss", CommonMainString3.player_key_win_loss)
  map.put("player_season_analysis_assisted_by", CommonMainString3.player_season_analysis_assisted_by)
  map.put("player_season_analysis_assists_to", CommonMainString3.player_season_analysis_assists_to)
  map.put("player_season_analysis_games_title", CommonMainString3.player_season_analysis_games_title)
  map.put("player_season_analysis_keys_title", CommonMainString3.player_season_analysis_keys_title)
  map.put("player_season_analysis_min_games", CommonMainString3.player_season_analysis_min_games)
  map.put("player_season_analysis_partners_title", CommonMainString3.player_season_analysis_partners_title)
  map.put("player_season_analysis_win_loss_title", CommonMainString3.player_season_analysis_win_loss_title)
  map.put("ratings_glossary_description", CommonMainString3.ratings_glossary_description)
  map.put("ratings_glossary_title", CommonMainString3.ratings_glossary_title)
  map.put("rebounds_glossary_description", CommonMainString3.rebounds_glossary_description)
  map.put("rebounds_glossary_title", CommonMainString3.rebounds_glossary_title)
  map.put("scoring_glossary_description", CommonMainString3.scoring_glossary_description)
  map.put("scoring_glossary_title", CommonMainString3.scoring_glossary_title)
  // The season_analysis_ puts run from here through season_analysis_wins_losses_title, 14 entries
  // in all.
  map.put("season_analysis_column_all", CommonMainString3.season_analysis_column_all)
  map.put("season_analysis_column_losses", CommonMainString3.season_analysis_column_losses)
  map.put("season_analysis_column_wins", CommonMainString3.season_analysis_column_wins)
  map.put("season_analysis_form_before", CommonMainString3.season_analysis_form_before)
  map.put("season_analysis_form_last3", CommonMainString3.season_analysis_form_last3)
  map.put("season_analysis_games_count", CommonMainString3.season_analysis_games_count)
  map.put("season_analysis_keys_title", CommonMainString3.season_analysis_keys_title)
  map.put("season_analysis_min_games", CommonMainString3.season_analysis_min_games)
  map.put("season_analysis_min_games_title", CommonMainString3.season_analysis_min_games_title)
  map.put("season_analysis_player_form_title", CommonMainString3.season_analysis_player_form_title)
  map.put("season_analysis_players_win_loss_title", CommonMainString3.season_analysis_players_win_loss_title)
  map.put("season_analysis_quarters_title", CommonMainString3.season_analysis_quarters_title)
  map.put("season_analysis_win_loss_title", CommonMainString3.season_analysis_win_loss_title)
  map.put("season_analysis_wins_losses_title", CommonMainString3.season_analysis_wins_losses_title)
  // The season_key_ puts run from here through season_key_win_factor, 24 entries.
  map.put("season_key_assisted_share", CommonMainString3.season_key_assisted_share)
  map.put("season_key_bench_high", CommonMainString3.season_key_bench_high)
  map.put("season_key_bench_low", CommonMainString3.season_key_bench_low)
  map.put("season_key_close_games", CommonMainString3.season_key_close_games)
  map.put("season_key_comebacks", CommonMainString3.season_key_comebacks)
  map.put("season_key_dependency", CommonMainString3.season_key_dependency)
  map.put("season_key_droughts", CommonMainString3.season_key_droughts)
  map.put("season_key_early_bonus", CommonMainString3.season_key_early_bonus)
  map.put("season_key_free_throws", CommonMainString3.season_key_free_throws)
  map.put("season_key_lead_blown", CommonMainString3.season_key_lead_blown)
  map.put("season_key_on_off", CommonMainString3.season_key_on_off)
  map.put("season_key_player_down", CommonMainString3.season_key_player_down)
  map.put("season_key_player_up", CommonMainString3.season_key_player_up)
  map.put("season_key_player_win_loss", CommonMainString3.season_key_player_win_loss)
  map.put("season_key_ppp_trend", CommonMainString3.season_key_ppp_trend)
  map.put("season_key_quarter_best", CommonMainString3.season_key_quarter_best)
  map.put("season_key_quarter_starts", CommonMainString3.season_key_quarter_starts)
  map.put("season_key_quarter_worst", CommonMainString3.season_key_quarter_worst)
  map.put("season_key_runs_against", CommonMainString3.season_key_runs_against)
  map.put("season_key_starters_bench", CommonMainString3.season_key_starters_bench)
  map.put("season_key_transition_share", CommonMainString3.season_key_transition_share)
  map.put("season_key_trend", CommonMainString3.season_key_trend)
  map.put("season_key_turnover_type", CommonMainString3.season_key_turnover_type)
  map.put("season_key_win_factor", CommonMainString3.season_key_win_factor)
  map.put("shooting_glossary_description", CommonMainString3.shooting_glossary_description)
  map.put("shooting_glossary_title", CommonMainString3.shooting_glossary_title)
  map.put("systems_glossary_description", CommonMainString3.systems_glossary_description)
  map.put("systems_glossary_title", CommonMainString3.systems_glossary_title)
  // The win_loss_ puts run from here to the end of the function, 11 entries.
  map.put("win_loss_assists", CommonMainString3.win_loss_assists)
  map.put("win_loss_bench_points", CommonMainString3.win_loss_bench_points)
  map.put("win_loss_column_stat", CommonMainString3.win_loss_column_stat)
  map.put("win_loss_fast_break_points", CommonMainString3.win_loss_fast_break_points)
  map.put("win_loss_ft_pct", CommonMainString3.win_loss_ft_pct)
  map.put("win_loss_paint_points", CommonMainString3.win_loss_paint_points)
  map.put("win_loss_points_against", CommonMainString3.win_loss_points_against)
  map.put("win_loss_points_for", CommonMainString3.win_loss_points_for)
  map.put("win_loss_rebounds", CommonMainString3.win_loss_rebounds)
  map.put("win_loss_three_pct", CommonMainString3.win_loss_three_pct)
  // After this final put, every lazy property in CommonMainString3 has been initialized, so later
  // getter reads return at once without running any init function.
  map.put("win_loss_turnovers", CommonMainString3.win_loss_turnovers)
}

/**
 * Returns the cached property rather than calling init_analysis_cause_off_rebounds, so repeated
 * reads return one shared StringResource instead of allocating a new one each time. An extension
 * property has no backing field, so nothing is stored on the receiver.
 */
public val Res.string.analysis_cause_off_rebounds: StringResource
  get() = CommonMainString3.analysis_cause_off_rebounds

/**
 * Builds the resource with id "string:analysis_cause_off_rebounds" and its bare key. The single
 * ResourceItem has an empty qualifier set, so it is the only variant offered whatever the locale.
 * Its slice is 87 bytes from offset 10, which covers bytes 10 to 96; byte 97 separates it from the
 * next slice at 98.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_cause_off_rebounds(): StringResource = StringResource(
  "string:analysis_cause_off_rebounds", "analysis_cause_off_rebounds",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10, 87),
  )
)

/**
 * This getter is public even though CommonMainString3 is internal, so code outside the module
 * reaches the string only through this accessor.
 */
public val Res.string.analysis_cause_shooting: StringResource
  get() = CommonMainString3.analysis_cause_shooting

/**
 * 71 bytes from offset 98 end at byte 168; 98 + 71 + 1 = 170, which is exactly where
 * analysis_cause_turnovers begins.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_cause_shooting(): StringResource = StringResource(
  "string:analysis_cause_shooting", "analysis_cause_shooting",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 98, 71),
  )
)

public val Res.string.analysis_cause_turnovers: StringResource
  get() = CommonMainString3.analysis_cause_turnovers

/**
 * Reads bytes 170 to 241 (72 bytes); the one-byte gap puts the next slice at 243.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_cause_turnovers(): StringResource = StringResource(
  "string:analysis_cause_turnovers", "analysis_cause_turnovers",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 170, 72),
  )
)

public val Res.string.analysis_column_rival: StringResource
  get() = CommonMainString3.analysis_column_rival

/**
 * 37 bytes starting at 243 end at 279, and the next entry, analysis_column_season, starts two past
 * that, at 281.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_column_rival(): StringResource = StringResource(
  "string:analysis_column_rival", "analysis_column_rival",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 243, 37),
  )
)

public val Res.string.analysis_column_season: StringResource
  get() = CommonMainString3.analysis_column_season

/**
 * Bytes 281 to 318 (38 bytes); 281 + 38 + 1 = 320, where analysis_column_team starts.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_column_season(): StringResource = StringResource(
  "string:analysis_column_season", "analysis_column_season",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 281, 38),
  )
)

public val Res.string.analysis_column_team: StringResource
  get() = CommonMainString3.analysis_column_team

/**
 * 36 bytes from 320 end at 355, which leaves 357 for analysis_efficiency_title.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_column_team(): StringResource = StringResource(
  "string:analysis_column_team", "analysis_column_team",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 320, 36),
  )
)

/**
 * Every getter in this file repeats this shape, so adding a string means adding a matching lazy
 * property, map put, getter and init function together.
 */
public val Res.string.analysis_efficiency_title: StringResource
  get() = CommonMainString3.analysis_efficiency_title

/**
 * Covers bytes 357 to 405 (49 bytes); the next slice starts at 407.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_efficiency_title(): StringResource = StringResource(
  "string:analysis_efficiency_title", "analysis_efficiency_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 357, 49),
  )
)

public val Res.string.analysis_empty: StringResource
  get() = CommonMainString3.analysis_empty

/**
 * 70 bytes from 407, ending at 476; analysis_empty_title follows at 478.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_empty(): StringResource = StringResource(
  "string:analysis_empty", "analysis_empty",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 407, 70),
  )
)

public val Res.string.analysis_empty_title: StringResource
  get() = CommonMainString3.analysis_empty_title

/**
 * 44 bytes from 478 to 521; adding the one-byte separator gives 523 for
 * analysis_factor_free_throws.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_empty_title(): StringResource = StringResource(
  "string:analysis_empty_title", "analysis_empty_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 478, 44),
  )
)

public val Res.string.analysis_factor_free_throws: StringResource
  get() = CommonMainString3.analysis_factor_free_throws

/**
 * Bytes 523 to 573, 51 in all; the following slice starts at 575.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_factor_free_throws(): StringResource = StringResource(
  "string:analysis_factor_free_throws", "analysis_factor_free_throws",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 523, 51),
  )
)

public val Res.string.analysis_factor_off_rebounds: StringResource
  get() = CommonMainString3.analysis_factor_off_rebounds

/**
 * 60 bytes from 575, ending at 634; 575 + 60 + 1 = 636.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_factor_off_rebounds(): StringResource = StringResource(
  "string:analysis_factor_off_rebounds", "analysis_factor_off_rebounds",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 575, 60),
  )
)

public val Res.string.analysis_factor_shooting: StringResource
  get() = CommonMainString3.analysis_factor_shooting

/**
 * 44 bytes from 636 end at 679, and analysis_factor_turnovers begins at 681.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_factor_shooting(): StringResource = StringResource(
  "string:analysis_factor_shooting", "analysis_factor_shooting",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 636, 44),
  )
)

public val Res.string.analysis_factor_turnovers: StringResource
  get() = CommonMainString3.analysis_factor_turnovers

/**
 * Bytes 681 to 725 (45 bytes); the next offset is 727.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_factor_turnovers(): StringResource = StringResource(
  "string:analysis_factor_turnovers", "analysis_factor_turnovers",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 681, 45),
  )
)

public val Res.string.analysis_four_factors: StringResource
  get() = CommonMainString3.analysis_four_factors

/**
 * 45 bytes from 727 end at 771; analysis_half starts at 773.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_four_factors(): StringResource = StringResource(
  "string:analysis_four_factors", "analysis_four_factors",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 727, 45),
  )
)

public val Res.string.analysis_half: StringResource
  get() = CommonMainString3.analysis_half

/**
 * 33 bytes from 773 to 805, followed by analysis_key_bench at 807.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_half(): StringResource = StringResource(
  "string:analysis_half", "analysis_half",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 773, 33),
  )
)

public val Res.string.analysis_key_bench: StringResource
  get() = CommonMainString3.analysis_key_bench

/**
 * 86 bytes from 807 end at 892, and the one-byte gap puts analysis_key_close_finish at 894.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_bench(): StringResource = StringResource(
  "string:analysis_key_bench", "analysis_key_bench",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 807, 86),
  )
)

public val Res.string.analysis_key_close_finish: StringResource
  get() = CommonMainString3.analysis_key_close_finish

/**
 * Bytes 894 to 990, 97 in all; 894 + 97 + 1 = 992.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_close_finish(): StringResource = StringResource(
  "string:analysis_key_close_finish", "analysis_key_close_finish",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 894, 97),
  )
)

public val Res.string.analysis_key_close_finish_ft: StringResource
  get() = CommonMainString3.analysis_key_close_finish_ft

/**
 * 72 bytes from 992 end at 1063; analysis_key_comeback follows at 1065.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_close_finish_ft(): StringResource = StringResource(
  "string:analysis_key_close_finish_ft", "analysis_key_close_finish_ft",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 992, 72),
  )
)

public val Res.string.analysis_key_comeback: StringResource
  get() = CommonMainString3.analysis_key_comeback

/**
 * Bytes 1065 to 1157 (93 bytes); the next slice starts at 1159.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_comeback(): StringResource = StringResource(
  "string:analysis_key_comeback", "analysis_key_comeback",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1065, 93),
  )
)

public val Res.string.analysis_key_decisive_lost: StringResource
  get() = CommonMainString3.analysis_key_decisive_lost

/**
 * 90 bytes from 1159 end at 1248, leaving 1250 for analysis_key_decisive_won.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_decisive_lost(): StringResource = StringResource(
  "string:analysis_key_decisive_lost", "analysis_key_decisive_lost",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1159, 90),
  )
)

public val Res.string.analysis_key_decisive_won: StringResource
  get() = CommonMainString3.analysis_key_decisive_won

/**
 * 89 bytes from 1250, ending at 1338; 1250 + 89 + 1 = 1340.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_decisive_won(): StringResource = StringResource(
  "string:analysis_key_decisive_won", "analysis_key_decisive_won",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1250, 89),
  )
)

public val Res.string.analysis_key_drought: StringResource
  get() = CommonMainString3.analysis_key_drought

/**
 * Bytes 1340 to 1407 (68 bytes); analysis_key_early_bonus starts at 1409.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_drought(): StringResource = StringResource(
  "string:analysis_key_drought", "analysis_key_drought",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1340, 68),
  )
)

public val Res.string.analysis_key_early_bonus: StringResource
  get() = CommonMainString3.analysis_key_early_bonus

/**
 * At 128 bytes, spanning 1409 to 1536, this is the largest slice in the file; the next one starts
 * at 1538.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_early_bonus(): StringResource = StringResource(
  "string:analysis_key_early_bonus", "analysis_key_early_bonus",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1409, 128),
  )
)

public val Res.string.analysis_key_fouls: StringResource
  get() = CommonMainString3.analysis_key_fouls

/**
 * 74 bytes from 1538 end at 1611, which puts analysis_key_free_throws_cost at 1613.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_fouls(): StringResource = StringResource(
  "string:analysis_key_fouls", "analysis_key_fouls",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1538, 74),
  )
)

public val Res.string.analysis_key_free_throws_cost: StringResource
  get() = CommonMainString3.analysis_key_free_throws_cost

/**
 * Bytes 1613 to 1705 (93 bytes); 1613 + 93 + 1 = 1707.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_free_throws_cost(): StringResource = StringResource(
  "string:analysis_key_free_throws_cost", "analysis_key_free_throws_cost",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1613, 93),
  )
)

public val Res.string.analysis_key_free_throws_missed: StringResource
  get() = CommonMainString3.analysis_key_free_throws_missed

/**
 * 91 bytes from 1707 end at 1797; analysis_key_lead_blown follows at 1799.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_free_throws_missed(): StringResource = StringResource(
  "string:analysis_key_free_throws_missed", "analysis_key_free_throws_missed",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1707, 91),
  )
)

public val Res.string.analysis_key_lead_blown: StringResource
  get() = CommonMainString3.analysis_key_lead_blown

/**
 * 71 bytes from 1799 to 1869; the next slice starts at 1871.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_lead_blown(): StringResource = StringResource(
  "string:analysis_key_lead_blown", "analysis_key_lead_blown",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1799, 71),
  )
)

public val Res.string.analysis_key_missed_layups: StringResource
  get() = CommonMainString3.analysis_key_missed_layups

/**
 * Bytes 1871 to 1952 (82 bytes); analysis_key_on_off begins at 1954.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_missed_layups(): StringResource = StringResource(
  "string:analysis_key_missed_layups", "analysis_key_missed_layups",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1871, 82),
  )
)

public val Res.string.analysis_key_on_off: StringResource
  get() = CommonMainString3.analysis_key_on_off

/**
 * 91 bytes from 1954 end at 2044; 1954 + 91 + 1 = 2046.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_on_off(): StringResource = StringResource(
  "string:analysis_key_on_off", "analysis_key_on_off",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 1954, 91),
  )
)

public val Res.string.analysis_key_paint_lost: StringResource
  get() = CommonMainString3.analysis_key_paint_lost

/**
 * 71 bytes from 2046, ending at 2116; analysis_key_paint_won starts at 2118.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_paint_lost(): StringResource = StringResource(
  "string:analysis_key_paint_lost", "analysis_key_paint_lost",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2046, 71),
  )
)

public val Res.string.analysis_key_paint_won: StringResource
  get() = CommonMainString3.analysis_key_paint_won

/**
 * Bytes 2118 to 2183 (66 bytes), followed by analysis_key_ppp at 2185.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_paint_won(): StringResource = StringResource(
  "string:analysis_key_paint_won", "analysis_key_paint_won",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2118, 66),
  )
)

public val Res.string.analysis_key_ppp: StringResource
  get() = CommonMainString3.analysis_key_ppp

/**
 * 80 bytes from 2185 end at 2264; the next offset is 2266.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_ppp(): StringResource = StringResource(
  "string:analysis_key_ppp", "analysis_key_ppp",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2185, 80),
  )
)

public val Res.string.analysis_key_quarter_lost: StringResource
  get() = CommonMainString3.analysis_key_quarter_lost

/**
 * 57 bytes from 2266 to 2322; 2266 + 57 + 1 = 2324.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_quarter_lost(): StringResource = StringResource(
  "string:analysis_key_quarter_lost", "analysis_key_quarter_lost",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2266, 57),
  )
)

public val Res.string.analysis_key_quarter_won: StringResource
  get() = CommonMainString3.analysis_key_quarter_won

/**
 * Bytes 2324 to 2379 (56 bytes); analysis_key_rim_finishing begins at 2381.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_quarter_won(): StringResource = StringResource(
  "string:analysis_key_quarter_won", "analysis_key_quarter_won",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2324, 56),
  )
)

public val Res.string.analysis_key_rim_finishing: StringResource
  get() = CommonMainString3.analysis_key_rim_finishing

/**
 * 78 bytes from 2381 end at 2458, which leaves 2460 for analysis_key_run_against.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_rim_finishing(): StringResource = StringResource(
  "string:analysis_key_rim_finishing", "analysis_key_rim_finishing",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2381, 78),
  )
)

public val Res.string.analysis_key_run_against: StringResource
  get() = CommonMainString3.analysis_key_run_against

/**
 * 72 bytes from 2460 to 2531; the next slice starts at 2533.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_run_against(): StringResource = StringResource(
  "string:analysis_key_run_against", "analysis_key_run_against",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2460, 72),
  )
)

public val Res.string.analysis_key_run_for: StringResource
  get() = CommonMainString3.analysis_key_run_for

/**
 * Bytes 2533 to 2588 (56 bytes); 2533 + 56 + 1 = 2590.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_run_for(): StringResource = StringResource(
  "string:analysis_key_run_for", "analysis_key_run_for",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2533, 56),
  )
)

public val Res.string.analysis_key_season_best: StringResource
  get() = CommonMainString3.analysis_key_season_best

/**
 * 100 bytes from 2590 end at 2689; analysis_key_season_high starts at 2691.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_season_best(): StringResource = StringResource(
  "string:analysis_key_season_best", "analysis_key_season_best",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2590, 100),
  )
)

public val Res.string.analysis_key_season_high: StringResource
  get() = CommonMainString3.analysis_key_season_high

/**
 * 88 bytes from 2691 to 2778, followed by the next slice at 2780.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_season_high(): StringResource = StringResource(
  "string:analysis_key_season_high", "analysis_key_season_high",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2691, 88),
  )
)

public val Res.string.analysis_key_season_shooting: StringResource
  get() = CommonMainString3.analysis_key_season_shooting

/**
 * Bytes 2780 to 2863 (84 bytes); analysis_key_season_worst begins at 2865.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_season_shooting(): StringResource = StringResource(
  "string:analysis_key_season_shooting", "analysis_key_season_shooting",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2780, 84),
  )
)

public val Res.string.analysis_key_season_worst: StringResource
  get() = CommonMainString3.analysis_key_season_worst

/**
 * 101 bytes from 2865 end at 2965; 2865 + 101 + 1 = 2967.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_season_worst(): StringResource = StringResource(
  "string:analysis_key_season_worst", "analysis_key_season_worst",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2865, 101),
  )
)

public val Res.string.analysis_key_second_chance: StringResource
  get() = CommonMainString3.analysis_key_second_chance

/**
 * 82 bytes from 2967 to 3048; analysis_key_starters_bench starts at 3050.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_second_chance(): StringResource = StringResource(
  "string:analysis_key_second_chance", "analysis_key_second_chance",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 2967, 82),
  )
)

public val Res.string.analysis_key_starters_bench: StringResource
  get() = CommonMainString3.analysis_key_starters_bench

/**
 * Bytes 3050 to 3120 (71 bytes); the next slice starts at 3122.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_starters_bench(): StringResource = StringResource(
  "string:analysis_key_starters_bench", "analysis_key_starters_bench",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3050, 71),
  )
)

public val Res.string.analysis_key_timeout_effect: StringResource
  get() = CommonMainString3.analysis_key_timeout_effect

/**
 * 103 bytes from 3122 end at 3224; analysis_key_transition follows at 3226.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_timeout_effect(): StringResource = StringResource(
  "string:analysis_key_timeout_effect", "analysis_key_timeout_effect",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3122, 103),
  )
)

public val Res.string.analysis_key_transition: StringResource
  get() = CommonMainString3.analysis_key_transition

/**
 * 75 bytes from 3226 to 3300; 3226 + 75 + 1 = 3302.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_transition(): StringResource = StringResource(
  "string:analysis_key_transition", "analysis_key_transition",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3226, 75),
  )
)

public val Res.string.analysis_key_turnover_type: StringResource
  get() = CommonMainString3.analysis_key_turnover_type

/**
 * Bytes 3302 to 3375 (74 bytes); analysis_key_turnovers begins at 3377.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_turnover_type(): StringResource = StringResource(
  "string:analysis_key_turnover_type", "analysis_key_turnover_type",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3302, 74),
  )
)

public val Res.string.analysis_key_turnovers: StringResource
  get() = CommonMainString3.analysis_key_turnovers

/**
 * 78 bytes from 3377 end at 3454, which leaves 3456 for analysis_keys_title.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_key_turnovers(): StringResource = StringResource(
  "string:analysis_key_turnovers", "analysis_key_turnovers",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3377, 78),
  )
)

public val Res.string.analysis_keys_title: StringResource
  get() = CommonMainString3.analysis_keys_title

/**
 * 51 bytes from 3456 to 3506; the next slice starts at 3508.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_keys_title(): StringResource = StringResource(
  "string:analysis_keys_title", "analysis_keys_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3456, 51),
  )
)

public val Res.string.analysis_lineups_column_lineup: StringResource
  get() = CommonMainString3.analysis_lineups_column_lineup

/**
 * Bytes 3508 to 3553 (46 bytes); 3508 + 46 + 1 = 3555.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_lineups_column_lineup(): StringResource = StringResource(
  "string:analysis_lineups_column_lineup", "analysis_lineups_column_lineup",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3508, 46),
  )
)

public val Res.string.analysis_lineups_dialog_title: StringResource
  get() = CommonMainString3.analysis_lineups_dialog_title

/**
 * 49 bytes from 3555 end at 3603; analysis_lineups_title starts at 3605.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_lineups_dialog_title(): StringResource = StringResource(
  "string:analysis_lineups_dialog_title", "analysis_lineups_dialog_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3555, 49),
  )
)

public val Res.string.analysis_lineups_title: StringResource
  get() = CommonMainString3.analysis_lineups_title

/**
 * 42 bytes from 3605 to 3646, followed by analysis_overtime at 3648.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_lineups_title(): StringResource = StringResource(
  "string:analysis_lineups_title", "analysis_lineups_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3605, 42),
  )
)

public val Res.string.analysis_overtime: StringResource
  get() = CommonMainString3.analysis_overtime

/**
 * Bytes 3648 to 3684 (37 bytes); the next offset is 3686.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_overtime(): StringResource = StringResource(
  "string:analysis_overtime", "analysis_overtime",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3648, 37),
  )
)

public val Res.string.analysis_plus_minus_title: StringResource
  get() = CommonMainString3.analysis_plus_minus_title

/**
 * 49 bytes from 3686 end at 3734; 3686 + 49 + 1 = 3736.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_plus_minus_title(): StringResource = StringResource(
  "string:analysis_plus_minus_title", "analysis_plus_minus_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3686, 49),
  )
)

public val Res.string.analysis_quarter: StringResource
  get() = CommonMainString3.analysis_quarter

/**
 * At 32 bytes, spanning 3736 to 3767, this is one of the shortest slices; analysis_team_title
 * starts at 3769.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_quarter(): StringResource = StringResource(
  "string:analysis_quarter", "analysis_quarter",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3736, 32),
  )
)

public val Res.string.analysis_team_title: StringResource
  get() = CommonMainString3.analysis_team_title

/**
 * 35 bytes from 3769 to 3803; the next slice begins at 3805.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_team_title(): StringResource = StringResource(
  "string:analysis_team_title", "analysis_team_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3769, 35),
  )
)

public val Res.string.analysis_why_lost: StringResource
  get() = CommonMainString3.analysis_why_lost

/**
 * Bytes 3805 to 3845 (41 bytes); analysis_why_won follows at 3847.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_why_lost(): StringResource = StringResource(
  "string:analysis_why_lost", "analysis_why_lost",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3805, 41),
  )
)

public val Res.string.analysis_why_won: StringResource
  get() = CommonMainString3.analysis_why_won

/**
 * 40 bytes from 3847 end at 3886; 3847 + 40 + 1 = 3888.
 */
@OptIn(InternalResourceApi::class)
private fun init_analysis_why_won(): StringResource = StringResource(
  "string:analysis_why_won", "analysis_why_won",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3847, 40),
  )
)

/**
 * Like each getter here, this one evaluates on every read but always hands back the instance built
 * by the first read.
 */
public val Res.string.assist_duos_title: StringResource
  get() = CommonMainString3.assist_duos_title

/**
 * 41 bytes from 3888 to 3928; assisted_field_goals_pctg_label starts at 3930.
 */
@OptIn(InternalResourceApi::class)
private fun init_assist_duos_title(): StringResource = StringResource(
  "string:assist_duos_title", "assist_duos_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3888, 41),
  )
)

public val Res.string.assisted_field_goals_pctg_label: StringResource
  get() = CommonMainString3.assisted_field_goals_pctg_label

/**
 * Bytes 3930 to 3980 (51 bytes); the next slice starts at 3982.
 */
@OptIn(InternalResourceApi::class)
private fun init_assisted_field_goals_pctg_label(): StringResource = StringResource(
  "string:assisted_field_goals_pctg_label", "assisted_field_goals_pctg_label",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3930, 51),
  )
)

public val Res.string.ast_points_created_label: StringResource
  get() = CommonMainString3.ast_points_created_label

/**
 * 44 bytes from 3982 end at 4025, which leaves 4027 for ast_points_per_assist_label.
 */
@OptIn(InternalResourceApi::class)
private fun init_ast_points_created_label(): StringResource = StringResource(
  "string:ast_points_created_label", "ast_points_created_label",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 3982, 44),
  )
)

public val Res.string.ast_points_per_assist_label: StringResource
  get() = CommonMainString3.ast_points_per_assist_label

/**
 * 47 bytes from 4027 to 4073; 4027 + 47 + 1 = 4075.
 */
@OptIn(InternalResourceApi::class)
private fun init_ast_points_per_assist_label(): StringResource = StringResource(
  "string:ast_points_per_assist_label", "ast_points_per_assist_label",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4027, 47),
  )
)

public val Res.string.ast_receivers_label: StringResource
  get() = CommonMainString3.ast_receivers_label

/**
 * Bytes 4075 to 4113 (39 bytes); ast_three_pointers_pctg_label begins at 4115.
 */
@OptIn(InternalResourceApi::class)
private fun init_ast_receivers_label(): StringResource = StringResource(
  "string:ast_receivers_label", "ast_receivers_label",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4075, 39),
  )
)

public val Res.string.ast_three_pointers_pctg_label: StringResource
  get() = CommonMainString3.ast_three_pointers_pctg_label

/**
 * 49 bytes from 4115 end at 4163; the next offset is 4165.
 */
@OptIn(InternalResourceApi::class)
private fun init_ast_three_pointers_pctg_label(): StringResource = StringResource(
  "string:ast_three_pointers_pctg_label", "ast_three_pointers_pctg_label",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4115, 49),
  )
)

public val Res.string.ball_handling_glossary_description: StringResource
  get() = CommonMainString3.ball_handling_glossary_description

/**
 * 82 bytes from 4165 to 4246; ball_handling_glossary_title follows at 4248.
 */
@OptIn(InternalResourceApi::class)
private fun init_ball_handling_glossary_description(): StringResource = StringResource(
  "string:ball_handling_glossary_description", "ball_handling_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4165, 82),
  )
)

public val Res.string.ball_handling_glossary_title: StringResource
  get() = CommonMainString3.ball_handling_glossary_title

/**
 * Bytes 4248 to 4303 (56 bytes); 4248 + 56 + 1 = 4305.
 */
@OptIn(InternalResourceApi::class)
private fun init_ball_handling_glossary_title(): StringResource = StringResource(
  "string:ball_handling_glossary_title", "ball_handling_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4248, 56),
  )
)

public val Res.string.four_factors_glossary_description: StringResource
  get() = CommonMainString3.four_factors_glossary_description

/**
 * 117 bytes from 4305 end at 4421; four_factors_glossary_title starts at 4423.
 */
@OptIn(InternalResourceApi::class)
private fun init_four_factors_glossary_description(): StringResource = StringResource(
  "string:four_factors_glossary_description", "four_factors_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4305, 117),
  )
)

public val Res.string.four_factors_glossary_title: StringResource
  get() = CommonMainString3.four_factors_glossary_title

/**
 * 51 bytes from 4423 to 4473, followed by the next slice at 4475.
 */
@OptIn(InternalResourceApi::class)
private fun init_four_factors_glossary_title(): StringResource = StringResource(
  "string:four_factors_glossary_title", "four_factors_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4423, 51),
  )
)

public val Res.string.game_pace_glossary_description: StringResource
  get() = CommonMainString3.game_pace_glossary_description

/**
 * Bytes 4475 to 4540 (66 bytes); game_pace_glossary_title begins at 4542.
 */
@OptIn(InternalResourceApi::class)
private fun init_game_pace_glossary_description(): StringResource = StringResource(
  "string:game_pace_glossary_description", "game_pace_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4475, 66),
  )
)

public val Res.string.game_pace_glossary_title: StringResource
  get() = CommonMainString3.game_pace_glossary_title

/**
 * 44 bytes from 4542 end at 4585; 4542 + 44 + 1 = 4587.
 */
@OptIn(InternalResourceApi::class)
private fun init_game_pace_glossary_title(): StringResource = StringResource(
  "string:game_pace_glossary_title", "game_pace_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4542, 44),
  )
)

public val Res.string.legend_assist_duos_expl: StringResource
  get() = CommonMainString3.legend_assist_duos_expl

/**
 * 63 bytes from 4587 to 4649; legend_assisted_field_goals_pctg_expl starts at 4651.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_assist_duos_expl(): StringResource = StringResource(
  "string:legend_assist_duos_expl", "legend_assist_duos_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4587, 63),
  )
)

public val Res.string.legend_assisted_field_goals_pctg_expl: StringResource
  get() = CommonMainString3.legend_assisted_field_goals_pctg_expl

/**
 * Bytes 4651 to 4767 (117 bytes); the next slice starts at 4769.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_assisted_field_goals_pctg_expl(): StringResource = StringResource(
  "string:legend_assisted_field_goals_pctg_expl", "legend_assisted_field_goals_pctg_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4651, 117),
  )
)

public val Res.string.legend_ast_points_created_expl: StringResource
  get() = CommonMainString3.legend_ast_points_created_expl

/**
 * 90 bytes from 4769 end at 4858, which leaves 4860 for legend_ast_points_per_assist_expl.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_ast_points_created_expl(): StringResource = StringResource(
  "string:legend_ast_points_created_expl", "legend_ast_points_created_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4769, 90),
  )
)

public val Res.string.legend_ast_points_per_assist_expl: StringResource
  get() = CommonMainString3.legend_ast_points_per_assist_expl

/**
 * 77 bytes from 4860 to 4936; 4860 + 77 + 1 = 4938.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_ast_points_per_assist_expl(): StringResource = StringResource(
  "string:legend_ast_points_per_assist_expl", "legend_ast_points_per_assist_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4860, 77),
  )
)

public val Res.string.legend_ast_receivers_expl: StringResource
  get() = CommonMainString3.legend_ast_receivers_expl

/**
 * Bytes 4938 to 5034 (97 bytes); legend_ast_three_pointers_pctg_expl begins at 5036.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_ast_receivers_expl(): StringResource = StringResource(
  "string:legend_ast_receivers_expl", "legend_ast_receivers_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 4938, 97),
  )
)

public val Res.string.legend_ast_three_pointers_pctg_expl: StringResource
  get() = CommonMainString3.legend_ast_three_pointers_pctg_expl

/**
 * 103 bytes from 5036 end at 5138; legend_def_expl follows at 5140.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_ast_three_pointers_pctg_expl(): StringResource = StringResource(
  "string:legend_ast_three_pointers_pctg_expl", "legend_ast_three_pointers_pctg_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5036, 103),
  )
)

public val Res.string.legend_def_expl: StringResource
  get() = CommonMainString3.legend_def_expl

/**
 * 47 bytes from 5140 to 5186; the next offset is 5188.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_def_expl(): StringResource = StringResource(
  "string:legend_def_expl", "legend_def_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5140, 47),
  )
)

public val Res.string.legend_dreb_pctg_after_2pt_expl: StringResource
  get() = CommonMainString3.legend_dreb_pctg_after_2pt_expl

/**
 * Bytes 5188 to 5278 (91 bytes); 5188 + 91 + 1 = 5280.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_dreb_pctg_after_2pt_expl(): StringResource = StringResource(
  "string:legend_dreb_pctg_after_2pt_expl", "legend_dreb_pctg_after_2pt_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5188, 91),
  )
)

public val Res.string.legend_dreb_pctg_after_3pt_expl: StringResource
  get() = CommonMainString3.legend_dreb_pctg_after_3pt_expl

/**
 * Also 91 bytes, from 5280 to 5370. Equal sizes do not let two keys share a slice; each has its
 * own offset, and the next starts at 5372.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_dreb_pctg_after_3pt_expl(): StringResource = StringResource(
  "string:legend_dreb_pctg_after_3pt_expl", "legend_dreb_pctg_after_3pt_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5280, 91),
  )
)

public val Res.string.legend_dreb_pctg_after_ft_expl: StringResource
  get() = CommonMainString3.legend_dreb_pctg_after_ft_expl

/**
 * 98 bytes from 5372 end at 5469; legend_oreb_pctg_after_2pt_expl starts at 5471.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_dreb_pctg_after_ft_expl(): StringResource = StringResource(
  "string:legend_dreb_pctg_after_ft_expl", "legend_dreb_pctg_after_ft_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5372, 98),
  )
)

public val Res.string.legend_oreb_pctg_after_2pt_expl: StringResource
  get() = CommonMainString3.legend_oreb_pctg_after_2pt_expl

/**
 * Bytes 5471 to 5561 (91 bytes); the next slice starts at 5563.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_oreb_pctg_after_2pt_expl(): StringResource = StringResource(
  "string:legend_oreb_pctg_after_2pt_expl", "legend_oreb_pctg_after_2pt_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5471, 91),
  )
)

public val Res.string.legend_oreb_pctg_after_3pt_expl: StringResource
  get() = CommonMainString3.legend_oreb_pctg_after_3pt_expl

/**
 * 91 bytes from 5563 end at 5653; 5563 + 91 + 1 = 5655.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_oreb_pctg_after_3pt_expl(): StringResource = StringResource(
  "string:legend_oreb_pctg_after_3pt_expl", "legend_oreb_pctg_after_3pt_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5563, 91),
  )
)

public val Res.string.legend_oreb_pctg_after_ft_expl: StringResource
  get() = CommonMainString3.legend_oreb_pctg_after_ft_expl

/**
 * 98 bytes from 5655 to 5752; legend_player_oreb_pctg_after_2pt_expl begins at 5754.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_oreb_pctg_after_ft_expl(): StringResource = StringResource(
  "string:legend_oreb_pctg_after_ft_expl", "legend_oreb_pctg_after_ft_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5655, 98),
  )
)

public val Res.string.legend_player_oreb_pctg_after_2pt_expl: StringResource
  get() = CommonMainString3.legend_player_oreb_pctg_after_2pt_expl

/**
 * Bytes 5754 to 5863 (110 bytes); the next offset is 5865.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_player_oreb_pctg_after_2pt_expl(): StringResource = StringResource(
  "string:legend_player_oreb_pctg_after_2pt_expl", "legend_player_oreb_pctg_after_2pt_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5754, 110),
  )
)

public val Res.string.legend_player_oreb_pctg_after_3pt_expl: StringResource
  get() = CommonMainString3.legend_player_oreb_pctg_after_3pt_expl

/**
 * 110 bytes from 5865 end at 5974; 5865 + 110 + 1 = 5976.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_player_oreb_pctg_after_3pt_expl(): StringResource = StringResource(
  "string:legend_player_oreb_pctg_after_3pt_expl", "legend_player_oreb_pctg_after_3pt_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5865, 110),
  )
)

public val Res.string.legend_player_oreb_pctg_after_ft_expl: StringResource
  get() = CommonMainString3.legend_player_oreb_pctg_after_ft_expl

/**
 * 117 bytes from 5976 to 6092; legend_sample_size_expl follows at 6094.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_player_oreb_pctg_after_ft_expl(): StringResource = StringResource(
  "string:legend_player_oreb_pctg_after_ft_expl", "legend_player_oreb_pctg_after_ft_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 5976, 117),
  )
)

public val Res.string.legend_sample_size_expl: StringResource
  get() = CommonMainString3.legend_sample_size_expl

/**
 * Bytes 6094 to 6148 (55 bytes); the next slice starts at 6150.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_sample_size_expl(): StringResource = StringResource(
  "string:legend_sample_size_expl", "legend_sample_size_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6094, 55),
  )
)

public val Res.string.legend_team_assisted_field_goals_pctg_expl: StringResource
  get() = CommonMainString3.legend_team_assisted_field_goals_pctg_expl

/**
 * 118 bytes from 6150 end at 6267, which leaves 6269 for legend_team_ast_points_created_expl.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_team_assisted_field_goals_pctg_expl(): StringResource = StringResource(
  "string:legend_team_assisted_field_goals_pctg_expl", "legend_team_assisted_field_goals_pctg_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6150, 118),
  )
)

public val Res.string.legend_team_ast_points_created_expl: StringResource
  get() = CommonMainString3.legend_team_ast_points_created_expl

/**
 * 95 bytes from 6269 to 6363; 6269 + 95 + 1 = 6365.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_team_ast_points_created_expl(): StringResource = StringResource(
  "string:legend_team_ast_points_created_expl", "legend_team_ast_points_created_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6269, 95),
  )
)

public val Res.string.legend_team_ast_points_per_assist_expl: StringResource
  get() = CommonMainString3.legend_team_ast_points_per_assist_expl

/**
 * Bytes 6365 to 6442 (78 bytes); legend_team_ast_three_pointers_pctg_expl begins at 6444.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_team_ast_points_per_assist_expl(): StringResource = StringResource(
  "string:legend_team_ast_points_per_assist_expl", "legend_team_ast_points_per_assist_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6365, 78),
  )
)

public val Res.string.legend_team_ast_three_pointers_pctg_expl: StringResource
  get() = CommonMainString3.legend_team_ast_three_pointers_pctg_expl

/**
 * 112 bytes from 6444 end at 6555; lineups_glossary_description starts at 6557.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_team_ast_three_pointers_pctg_expl(): StringResource = StringResource(
  "string:legend_team_ast_three_pointers_pctg_expl", "legend_team_ast_three_pointers_pctg_expl",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6444, 112),
  )
)

public val Res.string.lineups_glossary_description: StringResource
  get() = CommonMainString3.lineups_glossary_description

/**
 * 104 bytes from 6557 to 6660; the next slice starts at 6662.
 */
@OptIn(InternalResourceApi::class)
private fun init_lineups_glossary_description(): StringResource = StringResource(
  "string:lineups_glossary_description", "lineups_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6557, 104),
  )
)

public val Res.string.lineups_glossary_title: StringResource
  get() = CommonMainString3.lineups_glossary_title

/**
 * Bytes 6662 to 6703 (42 bytes); 6662 + 42 + 1 = 6705.
 */
@OptIn(InternalResourceApi::class)
private fun init_lineups_glossary_title(): StringResource = StringResource(
  "string:lineups_glossary_title", "lineups_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6662, 42),
  )
)

public val Res.string.on_off_glossary_description: StringResource
  get() = CommonMainString3.on_off_glossary_description

/**
 * 99 bytes from 6705 end at 6803; on_off_glossary_title follows at 6805.
 */
@OptIn(InternalResourceApi::class)
private fun init_on_off_glossary_description(): StringResource = StringResource(
  "string:on_off_glossary_description", "on_off_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6705, 99),
  )
)

public val Res.string.on_off_glossary_title: StringResource
  get() = CommonMainString3.on_off_glossary_title

/**
 * 37 bytes from 6805 to 6841; passing_section_title starts at 6843.
 */
@OptIn(InternalResourceApi::class)
private fun init_on_off_glossary_title(): StringResource = StringResource(
  "string:on_off_glossary_title", "on_off_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6805, 37),
  )
)

public val Res.string.passing_section_title: StringResource
  get() = CommonMainString3.passing_section_title

/**
 * Bytes 6843 to 6883 (41 bytes); the next offset is 6885.
 */
@OptIn(InternalResourceApi::class)
private fun init_passing_section_title(): StringResource = StringResource(
  "string:passing_section_title", "passing_section_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6843, 41),
  )
)

public val Res.string.player_key_assisted_share: StringResource
  get() = CommonMainString3.player_key_assisted_share

/**
 * 101 bytes from 6885 end at 6985; 6885 + 101 + 1 = 6987.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_key_assisted_share(): StringResource = StringResource(
  "string:player_key_assisted_share", "player_key_assisted_share",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6885, 101),
  )
)

public val Res.string.player_key_form_down: StringResource
  get() = CommonMainString3.player_key_form_down

/**
 * 96 bytes from 6987 to 7082; player_key_form_up begins at 7084.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_key_form_down(): StringResource = StringResource(
  "string:player_key_form_down", "player_key_form_down",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 6987, 96),
  )
)

public val Res.string.player_key_form_up: StringResource
  get() = CommonMainString3.player_key_form_up

/**
 * Bytes 7084 to 7173 (90 bytes); the next slice starts at 7175.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_key_form_up(): StringResource = StringResource(
  "string:player_key_form_up", "player_key_form_up",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7084, 90),
  )
)

public val Res.string.player_key_foul_trouble: StringResource
  get() = CommonMainString3.player_key_foul_trouble

/**
 * 79 bytes from 7175 end at 7253, which leaves 7255 for player_key_on_off.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_key_foul_trouble(): StringResource = StringResource(
  "string:player_key_foul_trouble", "player_key_foul_trouble",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7175, 79),
  )
)

public val Res.string.player_key_on_off: StringResource
  get() = CommonMainString3.player_key_on_off

/**
 * 85 bytes from 7255 to 7339; 7255 + 85 + 1 = 7341.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_key_on_off(): StringResource = StringResource(
  "string:player_key_on_off", "player_key_on_off",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7255, 85),
  )
)

public val Res.string.player_key_scoring_share: StringResource
  get() = CommonMainString3.player_key_scoring_share

/**
 * Bytes 7341 to 7416 (76 bytes); player_key_turnover_type follows at 7418.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_key_scoring_share(): StringResource = StringResource(
  "string:player_key_scoring_share", "player_key_scoring_share",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7341, 76),
  )
)

public val Res.string.player_key_turnover_type: StringResource
  get() = CommonMainString3.player_key_turnover_type

/**
 * 72 bytes from 7418 end at 7489; the next offset is 7491.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_key_turnover_type(): StringResource = StringResource(
  "string:player_key_turnover_type", "player_key_turnover_type",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7418, 72),
  )
)

public val Res.string.player_key_win_loss: StringResource
  get() = CommonMainString3.player_key_win_loss

/**
 * 75 bytes from 7491 to 7565; player_season_analysis_assisted_by starts at 7567.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_key_win_loss(): StringResource = StringResource(
  "string:player_key_win_loss", "player_key_win_loss",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7491, 75),
  )
)

public val Res.string.player_season_analysis_assisted_by: StringResource
  get() = CommonMainString3.player_season_analysis_assisted_by

/**
 * Bytes 7567 to 7624 (58 bytes); 7567 + 58 + 1 = 7626.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_season_analysis_assisted_by(): StringResource = StringResource(
  "string:player_season_analysis_assisted_by", "player_season_analysis_assisted_by",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7567, 58),
  )
)

public val Res.string.player_season_analysis_assists_to: StringResource
  get() = CommonMainString3.player_season_analysis_assists_to

/**
 * 57 bytes from 7626 end at 7682; the next slice starts at 7684.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_season_analysis_assists_to(): StringResource = StringResource(
  "string:player_season_analysis_assists_to", "player_season_analysis_assists_to",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7626, 57),
  )
)

public val Res.string.player_season_analysis_games_title: StringResource
  get() = CommonMainString3.player_season_analysis_games_title

/**
 * 50 bytes from 7684 to 7733; player_season_analysis_keys_title begins at 7735.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_season_analysis_games_title(): StringResource = StringResource(
  "string:player_season_analysis_games_title", "player_season_analysis_games_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7684, 50),
  )
)

public val Res.string.player_season_analysis_keys_title: StringResource
  get() = CommonMainString3.player_season_analysis_keys_title

/**
 * Bytes 7735 to 7799 (65 bytes); the next offset is 7801.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_season_analysis_keys_title(): StringResource = StringResource(
  "string:player_season_analysis_keys_title", "player_season_analysis_keys_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7735, 65),
  )
)

public val Res.string.player_season_analysis_min_games: StringResource
  get() = CommonMainString3.player_season_analysis_min_games

/**
 * 112 bytes from 7801 end at 7912; 7801 + 112 + 1 = 7914.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_season_analysis_min_games(): StringResource = StringResource(
  "string:player_season_analysis_min_games", "player_season_analysis_min_games",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7801, 112),
  )
)

public val Res.string.player_season_analysis_partners_title: StringResource
  get() = CommonMainString3.player_season_analysis_partners_title

/**
 * 57 bytes from 7914 to 7970; player_season_analysis_win_loss_title follows at 7972.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_season_analysis_partners_title(): StringResource = StringResource(
  "string:player_season_analysis_partners_title", "player_season_analysis_partners_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7914, 57),
  )
)

public val Res.string.player_season_analysis_win_loss_title: StringResource
  get() = CommonMainString3.player_season_analysis_win_loss_title

/**
 * Bytes 7972 to 8036 (65 bytes); ratings_glossary_description starts at 8038.
 */
@OptIn(InternalResourceApi::class)
private fun init_player_season_analysis_win_loss_title(): StringResource = StringResource(
  "string:player_season_analysis_win_loss_title", "player_season_analysis_win_loss_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 7972, 65),
  )
)

public val Res.string.ratings_glossary_description: StringResource
  get() = CommonMainString3.ratings_glossary_description

/**
 * 108 bytes from 8038 end at 8145; the next slice starts at 8147.
 */
@OptIn(InternalResourceApi::class)
private fun init_ratings_glossary_description(): StringResource = StringResource(
  "string:ratings_glossary_description", "ratings_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8038, 108),
  )
)

public val Res.string.ratings_glossary_title: StringResource
  get() = CommonMainString3.ratings_glossary_title

/**
 * 42 bytes from 8147 to 8188; 8147 + 42 + 1 = 8190.
 */
@OptIn(InternalResourceApi::class)
private fun init_ratings_glossary_title(): StringResource = StringResource(
  "string:ratings_glossary_title", "ratings_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8147, 42),
  )
)

public val Res.string.rebounds_glossary_description: StringResource
  get() = CommonMainString3.rebounds_glossary_description

/**
 * Bytes 8190 to 8274 (85 bytes); rebounds_glossary_title begins at 8276.
 */
@OptIn(InternalResourceApi::class)
private fun init_rebounds_glossary_description(): StringResource = StringResource(
  "string:rebounds_glossary_description", "rebounds_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8190, 85),
  )
)

public val Res.string.rebounds_glossary_title: StringResource
  get() = CommonMainString3.rebounds_glossary_title

/**
 * 43 bytes from 8276 end at 8318, which leaves 8320 for scoring_glossary_description.
 */
@OptIn(InternalResourceApi::class)
private fun init_rebounds_glossary_title(): StringResource = StringResource(
  "string:rebounds_glossary_title", "rebounds_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8276, 43),
  )
)

public val Res.string.scoring_glossary_description: StringResource
  get() = CommonMainString3.scoring_glossary_description

/**
 * 72 bytes from 8320 to 8391; the next offset is 8393.
 */
@OptIn(InternalResourceApi::class)
private fun init_scoring_glossary_description(): StringResource = StringResource(
  "string:scoring_glossary_description", "scoring_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8320, 72),
  )
)

public val Res.string.scoring_glossary_title: StringResource
  get() = CommonMainString3.scoring_glossary_title

/**
 * Bytes 8393 to 8434 (42 bytes); 8393 + 42 + 1 = 8436.
 */
@OptIn(InternalResourceApi::class)
private fun init_scoring_glossary_title(): StringResource = StringResource(
  "string:scoring_glossary_title", "scoring_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8393, 42),
  )
)

public val Res.string.season_analysis_column_all: StringResource
  get() = CommonMainString3.season_analysis_column_all

/**
 * 38 bytes from 8436 end at 8473; season_analysis_column_losses follows at 8475.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_column_all(): StringResource = StringResource(
  "string:season_analysis_column_all", "season_analysis_column_all",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8436, 38),
  )
)

public val Res.string.season_analysis_column_losses: StringResource
  get() = CommonMainString3.season_analysis_column_losses

/**
 * 45 bytes from 8475 to 8519; the next slice starts at 8521.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_column_losses(): StringResource = StringResource(
  "string:season_analysis_column_losses", "season_analysis_column_losses",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8475, 45),
  )
)

public val Res.string.season_analysis_column_wins: StringResource
  get() = CommonMainString3.season_analysis_column_wins

/**
 * Bytes 8521 to 8563 (43 bytes); season_analysis_form_before begins at 8565.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_column_wins(): StringResource = StringResource(
  "string:season_analysis_column_wins", "season_analysis_column_wins",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8521, 43),
  )
)

public val Res.string.season_analysis_form_before: StringResource
  get() = CommonMainString3.season_analysis_form_before

/**
 * 43 bytes from 8565 end at 8607; 8565 + 43 + 1 = 8609.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_form_before(): StringResource = StringResource(
  "string:season_analysis_form_before", "season_analysis_form_before",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8565, 43),
  )
)

public val Res.string.season_analysis_form_last3: StringResource
  get() = CommonMainString3.season_analysis_form_last3

/**
 * 42 bytes from 8609 to 8650; season_analysis_games_count starts at 8652.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_form_last3(): StringResource = StringResource(
  "string:season_analysis_form_last3", "season_analysis_form_last3",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8609, 42),
  )
)

public val Res.string.season_analysis_games_count: StringResource
  get() = CommonMainString3.season_analysis_games_count

/**
 * Bytes 8652 to 8702 (51 bytes); the next offset is 8704.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_games_count(): StringResource = StringResource(
  "string:season_analysis_games_count", "season_analysis_games_count",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8652, 51),
  )
)

public val Res.string.season_analysis_keys_title: StringResource
  get() = CommonMainString3.season_analysis_keys_title

/**
 * 58 bytes from 8704 end at 8761; 8704 + 58 + 1 = 8763.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_keys_title(): StringResource = StringResource(
  "string:season_analysis_keys_title", "season_analysis_keys_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8704, 58),
  )
)

public val Res.string.season_analysis_min_games: StringResource
  get() = CommonMainString3.season_analysis_min_games

/**
 * 93 bytes from 8763 to 8855; season_analysis_min_games_title follows at 8857.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_min_games(): StringResource = StringResource(
  "string:season_analysis_min_games", "season_analysis_min_games",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8763, 93),
  )
)

public val Res.string.season_analysis_min_games_title: StringResource
  get() = CommonMainString3.season_analysis_min_games_title

/**
 * Bytes 8857 to 8919 (63 bytes); the next slice starts at 8921.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_min_games_title(): StringResource = StringResource(
  "string:season_analysis_min_games_title", "season_analysis_min_games_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8857, 63),
  )
)

public val Res.string.season_analysis_player_form_title: StringResource
  get() = CommonMainString3.season_analysis_player_form_title

/**
 * 57 bytes from 8921 end at 8977, which leaves 8979 for season_analysis_players_win_loss_title.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_player_form_title(): StringResource = StringResource(
  "string:season_analysis_player_form_title", "season_analysis_player_form_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8921, 57),
  )
)

public val Res.string.season_analysis_players_win_loss_title: StringResource
  get() = CommonMainString3.season_analysis_players_win_loss_title

/**
 * 82 bytes from 8979 to 9060; 8979 + 82 + 1 = 9062.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_players_win_loss_title(): StringResource = StringResource(
  "string:season_analysis_players_win_loss_title", "season_analysis_players_win_loss_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 8979, 82),
  )
)

public val Res.string.season_analysis_quarters_title: StringResource
  get() = CommonMainString3.season_analysis_quarters_title

/**
 * Bytes 9062 to 9111 (50 bytes); season_analysis_win_loss_title begins at 9113.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_quarters_title(): StringResource = StringResource(
  "string:season_analysis_quarters_title", "season_analysis_quarters_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9062, 50),
  )
)

public val Res.string.season_analysis_win_loss_title: StringResource
  get() = CommonMainString3.season_analysis_win_loss_title

/**
 * 58 bytes from 9113 end at 9170; the next offset is 9172.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_win_loss_title(): StringResource = StringResource(
  "string:season_analysis_win_loss_title", "season_analysis_win_loss_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9113, 58),
  )
)

public val Res.string.season_analysis_wins_losses_title: StringResource
  get() = CommonMainString3.season_analysis_wins_losses_title

/**
 * 61 bytes from 9172 to 9232; season_key_assisted_share starts at 9234.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_analysis_wins_losses_title(): StringResource = StringResource(
  "string:season_analysis_wins_losses_title", "season_analysis_wins_losses_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9172, 61),
  )
)

public val Res.string.season_key_assisted_share: StringResource
  get() = CommonMainString3.season_key_assisted_share

/**
 * Bytes 9234 to 9330 (97 bytes); 9234 + 97 + 1 = 9332.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_assisted_share(): StringResource = StringResource(
  "string:season_key_assisted_share", "season_key_assisted_share",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9234, 97),
  )
)

public val Res.string.season_key_bench_high: StringResource
  get() = CommonMainString3.season_key_bench_high

/**
 * 81 bytes from 9332 end at 9412; season_key_bench_low follows at 9414.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_bench_high(): StringResource = StringResource(
  "string:season_key_bench_high", "season_key_bench_high",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9332, 81),
  )
)

public val Res.string.season_key_bench_low: StringResource
  get() = CommonMainString3.season_key_bench_low

/**
 * 84 bytes from 9414 to 9497; the next slice starts at 9499.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_bench_low(): StringResource = StringResource(
  "string:season_key_bench_low", "season_key_bench_low",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9414, 84),
  )
)

public val Res.string.season_key_close_games: StringResource
  get() = CommonMainString3.season_key_close_games

/**
 * Bytes 9499 to 9572 (74 bytes); season_key_comebacks begins at 9574.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_close_games(): StringResource = StringResource(
  "string:season_key_close_games", "season_key_close_games",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9499, 74),
  )
)

public val Res.string.season_key_comebacks: StringResource
  get() = CommonMainString3.season_key_comebacks

/**
 * 64 bytes from 9574 end at 9637; 9574 + 64 + 1 = 9639.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_comebacks(): StringResource = StringResource(
  "string:season_key_comebacks", "season_key_comebacks",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9574, 64),
  )
)

public val Res.string.season_key_dependency: StringResource
  get() = CommonMainString3.season_key_dependency

/**
 * 81 bytes from 9639 to 9719; season_key_droughts starts at 9721.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_dependency(): StringResource = StringResource(
  "string:season_key_dependency", "season_key_dependency",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9639, 81),
  )
)

public val Res.string.season_key_droughts: StringResource
  get() = CommonMainString3.season_key_droughts

/**
 * Bytes 9721 to 9799 (79 bytes); the next offset is 9801.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_droughts(): StringResource = StringResource(
  "string:season_key_droughts", "season_key_droughts",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9721, 79),
  )
)

public val Res.string.season_key_early_bonus: StringResource
  get() = CommonMainString3.season_key_early_bonus

/**
 * 78 bytes from 9801 end at 9878; 9801 + 78 + 1 = 9880.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_early_bonus(): StringResource = StringResource(
  "string:season_key_early_bonus", "season_key_early_bonus",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9801, 78),
  )
)

public val Res.string.season_key_free_throws: StringResource
  get() = CommonMainString3.season_key_free_throws

/**
 * 82 bytes from 9880 to 9961; season_key_lead_blown follows at 9963.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_free_throws(): StringResource = StringResource(
  "string:season_key_free_throws", "season_key_free_throws",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9880, 82),
  )
)

public val Res.string.season_key_lead_blown: StringResource
  get() = CommonMainString3.season_key_lead_blown

/**
 * Bytes 9963 to 10031 (69 bytes); the next slice starts at 10033.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_lead_blown(): StringResource = StringResource(
  "string:season_key_lead_blown", "season_key_lead_blown",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 9963, 69),
  )
)

public val Res.string.season_key_on_off: StringResource
  get() = CommonMainString3.season_key_on_off

/**
 * 85 bytes from 10033 end at 10117, which leaves 10119 for season_key_player_down.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_on_off(): StringResource = StringResource(
  "string:season_key_on_off", "season_key_on_off",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10033, 85),
  )
)

public val Res.string.season_key_player_down: StringResource
  get() = CommonMainString3.season_key_player_down

/**
 * 94 bytes from 10119 to 10212; 10119 + 94 + 1 = 10214.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_player_down(): StringResource = StringResource(
  "string:season_key_player_down", "season_key_player_down",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10119, 94),
  )
)

public val Res.string.season_key_player_up: StringResource
  get() = CommonMainString3.season_key_player_up

/**
 * Bytes 10214 to 10301 (88 bytes); season_key_player_win_loss begins at 10303.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_player_up(): StringResource = StringResource(
  "string:season_key_player_up", "season_key_player_up",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10214, 88),
  )
)

public val Res.string.season_key_player_win_loss: StringResource
  get() = CommonMainString3.season_key_player_win_loss

/**
 * 90 bytes from 10303 end at 10392; the next offset is 10394.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_player_win_loss(): StringResource = StringResource(
  "string:season_key_player_win_loss", "season_key_player_win_loss",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10303, 90),
  )
)

public val Res.string.season_key_ppp_trend: StringResource
  get() = CommonMainString3.season_key_ppp_trend

/**
 * 92 bytes from 10394 to 10485; season_key_quarter_best starts at 10487.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_ppp_trend(): StringResource = StringResource(
  "string:season_key_ppp_trend", "season_key_ppp_trend",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10394, 92),
  )
)

public val Res.string.season_key_quarter_best: StringResource
  get() = CommonMainString3.season_key_quarter_best

/**
 * Bytes 10487 to 10565 (79 bytes); 10487 + 79 + 1 = 10567.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_quarter_best(): StringResource = StringResource(
  "string:season_key_quarter_best", "season_key_quarter_best",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10487, 79),
  )
)

public val Res.string.season_key_quarter_starts: StringResource
  get() = CommonMainString3.season_key_quarter_starts

/**
 * 85 bytes from 10567 end at 10651; season_key_quarter_worst follows at 10653.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_quarter_starts(): StringResource = StringResource(
  "string:season_key_quarter_starts", "season_key_quarter_starts",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10567, 85),
  )
)

public val Res.string.season_key_quarter_worst: StringResource
  get() = CommonMainString3.season_key_quarter_worst

/**
 * 84 bytes from 10653 to 10736; the next slice starts at 10738.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_quarter_worst(): StringResource = StringResource(
  "string:season_key_quarter_worst", "season_key_quarter_worst",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10653, 84),
  )
)

public val Res.string.season_key_runs_against: StringResource
  get() = CommonMainString3.season_key_runs_against

/**
 * Bytes 10738 to 10816 (79 bytes); season_key_starters_bench begins at 10818.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_runs_against(): StringResource = StringResource(
  "string:season_key_runs_against", "season_key_runs_against",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10738, 79),
  )
)

public val Res.string.season_key_starters_bench: StringResource
  get() = CommonMainString3.season_key_starters_bench

/**
 * 89 bytes from 10818 end at 10906; 10818 + 89 + 1 = 10908.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_starters_bench(): StringResource = StringResource(
  "string:season_key_starters_bench", "season_key_starters_bench",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10818, 89),
  )
)

public val Res.string.season_key_transition_share: StringResource
  get() = CommonMainString3.season_key_transition_share

/**
 * 79 bytes from 10908 to 10986; season_key_trend starts at 10988.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_transition_share(): StringResource = StringResource(
  "string:season_key_transition_share", "season_key_transition_share",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10908, 79),
  )
)

public val Res.string.season_key_trend: StringResource
  get() = CommonMainString3.season_key_trend

/**
 * Bytes 10988 to 11055 (68 bytes); the next offset is 11057.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_trend(): StringResource = StringResource(
  "string:season_key_trend", "season_key_trend",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 10988, 68),
  )
)

public val Res.string.season_key_turnover_type: StringResource
  get() = CommonMainString3.season_key_turnover_type

/**
 * 68 bytes from 11057 end at 11124; 11057 + 68 + 1 = 11126.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_turnover_type(): StringResource = StringResource(
  "string:season_key_turnover_type", "season_key_turnover_type",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11057, 68),
  )
)

public val Res.string.season_key_win_factor: StringResource
  get() = CommonMainString3.season_key_win_factor

/**
 * 77 bytes from 11126 to 11202; shooting_glossary_description follows at 11204.
 */
@OptIn(InternalResourceApi::class)
private fun init_season_key_win_factor(): StringResource = StringResource(
  "string:season_key_win_factor", "season_key_win_factor",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11126, 77),
  )
)

public val Res.string.shooting_glossary_description: StringResource
  get() = CommonMainString3.shooting_glossary_description

/**
 * Bytes 11204 to 11308 (105 bytes); the next slice starts at 11310.
 */
@OptIn(InternalResourceApi::class)
private fun init_shooting_glossary_description(): StringResource = StringResource(
  "string:shooting_glossary_description", "shooting_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11204, 105),
  )
)

public val Res.string.shooting_glossary_title: StringResource
  get() = CommonMainString3.shooting_glossary_title

/**
 * 43 bytes from 11310 end at 11352, which leaves 11354 for systems_glossary_description.
 */
@OptIn(InternalResourceApi::class)
private fun init_shooting_glossary_title(): StringResource = StringResource(
  "string:shooting_glossary_title", "shooting_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11310, 43),
  )
)

public val Res.string.systems_glossary_description: StringResource
  get() = CommonMainString3.systems_glossary_description

/**
 * Every init function repeats this path verbatim, and all 169 point into the same file, so moving
 * or renaming it means editing each of them. This slice is 88 bytes, from 11354 to 11441.
 */
@OptIn(InternalResourceApi::class)
private fun init_systems_glossary_description(): StringResource = StringResource(
  "string:systems_glossary_description", "systems_glossary_description",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11354, 88),
  )
)

public val Res.string.systems_glossary_title: StringResource
  get() = CommonMainString3.systems_glossary_title

/**
 * 42 bytes from 11443 end at 11484; win_loss_assists begins at 11486.
 */
@OptIn(InternalResourceApi::class)
private fun init_systems_glossary_title(): StringResource = StringResource(
  "string:systems_glossary_title", "systems_glossary_title",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11443, 42),
  )
)

public val Res.string.win_loss_assists: StringResource
  get() = CommonMainString3.win_loss_assists

/**
 * Bytes 11486 to 11521 (36 bytes); 11486 + 36 + 1 = 11523.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_assists(): StringResource = StringResource(
  "string:win_loss_assists", "win_loss_assists",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11486, 36),
  )
)

public val Res.string.win_loss_bench_points: StringResource
  get() = CommonMainString3.win_loss_bench_points

/**
 * 45 bytes from 11523 to 11567; the next offset is 11569.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_bench_points(): StringResource = StringResource(
  "string:win_loss_bench_points", "win_loss_bench_points",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11523, 45),
  )
)

public val Res.string.win_loss_column_stat: StringResource
  get() = CommonMainString3.win_loss_column_stat

/**
 * 36 bytes from 11569 end at 11604; win_loss_fast_break_points starts at 11606.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_column_stat(): StringResource = StringResource(
  "string:win_loss_column_stat", "win_loss_column_stat",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11569, 36),
  )
)

public val Res.string.win_loss_fast_break_points: StringResource
  get() = CommonMainString3.win_loss_fast_break_points

/**
 * Bytes 11606 to 11663 (58 bytes); 11606 + 58 + 1 = 11665.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_fast_break_points(): StringResource = StringResource(
  "string:win_loss_fast_break_points", "win_loss_fast_break_points",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11606, 58),
  )
)

public val Res.string.win_loss_ft_pct: StringResource
  get() = CommonMainString3.win_loss_ft_pct

/**
 * At 27 bytes, spanning 11665 to 11691, this is the smallest slice in the file;
 * win_loss_paint_points follows at 11693.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_ft_pct(): StringResource = StringResource(
  "string:win_loss_ft_pct", "win_loss_ft_pct",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11665, 27),
  )
)

public val Res.string.win_loss_paint_points: StringResource
  get() = CommonMainString3.win_loss_paint_points

/**
 * 45 bytes from 11693 to 11737; the next slice starts at 11739.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_paint_points(): StringResource = StringResource(
  "string:win_loss_paint_points", "win_loss_paint_points",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11693, 45),
  )
)

public val Res.string.win_loss_points_against: StringResource
  get() = CommonMainString3.win_loss_points_against

/**
 * Bytes 11739 to 11789 (51 bytes); 11739 + 51 + 1 = 11791.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_points_against(): StringResource = StringResource(
  "string:win_loss_points_against", "win_loss_points_against",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11739, 51),
  )
)

public val Res.string.win_loss_points_for: StringResource
  get() = CommonMainString3.win_loss_points_for

/**
 * 43 bytes from 11791 end at 11833; win_loss_rebounds begins at 11835.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_points_for(): StringResource = StringResource(
  "string:win_loss_points_for", "win_loss_points_for",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11791, 43),
  )
)

public val Res.string.win_loss_rebounds: StringResource
  get() = CommonMainString3.win_loss_rebounds

/**
 * 37 bytes from 11835 to 11871; the next offset is 11873.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_rebounds(): StringResource = StringResource(
  "string:win_loss_rebounds", "win_loss_rebounds",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11835, 37),
  )
)

public val Res.string.win_loss_three_pct: StringResource
  get() = CommonMainString3.win_loss_three_pct

/**
 * Bytes 11873 to 11902 (30 bytes); 11873 + 30 + 1 = 11904, where the final entry starts.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_three_pct(): StringResource = StringResource(
  "string:win_loss_three_pct", "win_loss_three_pct",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11873, 30),
  )
)

/**
 * This is the last getter; like the others, it returns the instance the collector would also place
 * under "win_loss_turnovers".
 */
public val Res.string.win_loss_turnovers: StringResource
  get() = CommonMainString3.win_loss_turnovers

/**
 * The final slice is 38 bytes from 11904, ending at 11941. No entry follows, so this is the only
 * slice whose end is not checked against a successor's start.
 */
@OptIn(InternalResourceApi::class)
private fun init_win_loss_turnovers(): StringResource = StringResource(
  "string:win_loss_turnovers", "win_loss_turnovers",
  setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/analysis.commonMain.cvr", 11904, 38),
  )
)
