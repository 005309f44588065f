@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the two-pointer, team-name and unfollow-error labels; each builder
// below lists the string's locale variants in the compose resource index.

// Accessors for common-main string resources and the functions that build each one's
// localized resource items.

private object CommonMainString2 {

  public val start_overtime_title: StringResource by lazy { init_start_overtime_title() }

  public val start_your_free_trial: StringResource by lazy { init_start_your_free_trial() }

  public val starters_points_stats: StringResource by lazy { init_starters_points_stats() }

  public val stats_per_forty_min_filter: StringResource by lazy { init_stats_per_forty_min_filter() }

  public val stats_per_one_min_filter: StringResource by lazy { init_stats_per_one_min_filter() }

  public val stats_per_twenty_min_filter: StringResource by lazy { init_stats_per_twenty_min_filter() }

  public val status_header: StringResource by lazy { init_status_header() }

  public val stealStats: StringResource by lazy { init_stealStats() }

  public val steal_action: StringResource by lazy { init_steal_action() }

  public val steal_action_added: StringResource by lazy { init_steal_action_added() }

  public val steal_continuation_check_description: StringResource by lazy { init_steal_continuation_check_description() }

  public val steal_pct_label: StringResource by lazy { init_steal_pct_label() }

  public val steals_chart_label: StringResource by lazy { init_steals_chart_label() }

  /**
   * Each property is built on first read and then cached by lazy, so the set of ResourceItems is
   * allocated once per key. With Kotlin's default lazy mode, concurrent first reads still produce
   * a single instance.
   */
  public val step_back_jump_shot_action: StringResource by 
      lazy { init_step_back_jump_shot_action() }

  /**
   * Built lazily by init_stl_tov_ratio_label on first access. Later reads return the same
   * StringResource.
   */
  public val stl_tov_ratio_label: StringResource by lazy { init_stl_tov_ratio_label() }

  /**
   * The declaration spans two lines but behaves like the others: the value is computed once, on
   * first read.
   */
  public val stop_timer_when_foul_called_label: StringResource by 
      lazy { init_stop_timer_when_foul_called_label() }

  /**
   * Lazily holds the sub_in_action resource. It is kept separate from sub_in_action_added, whose
   * key only shares a prefix.
   */
  public val sub_in_action: StringResource by lazy { init_sub_in_action() }

  /**
   * Lazily holds the sub_in_action_added resource, built on first read and reused afterwards.
   */
  public val sub_in_action_added: StringResource by lazy { init_sub_in_action_added() }

  public val sub_out_action: StringResource by lazy { init_sub_out_action() }

  public val sub_out_action_added: StringResource by lazy { init_sub_out_action_added() }

  public val substitutions_label: StringResource by lazy { init_substitutions_label() }

  public val successful_premium_purchase_message: StringResource by lazy { init_successful_premium_purchase_message() }

  public val sure: StringResource by lazy { init_sure() }

  public val systems_label: StringResource by lazy { init_systems_label() }

  public val take_photo_action: StringResource by lazy { init_take_photo_action() }

  public val team: StringResource by lazy { init_team() }

  public val team1_header: StringResource by lazy { init_team1_header() }

  public val team1_score_header: StringResource by lazy { init_team1_score_header() }

  public val team2_header: StringResource by lazy { init_team2_header() }

  public val team2_score_header: StringResource by lazy { init_team2_score_header() }

  public val team_adv_report_button: StringResource by lazy { init_team_adv_report_button() }

  public val team_already_exists_error: StringResource by lazy { init_team_already_exists_error() }

  public val team_avg_stats_native_ad: StringResource by lazy { init_team_avg_stats_native_ad() }

  public val team_boxcore_saved: StringResource by lazy { init_team_boxcore_saved() }

  public val team_creation_same_numbers_error: StringResource by lazy { init_team_creation_same_numbers_error() }

  public val team_def_rebound_action: StringResource by lazy { init_team_def_rebound_action() }

  public val team_deleted_action: StringResource by lazy { init_team_deleted_action() }

  public val team_deleted_error: StringResource by lazy { init_team_deleted_error() }

  public val team_edit_menu: StringResource by lazy { init_team_edit_menu() }

  public val team_followers_menu: StringResource by lazy { init_team_followers_menu() }

  public val team_followers_role_admin: StringResource by lazy { init_team_followers_role_admin() }

  public val team_followers_role_follower: StringResource by lazy { init_team_followers_role_follower() }

  public val team_followers_role_updated_success: StringResource by lazy { init_team_followers_role_updated_success() }

  public val team_followers_title: StringResource by lazy { init_team_followers_title() }

  public val team_foul_action: StringResource by lazy { init_team_foul_action() }

  public val team_home_or_away_description: StringResource by lazy { init_team_home_or_away_description() }

  public val team_imported: StringResource by lazy { init_team_imported() }

  public val team_lineups_report_header: StringResource by lazy { init_team_lineups_report_header() }

  public val team_live_stats_dialog_title: StringResource by lazy { init_team_live_stats_dialog_title() }

  public val team_long_time_out_added: StringResource by lazy { init_team_long_time_out_added() }

  public val team_name_hint: StringResource by lazy { init_team_name_hint() }

  public val team_off_rebound_action: StringResource by lazy { init_team_off_rebound_action() }

  public val team_on_off_download_button: StringResource by lazy { init_team_on_off_download_button() }

  public val team_saved_message: StringResource by lazy { init_team_saved_message() }

  public val team_season_highs_header: StringResource by lazy { init_team_season_highs_header() }

  public val team_season_lineups_report_toolbar_title: StringResource by lazy { init_team_season_lineups_report_toolbar_title() }

  public val team_season_report_toolbar_title: StringResource by lazy { init_team_season_report_toolbar_title() }

  public val team_short_time_out_added: StringResource by lazy { init_team_short_time_out_added() }

  public val team_shot_zones_native_ad: StringResource by lazy { init_team_shot_zones_native_ad() }

  public val team_statistics_header: StringResource by lazy { init_team_statistics_header() }

  public val team_stats_ball_handling_header: StringResource by lazy { init_team_stats_ball_handling_header() }

  public val team_stats_boxscore: StringResource by lazy { init_team_stats_boxscore() }

  public val team_stats_chart_saved: StringResource by lazy { init_team_stats_chart_saved() }

  public val team_stats_chart_title: StringResource by lazy { init_team_stats_chart_title() }

  public val team_stats_filter_name: StringResource by lazy { init_team_stats_filter_name() }

  public val team_stats_filter_number: StringResource by lazy { init_team_stats_filter_number() }

  public val team_stats_filter_stats: StringResource by lazy { init_team_stats_filter_stats() }

  public val team_stats_four_factors_header: StringResource by lazy { init_team_stats_four_factors_header() }

  public val team_stats_games: StringResource by lazy { init_team_stats_games() }

  public val team_stats_lineups: StringResource by lazy { init_team_stats_lineups() }

  public val team_stats_per_minute: StringResource by lazy { init_team_stats_per_minute() }

  public val team_stats_ratings_header: StringResource by lazy { init_team_stats_ratings_header() }

  public val team_stats_rebounding_header: StringResource by lazy { init_team_stats_rebounding_header() }

  public val team_stats_roster: StringResource by lazy { init_team_stats_roster() }

  public val team_stats_scoring_header: StringResource by lazy { init_team_stats_scoring_header() }

  public val team_stats_shooting_header: StringResource by lazy { init_team_stats_shooting_header() }

  public val team_stats_shot_chart: StringResource by lazy { init_team_stats_shot_chart() }

  public val team_stats_sorted_stats: StringResource by lazy { init_team_stats_sorted_stats() }

  public val team_stats_stats: StringResource by lazy { init_team_stats_stats() }

  public val team_steal_action: StringResource by lazy { init_team_steal_action() }

  public val team_systems_correlation_select_label: StringResource by lazy { init_team_systems_correlation_select_label() }

  public val team_turnover_action: StringResource by lazy { init_team_turnover_action() }

  public val team_unfollow_action: StringResource by lazy { init_team_unfollow_action() }

  public val teams_login_trigger_subtitle: StringResource by lazy { init_teams_login_trigger_subtitle() }

  public val teams_login_trigger_title: StringResource by lazy { init_teams_login_trigger_title() }

  public val teams_profile_title: StringResource by lazy { init_teams_profile_title() }

  public val teams_title: StringResource by lazy { init_teams_title() }

  public val technical_foul: StringResource by lazy { init_technical_foul() }

  public val technical_foul_action_added: StringResource by lazy { init_technical_foul_action_added() }

  public val thanks_for_feedback: StringResource by lazy { init_thanks_for_feedback() }

  public val threePtsPcntStats: StringResource by lazy { init_threePtsPcntStats() }

  public val threePtsStats: StringResource by lazy { init_threePtsStats() }

  public val three_p_made_action_added: StringResource by lazy { init_three_p_made_action_added() }

  public val three_p_missed_action_added: StringResource by lazy { init_three_p_missed_action_added() }

  public val three_point_attempt_rate_label: StringResource by lazy { init_three_point_attempt_rate_label() }

  public val three_pointer_att_label: StringResource by lazy { init_three_pointer_att_label() }

  public val three_pointer_made_label: StringResource by lazy { init_three_pointer_made_label() }

  public val three_pointer_missed: StringResource by lazy { init_three_pointer_missed() }

  public val three_pointer_pctg_label: StringResource by lazy { init_three_pointer_pctg_label() }

  public val three_pointer_perc_chart_label: StringResource by lazy { init_three_pointer_perc_chart_label() }

  public val three_pointer_scored: StringResource by lazy { init_three_pointer_scored() }

  public val three_pointers_points_chart_label: StringResource by lazy { init_three_pointers_points_chart_label() }

  public val three_seconds_violation: StringResource by lazy { init_three_seconds_violation() }

  public val time_header: StringResource by lazy { init_time_header() }

  public val time_out_action: StringResource by lazy { init_time_out_action() }

  public val timer_warning_message: StringResource by lazy { init_timer_warning_message() }

  public val total: StringResource by lazy { init_total() }

  public val total_reb_pctg_label: StringResource by lazy { init_total_reb_pctg_label() }

  public val track_team_players_config_check_description: StringResource by lazy { init_track_team_players_config_check_description() }

  public val tracking_custom_plays_delay_label: StringResource by lazy { init_tracking_custom_plays_delay_label() }

  public val travelling_violation: StringResource by lazy { init_travelling_violation() }

  public val true_shooting_attempts_label: StringResource by lazy { init_true_shooting_attempts_label() }

  public val true_shooting_pctg_label: StringResource by lazy { init_true_shooting_pctg_label() }

  public val turnaround_jump_shot_action: StringResource by lazy { init_turnaround_jump_shot_action() }

  public val turnover_action: StringResource by lazy { init_turnover_action() }

  public val turnover_action_added: StringResource by lazy { init_turnover_action_added() }

  public val turnover_chart_label: StringResource by lazy { init_turnover_chart_label() }

  public val turnover_continuation_check_description: StringResource by lazy { init_turnover_continuation_check_description() }

  public val turnover_pct_label: StringResource by lazy { init_turnover_pct_label() }

  public val turnoversStats: StringResource by lazy { init_turnoversStats() }

  public val tutorial_actions_description: StringResource by lazy { init_tutorial_actions_description() }

  public val tutorial_actions_title: StringResource by lazy { init_tutorial_actions_title() }

  public val tutorial_bench_description: StringResource by lazy { init_tutorial_bench_description() }

  public val tutorial_bench_title: StringResource by lazy { init_tutorial_bench_title() }

  public val tutorial_centre_court_description: StringResource by lazy { init_tutorial_centre_court_description() }

  public val tutorial_centre_court_title: StringResource by lazy { init_tutorial_centre_court_title() }

  public val tutorial_email_description: StringResource by lazy { init_tutorial_email_description() }

  public val tutorial_email_title: StringResource by lazy { init_tutorial_email_title() }

  public val tutorial_exit_description: StringResource by lazy { init_tutorial_exit_description() }

  public val tutorial_exit_title: StringResource by lazy { init_tutorial_exit_title() }

  public val tutorial_game_stats_description: StringResource by lazy { init_tutorial_game_stats_description() }

  public val tutorial_game_stats_title: StringResource by lazy { init_tutorial_game_stats_title() }

  public val tutorial_player_area_description: StringResource by lazy { init_tutorial_player_area_description() }

  public val tutorial_player_area_title: StringResource by lazy { init_tutorial_player_area_title() }

  public val tutorial_save_description: StringResource by lazy { init_tutorial_save_description() }

  public val tutorial_save_title: StringResource by lazy { init_tutorial_save_title() }

  public val tutorial_settings_description: StringResource by lazy { init_tutorial_settings_description() }

  public val tutorial_settings_title: StringResource by lazy { init_tutorial_settings_title() }

  public val tutorial_timer_description: StringResource by lazy { init_tutorial_timer_description() }

  public val tutorial_timer_title: StringResource by lazy { init_tutorial_timer_title() }

  public val tutorial_twitter_description: StringResource by lazy { init_tutorial_twitter_description() }

  public val tutorial_twitter_title: StringResource by lazy { init_tutorial_twitter_title() }

  public val tutorials_link_url: StringResource by lazy { init_tutorials_link_url() }

  public val twoPtsPcntStats: StringResource by lazy { init_twoPtsPcntStats() }

  public val twoPtsStats: StringResource by lazy { init_twoPtsStats() }

  public val two_pointer_missed: StringResource by lazy { init_two_pointer_missed() }

  public val two_pointer_pctg_label: StringResource by lazy { init_two_pointer_pctg_label() }

  /**
   * The StringResource is built on the first read and then reused. Kotlin's default lazy is
   * synchronized, so concurrent first reads still build it only once.
   */
  public val two_pointer_scored: StringResource by 
      lazy { init_two_pointer_scored() }

  /**
   * Same lazy pattern as above. Each property stays separate so reading one label never builds the
   * others.
   */
  public val two_pointers_att_label: StringResource by 
      lazy { init_two_pointers_att_label() }

  /**
   * Built lazily on first access, like the other properties in this object.
   */
  public val two_pointers_made_label: StringResource by 
      lazy { init_two_pointers_made_label() }

  /**
   * Built lazily on first access, like the other properties in this object.
   */
  public val two_pointers_perc_chart_label: StringResource by 
      lazy { init_two_pointers_perc_chart_label() }

  /**
   * Built lazily on first access, like the other properties in this object.
   */
  public val type_new_team_name_dialog: StringResource by 
      lazy { init_type_new_team_name_dialog() }

  /**
   * Built lazily on first access, like the other properties in this object.
   */
  public val unfollow_competition_error: StringResource by 
      lazy { init_unfollow_competition_error() }

  public val unfollow_competition_success: StringResource by lazy { init_unfollow_competition_success() }

  public val unsportsmanlike_foul: StringResource by lazy { init_unsportsmanlike_foul() }

  public val update: StringResource by lazy { init_update() }

  public val update_category_error: StringResource by lazy { init_update_category_error() }

  public val update_category_success: StringResource by lazy { init_update_category_success() }

  public val update_competition_error: StringResource by lazy { init_update_competition_error() }

  public val update_competition_info_success: StringResource by lazy { init_update_competition_info_success() }

  public val update_competition_success: StringResource by lazy { init_update_competition_success() }

  public val update_phase_error: StringResource by lazy { init_update_phase_error() }

  public val update_phase_success: StringResource by lazy { init_update_phase_success() }

  public val upgrade_fragment_cta: StringResource by lazy { init_upgrade_fragment_cta() }

  public val upgrade_fragment_subtitle: StringResource by lazy { init_upgrade_fragment_subtitle() }

  public val upgrade_fragment_title: StringResource by lazy { init_upgrade_fragment_title() }

  public val upgrade_individual_sub_type: StringResource by lazy { init_upgrade_individual_sub_type() }

  public val upgrade_team_sub_type: StringResource by lazy { init_upgrade_team_sub_type() }

  public val upgrade_trigger_advanced_stats_subtitle: StringResource by lazy { init_upgrade_trigger_advanced_stats_subtitle() }

  public val upgrade_trigger_player_advanced_stats_title: StringResource by lazy { init_upgrade_trigger_player_advanced_stats_title() }

  public val upgrade_trigger_shot_zones_stats_title: StringResource by lazy { init_upgrade_trigger_shot_zones_stats_title() }

  public val upgrade_trigger_team_advanced_stats_title: StringResource by lazy { init_upgrade_trigger_team_advanced_stats_title() }

  public val upgrade_trigger_team_custom_plays_subtitle: StringResource by lazy { init_upgrade_trigger_team_custom_plays_subtitle() }

  public val upgrade_trigger_team_custom_plays_title: StringResource by lazy { init_upgrade_trigger_team_custom_plays_title() }

  public val upgrade_trigger_team_lineup_stats_title: StringResource by lazy { init_upgrade_trigger_team_lineup_stats_title() }

  public val upgrade_trigger_team_minute_stats_title: StringResource by lazy { init_upgrade_trigger_team_minute_stats_title() }

  public val upgrade_trigger_team_player_composition_subtitle: StringResource by lazy { init_upgrade_trigger_team_player_composition_subtitle() }

  public val upgrade_trigger_team_player_composition_title: StringResource by lazy { init_upgrade_trigger_team_player_composition_title() }

  public val upload_category_teams_csv_label: StringResource by lazy { init_upload_category_teams_csv_label() }

  public val usage_pct_label: StringResource by lazy { init_usage_pct_label() }

  public val user_type_assistant_coach: StringResource by lazy { init_user_type_assistant_coach() }

  public val user_type_club_team: StringResource by lazy { init_user_type_club_team() }

  public val user_type_coach: StringResource by lazy { init_user_type_coach() }

  public val user_type_esports_player: StringResource by lazy { init_user_type_esports_player() }

  public val user_type_parents: StringResource by lazy { init_user_type_parents() }

  public val user_type_player: StringResource by lazy { init_user_type_player() }

  public val user_type_survey_title: StringResource by lazy { init_user_type_survey_title() }

  public val venue_address_header: StringResource by lazy { init_venue_address_header() }

  public val venue_address_label: StringResource by lazy { init_venue_address_label() }

  public val venue_address_link_header: StringResource by lazy { init_venue_address_link_header() }

  public val venue_address_link_label: StringResource by lazy { init_venue_address_link_label() }

  public val visitor: StringResource by lazy { init_visitor() }

  public val whatsapp: StringResource by lazy { init_whatsapp() }

  public val whatsapp_account_url: StringResource by lazy { init_whatsapp_account_url() }

  public val win_loss_short: StringResource by lazy { init_win_loss_short() }

  public val year: StringResource by lazy { init_year() }

  public val yearly_free_trial: StringResource by lazy { init_yearly_free_trial() }

  public val yes: StringResource by lazy { init_yes() }

  public val yes_feedback: StringResource by lazy { init_yes_feedback() }
}

// Fills the string map with the common main strings, in alphabetical key order
// from "start_overtime_title" to "yes_feedback".
@InternalResourceApi
public fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key string is the exact name of the member it maps to, so a lookup by name reaches the
  // same resource as the property of that name. If a key string drifts from its member name, get
  // with the member name returns null. The function only adds entries and never clears the map it
  // is given. If the same key is put twice, MutableMap.put keeps the later value, so the last
  // write wins when several fillers share one map.
  map.put("start_overtime_title", CommonMainString2.start_overtime_title)
  map.put("start_your_free_trial", CommonMainString2.start_your_free_trial)
  map.put("starters_points_stats", CommonMainString2.starters_points_stats)
  // The per-minute filters sort by spelled-out word, not by the number of minutes. The result is
  // forty, one, twenty, which is 40, 1, 20 in minutes.
  map.put("stats_per_forty_min_filter", CommonMainString2.stats_per_forty_min_filter)
  map.put("stats_per_one_min_filter", CommonMainString2.stats_per_one_min_filter)
  map.put("stats_per_twenty_min_filter", CommonMainString2.stats_per_twenty_min_filter)
  map.put("status_header", CommonMainString2.status_header)
  // Keys are ordered by character code, not case-insensitively. 'S' (0x53) sorts before '_'
  // (0x5F), so "stealStats" comes before "steal_action".
  map.put("stealStats", CommonMainString2.stealStats)
  map.put("steal_action", CommonMainString2.steal_action)
  map.put("steal_action_added", CommonMainString2.steal_action_added)
  // The call is wrapped only for line length. The key and the member still carry the same name.
  map.put("steal_continuation_check_description",
      CommonMainString2.steal_continuation_check_description)
  map.put("steal_pct_label", CommonMainString2.steal_pct_label)
  map.put("steals_chart_label", CommonMainString2.steals_chart_label)
  map.put("step_back_jump_shot_action", CommonMainString2.step_back_jump_shot_action)
  map.put("stl_tov_ratio_label", CommonMainString2.stl_tov_ratio_label)
  map.put("stop_timer_when_foul_called_label", CommonMainString2.stop_timer_when_foul_called_label)
  map.put("sub_in_action", CommonMainString2.sub_in_action)
  map.put("sub_in_action_added", CommonMainString2.sub_in_action_added)
  map.put("sub_out_action", CommonMainString2.sub_out_action)
  map.put("sub_out_action_added", CommonMainString2.sub_out_action_added)
  map.put("substitutions_label", CommonMainString2.substitutions_label)
  map.put("successful_premium_purchase_message",
      CommonMainString2.successful_premium_purchase_message)
  map.put("sure", CommonMainString2.sure)
  map.put("systems_label", CommonMainString2.systems_label)
  map.put("take_photo_action", CommonMainString2.take_photo_action)
  map.put("team", CommonMainString2.team)
  // '1' (0x31) sorts before '_' (0x5F), so "team1_header" and "team2_header" come before every
  // "team_" key.
  map.put("team1_header", CommonMainString2.team1_header)
  map.put("team1_score_header", CommonMainString2.team1_score_header)
  map.put("team2_header", CommonMainString2.team2_header)
  map.put("team2_score_header", CommonMainString2.team2_score_header)
  map.put("team_adv_report_button", CommonMainString2.team_adv_report_button)
  map.put("team_already_exists_error", CommonMainString2.team_already_exists_error)
  map.put("team_avg_stats_native_ad", CommonMainString2.team_avg_stats_native_ad)
  // Lookups must use this key exactly as spelled, since it matches the member name.
  map.put("team_boxcore_saved", CommonMainString2.team_boxcore_saved)
  map.put("team_creation_same_numbers_error", CommonMainString2.team_creation_same_numbers_error)
  map.put("team_def_rebound_action", CommonMainString2.team_def_rebound_action)
  map.put("team_deleted_action", CommonMainString2.team_deleted_action)
  map.put("team_deleted_error", CommonMainString2.team_deleted_error)
  map.put("team_edit_menu", CommonMainString2.team_edit_menu)
  map.put("team_followers_menu", CommonMainString2.team_followers_menu)
  map.put("team_followers_role_admin", CommonMainString2.team_followers_role_admin)
  map.put("team_followers_role_follower", CommonMainString2.team_followers_role_follower)
  map.put("team_followers_role_updated_success",
      CommonMainString2.team_followers_role_updated_success)
  map.put("team_followers_title", CommonMainString2.team_followers_title)
  map.put("team_foul_action", CommonMainString2.team_foul_action)
  map.put("team_home_or_away_description", CommonMainString2.team_home_or_away_description)
  map.put("team_imported", CommonMainString2.team_imported)
  map.put("team_lineups_report_header", CommonMainString2.team_lineups_report_header)
  map.put("team_live_stats_dialog_title", CommonMainString2.team_live_stats_dialog_title)
  map.put("team_long_time_out_added", CommonMainString2.team_long_time_out_added)
  map.put("team_name_hint", CommonMainString2.team_name_hint)
  map.put("team_off_rebound_action", CommonMainString2.team_off_rebound_action)
  map.put("team_on_off_download_button", CommonMainString2.team_on_off_download_button)
  map.put("team_saved_message", CommonMainString2.team_saved_message)
  map.put("team_season_highs_header", CommonMainString2.team_season_highs_header)
  map.put("team_season_lineups_report_toolbar_title",
      CommonMainString2.team_season_lineups_report_toolbar_title)
  map.put("team_season_report_toolbar_title", CommonMainString2.team_season_report_toolbar_title)
  map.put("team_short_time_out_added", CommonMainString2.team_short_time_out_added)
  map.put("team_shot_zones_native_ad", CommonMainString2.team_shot_zones_native_ad)
  map.put("team_statistics_header", CommonMainString2.team_statistics_header)
  map.put("team_stats_ball_handling_header", CommonMainString2.team_stats_ball_handling_header)
  map.put("team_stats_boxscore", CommonMainString2.team_stats_boxscore)
  map.put("team_stats_chart_saved", CommonMainString2.team_stats_chart_saved)
  map.put("team_stats_chart_title", CommonMainString2.team_stats_chart_title)
  map.put("team_stats_filter_name", CommonMainString2.team_stats_filter_name)
  map.put("team_stats_filter_number", CommonMainString2.team_stats_filter_number)
  map.put("team_stats_filter_stats", CommonMainString2.team_stats_filter_stats)
  map.put("team_stats_four_factors_header", CommonMainString2.team_stats_four_factors_header)
  map.put("team_stats_games", CommonMainString2.team_stats_games)
  map.put("team_stats_lineups", CommonMainString2.team_stats_lineups)
  map.put("team_stats_per_minute", CommonMainString2.team_stats_per_minute)
  map.put("team_stats_ratings_header", CommonMainString2.team_stats_ratings_header)
  map.put("team_stats_rebounding_header", CommonMainString2.team_stats_rebounding_header)
  map.put("team_stats_roster", CommonMainString2.team_stats_roster)
  map.put("team_stats_scoring_header", CommonMainString2.team_stats_scoring_header)
  map.put("team_stats_shooting_header", CommonMainString2.team_stats_shooting_header)
  map.put("team_stats_shot_chart", CommonMainString2.team_stats_shot_chart)
  map.put("team_stats_sorted_stats", CommonMainString2.team_stats_sorted_stats)
  map.put("team_stats_stats", CommonMainString2.team_stats_stats)
  map.put("team_steal_action", CommonMainString2.team_steal_action)
  map.put("team_systems_correlation_select_label",
      CommonMainString2.team_systems_correlation_select_label)
  map.put("team_turnover_action", CommonMainString2.team_turnover_action)
  map.put("team_unfollow_action", CommonMainString2.team_unfollow_action)
  // 's' (0x73) sorts after '_' (0x5F), so the "teams_" keys come only after the last "team_" key.
  // New keys must follow the same rule to keep the order the opening comment describes.
  map.put("teams_login_trigger_subtitle", CommonMainString2.teams_login_trigger_subtitle)
  map.put("teams_login_trigger_title", CommonMainString2.teams_login_trigger_title)
  map.put("teams_profile_title", CommonMainString2.teams_profile_title)
  map.put("teams_title", CommonMainString2.teams_title)
  map.put("technical_foul", CommonMainString2.technical_foul)
  map.put("technical_foul_action_added", CommonMainString2.technical_foul_action_added)
  map.put("thanks_for_feedback", CommonMainString2.thanks_for_feedback)
  // As with "stealStats", the camelCase "threePts" keys precede "three_p_made_action_added"
  // because 'P' (0x50) is lower than '_' (0x5F).
  map.put("threePtsPcntStats", CommonMainString2.threePtsPcntStats)
  map.put("threePtsStats", CommonMainString2.threePtsStats)
  map.put("three_p_made_action_added", CommonMainString2.three_p_made_action_added)
  map.put("three_p_missed_action_added", CommonMainString2.three_p_missed_action_added)
  map.put("three_point_attempt_rate_label", CommonMainString2.three_point_attempt_rate_label)
  map.put("three_pointer_att_label", CommonMainString2.three_pointer_att_label)
  map.put("three_pointer_made_label", CommonMainString2.three_pointer_made_label)
  map.put("three_pointer_missed", CommonMainString2.three_pointer_missed)
  map.put("three_pointer_pctg_label", CommonMainString2.three_pointer_pctg_label)
  map.put("three_pointer_perc_chart_label", CommonMainString2.three_pointer_perc_chart_label)
  map.put("three_pointer_scored", CommonMainString2.three_pointer_scored)
  map.put("three_pointers_points_chart_label", CommonMainString2.three_pointers_points_chart_label)
  map.put("three_seconds_violation", CommonMainString2.three_seconds_violation)
  map.put("time_header", CommonMainString2.time_header)
  map.put("time_out_action", CommonMainString2.time_out_action)
  map.put("timer_warning_message", CommonMainString2.timer_warning_message)
  // A key that is a prefix of another sorts first. "total" precedes "total_reb_pctg_label", just
  // as "yes" precedes "yes_feedback".
  map.put("total", CommonMainString2.total)
  map.put("total_reb_pctg_label", CommonMainString2.total_reb_pctg_label)
  map.put("track_team_players_config_check_description",
      CommonMainString2.track_team_players_config_check_description)
  map.put("tracking_custom_plays_delay_label", CommonMainString2.tracking_custom_plays_delay_label)
  map.put("travelling_violation", CommonMainString2.travelling_violation)
  map.put("true_shooting_attempts_label", CommonMainString2.true_shooting_attempts_label)
  map.put("true_shooting_pctg_label", CommonMainString2.true_shooting_pctg_label)
  map.put("turnaround_jump_shot_action", CommonMainString2.turnaround_jump_shot_action)
  map.put("turnover_action", CommonMainString2.turnover_action)
  map.put("turnover_action_added", CommonMainString2.turnover_action_added)
  map.put("turnover_chart_label", CommonMainString2.turnover_chart_label)
  map.put("turnover_continuation_check_description",
      CommonMainString2.turnover_continuation_check_description)
  map.put("turnover_pct_label", CommonMainString2.turnover_pct_label)
  map.put("turnoversStats", CommonMainString2.turnoversStats)
  map.put("tutorial_actions_description", CommonMainString2.tutorial_actions_description)
  map.put("tutorial_actions_title", CommonMainString2.tutorial_actions_title)
  map.put("tutorial_bench_description", CommonMainString2.tutorial_bench_description)
  map.put("tutorial_bench_title", CommonMainString2.tutorial_bench_title)
  map.put("tutorial_centre_court_description", CommonMainString2.tutorial_centre_court_description)
  map.put("tutorial_centre_court_title", CommonMainString2.tutorial_centre_court_title)
  map.put("tutorial_email_description", CommonMainString2.tutorial_email_description)
  map.put("tutorial_email_title", CommonMainString2.tutorial_email_title)
  map.put("tutorial_exit_description", CommonMainString2.tutorial_exit_description)
  // Within each tutorial topic, "_description" sorts before "_title" ('d' before 't'). Each topic
  // therefore adds its description first, then its title.
  map.put("tutorial_exit_title", CommonMainString2.tutorial_exit_title)
  map.put("tutorial_game_stats_description", CommonMainString2.tutorial_game_stats_description)
  map.put("tutorial_game_stats_title", CommonMainString2.tutorial_game_stats_title)
  map.put("tutorial_player_area_description", CommonMainString2.tutorial_player_area_description)
  map.put("tutorial_player_area_title", CommonMainString2.tutorial_player_area_title)
  map.put("tutorial_save_description", CommonMainString2.tutorial_save_description)
  map.put("tutorial_save_title", CommonMainString2.tutorial_save_title)
  map.put("tutorial_settings_description", CommonMainString2.tutorial_settings_description)
  map.put("tutorial_settings_title", CommonMainString2.tutorial_settings_title)
  map.put("tutorial_timer_description", CommonMainString2.tutorial_timer_description)
  map.put("tutorial_timer_title", CommonMainString2.tutorial_timer_title)
  map.put("tutorial_twitter_description", CommonMainString2.tutorial_twitter_description)
  map.put("tutorial_twitter_title", CommonMainString2.tutorial_twitter_title)
  // This entry is stored and looked up like any other string resource; nothing here treats its
  // text differently.
  map.put("tutorials_link_url", CommonMainString2.tutorials_link_url)
  // 'P' before '_' again places "twoPtsPcntStats" and "twoPtsStats" ahead of the "two_pointer"
  // keys.
  map.put("twoPtsPcntStats", CommonMainString2.twoPtsPcntStats)
  map.put("twoPtsStats", CommonMainString2.twoPtsStats)
  map.put("two_pointer_missed", CommonMainString2.two_pointer_missed)
  map.put("two_pointer_pctg_label", CommonMainString2.two_pointer_pctg_label)
  map.put("two_pointer_scored", CommonMainString2.two_pointer_scored)
  map.put("two_pointers_att_label", CommonMainString2.two_pointers_att_label)
  map.put("two_pointers_made_label", CommonMainString2.two_pointers_made_label)
  map.put("two_pointers_perc_chart_label", CommonMainString2.two_pointers_perc_chart_label)
  map.put("type_new_team_name_dialog", CommonMainString2.type_new_team_name_dialog)
  map.put("unfollow_competition_error", CommonMainString2.unfollow_competition_error)
  map.put("unfollow_competition_success", CommonMainString2.unfollow_competition_success)
  map.put("unsportsmanlike_foul", CommonMainString2.unsportsmanlike_foul)
  // Short keys such as "update", "sure", "team" and "yes" are unique within this function. A
  // filler putting the same key into the same map would replace or be replaced by this entry,
  // depending on call order.
  map.put("update", CommonMainString2.update)
  map.put("update_category_error", CommonMainString2.update_category_error)
  map.put("update_category_success", CommonMainString2.update_category_success)
  map.put("update_competition_error", CommonMainString2.update_competition_error)
  map.put("update_competition_info_success", CommonMainString2.update_competition_info_success)
  map.put("update_competition_success", CommonMainString2.update_competition_success)
  map.put("update_phase_error", CommonMainString2.update_phase_error)
  map.put("update_phase_success", CommonMainString2.update_phase_success)
  map.put("upgrade_fragment_cta", CommonMainString2.upgrade_fragment_cta)
  map.put("upgrade_fragment_subtitle", CommonMainString2.upgrade_fragment_subtitle)
  map.put("upgrade_fragment_title", CommonMainString2.upgrade_fragment_title)
  map.put("upgrade_individual_sub_type", CommonMainString2.upgrade_individual_sub_type)
  map.put("upgrade_team_sub_type", CommonMainString2.upgrade_team_sub_type)
  // Keys sharing the "upgrade_trigger_" prefix sort by the segment after it.
  // "advanced_stats_subtitle" therefore precedes the "player_", "shot_zones_" and "team_" titles.
  map.put("upgrade_trigger_advanced_stats_subtitle",
      CommonMainString2.upgrade_trigger_advanced_stats_subtitle)
  map.put("upgrade_trigger_player_advanced_stats_title",
      CommonMainString2.upgrade_trigger_player_advanced_stats_title)
  map.put("upgrade_trigger_shot_zones_stats_title",
      CommonMainString2.upgrade_trigger_shot_zones_stats_title)
  map.put("upgrade_trigger_team_advanced_stats_title",
      CommonMainString2.upgrade_trigger_team_advanced_stats_title)
  map.put("upgrade_trigger_team_custom_plays_subtitle",
      CommonMainString2.upgrade_trigger_team_custom_plays_subtitle)
  map.put("upgrade_trigger_team_custom_plays_title",
      CommonMainString2.upgrade_trigger_team_custom_plays_title)
  map.put("upgrade_trigger_team_lineup_stats_title",
      CommonMainString2.upgrade_trigger_team_lineup_stats_title)
  map.put("upgrade_trigger_team_minute_stats_title",
      CommonMainString2.upgrade_trigger_team_minute_stats_title)
  map.put("upgrade_trigger_team_player_composition_subtitle",
      CommonMainString2.upgrade_trigger_team_player_composition_subtitle)
  map.put("upgrade_trigger_team_player_composition_title",
      CommonMainString2.upgrade_trigger_team_player_composition_title)
  map.put("upload_category_teams_csv_label", CommonMainString2.upload_category_teams_csv_label)
  map.put("usage_pct_label", CommonMainString2.usage_pct_label)
  map.put("user_type_assistant_coach", CommonMainString2.user_type_assistant_coach)
  map.put("user_type_club_team", CommonMainString2.user_type_club_team)
  map.put("user_type_coach", CommonMainString2.user_type_coach)
  map.put("user_type_esports_player", CommonMainString2.user_type_esports_player)
  map.put("user_type_parents", CommonMainString2.user_type_parents)
  map.put("user_type_player", CommonMainString2.user_type_player)
  map.put("user_type_survey_title", CommonMainString2.user_type_survey_title)
  map.put("venue_address_header", CommonMainString2.venue_address_header)
  map.put("venue_address_label", CommonMainString2.venue_address_label)
  map.put("venue_address_link_header", CommonMainString2.venue_address_link_header)
  map.put("venue_address_link_label", CommonMainString2.venue_address_link_label)
  map.put("visitor", CommonMainString2.visitor)
  map.put("whatsapp", CommonMainString2.whatsapp)
  map.put("whatsapp_account_url", CommonMainString2.whatsapp_account_url)
  map.put("win_loss_short", CommonMainString2.win_loss_short)
  map.put("year", CommonMainString2.year)
  map.put("yearly_free_trial", CommonMainString2.yearly_free_trial)
  map.put("yes", CommonMainString2.yes)
  map.put("yes_feedback", CommonMainString2.yes_feedback)
}

/**
 * This accessor reads the same CommonMainString2 member that the map stores under
 * "start_overtime_title". Code using the property and code looking up that name reach the same
 * member.
 */
public val Res.string.start_overtime_title: StringResource
  get() = CommonMainString2.start_overtime_title

// This file is part of a long generated file. It holds the initialiser for the
// start-overtime string and the string resource accessors and initialisers for the
// start-free-trial, starters and stats filter strings. It uses these members
// declared elsewhere in the file:
// object CommonMainString2 with
//   val start_your_free_trial: StringResource
//   val starters_points_stats: StringResource
//   val stats_per_forty_min_filter: StringResource
//   val stats_per_one_min_filter: StringResource
//   val stats_per_twenty_min_filter: StringResource

private fun init_start_overtime_title(): StringResource =
    StringResource("string:start_overtime_title", "start_overtime_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62347, 56),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91207, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62549, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 63779, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62303, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62771, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62875, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54951, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54995, 48),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59564, 48),
    ))

/**
 * The getter returns the instance held in CommonMainString2 rather than building a new one, so
 * every read of Res.string.start_your_free_trial yields the same StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.start_your_free_trial: StringResource
  get() = CommonMainString2.start_your_free_trial

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte size. Entries in
 * one file sit back to back with a one-byte step. For example, the "ca" start_overtime_title entry
 * covers 62347 + 56 = 62403, and this "ca" entry starts at 62404. Changing one translation's
 * length shifts every later offset in that file, so these numbers have to match the .cvr files
 * exactly.
 */
private fun init_start_your_free_trial(): StringResource =
    StringResource("string:start_your_free_trial", "start_your_free_trial", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62404, 93),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91280, 121),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62602, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 63844, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62360, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62828, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62932, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55000, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55044, 73),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59613, 73),
    ))

/**
 * Like the other accessors, this reads the CommonMainString2 member and never calls the
 * initialiser itself. The init_ function is private, so the object in this file is its only
 * caller.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.starters_points_stats: StringResource
  get() = CommonMainString2.starters_points_stats

/**
 * The item with the empty qualifier set points at the unqualified values/ file and is the default
 * when no listed language matches. Its offset continues the chain: 59613 + 73 = 59686 for
 * start_your_free_trial, then 59687 here. Portuguese and Chinese appear only with a region
 * qualifier (BR/PT, CN/TW); neither has a language-only entry.
 */
private fun init_starters_points_stats(): StringResource =
    StringResource("string:starters_points_stats", "starters_points_stats", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62498, 49),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91402, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62688, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 63934, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62446, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62914, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63018, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55074, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55118, 53),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59687, 49),
    ))

/**
 * Same pattern as the accessors above. The property name must match the CommonMainString2 member
 * it reads.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.stats_per_forty_min_filter: StringResource
  get() = CommonMainString2.stats_per_forty_min_filter

/**
 * The size is the same 42 bytes in most locales here, but offsets still differ per file because
 * each .cvr file has its own preceding content. For example, "ca" ends at 62574 + 42 = 62616, and
 * the "ca" stats_per_one_min_filter entry starts at 62617.
 */
private fun init_stats_per_forty_min_filter(): StringResource =
    StringResource("string:stats_per_forty_min_filter", "stats_per_forty_min_filter", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62574, 42),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91498, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62768, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64018, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62526, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62990, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63094, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55150, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55194, 42),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59759, 42),
    ))

/**
 * This is an extension on Res.string that forwards to the CommonMainString2 member, so callers get
 * the same stable instance.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.stats_per_one_min_filter: StringResource
  get() = CommonMainString2.stats_per_one_min_filter

/**
 * The first two constructor arguments are the "string:"-prefixed id and the bare key. Both are
 * derived from the same resource name and must stay consistent with it. The offsets follow from
 * the previous string in each file, e.g. zh-rCN 55150 + 42 = 55192, then 55193 here.
 */
private fun init_stats_per_one_min_filter(): StringResource =
    StringResource("string:stats_per_one_min_filter", "stats_per_one_min_filter", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62617, 40),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91553, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62811, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64061, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62569, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63033, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63137, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55193, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55237, 40),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59802, 40),
    ))

/**
 * This forwards to CommonMainString2 like the accessors above. Renaming the property without
 * renaming the member breaks the reference.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.stats_per_twenty_min_filter: StringResource
  get() = CommonMainString2.stats_per_twenty_min_filter

/**
 * The offsets continue from stats_per_one_min_filter in every file. For example, default 59802 +
 * 40 = 59841 leads to 59843 here, and "el" 91553 + 48 = 91601 leads to 91602. Keep the locale set
 * identical to the sibling initialisers so each string resolves against the same languages.
 */
private fun init_stats_per_twenty_min_filter(): StringResource =
    StringResource("string:stats_per_twenty_min_filter", "stats_per_twenty_min_filter", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62658, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91602, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62852, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64102, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62610, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63074, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63178, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55234, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55278, 43),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59843, 43),
    ))

// Accessors for string resources and the initializers that build each
// resource's per-locale entries.
public val Res.string.status_header: StringResource
  get() = CommonMainString2.status_header

/**
 * Each ResourceItem pairs a locale qualifier set with a byte offset and length inside that
 * locale's generated .cvr file. Here the default at 59887 spans 29 bytes and ends at 59916. The
 * next key in the same file starts at 59917, so entries sit back to back with a one-byte gap.
 * Hand-editing these numbers or the .cvr files misaligns every later key, so regenerate both
 * together. This key has no "es" entry, so a Spanish locale resolves to the unqualified default.
 */
private fun init_status_header(): StringResource = StringResource(
  "string:status_header", "status_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62702, 29),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91658, 45),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64146, 29),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62654, 29),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63118, 29),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63222, 29),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55278, 29),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55322, 29),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59887, 29)
  ))

/**
 * The getter delegates to CommonMainString2, so callers share one StringResource per key.
 */
public val Res.string.stealStats: StringResource
  get() = CommonMainString2.stealStats

/**
 * Unlike status_header, this key has an "es" entry, so Spanish gets its own text. The ca offset
 * 62732 is the previous key's 62702 plus 29 bytes plus the one-byte gap.
 */
private fun init_stealStats(): StringResource = StringResource(
  "string:stealStats", "stealStats", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62732, 38),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91704, 42),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62896, 26),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64176, 38),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62684, 26),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63148, 26),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63252, 26),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55308, 26),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55352, 26),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59917, 26)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steal_action: StringResource
  get() = CommonMainString2.steal_action

/**
 * Lengths differ per locale for the same key (ca 40, es 28, it 44), so every offset must come from
 * its own file. Never copy offsets between locales. In the ca file this key starts at 62818, which
 * is steal_action_added's 62771 + 46 + 1.
 */
private fun init_steal_action(): StringResource = StringResource(
  "string:steal_action", "steal_action", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62818, 40),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91818, 40),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62970, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64270, 36),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62762, 44),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63222, 28),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63326, 28),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55378, 28),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55422, 28),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59995, 28)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steal_action_added: StringResource
  get() = CommonMainString2.steal_action_added

/**
 * In each file this key's bytes come before steal_action's, even though it is declared after it
 * here. Declaration order therefore says nothing about offsets.
 */
private fun init_steal_action_added(): StringResource = StringResource(
  "string:steal_action_added", "steal_action_added", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62771, 46),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91747, 70),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62923, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64215, 54),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62711, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63175, 46),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63279, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55335, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55379, 42),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59944, 50)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steal_continuation_check_description: StringResource
  get() = CommonMainString2.steal_continuation_check_description

/**
 * These are the largest entries in this set, up to 224 bytes for "el". Changing the text shifts
 * the offsets of every key stored after it in that locale's file.
 */
private fun init_steal_continuation_check_description(): StringResource = StringResource(
  "string:steal_continuation_check_description", "steal_continuation_check_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62859, 156),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91859, 224),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62999, 140),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64307, 120),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62807, 120),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63251, 136),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63355, 136),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55407, 96),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55451, 96),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60024, 116)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steal_pct_label: StringResource
  get() = CommonMainString2.steal_pct_label

/**
 * pt and zh each carry a RegionQualifier, so BR/PT and CN/TW resolve to separate entries. The item
 * with an empty qualifier set is the fallback when no locale matches.
 */
private fun init_steal_pct_label(): StringResource = StringResource(
  "string:steal_pct_label", "steal_pct_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63016, 31),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92084, 31),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63140, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64428, 27),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62928, 31),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63388, 31),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63492, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55504, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55548, 31),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60141, 31)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steals_chart_label: StringResource
  get() = CommonMainString2.steals_chart_label

/**
 * Builds the steals_chart_label entry. Each ResourceItem takes its qualifiers, the .cvr file path,
 * a byte offset into that file and a byte length. In the ca file this entry spans 63048 to 63093
 * (63048 + 46 - 1). The next key begins at 63095, one byte later. Because of this, changing any
 * string in a .cvr file shifts the offsets of every later entry. These numbers only hold for the
 * exact .cvr files they were produced with.
 */
private fun init_steals_chart_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:steals_chart_label", "steals_chart_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63048, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92116, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63172, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64456, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62960, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63420, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63524, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55536, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55580, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60173, 34),
  )
)

/**
 * Public accessor on Res.string. Reading it triggers CommonMainString2's lazy property, so no
 * resource object exists until the first call.
 */
public val Res.string.step_back_jump_shot_action: StringResource
  get() = CommonMainString2.step_back_jump_shot_action

/**
 * The entries are laid out back to back in each file. For ca, steals_chart_label ends at 63093 and
 * this entry starts at 63095. It runs 54 bytes, to 63148, and stl_tov_ratio_label follows at
 * 63150. An offset that overlaps a neighbour, or a length that overshoots, would read part of
 * another string.
 */
private fun init_step_back_jump_shot_action(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:step_back_jump_shot_action", "step_back_jump_shot_action",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63095, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92167, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63207, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64503, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62995, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63455, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63559, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55571, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55615, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60208, 62),
  )
)

/**
 * Forwards to the cached property, so repeated reads return the same instance.
 */
public val Res.string.stl_tov_ratio_label: StringResource
  get() = CommonMainString2.stl_tov_ratio_label

/**
 * pt-BR and pt-PT, like zh-CN and zh-TW, are separate items keyed by language plus region. Each
 * points into its own values-<lang>-r<REGION> file at its own offset. The first argument is the
 * "string:"-prefixed id and the second is the bare key. Both must name the same key for lookups to
 * agree.
 */
private fun init_stl_tov_ratio_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:stl_tov_ratio_label", "stl_tov_ratio_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63150, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92230, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63262, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64566, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63058, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63518, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63622, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55634, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55678, 39),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60271, 39),
  )
)

/**
 * Forwards to the lazily built stop_timer_when_foul_called_label resource.
 */
public val Res.string.stop_timer_when_foul_called_label: StringResource
  get() = CommonMainString2.stop_timer_when_foul_called_label

/**
 * Lengths are counted in bytes of that language's file, so one key can differ widely between
 * locales. Here el takes 161 bytes, fr 113, zh 73 and the default 97. Within one file, the el
 * entry ends at 92430 (92270 + 161 - 1). sub_in_action_added begins at 92432.
 */
private fun init_stop_timer_when_foul_called_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:stop_timer_when_foul_called_label", "stop_timer_when_foul_called_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63190, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92270, 161),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63302, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64602, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63098, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63558, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63662, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55674, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55718, 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60311, 97),
  )
)

/**
 * Forwards to the lazily built sub_in_action resource.
 */
public val Res.string.sub_in_action: StringResource
  get() = CommonMainString2.sub_in_action

/**
 * The default entry is 29 bytes, while most translations are 37 to 57. Each length must match the
 * bytes stored for that locale, not the default's. In the ca file this entry sits right after
 * sub_in_action_added: 63292 + 35 = 63327, so it starts at 63328.
 */
private fun init_sub_in_action(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:sub_in_action", "sub_in_action",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63328, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92500, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63440, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64752, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63228, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63692, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63796, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55796, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55840, 37),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60449, 29),
  )
)

/**
 * Forwards to the lazily built sub_in_action_added resource.
 */
public val Res.string.sub_in_action_added: StringResource
  get() = CommonMainString2.sub_in_action_added

/**
 * The item with emptySet() qualifiers is the unqualified values file. It serves as the fallback
 * when no language or region item matches the current locale. Leaving it out would leave unmatched
 * locales with no item to load.
 */
private fun init_sub_in_action_added(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:sub_in_action_added", "sub_in_action_added",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63292, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92432, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63404, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64716, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63192, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63656, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63760, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55748, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55792, 47),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60409, 39),
  )
)

// Generated resource accessors: the extension properties for several string
// resources and the functions that build each resource's per-locale items.
// The accessors read these members of CommonMainString2:
//
//   val sub_out_action: StringResource
//   val sub_out_action_added: StringResource
//   val substitutions_label: StringResource
//   val successful_premium_purchase_message: StringResource
//   val sure: StringResource
//   val systems_label: StringResource
//   val take_photo_action: StringResource

public val Res.string.sub_out_action: StringResource
  get() = CommonMainString2.sub_out_action

/**
 * Each ResourceItem pairs a set of locale qualifiers with a byte range in one
 * strings.commonMain.cvr file. The first number is the offset and the second is the length, so the
 * Greek entry covers 0x3A = 58 bytes starting at 0x169D3 and ending at 0x16A0D. The item with
 * emptySet() is the fallback when no qualifier set matches the current locale. Language-and-region
 * pairs such as pt-BR and pt-PT point at separate files, so each region keeps its own text.
 */
private fun init_sub_out_action(): StringResource = StringResource(
    "string:sub_out_action", "sub_out_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F7AF, 0x0000002EL),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x0000000169D3, 0x0000003AL),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F81F, 0x0000002EL),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FD3B, 0x00000026L),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F74F, 0x00000022L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F91B, 0x0000002AL),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000F983, 0x0000002AL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DA4B, 0x00000026L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DA77, 0x00000026L),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000EC68, 0x00000022L),
    )
)

/**
 * This property delegates to the matching CommonMainString2 member listed in the header and stores
 * nothing itself, so renaming the key means changing both places.
 */
public val Res.string.sub_out_action_added: StringResource
  get() = CommonMainString2.sub_out_action_added

/**
 * Offsets are positions inside shared files, so these entries depend on each other. In the Greek
 * file this range ends at 0x1698E + 0x44 = 0x169D2, and sub_out_action starts one byte later at
 * 0x169D3. If one length or offset is edited without regenerating the files and every later
 * offset, neighbouring strings read each other's bytes.
 */
private fun init_sub_out_action_added(): StringResource = StringResource(
    "string:sub_out_action_added", "sub_out_action_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F78A, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x00000001698E, 0x00000044L),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F7FA, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FD16, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F726, 0x00000028L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F8F6, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000F95E, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DA1A, 0x00000030L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DA46, 0x00000030L),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000EC3F, 0x00000028L),
    )
)

/**
 * Like the other accessors, this property only forwards to CommonMainString2, and the id string in
 * the init function below must keep the "string:" prefix followed by this same key.
 */
public val Res.string.substitutions_label: StringResource
  get() = CommonMainString2.substitutions_label

/**
 * Lengths differ per locale because each one counts bytes in that locale's file, not characters.
 * The zh entries take 0x23 = 35 bytes while the default takes 0x2F = 47. The zh-CN and zh-TW
 * offsets differ by a steady 0x2C = 44 bytes here and in the neighbouring entries, so the two
 * files are laid out the same way past that point.
 */
private fun init_substitutions_label(): StringResource = StringResource(
    "string:substitutions_label", "substitutions_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F7DE, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x000000016A0E, 0x00000043L),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F84E, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FD62, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F772, 0x0000002BL),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F946, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000F9AE, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DA72, 0x00000023L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DA9E, 0x00000023L),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000EC8B, 0x0000002FL),
    )
)

/**
 * This property forwards to the CommonMainString2 member of the same name. Its key appears twice
 * in the init function below, once inside the "string:" id and once on its own.
 */
public val Res.string.successful_premium_purchase_message: StringResource
  get() = CommonMainString2.successful_premium_purchase_message

/**
 * This is the longest value in this group. The French text spans 0x67 = 103 bytes from 0xFD92 to
 * 0xFDF9, and sure starts in the same file at 0xFDFA.
 */
private fun init_successful_premium_purchase_message(): StringResource = StringResource(
    "string:successful_premium_purchase_message", "successful_premium_purchase_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F80E, 0x0000004BL),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x000000016A52, 0x00000063L),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F87E, 0x0000004FL),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FD92, 0x00000067L),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F79E, 0x0000004FL),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F976, 0x00000053L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000F9DE, 0x00000053L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DA96, 0x0000004BL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DAC2, 0x0000004BL),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000ECBB, 0x0000004FL),
    )
)

/**
 * This property forwards to CommonMainString2.sure. It is a short key, but the rule is the same as
 * for longer ones: the id is "string:" followed by the key.
 */
public val Res.string.sure: StringResource
  get() = CommonMainString2.sure

/**
 * The default value spans 0x14 = 20 bytes from 0xED0B. It follows
 * successful_premium_purchase_message, which ends at 0xECBB + 0x4F = 0xED0A.
 */
private fun init_sure(): StringResource = StringResource(
    "string:sure", "sure",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F85A, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x000000016AB6, 0x00000020L),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F8CE, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FDFA, 0x0000001CL),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F7EE, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F9CA, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000FA32, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DAE2, 0x0000001CL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DB0E, 0x0000001CL),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000ED0B, 0x00000014L),
    )
)

/**
 * This property forwards to CommonMainString2.systems_label. Its ranges must stay in step with the
 * files they point into.
 */
public val Res.string.systems_label: StringResource
  get() = CommonMainString2.systems_label

/**
 * The zh-CN range starts at 0xDAFF, one byte after sure ends there (0xDAE2 + 0x1C = 0xDAFE). Every
 * locale keeps this one-byte step between consecutive entries, so an added or resized string
 * shifts all later offsets in that file.
 */
private fun init_systems_label(): StringResource = StringResource(
    "string:systems_label", "systems_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F86F, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x000000016AD7, 0x0000002DL),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F8E3, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FE17, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F803, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F9DF, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000FA47, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DAFF, 0x0000001DL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DB2B, 0x0000001DL),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000ED20, 0x00000021L),
    )
)

/**
 * This property forwards to CommonMainString2.take_photo_action, the last member listed in the
 * header.
 */
public val Res.string.take_photo_action: StringResource
  get() = CommonMainString2.take_photo_action

/**
 * Each ResourceItem names its qualifiers, a .cvr file, a byte offset and a byte length within that
 * file. For example, the unqualified entry reads 41 bytes starting at offset 60738, which covers
 * bytes 60738 through 60778. These numbers are tied to the exact bytes of each file, so they only
 * stay correct while the file contents are unchanged.
 */
private fun init_take_photo_action(): StringResource =
  StringResource("string:take_photo_action", "take_photo_action", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63633L, 37L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      92933L, 69L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      63749L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65081L, 49L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63525L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64001L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64105L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56093L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56137L, 33L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60738L, 41L),
  ))

/**
 * The public accessor only reads CommonMainString2.team, so callers never see init_team directly.
 */
public val Res.string.team: StringResource
  get() = CommonMainString2.team

/**
 * The unqualified entry sits at offset 64051, well after team1_header's 60780. This shows that the
 * order of entries in the .cvr files differs from the order of declarations here.
 */
private fun init_team(): StringResource =
  StringResource("string:team", "team", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      67055L, 20L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      98027L, 28L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      66991L, 20L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      68747L, 24L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      67043L, 24L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      67547L, 20L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      67655L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59195L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59239L, 20L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      64051L, 20L),
  ))

/**
 * This accessor reads the value held in CommonMainString2 under the same key name.
 */
public val Res.string.team1_header: StringResource
  get() = CommonMainString2.team1_header

/**
 * There is no "es" item here, unlike take_photo_action and team. A Spanish locale therefore
 * resolves to the unqualified entry in values/strings.commonMain.cvr, which is 28 bytes at offset
 * 60780.
 */
private fun init_team1_header(): StringResource =
  StringResource("string:team1_header", "team1_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63671L, 36L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      93003L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65131L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63563L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64047L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64151L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56127L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56171L, 32L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60780L, 28L),
  ))

/**
 * This accessor reads CommonMainString2.team1_score_header, matching the "team1_score_header" key
 * used below.
 */
public val Res.string.team1_score_header: StringResource
  get() = CommonMainString2.team1_score_header

/**
 * This key also has no "es" item, so a Spanish locale gets the unqualified 42-byte entry at offset
 * 60809. The lengths show the text differs per locale: 46 bytes for both zh regions, and 58 for el
 * and both pt regions.
 */
private fun init_team1_score_header(): StringResource =
  StringResource("string:team1_score_header", "team1_score_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63708L, 50L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      93040L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65164L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63596L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64080L, 58L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64184L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56160L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56204L, 46L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60809L, 42L),
  ))

/**
 * This accessor follows the same pattern as team1_header, reading the value held in
 * CommonMainString2.
 */
public val Res.string.team2_header: StringResource
  get() = CommonMainString2.team2_header

/**
 * As with team1_header, "es" is missing, so Spanish falls back to the unqualified entry at offset
 * 60852. The ca entry here is 40 bytes against 36 for team1_header, so paired keys need not match
 * in length.
 */
private fun init_team2_header(): StringResource =
  StringResource("string:team2_header", "team2_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63759L, 40L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      93099L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65219L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63651L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64139L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64243L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56207L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56251L, 32L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60852L, 28L),
  ))

/**
 * This accessor reads CommonMainString2.team2_score_header, matching the "team2_score_header" key.
 */
public val Res.string.team2_score_header: StringResource
  get() = CommonMainString2.team2_score_header

/**
 * This key is also missing "es", and its unqualified entry is 42 bytes at offset 60881. Some
 * offsets are only a few bytes apart from those of other keys: ca 63800 follows team2_header's ca
 * 63759 + 40 = 63799.
 */
private fun init_team2_score_header(): StringResource =
  StringResource("string:team2_score_header", "team2_score_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63800L, 54L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      93136L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65252L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63684L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64172L, 58L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64276L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56240L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56284L, 46L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60881L, 42L),
  ))

/**
 * This accessor resolves through CommonMainString2, in the same way as the accessors above.
 */
public val Res.string.team_adv_report_button: StringResource
  get() = CommonMainString2.team_adv_report_button

/**
 * Each item's two numbers are the byte offset and byte length of this string inside its .cvr file.
 * Entries in a file sit one byte apart. Here the Catalan text covers 63855 + 54 = 63909, and the
 * next Catalan string starts at 63910. Changing any text shifts every later offset in that file.
 * These numbers therefore have to be regenerated together with the .cvr files, not edited by hand.
 */
internal fun init_team_adv_report_button(): StringResource =
    StringResource("string:team_adv_report_button", "team_adv_report_button", setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63855, 54),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 93195, 86),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63791, 54),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65307, 50),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63739, 54),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64231, 58),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64335, 58),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56287, 54),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56331, 54),
  ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60924, 50),
))

/**
 * The getter returns the instance held in CommonMainString2. Calling the init_ function directly
 * would build a new StringResource each time.
 */
public val Res.string.team_already_exists_error: StringResource
  get() = CommonMainString2.team_already_exists_error

/**
 * Lengths are counted in bytes, not characters, so they differ per file even for the same message.
 * The Greek entry takes 93 bytes here against 65 for the default.
 */
internal fun init_team_already_exists_error(): StringResource =
    StringResource("string:team_already_exists_error", "team_already_exists_error", setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63910, 65),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 93282, 93),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63846, 61),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65358, 69),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63794, 69),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64290, 65),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64394, 65),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56342, 61),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56386, 61),
  ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60975, 65),
))

/**
 * The getter reads a stored instance rather than rebuilding the item set on each access.
 */
public val Res.string.team_avg_stats_native_ad: StringResource
  get() = CommonMainString2.team_avg_stats_native_ad

/**
 * Only the unqualified item exists, so every locale, including Greek or Chinese, is served the
 * default text for this key.
 */
internal fun init_team_avg_stats_native_ad(): StringResource =
    StringResource("string:team_avg_stats_native_ad", "team_avg_stats_native_ad", setOf(
  ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61041, 84),
))

public val Res.string.team_boxcore_saved: StringResource
  get() = CommonMainString2.team_boxcore_saved

/**
 * The emptySet() item is the fallback for a language with no item of its own. Portuguese and
 * Chinese are split by region, so each region has its own file and its own offset.
 */
internal fun init_team_boxcore_saved(): StringResource =
    StringResource("string:team_boxcore_saved", "team_boxcore_saved", setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63976, 66),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 93376, 122),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63908, 66),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65428, 90),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63864, 70),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64356, 66),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64460, 66),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56404, 62),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56448, 62),
  ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61126, 54),
))

public val Res.string.team_creation_same_numbers_error: StringResource
  get() = CommonMainString2.team_creation_same_numbers_error

/**
 * The id is the key prefixed with "string:", the same pattern as every other entry. The key
 * matches the property name exposed on Res.string.
 */
internal fun init_team_creation_same_numbers_error(): StringResource =
    StringResource("string:team_creation_same_numbers_error", "team_creation_same_numbers_error", setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64043, 100),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 93499, 164),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63975, 100),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65519, 108),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63935, 92),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64423, 96),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64527, 96),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56467, 72),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56511, 72),
  ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61181, 88),
))

public val Res.string.team_def_rebound_action: StringResource
  get() = CommonMainString2.team_def_rebound_action

/**
 * Offsets carry on from team_creation_same_numbers_error in every file. In the default file that
 * entry covers 61181 + 88 = 61269, and this one begins at 61270.
 */
internal fun init_team_def_rebound_action(): StringResource =
    StringResource("string:team_def_rebound_action", "team_def_rebound_action", setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64144, 71),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 93664, 135),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64076, 79),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65628, 83),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64028, 87),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64520, 83),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64624, 83),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56540, 63),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56584, 63),
  ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61270, 71),
))

/**
 * The getter follows the same pattern as the others: it delegates to the instance kept in
 * CommonMainString2.
 */
public val Res.string.team_deleted_action: StringResource
  get() = CommonMainString2.team_deleted_action

// String resource accessors and initializers for the team-related strings,
// built from per-locale resource items.
@InternalResourceApi
internal fun init_team_deleted_action(): StringResource = StringResource(
  id = "string:team_deleted_action", 
  key = "team_deleted_action",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64216, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 93800, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64156, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65712, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64116, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64604, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64708, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56604, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56648, 47),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61342, 47),
    )
)

/**
 * Callers reach the string through this Res.string extension, which hands back the instance held
 * by CommonMainString2. It does not call init_team_deleted_error on each access.
 */
public val Res.string.team_deleted_error: StringResource
  get() = CommonMainString2.team_deleted_error

/**
 * Each item gives a qualifier set, the locale's file, and a byte offset and length within that
 * file. The default item here reads 86 bytes from offset 61390, ending at 61475. The next key in
 * the same file, team_edit_menu, starts at 61477, one byte later.
 */
@InternalResourceApi
internal fun init_team_deleted_error(): StringResource = StringResource(
  id = "string:team_deleted_error", 
  key = "team_deleted_error",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64264, 78),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 93876, 186),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64208, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65768, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64168, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64656, 74),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64760, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56652, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56696, 54),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61390, 86),
    )
)

/**
 * The accessor name, the id after "string:" and the key all use the same name. Renaming one alone
 * makes them disagree.
 */
public val Res.string.team_edit_menu: StringResource
  get() = CommonMainString2.team_edit_menu

/**
 * The offsets are only meaningful inside the file named on the same item. Each locale file has its
 * own layout, so Catalan starts at 64343 and Greek at 94063 for the same key. Copying an offset
 * from one locale's item to another would read unrelated bytes.
 */
@InternalResourceApi
internal fun init_team_edit_menu(): StringResource = StringResource(
  id = "string:team_edit_menu", 
  key = "team_edit_menu",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64343, 30),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94063, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64287, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65871, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64251, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64731, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64835, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56707, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56751, 30),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61477, 30),
    )
)

/**
 * This getter reads the instance held by CommonMainString2, as the other accessors do.
 */
public val Res.string.team_followers_menu: StringResource
  get() = CommonMainString2.team_followers_menu

/**
 * In the default file, entries follow one another with one byte between them. team_edit_menu
 * covers 61477 to 61506, and this key starts at 61508. Changing one length without shifting every
 * later offset breaks all following keys.
 */
@InternalResourceApi
internal fun init_team_followers_menu(): StringResource = StringResource(
  id = "string:team_followers_menu", 
  key = "team_followers_menu",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64374, 39),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94118, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64318, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65906, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64286, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64762, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64866, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56738, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56782, 39),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61508, 39),
    )
)

/**
 * This getter reads the instance held by CommonMainString2, as the other accessors do.
 */
public val Res.string.team_followers_role_admin: StringResource
  get() = CommonMainString2.team_followers_role_admin

/**
 * Portuguese and Chinese appear only with a region qualifier. Each of those files needs its own
 * offsets even when the lengths match, as with 64806 for pt-rBR and 64910 for pt-rPT.
 */
@InternalResourceApi
internal fun init_team_followers_role_admin(): StringResource = StringResource(
  id = "string:team_followers_role_admin", 
  key = "team_followers_role_admin",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64414, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94170, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64362, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65946, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64326, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64806, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64910, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56778, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56822, 41),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61548, 41),
    )
)

/**
 * This getter reads the instance held by CommonMainString2, as the other accessors do.
 */
public val Res.string.team_followers_role_follower: StringResource
  get() = CommonMainString2.team_followers_role_follower

/**
 * The item with an empty qualifier set is the fallback for locales that none of the language or
 * region items match. Removing it leaves those locales without this string.
 */
@InternalResourceApi
internal fun init_team_followers_role_follower(): StringResource = StringResource(
  id = "string:team_followers_role_follower", 
  key = "team_followers_role_follower",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64456, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94228, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64404, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 65988, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64368, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64848, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64952, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56820, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56864, 48),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61590, 48),
    )
)

/**
 * This getter reads the instance held by CommonMainString2, as the other accessors do.
 */
public val Res.string.team_followers_role_updated_success: StringResource
  get() = CommonMainString2.team_followers_role_updated_success

// Top-level helpers that build and expose the team-related string resources,
// each with its per-language resource items.

@InternalResourceApi
internal fun init_team_followers_role_updated_success(): StringResource =
    StringResource(
  id = "string:team_followers_role_updated_success", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64505, 75),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94281, 119),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64453, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66037, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64417, 75),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64897, 87),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65001, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56869, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56913, 71),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61639, 67)
    ),
    key = "team_followers_role_updated_success"
)

/**
 * The accessor forwards to CommonMainString2 and does not call init_team_followers_title itself.
 */
internal val Res.string.team_followers_title: StringResource
  get() = CommonMainString2.team_followers_title

/**
 * Each ResourceItem gives a qualifier set, the .cvr file for that locale, then the byte offset and
 * byte length of this key's entry in that file. Entries sit back to back in key order with one
 * separating byte. The default team_followers_title entry spans 61707 to 61746 (61707 + 40 - 1),
 * byte 61747 separates, and team_foul_action starts at 61748. Changing one entry's length
 * therefore shifts every later offset in the same file.
 */
@InternalResourceApi
internal fun init_team_followers_title(): StringResource =
    StringResource(
  id = "string:team_followers_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64581, 40),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94401, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64537, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66121, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64493, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64985, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65089, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56941, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56985, 40),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61707, 40)
    ),
    key = "team_followers_title"
)

/**
 * Extension properties on Res.string give call sites a typed handle such as
 * Res.string.team_foul_action instead of a raw key string.
 */
internal val Res.string.team_foul_action: StringResource
  get() = CommonMainString2.team_foul_action

/**
 * The item with an empty qualifier set points at the unqualified values directory and is the
 * fallback when no language item matches the current locale.
 */
@InternalResourceApi
internal fun init_team_foul_action(): StringResource =
    StringResource(
  id = "string:team_foul_action", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64622, 52),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94446, 100),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64582, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66162, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64534, 60),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65030, 60),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65134, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56982, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57026, 48),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61748, 44)
    ),
    key = "team_foul_action"
)

internal val Res.string.team_home_or_away_description: StringResource
  get() = CommonMainString2.team_home_or_away_description

/**
 * Lengths differ across locales for the same key because each file holds its own translation. Here
 * Greek takes 133 bytes against 85 in Catalan, so offsets in different files never line up and are
 * only meaningful within their own file.
 */
@InternalResourceApi
internal fun init_team_home_or_away_description(): StringResource =
    StringResource(
  id = "string:team_home_or_away_description", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64675, 85),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94547, 133),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64639, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66219, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64595, 97),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65091, 85),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65195, 85),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57031, 81),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57075, 81),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61793, 89)
    ),
    key = "team_home_or_away_description"
)

internal val Res.string.team_imported: StringResource
  get() = CommonMainString2.team_imported

/**
 * Portuguese and Chinese items pair a RegionQualifier with the LanguageQualifier. This keeps the
 * BR entry (offset 65177) and the PT entry (offset 65281) apart, so lookup can choose between them
 * by region.
 */
@InternalResourceApi
internal fun init_team_imported(): StringResource =
    StringResource(
  id = "string:team_imported", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64761, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94681, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64725, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66333, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64693, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65177, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65281, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57113, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57157, 45),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61883, 41)
    ),
    key = "team_imported"
)

internal val Res.string.team_lineups_report_header: StringResource
  get() = CommonMainString2.team_lineups_report_header

/**
 * The id is the key with a "string:" prefix, and both name the same entry. Every item in the set
 * holds that key's text for its own locale.
 */
@InternalResourceApi
internal fun init_team_lineups_report_header(): StringResource =
    StringResource(
  id = "string:team_lineups_report_header", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64803, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 94791, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64771, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66379, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64739, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65223, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65327, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57159, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57203, 42),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 61925, 46)
    ),
    key = "team_lineups_report_header"
)

/**
 * This follows the same pattern and forwards to CommonMainString2.team_live_stats_dialog_title.
 */
internal val Res.string.team_live_stats_dialog_title: StringResource
  get() = CommonMainString2.team_live_stats_dialog_title

/**
 * Builds the StringResource for team_live_stats_dialog_title. Each ResourceItem names one .cvr
 * file and a byte range in it: for "ca" the range starts at offset 64850 and runs 68 bytes, so it
 * ends before 64918.
 */
private fun init_team_live_stats_dialog_title(): StringResource {
        // The array length must equal the number of slots assigned below. A slot left unset stays
        // null, and requireNoNulls then throws when this function runs.
        val items = arrayOfNulls<ResourceItem>(10)
        // A LanguageQualifier alone, with no region, matches Catalan for any region.
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 64850L,
    size = 68L)
    // Offsets are positions inside each language's own file, so they cannot be compared across
    // files. The "el" entry sits near 94850 while the "ca" entry sits near 64850, and its size
    // differs as well (80 vs 68 bytes).
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 94850L,
    size = 80L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64818L,
    size = 68L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66430L,
    size = 72L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 64786L,
    size = 64L)
    // pt-BR and pt-PT share the language "pt" and differ only by RegionQualifier. Each therefore
    // points at its own values-pt-r.. file and its own offset.
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65274L,
    size = 68L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65378L,
    size = 68L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57202L,
    size = 60L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57246L,
    size = 60L)
    // An empty qualifier set marks the entry from the plain "values" folder. It is the fallback
    // when no language or region entry matches.
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 61972L,
    size = 56L)
        // The id is the key prefixed with "string:". Both must keep the same resource name. The
        // spread copies the checked array into the set handed to StringResource.
        return StringResource(
  id = "string:team_live_stats_dialog_title",
  key = "team_live_stats_dialog_title",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

/**
 * Public accessor. It returns the value held in CommonMainString2 rather than calling the private
 * init function directly.
 */
public val Res.string.team_long_time_out_added: StringResource
  get() = CommonMainString2.team_long_time_out_added

/**
 * Ranges in one file follow each other with a one-byte gap. The "ca" range here starts at 64919,
 * which is 64850 + 68 + 1 after team_live_stats_dialog_title. The default entry starts at 62029 =
 * 61972 + 56 + 1.
 */
private fun init_team_long_time_out_added(): StringResource {
        // Ten entries again: eight language or region variants, "el", and the unqualified default.
        // Adding a locale means growing this length and adding an index.
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 64919L,
    size = 60L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 94931L,
    size = 92L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64887L,
    size = 64L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66503L,
    size = 68L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 64851L,
    size = 68L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65343L,
    size = 80L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65447L,
    size = 80L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57263L,
    size = 60L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57307L,
    size = 60L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62029L,
    size = 56L)
        // If any index from 0 to 9 were skipped above, requireNoNulls would fail here and no
        // StringResource would be built.
        return StringResource(
  id = "string:team_long_time_out_added",
  key = "team_long_time_out_added",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

public val Res.string.team_name_hint: StringResource
  get() = CommonMainString2.team_name_hint

/**
 * The offsets continue the same chain. "ca" is at 64980 = 64919 + 60 + 1, and "el" is at 95024 =
 * 94931 + 92 + 1. Changing one size without moving every later offset in that file would make
 * reads overlap the next string.
 */
private fun init_team_name_hint(): StringResource {
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 64980L,
    size = 42L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 95024L,
    size = 54L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64952L,
    size = 46L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66572L,
    size = 46L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 64920L,
    size = 38L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65424L,
    size = 42L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65528L,
    size = 42L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57324L,
    size = 38L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57368L,
    size = 38L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62086L,
    size = 34L)
        return StringResource(
  id = "string:team_name_hint",
  key = "team_name_hint",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

public val Res.string.team_off_rebound_action: StringResource
  get() = CommonMainString2.team_off_rebound_action

/**
 * The "el" range is the longest in this group at 135 bytes, starting at 95079 = 95024 + 54 + 1.
 * Sizes are byte counts in the file, not character counts.
 */
private fun init_team_off_rebound_action(): StringResource {
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 65023L,
    size = 71L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 95079L,
    size = 135L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64999L,
    size = 79L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66619L,
    size = 79L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 64959L,
    size = 83L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65467L,
    size = 79L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65571L,
    size = 83L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57363L,
    size = 63L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57407L,
    size = 63L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62121L,
    size = 71L)
        return StringResource(
  id = "string:team_off_rebound_action",
  key = "team_off_rebound_action",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

public val Res.string.team_on_off_download_button: StringResource
  get() = CommonMainString2.team_on_off_download_button

/**
 * The "es" offset 65079 follows 64999 + 79 + 1, and the "ca" offset 65095 follows 65023 + 71 + 1.
 * Each file advances by its own sizes, so equal keys do not sit at equal offsets.
 */
private fun init_team_on_off_download_button(): StringResource {
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 65095L,
    size = 83L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 95215L,
    size = 87L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65079L,
    size = 75L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66699L,
    size = 87L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 65043L,
    size = 75L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65547L,
    size = 63L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65655L,
    size = 63L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57427L,
    size = 71L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57471L,
    size = 71L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62193L,
    size = 63L)
        return StringResource(
  id = "string:team_on_off_download_button",
  key = "team_on_off_download_button",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

public val Res.string.team_saved_message: StringResource
  get() = CommonMainString2.team_saved_message

/**
 * The zh-CN range starts at 57499 = 57427 + 71 + 1, and the "it" range at 65119 = 65043 + 75 + 1.
 * This is the last string in the chain shown here, so nothing later depends on its end.
 */
private fun init_team_saved_message(): StringResource {
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 65179L,
    size = 46L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 95303L,
    size = 62L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65155L,
    size = 46L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66787L,
    size = 46L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 65119L,
    size = 50L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65611L,
    size = 46L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65719L,
    size = 46L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57499L,
    size = 50L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57543L,
    size = 50L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62257L,
    size = 42L)
        return StringResource(
  id = "string:team_saved_message",
  key = "team_saved_message",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

public val Res.string.team_season_highs_header: StringResource
  get() = CommonMainString2.team_season_highs_header

/**
 * Each ResourceItem gives a qualifier set, the .cvr file for that locale, and a byte offset and
 * size inside it. In every file the entries sit in key order, one byte apart. In the default file,
 * this entry spans 62300 to 62355 (56 bytes), and the next key starts at 62357. The same spacing
 * holds in values-ca: 65226 + 76 leaves one byte before 65303. Editing one string's text shifts
 * every later offset in that file, so the numbers must be regenerated from the files, not edited
 * by hand.
 */
private fun init_team_season_highs_header(): StringResource =
    StringResource("string:team_season_highs_header",
    "team_season_highs_header",
    setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65226, 76),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 95366, 128),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65202, 76),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66834, 88),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65170, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65658, 76),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65766, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57550, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57594, 56),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62300, 56)))

/**
 * The getter delegates to CommonMainString2 instead of calling the private init function. Callers
 * use this property, and the init functions stay private to this file.
 */
public val Res.string.team_season_lineups_report_toolbar_title: StringResource
    get() = CommonMainString2.team_season_lineups_report_toolbar_title

/**
 * The default file continues the packing: 62357 + 84 leaves one byte before 62442. The regional
 * pt-BR and pt-PT entries point at separate files with their own offsets. Their sizes match here
 * but their offsets differ by 108.
 */
private fun init_team_season_lineups_report_toolbar_title(): StringResource =
    StringResource("string:team_season_lineups_report_toolbar_title",
    "team_season_lineups_report_toolbar_title",
    setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65303, 76),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 95495, 128),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65279, 76),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66923, 96),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65243, 108),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65735, 100),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65843, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57607, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57651, 80),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62357, 84)))

/**
 * Like the other accessors, this goes through CommonMainString2, so renaming the key means
 * changing both this property and the matching member there.
 */
public val Res.string.team_season_report_toolbar_title: StringResource
    get() = CommonMainString2.team_season_report_toolbar_title

/**
 * The Greek entry uses 148 bytes against 64 for Catalan. Sizes count encoded bytes, not
 * characters, so they cannot be checked against the visible text length.
 */
private fun init_team_season_report_toolbar_title(): StringResource =
    StringResource("string:team_season_report_toolbar_title",
    "team_season_report_toolbar_title",
    setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65380, 64),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 95624, 148),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65356, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67020, 96),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65352, 100),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65836, 104),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65944, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57688, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57732, 72),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62442, 76)))

/**
 * The property name, the key string and the "string:"-prefixed id must all use the same name for
 * lookups to agree.
 */
public val Res.string.team_short_time_out_added: StringResource
    get() = CommonMainString2.team_short_time_out_added

/**
 * Sizes here are not multiples of four, unlike most neighbouring entries. No alignment can be
 * assumed when computing the next offset; only offset + size + 1 holds.
 */
private fun init_team_short_time_out_added(): StringResource =
    StringResource("string:team_short_time_out_added",
    "team_short_time_out_added",
    setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65445, 69),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 95773, 93),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65421, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67117, 69),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65453, 69),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65941, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66049, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57761, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57805, 57),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62519, 65)))

/**
 * This key has no translated variants; see its init function below.
 */
public val Res.string.team_shot_zones_native_ad: StringResource
    get() = CommonMainString2.team_shot_zones_native_ad

/**
 * Only the default item exists, so every locale gets this same default text. Adding a translation
 * means adding a qualified item with that file's offset, not just a new strings entry.
 */
private fun init_team_shot_zones_native_ad(): StringResource =
    StringResource("string:team_shot_zones_native_ad",
    "team_shot_zones_native_ad",
    setOf(ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62585, 85)))

/**
 * The accessor follows the same delegation pattern as the others in this file.
 */
public val Res.string.team_statistics_header: StringResource
    get() = CommonMainString2.team_statistics_header

/**
 * The empty qualifier set marks the default entry. It is the one used when no language or region
 * item matches the current locale, so it must stay present for each key.
 */
private fun init_team_statistics_header(): StringResource =
    StringResource("string:team_statistics_header",
    "team_statistics_header",
    setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65515, 62),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 95867, 78),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65495, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67187, 66),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65523, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66019, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66127, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57819, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57863, 46),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62671, 50)))

/**
 * This accessor also delegates to CommonMainString2; its init function follows the same offset
 * packing.
 */
/**
 * This property is the public way to get the resource. It returns the value held by
 * CommonMainString2. init_team_stats_ball_handling_header is internal, so code outside this module
 * cannot build the resource itself.
 */
public val Res.string.team_stats_ball_handling_header: StringResource
  get() = CommonMainString2.team_stats_ball_handling_header

/**
 * Each ResourceItem gives its qualifiers, the .cvr file to read, then the byte offset and byte
 * length of this entry in that file. Entries in one file sit back to back with one byte between
 * them. For "ca", this entry starts at 65578 and runs 63 bytes, and the next key starts at 65578 +
 * 63 + 1 = 65642. Changing the length of one entry shifts every entry after it in that file, so
 * the offsets here and in the following functions must change together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_team_stats_ball_handling_header(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:team_stats_ball_handling_header", 
  key = "team_stats_ball_handling_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65578, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 95946, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65558, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67254, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65590, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66082, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66190, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57866, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57910, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62722, 59),
)
)

/**
 * This works the same way as the other accessors: the getter hands back the value held by
 * CommonMainString2 and never builds a new StringResource.
 */
public val Res.string.team_stats_boxscore: StringResource
  get() = CommonMainString2.team_stats_boxscore

/**
 * The default entry shows the same spacing: 62722 + 59 + 1 = 62782, right after
 * team_stats_ball_handling_header. Both pt-BR and pt-PT have their own file, so neither region
 * falls back to the other. The items form a Set, so two identical entries would collapse into one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_team_stats_boxscore(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:team_stats_boxscore", 
  key = "team_stats_boxscore",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65642, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96030, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65622, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67326, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65658, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66150, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66258, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57914, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57958, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62782, 39),
)
)

/**
 * This accessor resolves through CommonMainString2. The text it yields depends on the locale match
 * among the items in init_team_stats_chart_saved.
 */
public val Res.string.team_stats_chart_saved: StringResource
  get() = CommonMainString2.team_stats_chart_saved

/**
 * The Greek entry is 154 bytes and the Italian one is 66 bytes, so lengths differ per language and
 * each locale keeps its own running offsets. For "el", 96086 + 154 + 1 = 96241, which is where
 * team_stats_chart_title begins in that file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_team_stats_chart_saved(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:team_stats_chart_saved", 
  key = "team_stats_chart_saved",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65682, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96086, 154),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65662, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67362, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65698, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66190, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66298, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57954, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57998, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62822, 62),
)
)

/**
 * This accessor resolves through CommonMainString2, with the same locale matching as the other
 * keys.
 */
public val Res.string.team_stats_chart_title: StringResource
  get() = CommonMainString2.team_stats_chart_title

/**
 * The entry with an empty qualifier set is the default. It is used when no language or region
 * qualifier matches the current locale, so removing it leaves unmatched locales with no text. For
 * "ca", 65757 + 38 + 1 = 65796, where team_stats_filter_name starts.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_team_stats_chart_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:team_stats_chart_title", 
  key = "team_stats_chart_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65757, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96241, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65737, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67457, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65765, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66265, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66373, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58025, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58069, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62885, 46),
)
)

/**
 * This accessor resolves through CommonMainString2.
 */
public val Res.string.team_stats_filter_name: StringResource
  get() = CommonMainString2.team_stats_filter_name

/**
 * Keys appear in alphabetical order, and their offsets rise in the same order within each file.
 * The id carries a "string:" prefix, while key is the bare name, and the two must name the same
 * entry. For "zh-rCN", 58064 + 38 + 1 = 58103, the start of team_stats_filter_number.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_team_stats_filter_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:team_stats_filter_name", 
  key = "team_stats_filter_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65796, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96288, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65780, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67500, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65808, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66308, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66416, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58064, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58108, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62932, 38),
)
)

/**
 * This accessor resolves through CommonMainString2. Its items hold the offsets checked in
 * init_team_stats_filter_number.
 */
public val Res.string.team_stats_filter_number: StringResource
  get() = CommonMainString2.team_stats_filter_number

/**
 * This is the last key here, but its offsets still follow the same rule. For "fr", the previous
 * entry ended at 67500 + 34 = 67534, and this one begins one byte later at 67535. An entry added
 * after this one in a file would start at its offset plus its length plus one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_team_stats_filter_number(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:team_stats_filter_number", 
  key = "team_stats_filter_number",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65831, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96335, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65819, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67535, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65847, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66347, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66455, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58103, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58147, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62971, 40),
)
)

/**
 * Public accessor. It returns the instance held by CommonMainString2, so callers never call the
 * private init function directly.
 */
public val Res.string.team_stats_filter_stats: StringResource
  get() = CommonMainString2.team_stats_filter_stats

/**
 * Builds the entry for team_stats_filter_stats. Each ResourceItem pairs a qualifier set with a
 * .cvr file, a byte offset into that file and a byte length. The numbers must match the file
 * exactly, or the wrong text is read.
 */
private fun init_team_stats_filter_stats(): StringResource =
    StringResource(
  id = "string:team_stats_filter_stats", 
    key = "team_stats_filter_stats", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65876, 51),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96388, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65864, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67580, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65888, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66392, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66500, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58144, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58188, 47),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63012, 39),
    )
)

/**
 * Same accessor pattern. The property name, the key and the text after "string:" in the id all use
 * the same name and must stay in step.
 */
public val Res.string.team_stats_four_factors_header: StringResource
  get() = CommonMainString2.team_stats_four_factors_header

/**
 * Offsets here follow straight on from the previous key. In ca, 65876 + 51 = 65927 and this value
 * starts at 65928, one byte later. Lengthening or adding a value shifts every later offset in that
 * file.
 */
private fun init_team_stats_four_factors_header(): StringResource =
    StringResource(
  id = "string:team_stats_four_factors_header", 
    key = "team_stats_four_factors_header", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65928, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96448, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65904, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67620, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65928, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66432, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66540, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58192, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58236, 54),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63052, 54),
    )
)

/**
 * Accessor for team_stats_games, read from CommonMainString2 like the others.
 */
public val Res.string.team_stats_games: StringResource
  get() = CommonMainString2.team_stats_games

/**
 * The default file keeps the same spacing: 63052 + 54 = 63106, and this value starts at 63107.
 * Each language file has its own offsets, so one key sits at different positions in different
 * files.
 */
private fun init_team_stats_games(): StringResource =
    StringResource(
  id = "string:team_stats_games", 
    key = "team_stats_games", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65991, 36),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96539, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65971, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67679, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65987, 36),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66491, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66599, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58247, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58291, 32),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63107, 32),
    )
)

/**
 * Accessor for team_stats_lineups, read from CommonMainString2.
 */
public val Res.string.team_stats_lineups: StringResource
  get() = CommonMainString2.team_stats_lineups

/**
 * In every file these keys appear in name order: filter, four, games, lineups, per. Offsets rise
 * from one key to the next in that same order.
 */
private fun init_team_stats_lineups(): StringResource =
    StringResource(
  id = "string:team_stats_lineups", 
    key = "team_stats_lineups", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66028, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96588, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66008, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67712, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66024, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66524, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66632, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58280, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58324, 34),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63140, 38),
    )
)

/**
 * Accessor for team_stats_per_minute, read from CommonMainString2.
 */
public val Res.string.team_stats_per_minute: StringResource
  get() = CommonMainString2.team_stats_per_minute

/**
 * Lengths vary by file because each is the byte count of that file's own value. For this key,
 * zh-rCN takes 49 bytes and the default takes 45.
 */
private fun init_team_stats_per_minute(): StringResource =
    StringResource(
  id = "string:team_stats_per_minute", 
    key = "team_stats_per_minute", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66067, 57),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96639, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66047, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67755, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66063, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66567, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66675, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58315, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58359, 49),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63179, 45),
    )
)

/**
 * Accessor for team_stats_ratings_header, read from CommonMainString2 like the keys above.
 */
public val Res.string.team_stats_ratings_header: StringResource
  get() = CommonMainString2.team_stats_ratings_header

/**
 * Each item gives a qualifier set, the .cvr file for that locale, then the byte offset and byte
 * length of this string's entry in that file. The numbers must match the packaged files. Editing
 * any string's text shifts the offsets of every later entry in the same file, so these loaders and
 * the .cvr files have to be regenerated together.
 */
private fun init_team_stats_ratings_header(): StringResource = StringResource(
  id = "string:team_stats_ratings_header", 
  key = "team_stats_ratings_header",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66125, 49),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96713, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66093, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67801, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66109, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66613, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66721, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58365, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58409, 45),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63225, 45)
  )
)

// Resource accessors and loaders for the team statistics string entries.
// The accessors read the lazily stored values from CommonMainString2.
public val Res.string.team_stats_rebounding_header: StringResource
  get() = CommonMainString2.team_stats_rebounding_header

/**
 * Entries for consecutive keys sit one byte apart in each file. For example, the ratings header
 * "ca" entry starts at 66125 and is 49 bytes long, so it ends at 66173. This entry starts at
 * 66175, leaving byte 66174 between them. The default file works the same way: 63225 + 45 = 63270,
 * and this entry starts at 63271.
 */
private fun init_team_stats_rebounding_header(): StringResource = StringResource(
  id = "string:team_stats_rebounding_header", 
  key = "team_stats_rebounding_header",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66175, 44),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96779, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66143, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67851, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66159, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66663, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66771, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58411, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58455, 44),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63271, 52)
  )
)

/**
 * Like the other accessors, this getter reads the value from CommonMainString2 instead of building
 * a new StringResource on each access, so repeated reads yield the same instance.
 */
public val Res.string.team_stats_roster: StringResource
  get() = CommonMainString2.team_stats_roster

/**
 * The item with the empty qualifier set is the fallback, used when no language or region qualifier
 * matches the current locale. Every loader here includes exactly one such item, so the lookup
 * always has a file to read from.
 */
private fun init_team_stats_roster(): StringResource = StringResource(
  id = "string:team_stats_roster", 
  key = "team_stats_roster",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66220, 33),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96840, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66192, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67900, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66208, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66712, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66820, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58456, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58500, 33),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63324, 33)
  )
)

/**
 * The property name, the key inside its loader, and the field on CommonMainString2 must all agree.
 * Renaming only one of them breaks the lookup.
 */
public val Res.string.team_stats_scoring_header: StringResource
  get() = CommonMainString2.team_stats_scoring_header

/**
 * Portuguese and Chinese are split by region: pt-BR and pt-PT, zh-CN and zh-TW each get their own
 * file and offset. The other languages carry only a LanguageQualifier, so they match any region of
 * that language. Each item has a distinct qualifier set, which keeps the match unambiguous.
 */
private fun init_team_stats_scoring_header(): StringResource = StringResource(
  id = "string:team_stats_scoring_header", 
  key = "team_stats_scoring_header",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66254, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96882, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66226, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67938, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66242, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66746, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66854, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58490, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58534, 41),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63358, 45)
  )
)

/**
 * This is an extension on Res.string, so callers reach it through
 * Res.string.team_stats_shooting_header without any import of CommonMainString2.
 */
public val Res.string.team_stats_shooting_header: StringResource
  get() = CommonMainString2.team_stats_shooting_header

/**
 * Lengths vary per locale for the same key, as with el at 46 bytes against 42 for most others.
 * Each item's length is tied to its own file's bytes, so one locale's value cannot be copied to
 * another.
 */
private fun init_team_stats_shooting_header(): StringResource = StringResource(
  id = "string:team_stats_shooting_header", 
  key = "team_stats_shooting_header",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66300, 42),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96944, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66276, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67992, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66288, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66796, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66904, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58532, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58576, 42),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63404, 46)
  )
)

/**
 * The shot chart loader below spans the same ten locale files as the other team statistics
 * entries. A locale added to one loader would have to be added to all of them to resolve
 * consistently.
 */
public val Res.string.team_stats_shot_chart: StringResource
  get() = CommonMainString2.team_stats_shot_chart

/**
 * The id carries the "string:" prefix while key is the bare name. Both must stay consistent with
 * the accessor name, and the key must be unique among the string resources.
 */
private fun init_team_stats_shot_chart(): StringResource = StringResource(
  id = "string:team_stats_shot_chart", 
  key = "team_stats_shot_chart",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66343, 37),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96991, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66319, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68035, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66331, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66847, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 66955, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58575, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58619, 37),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63451, 45)
  )
)

/**
 * Public accessor on Res.string. The init function below is private to this file, so callers
 * outside it reach this resource only through this property.
 */
public val Res.string.team_stats_sorted_stats: StringResource
  get() = CommonMainString2.team_stats_sorted_stats

/**
 * Builds the resource from a fixed table. The first argument is the id, "string:" plus the key,
 * and the second is the key itself. Each ResourceItem gives the qualifiers it applies to, the .cvr
 * file, and a byte offset and byte length within that file. For "ca" the text spans bytes 66381 to
 * 66423, which is 43 bytes.
 */
private fun init_team_stats_sorted_stats(): StringResource = StringResource(
  "string:team_stats_sorted_stats", "team_stats_sorted_stats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66381, 43),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97033, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66357, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68073, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66385, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66893, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67001, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58613, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58657, 51),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63497, 43),
  )
)

/**
 * Same pattern as the accessor above. The property name, the key string and the init function name
 * must stay in step.
 */
public val Res.string.team_stats_stats: StringResource
  get() = CommonMainString2.team_stats_stats

/**
 * Entries for one language sit back to back in its file, each starting one byte past the end of
 * the previous entry. In the "ca" file, the previous entry ends at 66381 + 43 = 66424, and this
 * one starts at 66425. Changing a .cvr file by hand shifts every later offset and breaks every
 * entry that follows.
 */
private fun init_team_stats_stats(): StringResource = StringResource(
  "string:team_stats_stats", "team_stats_stats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66425, 44),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97089, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66401, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68117, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66429, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66937, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67045, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58665, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58709, 40),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63541, 32),
  )
)

/**
 * Accessor for team_steal_action. Like the others, it gives no fallback beyond the ResourceItems
 * listed in its init function.
 */
public val Res.string.team_steal_action: StringResource
  get() = CommonMainString2.team_steal_action

/**
 * Lengths count bytes in the file, not characters on screen. The same key takes 105 bytes for "el"
 * but 57 for "es", so lengths can't be reused from one language to another.
 */
private fun init_team_steal_action(): StringResource = StringResource(
  "string:team_steal_action", "team_steal_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66470, 65),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97142, 105),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66446, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68154, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66462, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66970, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67078, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58706, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58750, 49),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63574, 49),
  )
)

/**
 * Accessor for team_systems_correlation_select_label. Its key is the longest in this file, but the
 * key length has no effect on the byte ranges.
 */
public val Res.string.team_systems_correlation_select_label: StringResource
  get() = CommonMainString2.team_systems_correlation_select_label

/**
 * "pt" and "zh" each appear twice, split by region, and each region points to its own file with
 * its own offsets. A locale matching a language listed here only with regions depends on the
 * library's qualifier matching to choose among these items.
 */
private fun init_team_systems_correlation_select_label(): StringResource = StringResource(
  "string:team_systems_correlation_select_label", "team_systems_correlation_select_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66536, 73),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97248, 97),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66504, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68224, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66524, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67032, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67140, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58756, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58800, 69),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63624, 65),
  )
)

/**
 * Accessor for team_turnover_action. The "el" entry here is 128 bytes, the largest in this file.
 */
public val Res.string.team_turnover_action: StringResource
  get() = CommonMainString2.team_turnover_action

/**
 * The item with an empty qualifier set is the default, used when no listed language or region
 * matches the current locale. Removing it leaves the key with no text for such locales.
 */
private fun init_team_turnover_action(): StringResource = StringResource(
  "string:team_turnover_action", "team_turnover_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66610, 68),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97346, 128),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66578, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68306, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66598, 68),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67106, 76),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67214, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58826, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58870, 56),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63690, 56),
  )
)

/**
 * Accessor for team_unfollow_action, the last key in this file. Its "ca" entry starts at 66679,
 * one byte past the end of team_turnover_action (66610 + 68 = 66678).
 */
public val Res.string.team_unfollow_action: StringResource
  get() = CommonMainString2.team_unfollow_action

/**
 * Offsets in this table must match the generated .cvr files exactly. Regenerate both together
 * rather than editing either side, because a stale offset reads part of a neighbouring entry.
 */
private fun init_team_unfollow_action(): StringResource = StringResource(
  "string:team_unfollow_action", "team_unfollow_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66679, 60),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97475, 104),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66643, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68379, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66667, 76),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67183, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67291, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58883, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58927, 60),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63747, 52),
  )
)

// Accessors and initializers for the teams login, teams profile, teams title and
// technical foul string resources, each built from its per-locale resource items.

public val Res.string.teams_login_trigger_subtitle: StringResource
    get() = CommonMainString2.teams_login_trigger_subtitle

/**
 * Each ResourceItem gives a locale qualifier set, a .cvr file, then the byte offset and byte
 * length of this string inside that file. For Catalan, 66740 + 120 means bytes 66740 through
 * 66859. If any text earlier in a .cvr file changes length, every later offset in that file
 * shifts, so these numbers must change with it.
 */
internal fun init_teams_login_trigger_subtitle(): StringResource =
    StringResource(
  id = "string:teams_login_trigger_subtitle", 
  key = "teams_login_trigger_subtitle", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66740, 120),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97580, 180),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66704, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68432, 112),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66744, 108),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67248, 108),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67356, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58944, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58988, 88),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63800, 88)
    )
)

/**
 * Each accessor reads through CommonMainString2 rather than calling its init function directly, so
 * renaming a string means changing the accessor, the CommonMainString2 member and the init
 * function together.
 */
public val Res.string.teams_login_trigger_title: StringResource
    get() = CommonMainString2.teams_login_trigger_title

/**
 * Entries in one file do not overlap. The Catalan title starts at 66861, after the subtitle's
 * range ends at 66860. Each locale file has its own offsets because the translations differ in
 * byte length.
 */
internal fun init_teams_login_trigger_title(): StringResource =
    StringResource(
  id = "string:teams_login_trigger_title", 
  key = "teams_login_trigger_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66861, 109),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97761, 165),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66809, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68545, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66853, 97),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67357, 97),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67465, 97),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59033, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59077, 81),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63889, 89)
    )
)

/**
 * Same pattern as above: the getter only forwards to the CommonMainString2 member of the same
 * name.
 */
public val Res.string.teams_profile_title: StringResource
    get() = CommonMainString2.teams_profile_title

/**
 * The item with an empty qualifier set is the fallback when none of the language or region entries
 * matches the current locale. Without it, an unlisted locale has no entry to resolve to.
 */
internal fun init_teams_profile_title(): StringResource =
    StringResource(
  id = "string:teams_profile_title", 
  key = "teams_profile_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 66971, 55),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97927, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66899, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68659, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 66951, 59),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67455, 59),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67563, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59115, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59159, 51),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63979, 43)
    )
)

/**
 * Forwards to CommonMainString2, like the other accessors in this file.
 */
public val Res.string.teams_title: StringResource
    get() = CommonMainString2.teams_title

/**
 * Portuguese and Chinese appear only with a region qualifier, so pt-BR and pt-PT, and zh-CN and
 * zh-TW, each need their own entry and file. A language added without a region must get its own
 * item, and new locale rows must be added to every init function.
 */
internal fun init_teams_title(): StringResource =
    StringResource(
  id = "string:teams_title", 
  key = "teams_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67027, 27),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97991, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 66959, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68715, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67011, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67515, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67623, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59167, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59211, 27),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64023, 27)
    )
)

/**
 * Forwards to CommonMainString2. Its items are built by init_technical_foul below.
 */
public val Res.string.technical_foul: StringResource
    get() = CommonMainString2.technical_foul

/**
 * The offset order in the Catalan file differs from the order of these functions.
 * technical_foul_action_added sits at 67076 + 71 and ends at 67146, and this entry follows at
 * 67148, so offsets cannot be assumed to rise from function to function.
 */
internal fun init_technical_foul(): StringResource =
    StringResource(
  id = "string:technical_foul", 
  key = "technical_foul", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67148, 34),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98148, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67084, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68848, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67140, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67640, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67748, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59288, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59332, 38),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64140, 42)
    )
)

/**
 * Forwards to CommonMainString2. Its items are built by init_technical_foul_action_added below.
 */
public val Res.string.technical_foul_action_added: StringResource
    get() = CommonMainString2.technical_foul_action_added

/**
 * The id is the key with a "string:" prefix. Both must stay in step with the accessor name and
 * with the key used in every locale file. Items are collected with setOf, so their order here
 * carries no meaning.
 */
internal fun init_technical_foul_action_added(): StringResource =
    StringResource(
  id = "string:technical_foul_action_added", 
  key = "technical_foul_action_added", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67076, 71),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98056, 91),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67012, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68772, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67068, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67568, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67676, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59216, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59260, 71),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64072, 67)
    )
)

/**
 * As an extension on Res.string, call sites write Res.string.thanks_for_feedback. The getter
 * returns the value held in CommonMainString2 and does not call the init function itself.
 */
val Res.string.thanks_for_feedback: StringResource
  get() = CommonMainString2.thanks_for_feedback

/**
 * This is an opt-in API, so any caller outside the generated code must opt in to
 * InternalResourceApi. Each call builds a new StringResource, so application code should read the
 * Res.string property instead.
 */
@InternalResourceApi
internal fun init_thanks_for_feedback(): StringResource  {
      // Each ResourceItem pairs a qualifier set with a byte range in a .cvr file. The third
      // argument is the start offset and the fourth is the length in bytes. The Catalan entry here
      // covers bytes 67183 to 67245. The next key, threePtsPcntStats, starts its Catalan entry at
      // 67247, one byte past that end, so the entries in each file sit back to back in key order
      // with one separator byte between them. Any edit to a strings file moves every later offset,
      // so these numbers are valid only with the .cvr files they were generated against.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:thanks_for_feedback",
  			key = "thanks_for_feedback",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67183, 63),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98207, 107),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67119, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68891, 63),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67183, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67683, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67791, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59327, 51),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59371, 51),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64183, 59),
  			)
  		)
}

val Res.string.threePtsPcntStats: StringResource
  get() = CommonMainString2.threePtsPcntStats

/**
 * The same opt-in rule applies. The numeric ranges below continue directly from the entries of the
 * previous key.
 */
@InternalResourceApi
internal fun init_threePtsPcntStats(): StringResource  {
      // Lengths differ by locale because they count stored bytes, not visible characters. The
      // Greek range here is 49 bytes, while the Catalan one is 37. Greek offsets chain the same
      // way: 98207 plus 107 plus one gives 98315.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:threePtsPcntStats",
  			key = "threePtsPcntStats",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67247, 37),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98315, 49),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67179, 37),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68955, 41),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67243, 41),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67743, 37),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67851, 37),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59379, 41),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59423, 41),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64243, 41),
  			)
  		)
}

val Res.string.threePtsStats: StringResource
  get() = CommonMainString2.threePtsStats

/**
 * The same opt-in rule applies. The Catalan range, 67285 to 67317, ends one byte before the next
 * key's Catalan start of 67319.
 */
@InternalResourceApi
internal fun init_threePtsStats(): StringResource  {
      // The empty qualifier set marks the entry in the unqualified values folder. It is used when
      // no language or region entry matches the current locale. Its length here, 37, differs from
      // the 33 of every localized entry, so its stored text is not byte-identical to any of them.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:threePtsStats",
  			key = "threePtsStats",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67285, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98365, 45),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67217, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68997, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67285, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67781, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67889, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59421, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59465, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64285, 37),
  			)
  		)
}

val Res.string.three_p_made_action_added: StringResource
  get() = CommonMainString2.three_p_made_action_added

/**
 * The same opt-in rule applies. The offsets below follow the same packing, with one separator byte
 * after each entry.
 */
@InternalResourceApi
internal fun init_three_p_made_action_added(): StringResource  {
      // Portuguese and Chinese each have two entries that differ only by RegionQualifier. A locale
      // in one of these languages is matched to pt-BR or pt-PT, or to zh-CN or zh-TW, by its
      // region. Removing a RegionQualifier would leave two entries with the same qualifier set.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:three_p_made_action_added",
  			key = "three_p_made_action_added",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67319, 57),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98411, 85),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67251, 57),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69031, 73),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67319, 61),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67815, 57),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67923, 57),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59455, 65),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59499, 65),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64323, 65),
  			)
  		)
}

val Res.string.three_p_missed_action_added: StringResource
  get() = CommonMainString2.three_p_missed_action_added

/**
 * The same opt-in rule applies. The default entry starts at 64389, which is 64323 plus 65 plus one
 * from the previous key.
 */
@InternalResourceApi
internal fun init_three_p_missed_action_added(): StringResource  {
      // The id is the resource type prefix "string:" followed by the key, as in every init
      // function in this file. The key, the id suffix and the property name must stay identical.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:three_p_missed_action_added",
  			key = "three_p_missed_action_added",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67377, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98497, 87),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67309, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69105, 67),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67381, 63),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67873, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67981, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59521, 67),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59565, 67),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64389, 67),
  			)
  		)
}

/**
 * This getter follows the same pattern, reading from CommonMainString2.
 */
val Res.string.three_point_attempt_rate_label: StringResource
  get() = CommonMainString2.three_point_attempt_rate_label

/**
 * Builds the descriptor for three_point_attempt_rate_label. Each ResourceItem gives its
 * qualifiers, a .cvr path, and then the byte offset and byte length of this key's entry in that
 * file. These numbers only hold for the exact file they were produced with: editing a strings file
 * shifts every later offset in it.
 */
internal fun init_three_point_attempt_rate_label(): StringResource = StringResource(
  "string:three_point_attempt_rate_label", "three_point_attempt_rate_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67437, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98585, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67369, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69173, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67445, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67933, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68041, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59589, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59633, 46),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64457, 46),
    )
)

  /**
   * Extension on Res.string that returns the StringResource kept in CommonMainString2. It does not
   * call init_three_pointer_att_label itself.
   */
  public val Res.string.three_pointer_att_label: StringResource
    get() = CommonMainString2.three_pointer_att_label

/**
 * Offsets within one file run back to back. The ca entry above ends at 67437 + 46 = 67483, and
 * this one starts at 67484, one byte further on. Lengths differ per locale (el 91, it 35), so a
 * length can never be copied from another language.
 */
internal fun init_three_pointer_att_label(): StringResource = StringResource(
  "string:three_pointer_att_label", "three_pointer_att_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67484, 55),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98632, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67416, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69220, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67492, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67980, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68088, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59636, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59680, 35),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64504, 59),
    )
)

  /**
   * Same pattern as the properties above: it only reads the prepared value from CommonMainString2.
   */
  public val Res.string.three_pointer_made_label: StringResource
    get() = CommonMainString2.three_pointer_made_label

/**
 * The item with an empty qualifier set points at the plain values directory. It is the fallback
 * when no language or region qualifier matches.
 */
internal fun init_three_pointer_made_label(): StringResource = StringResource(
  "string:three_pointer_made_label", "three_pointer_made_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67540, 52),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98724, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67472, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69276, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67528, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68016, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68124, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59672, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59716, 36),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64564, 52),
    )
)

  /**
   * Exposes three_pointer_missed through Res.string, so callers never refer to CommonMainString2
   * directly.
   */
  public val Res.string.three_pointer_missed: StringResource
    get() = CommonMainString2.three_pointer_missed

/**
 * pt and zh each appear twice, told apart only by RegionQualifier, so pt-BR and pt-PT can hold
 * different text. For those items both the language and the region must match.
 */
internal fun init_three_pointer_missed(): StringResource = StringResource(
  "string:three_pointer_missed", "three_pointer_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67593, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98801, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67529, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69333, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67565, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68053, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68161, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59709, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59753, 48),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64617, 56),
    )
)

  /**
   * Accessor for three_pointer_pctg_label. Its descriptor comes from the init function below.
   */
  public val Res.string.three_pointer_pctg_label: StringResource
    get() = CommonMainString2.three_pointer_pctg_label

/**
 * In every file this key's entry directly follows three_pointer_missed. For example, in the
 * default file that entry ends at 64617 + 56 = 64673, and this one starts at 64674.
 */
internal fun init_three_pointer_pctg_label(): StringResource = StringResource(
  "string:three_pointer_pctg_label", "three_pointer_pctg_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67642, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98870, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67578, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69390, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67618, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68102, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68210, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59758, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59802, 56),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64674, 72),
    )
)

  /**
   * Accessor for three_pointer_perc_chart_label. Like the others, it depends on CommonMainString2
   * holding a value for this name.
   */
  public val Res.string.three_pointer_perc_chart_label: StringResource
    get() = CommonMainString2.three_pointer_perc_chart_label

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key; both name
 * the same entry. Items sit in a set, so the library picks one by matching qualifiers, not by its
 * position in the list.
 */
internal fun init_three_pointer_perc_chart_label(): StringResource = StringResource(
  "string:three_pointer_perc_chart_label", "three_pointer_perc_chart_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67707, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98947, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67639, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69479, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67679, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68167, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68275, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59815, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59859, 62),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64747, 54),
    )
)

/**
 * This returns the StringResource held in CommonMainString2, so every access goes through that one
 * holder rather than building the item set again.
 */
val Res.string.three_pointer_scored: StringResource
  get() = CommonMainString2.three_pointer_scored

// Each item points at the entry for one locale: byte offset and length inside the .cvr file.
private fun init_three_pointer_scored(): StringResource = StringResource(
  "string:three_pointer_scored", "three_pointer_scored",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67758L, 48L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99010L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67690L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69534L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67730L, 52L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68218L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68326L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          59878L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          59922L, 48L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64802L, 52L),
    )
)

/**
 * The key name in the getter has to match the second argument passed to StringResource in the init
 * function below.
 */
val Res.string.three_pointers_points_chart_label: StringResource
  get() = CommonMainString2.three_pointers_points_chart_label

/**
 * Entries sit back to back in each .cvr file with one byte between them. Each offset is the
 * previous entry's offset plus its length plus one, e.g. default 64802 + 52 + 1 = 64855, and el
 * 99010 + 72 + 1 = 99083. Changing the length of any entry moves every later offset in that file.
 */
private fun init_three_pointers_points_chart_label(): StringResource = StringResource(
  "string:three_pointers_points_chart_label", "three_pointers_points_chart_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67807L, 65L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99083L, 89L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67739L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69591L, 57L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67783L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68267L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68375L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          59927L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          59971L, 61L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64855L, 57L),
    )
)

/**
 * The property name, the "string:"-prefixed id and the key all spell the same name. If a key is
 * renamed, all three have to change together.
 */
val Res.string.three_seconds_violation: StringResource
  get() = CommonMainString2.three_seconds_violation

/**
 * Each locale's length is the byte size of its own text, so the lengths differ here (zh 39, el
 * 67). Nothing requires translations to match the default entry's length.
 */
private fun init_three_seconds_violation(): StringResource = StringResource(
  "string:three_seconds_violation", "three_seconds_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67873L, 51L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99173L, 67L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67805L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69649L, 47L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67837L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68325L, 47L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68433L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          59989L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          60033L, 39L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64913L, 43L),
    )
)

/**
 * The getter hands back the holder's instance. The item set lives only in init_time_header.
 */
val Res.string.time_header: StringResource
  get() = CommonMainString2.time_header

/**
 * This set has no "es" item, so a Spanish locale gets the unqualified entry from values/ instead,
 * while every other key here has its own Spanish text. Adding a Spanish translation means adding
 * an es item with its own offset and length.
 */
private fun init_time_header(): StringResource = StringResource(
  "string:time_header", "time_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67925L, 27L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99241L, 27L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69697L, 27L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67881L, 23L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68373L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68481L, 27L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          60029L, 27L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          60073L, 27L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64957L, 27L),
    )
)

/**
 * This is read through Res.string like the other keys. Callers never touch CommonMainString2
 * directly.
 */
val Res.string.time_out_action: StringResource
  get() = CommonMainString2.time_out_action

/**
 * The es offset 67861 follows on from three_seconds_violation (67805 + 55 + 1). No time_header
 * entry sits in between, because the Spanish file has none. Each locale file has its own run of
 * offsets, so a number from one path never applies to another.
 */
private fun init_time_out_action(): StringResource = StringResource(
  "string:time_out_action", "time_out_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67953L, 39L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99269L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67861L, 43L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69725L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67905L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68401L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68509L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          60057L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          60101L, 39L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64985L, 35L),
    )
)

/**
 * The pt-BR and pt-PT entries are separate items, each with a language qualifier and a region
 * qualifier. Each one points at its own file and offset.
 */
val Res.string.timer_warning_message: StringResource
  get() = CommonMainString2.timer_warning_message

/**
 * The zh-CN and zh-TW entries have equal lengths (53) but different offsets, because they live in
 * different files. The lengths can't be copied across locales without checking each file.
 */
private fun init_timer_warning_message(): StringResource = StringResource(
  "string:timer_warning_message", "timer_warning_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67993L, 57L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99317L, 97L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67905L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69765L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67945L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68441L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68549L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          60097L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          60141L, 53L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          65021L, 53L),
    )
)

/**
 * This delegates to CommonMainString2 in the same way as the properties above.
 */
val Res.string.total: StringResource
  get() = CommonMainString2.total

// This file is one part of a larger class. It builds the string resources for
// several total, percentage and tracking labels, and exposes them as extension
// properties on Res.string.
// Members used here from the rest of the class:
//   object CommonMainString2 {
//       val total_reb_pctg_label: StringResource
//       val track_team_players_config_check_description: StringResource
//       val tracking_custom_plays_delay_label: StringResource
//       val travelling_violation: StringResource
//       val true_shooting_attempts_label: StringResource
//   }
@OptIn(InternalResourceApi::class)
internal fun `init_total`(): StringResource = StringResource(
  "string:total", "total",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68088, 21),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99452, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68008, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69864, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68040, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68540, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68648, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60188, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60232, 21),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65112, 21),
  )
)

/**
 * This is the public way to reach this string. It reads the value held by CommonMainString2 and
 * never calls init_total_reb_pctg_label itself.
 */
public val Res.string.total_reb_pctg_label: StringResource
  /**
   * The getter touches members marked InternalResourceApi. Without this opt-in, the compiler flags
   * that use.
   */
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.total_reb_pctg_label

/**
 * Each item gives a file, a byte offset and a byte length within that file. Entries in one file
 * sit back to back with a one-byte gap. For example, the "ca" item here covers 68051 to 68086
 * (68051 + 36 = 68087), and the "ca" item of init_total starts at 68088. The "es" pair follows the
 * same rule: 67971 + 36 = 67971..68006, then 68008.
 */
@OptIn(InternalResourceApi::class)
internal fun `init_total_reb_pctg_label`(): StringResource = StringResource(
  "string:total_reb_pctg_label", "total_reb_pctg_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68051, 36),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99415, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67971, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69827, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68003, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68503, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68611, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60151, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60195, 36),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65075, 36),
  )
)

/**
 * Same pattern as total_reb_pctg_label. Callers reach the value through Res.string, and the init
 * function stays internal.
 */
public val Res.string.track_team_players_config_check_description: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.track_team_players_config_check_description

/**
 * Lengths count bytes, not characters, so they differ by language. Here the "el" item takes 155
 * bytes against 83 in the default file. A changed text in any strings.commonMain.cvr moves every
 * later offset in that file, so all items pointing past it must move with it.
 */
@OptIn(InternalResourceApi::class)
internal fun `init_track_team_players_config_check_description`(): StringResource =
    StringResource(
  "string:track_team_players_config_check_description",
    "track_team_players_config_check_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68110, 103),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99482, 155),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68030, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69886, 115),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68062, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68562, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68670, 111),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60210, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60254, 95),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65134, 83),
  )
)

/**
 * Public accessor backed by CommonMainString2. The matching init function below supplies the
 * per-locale items.
 */
public val Res.string.tracking_custom_plays_delay_label: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.tracking_custom_plays_delay_label

/**
 * The item with emptySet() has no qualifiers. It is the fallback when the current locale matches
 * none of the listed language or language-region pairs. Without it, such a locale has no entry to
 * resolve to.
 */
@OptIn(InternalResourceApi::class)
internal fun `init_tracking_custom_plays_delay_label`(): StringResource = StringResource(
  "string:tracking_custom_plays_delay_label", "tracking_custom_plays_delay_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68214, 73),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99638, 117),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68138, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70002, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68174, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68674, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68782, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60306, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60350, 65),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65218, 65),
  )
)

public val Res.string.travelling_violation: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.travelling_violation

/**
 * The first argument is the id, made of "string:" followed by the key. The second is the bare key.
 * Both repeat the name used in the backtick function name.
 */
@OptIn(InternalResourceApi::class)
internal fun `init_travelling_violation`(): StringResource = StringResource(
  "string:travelling_violation", "travelling_violation",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68288, 36),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99756, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68212, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70088, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68260, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68760, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68868, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60368, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60416, 36),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65284, 44),
  )
)

/**
 * Public accessor backed by CommonMainString2. The lookup of its text depends on the byte ranges
 * listed in init_true_shooting_attempts_label.
 */
public val Res.string.true_shooting_attempts_label: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.true_shooting_attempts_label

/**
 * The "zh" and "pt" items each carry a RegionQualifier, so "pt-BR" and "pt-PT" read different
 * offsets (68797 and 68905) in separate files. Every item of this key happens to be 40 bytes long,
 * but the offsets still differ per file.
 */
@OptIn(InternalResourceApi::class)
internal fun `init_true_shooting_attempts_label`(): StringResource = StringResource(
  "string:true_shooting_attempts_label", "true_shooting_attempts_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68325, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99801, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68249, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70129, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68297, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68797, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68905, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60405, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60453, 40),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65329, 40),
  )
)

/**
 * The getter returns the instance held by CommonMainString2 and does not call
 * init_true_shooting_pctg_label itself, so reading the property does not build a new item set each
 * time.
 */
public val Res.string.true_shooting_pctg_label: StringResource
  get() = CommonMainString2.true_shooting_pctg_label

/**
 * Builds the resource for key true_shooting_pctg_label from ten items. Nine carry a language
 * qualifier, some with a region too. The tenth has an empty qualifier set and is the default used
 * when no qualified item matches the current locale. The two numbers on each item are a byte
 * offset and a byte length into that locale's .cvr file, so a lookup reads only that slice of the
 * file.
 */
private fun init_true_shooting_pctg_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:true_shooting_pctg_label", "true_shooting_pctg_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68366, 36),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99842, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68290, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70170, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68338, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68838, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68946, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60446, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60494, 36),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65370, 36)
    )
)

/**
 * The first argument is the resource id with a "string:" prefix. The second is the bare key, which
 * matches the property name.
 */
public val Res.string.turnaround_jump_shot_action: StringResource
  get() = CommonMainString2.turnaround_jump_shot_action

/**
 * Offsets within one .cvr file run back to back with a one-byte gap. In the default file the
 * previous entry starts at 65370 and is 36 bytes long, so it ends at 65405, and this entry starts
 * at 65407 (65370 + 36 + 1). If any string's length changes, every later offset in that file
 * shifts, so these numbers hold only for the exact .cvr files they match.
 */
private fun init_turnaround_jump_shot_action(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:turnaround_jump_shot_action", "turnaround_jump_shot_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68403, 71),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99879, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68327, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70211, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68375, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68875, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68983, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60483, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60531, 63),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65407, 63)
    )
)

public val Res.string.turnover_action: StringResource
  get() = CommonMainString2.turnover_action

/**
 * The byte order in the .cvr files is not the order of the accessors here. In the default file
 * turnover_action_added comes first (65471 + 49 + 1 = 65521), and turnover_action follows at
 * 65521. An offset cannot be worked out from the function just above or below it in this file.
 */
private fun init_turnover_action(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:turnover_action", "turnover_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68525, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 100013, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68449, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70325, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68485, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68989, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69097, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60589, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60637, 31),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65521, 35)
    )
)

public val Res.string.turnover_action_added: StringResource
  get() = CommonMainString2.turnover_action_added

/**
 * Lengths differ per locale because each one is the size of that file's own entry, for example 41
 * bytes for both zh variants and 69 for el. Offsets are likewise independent for each file, so an
 * offset is only meaningful together with its own path.
 */
private fun init_turnover_action_added(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:turnover_action_added", "turnover_action_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68475, 49),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 99943, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68395, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70275, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68439, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68939, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69047, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60547, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60595, 41),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65471, 49)
    )
)

public val Res.string.turnover_chart_label: StringResource
  get() = CommonMainString2.turnover_chart_label

/**
 * pt and zh each appear twice, qualified by both language and region (BR/PT, CN/TW). This gives
 * each region its own item with its own offset, such as 69025 for pt-BR and 69133 for pt-PT.
 */
private fun init_turnover_chart_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:turnover_chart_label", "turnover_chart_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68569, 52),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 100053, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68485, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70365, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68517, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69025, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69133, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60621, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60669, 36),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65557, 40)
    )
)

public val Res.string.turnover_continuation_check_description: StringResource
  get() = CommonMainString2.turnover_continuation_check_description

/**
 * These are the longest entries in this set, from 115 to 227 bytes. They still follow the same
 * layout rule: the default entry starts at 65598, which is 65557 + 40 + 1, right after
 * turnover_chart_label.
 */
private fun init_turnover_continuation_check_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:turnover_continuation_check_description", "turnover_continuation_check_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68622, 159),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 100094, 227),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68526, 147),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70414, 123),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68554, 131),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69066, 139),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69174, 139),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60658, 115),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60706, 115),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65598, 131)
    )
)

// String resource accessors and their initializers, which build the per-locale resource items.
public val Res.string.turnover_pct_label: StringResource
  get() = CommonMainString2.turnover_pct_label

/**
 * This builds the descriptor for turnover_pct_label, with one item per supported locale. The item
 * with an empty qualifier set is the default, used when no language item matches. Portuguese and
 * Chinese appear only in region-specific forms, so each of those items has both a language
 * qualifier and a region qualifier.
 */
private fun init_turnover_pct_label(): StringResource = StringResource(
  id = "string:turnover_pct_label",
  key = "turnover_pct_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68782, 34),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 100322, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68674, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70538, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68686, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69206, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69314, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60774, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60822, 34),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65730, 34),
  )
)

/**
 * The getter returns the value held by CommonMainString2 rather than calling the private
 * initializer. The initializers can only be reached from this file.
 */
public val Res.string.turnoversStats: StringResource
  get() = CommonMainString2.turnoversStats

/**
 * The id is the key with "string:" in front of it, and the key equals the accessor's name. Keep
 * the id, the key and the accessor in step when renaming an entry. The French item here is 42
 * bytes even though the French label above is 30 bytes. This shows the size is read per item, not
 * per key.
 */
private fun init_turnoversStats(): StringResource = StringResource(
  id = "string:turnoversStats",
  key = "turnoversStats",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68817, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 100357, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68709, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70569, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68721, 30),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69241, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69349, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60809, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60857, 30),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65765, 34),
  )
)

/**
 * The getter reads from CommonMainString2, like the other accessors in this file.
 */
public val Res.string.tutorial_actions_description: StringResource
  get() = CommonMainString2.tutorial_actions_description

/**
 * The same key has a different size in each locale because each translation is its own text. The
 * Greek item takes 500 bytes where the Catalan one takes 256. If one translation changes length,
 * every later offset in that file moves, so these numbers only hold against the exact .cvr files
 * they were generated with.
 */
private fun init_tutorial_actions_description(): StringResource = StringResource(
  id = "string:tutorial_actions_description",
  key = "tutorial_actions_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68864, 256),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 100392, 500),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68744, 260),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70612, 332),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68752, 236),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69276, 240),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69384, 240),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60840, 212),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60888, 212),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65800, 256),
  )
)

/**
 * The getter reads from CommonMainString2. Its value lies one byte after the description in every
 * locale file.
 */
public val Res.string.tutorial_actions_title: StringResource
  get() = CommonMainString2.tutorial_actions_title

/**
 * The last two numbers are the byte offset and byte length of this value inside its .cvr file.
 * Values in one file are stored back to back with one byte between them. For example, the default
 * description above starts at 65800 and takes 256 bytes, so this title starts at 65800 + 256 + 1 =
 * 66057.
 */
private fun init_tutorial_actions_title(): StringResource = StringResource(
  id = "string:tutorial_actions_title",
  key = "tutorial_actions_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 69121, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 100893, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 69005, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70945, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68989, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69517, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69625, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61053, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61101, 38),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66057, 42),
  )
)

/**
 * The getter reads from CommonMainString2. Its items start one byte past the end of the actions
 * title in each file.
 */
public val Res.string.tutorial_bench_description: StringResource
  get() = CommonMainString2.tutorial_bench_description

/**
 * The default item follows the rule above: it starts at 66057 + 42 + 1 = 66100. The Catalan item
 * also follows it: 69121 + 42 + 1 = 69164.
 */
private fun init_tutorial_bench_description(): StringResource = StringResource(
  id = "string:tutorial_bench_description",
  key = "tutorial_bench_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 69164, 178),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 100948, 214),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 69048, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70988, 194),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 69028, 150),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69560, 146),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69668, 146),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61092, 138),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61140, 138),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66100, 146),
  )
)

/**
 * The getter reads from CommonMainString2. Its default item is 36 bytes, the same size as the
 * Portuguese ones.
 */
public val Res.string.tutorial_bench_title: StringResource
  get() = CommonMainString2.tutorial_bench_title

/**
 * The default offset is 66100 + 146 + 1 = 66247, and the Catalan offset is 69164 + 178 + 1 =
 * 69343. So the tutorial strings sit in the same order in each file, directly after the turnover
 * strings.
 */
private fun init_tutorial_bench_title(): StringResource = StringResource(
  id = "string:tutorial_bench_title",
  key = "tutorial_bench_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 69343, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 101163, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 69239, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 71183, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 69179, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69707, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69815, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61231, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61279, 40),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66247, 36),
  )
)

// String resource accessors and initialisers for the tutorial centre court,
// email and exit entries, each listing its localized variants.

public val Res.string.tutorial_centre_court_description: StringResource
  get() = CommonMainString2.tutorial_centre_court_description

/**
 * Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length, so
 * the text is read from a slice of that file. Both numbers must match the built file exactly. For
 * "ca" the slice runs from byte 69384 up to, but not including, 69705 (69384 + 321). The
 * emptySet() item has no qualifiers and is the default when no listed locale matches.
 */
private fun init_tutorial_centre_court_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_centre_court_description", "tutorial_centre_court_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69384, 321),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101232, 461),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69280, 297),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71224, 321),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69220, 245),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69744, 273),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69852, 273),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61272, 221),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61320, 221),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66284, 237)
    ))

/**
 * The getter reads from CommonMainString2 and never calls the init function itself. It relies on
 * that holder for the instance it returns.
 */
public val Res.string.tutorial_centre_court_title: StringResource
  get() = CommonMainString2.tutorial_centre_court_title

/**
 * Slices in one .cvr file follow each other with a one-byte gap. The "ca" description ends before
 * 69705, and this "ca" title starts at 69706 and runs to 69764 (69706 + 59 = 69765). A changed
 * length here must shift every later offset in the same file, or the neighbouring strings read the
 * wrong bytes.
 */
private fun init_tutorial_centre_court_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_centre_court_title", "tutorial_centre_court_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69706, 59),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101694, 71),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69578, 59),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71546, 55),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69466, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70018, 55),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70126, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61494, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61542, 51),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66522, 51)
    ))

/**
 * Reads the shared instance from CommonMainString2 rather than building a StringResource on each
 * access.
 */
public val Res.string.tutorial_email_description: StringResource
  get() = CommonMainString2.tutorial_email_description

/**
 * Lengths differ per locale: the "el" slice here is 170 bytes against 102 for the default. So one
 * file's offsets cannot be worked out from another's. Each file keeps its own running position,
 * e.g. in the default file 66522 + 51 + 1 = 66574 for this entry.
 */
private fun init_tutorial_email_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_email_description", "tutorial_email_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69766, 110),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101766, 170),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69638, 110),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71602, 106),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69526, 118),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70074, 102),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70182, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61546, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61594, 106),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66574, 102)
    ))

/**
 * The key in the id ("string:tutorial_email_title") and this accessor's name are the same text. A
 * rename must keep them in step with the init function below.
 */
public val Res.string.tutorial_email_title: StringResource
  get() = CommonMainString2.tutorial_email_title

/**
 * Portuguese and Chinese appear only with a region qualifier, as two items each, and their paths
 * name the matching region folder. No item carries "pt" or "zh" on its own.
 */
private fun init_tutorial_email_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_email_title", "tutorial_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69877, 36),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101937, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69749, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71709, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69645, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70177, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70285, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61653, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61701, 44),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66677, 36)
    ))

/**
 * Delegates to CommonMainString2 in the same way as the other accessors in this group.
 */
public val Res.string.tutorial_exit_description: StringResource
  get() = CommonMainString2.tutorial_exit_description

/**
 * Same shape as the other initialisers: ten items, one per values folder. The qualifiers of each
 * item must agree with the folder in its path, e.g. values-pt-rBR with "pt" plus "BR". Here the
 * "el" slice ends at 101974 + 185 = 102159, one byte before the exit title's 102160.
 */
private fun init_tutorial_exit_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_exit_description", "tutorial_exit_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69914, 121),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101974, 185),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69786, 129),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71746, 105),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69682, 133),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70214, 125),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70322, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61698, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61746, 101),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66714, 97)
    ))

/**
 * Returns the instance held by CommonMainString2. The private init function below can only be
 * called from within this file.
 */
public val Res.string.tutorial_exit_title: StringResource
  get() = CommonMainString2.tutorial_exit_title

/**
 * Last entry of this group in each file. The default slice runs from 66812 up to, but not
 * including, 66847 (66812 + 35). The "el" slice runs from 102160 up to, but not including, 102203.
 */
private fun init_tutorial_exit_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_exit_title", "tutorial_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        70036, 51),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        102160, 43),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69916, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71852, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69816, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70340, 43),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70448, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61800, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61848, 43),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66812, 35)
    ))

/**
 * Callers reach the resource through this getter on Res.string. The item with an empty qualifier
 * set, the last in each list, is the fallback when no language item matches the current locale.
 */
public val Res.string.tutorial_game_stats_description: StringResource
    get() = CommonMainString2.tutorial_game_stats_description

/**
 * Building a StringResource or ResourceItem directly needs this opt-in, so every init function
 * carries the annotation.
 */
@InternalResourceApi
private fun init_tutorial_game_stats_description(): StringResource {
    // The two numbers in each item are a byte offset and a byte length inside that locale's .cvr
    // file. For example, the "ca" entry spans 70088 plus 135, ending at byte 70222, and the next
    // key's "ca" entry starts at 70224. Entries in one file sit back to back with a single byte
    // between them, so changing one string's length shifts every later offset in that file. All
    // offsets for that file must then be rebuilt together.
    return StringResource(
        id = "string:tutorial_game_stats_description",
        key = "tutorial_game_stats_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 70088, 135),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 102204, 207),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 69968, 135),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 71892, 131),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 69868, 111),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70384, 119),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 70492, 119),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61844, 103),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61892, 103),
            ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66848, 95),
        ),
    )
}

public val Res.string.tutorial_game_stats_title: StringResource
    get() = CommonMainString2.tutorial_game_stats_title

/**
 * The id adds the "string:" type prefix to the bare key. Keep both in step when a key is renamed.
 */
@InternalResourceApi
private fun init_tutorial_game_stats_title(): StringResource {
    // This entry follows the description in every file. In "el", the description ends at 102204 +
    // 207 = 102411, and this title begins at 102412. Reordering keys without moving offsets would
    // make one key read another's bytes.
    return StringResource(
        id = "string:tutorial_game_stats_title",
        key = "tutorial_game_stats_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 70224, 69),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 102412, 97),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70104, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72024, 81),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 69980, 61),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70504, 65),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 70612, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61948, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61996, 57),
            ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66944, 53),
        ),
    )
}

public val Res.string.tutorial_player_area_description: StringResource
    get() = CommonMainString2.tutorial_player_area_description

/**
 * Each init function returns a fresh StringResource with the same id, key and item set. Equality
 * of the items depends on all four fields, so a duplicate qualifier set with a different offset
 * would be kept as a separate item rather than collapsed.
 */
@InternalResourceApi
private fun init_tutorial_player_area_description(): StringResource {
    // Lengths differ per locale, so the same key sits at a different offset in each file. Here
    // "el" takes 648 bytes and the default 304. Never copy an offset from one locale's item to
    // another's.
    return StringResource(
        id = "string:tutorial_player_area_description",
        key = "tutorial_player_area_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 70294, 432),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 102510, 648),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70170, 412),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72106, 412),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70042, 388),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70570, 388),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 70678, 388),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62006, 352),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62054, 352),
            ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66998, 304),
        ),
    )
}

public val Res.string.tutorial_player_area_title: StringResource
    get() = CommonMainString2.tutorial_player_area_title

@InternalResourceApi
private fun init_tutorial_player_area_title(): StringResource {
    // Portuguese and Chinese each come as two items that share a language and differ only by
    // region. The locale's region picks between them, so neither may lose its RegionQualifier.
    // Their offsets stay a fixed distance apart because the preceding entries match in length:
    // zh-TW is 48 bytes past zh-CN throughout.
    return StringResource(
        id = "string:tutorial_player_area_title",
        key = "tutorial_player_area_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 70727, 46),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 103159, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70583, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72519, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70431, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70959, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 71067, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62359, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62407, 42),
            ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67303, 46),
        ),
    )
}

public val Res.string.tutorial_save_description: StringResource
    get() = CommonMainString2.tutorial_save_description

@InternalResourceApi
private fun init_tutorial_save_description(): StringResource {
    // The default item here is 157 bytes, the same as "ca" and "es", yet it lives at its own
    // offset 67350 in the unqualified values file. Equal sizes do not mean shared storage.
    return StringResource(
        id = "string:tutorial_save_description",
        key = "tutorial_save_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 70774, 157),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 103214, 305),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70630, 157),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72566, 189),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70478, 137),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71006, 141),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 71114, 141),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62402, 117),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62450, 117),
            ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67350, 157),
        ),
    )
}

public val Res.string.tutorial_save_title: StringResource
    get() = CommonMainString2.tutorial_save_title

// Generated string resource accessors and their initializers for the tutorial
// string keys. Each initializer lists the resource items for every language and
// region variant, and each accessor returns the matching string resource from
// the common main string holder.

private fun init_tutorial_save_title(): StringResource =
    StringResource("string:tutorial_save_title", "tutorial_save_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 70932, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 103520, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70788, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72756, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70616, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71148, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 71256, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62520, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62568, 43),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67508, 39)
    ))

/**
 * Each accessor returns the StringResource held by CommonMainString2 rather than calling its init_
 * function, so every caller shares that held value.
 */
public val Res.string.tutorial_settings_description: StringResource
    get() = CommonMainString2.tutorial_settings_description

/**
 * Each ResourceItem is a byte range (offset, size) inside one .cvr file. The ranges must match the
 * bytes in that file. Changing any translation shifts every later offset in the same file, so
 * these numbers only hold together with the files they were produced from.
 */
private fun init_tutorial_settings_description(): StringResource =
    StringResource("string:tutorial_settings_description", "tutorial_settings_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 70980, 317),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 103604, 449),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70836, 321),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72812, 253),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70664, 257),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71196, 269),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 71304, 273),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62564, 253),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62612, 253),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67548, 241)
    ))

/**
 * Same pattern as the other accessors: the getter only forwards to the matching CommonMainString2
 * member.
 */
public val Res.string.tutorial_settings_title: StringResource
    get() = CommonMainString2.tutorial_settings_title

/**
 * Follows the ca settings description: 70980 + 317 + 1 = 71298. For fr, 72812 + 253 + 1 = 73066.
 */
private fun init_tutorial_settings_title(): StringResource =
    StringResource("string:tutorial_settings_title", "tutorial_settings_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 71298, 51),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 104054, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 71158, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73066, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70922, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71466, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 71578, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62818, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62866, 39),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67790, 43)
    ))

/**
 * Forwards to CommonMainString2 like the other accessors, so renaming the key needs both sides
 * changed together.
 */
public val Res.string.tutorial_timer_description: StringResource
    get() = CommonMainString2.tutorial_timer_description

/**
 * Portuguese and Chinese carry a RegionQualifier, so each pt and zh region has its own item and
 * file. Their sizes can differ, as in the settings description where pt-rBR is 269 bytes and
 * pt-rPT is 273. Adding a language without a region works like ca or fr, with a language qualifier
 * alone.
 */
private fun init_tutorial_timer_description(): StringResource =
    StringResource("string:tutorial_timer_description", "tutorial_timer_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 71350, 154),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 104110, 294),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 71210, 166),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73114, 174),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70974, 182),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71518, 150),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 71630, 150),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62858, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62906, 126),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67834, 138)
    ))

/**
 * Getter forwards to CommonMainString2.tutorial_timer_title.
 */
public val Res.string.tutorial_timer_title: StringResource
    get() = CommonMainString2.tutorial_timer_title

/**
 * Continues the same chain: ca 71350 + 154 + 1 = 71505 and fr 73114 + 174 + 1 = 73289. Both zh
 * files use 40 bytes here, while the default file uses 44.
 */
private fun init_tutorial_timer_title(): StringResource =
    StringResource("string:tutorial_timer_title", "tutorial_timer_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 71505, 40),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 104405, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 71377, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73289, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71157, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71669, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 71781, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62985, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63033, 40),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67973, 44)
    ))

/**
 * Getter forwards to CommonMainString2.tutorial_twitter_description.
 */
public val Res.string.tutorial_twitter_description: StringResource
    get() = CommonMainString2.tutorial_twitter_description

/**
 * The last item has an empty qualifier set and points at values/strings.commonMain.cvr. It is the
 * entry left when no language or region item matches the environment, for example a locale with no
 * values-xx folder. Removing it would leave such locales with no item to read.
 */
private fun init_tutorial_twitter_description(): StringResource =
    StringResource("string:tutorial_twitter_description", "tutorial_twitter_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 71546, 108),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 104474, 232),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 71418, 124),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73346, 120),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71198, 116),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71710, 112),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 71822, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63026, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63074, 92),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68018, 112)
    ))

/**
 * Getter forwards to CommonMainString2.tutorial_twitter_title, the same way as the accessors
 * above.
 */
public val Res.string.tutorial_twitter_title: StringResource
    get() = CommonMainString2.tutorial_twitter_title

// String resource declarations exposed as extension properties on Res.string.
// The resource instances are held by CommonMainString2, which builds them with the init_ functions.

  internal fun init_tutorial_twitter_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:tutorial_twitter_title",
    key = "tutorial_twitter_title",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71655L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 104707L,
          size = 82L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71543L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73467L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71315L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 71823L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 71935L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63119L,
          size = 54L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63167L,
          size = 54L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68131L,
          size = 54L
        ),
      )
    )

  /**
   * The getter returns the instance held by CommonMainString2 instead of calling
   * init_tutorials_link_url itself, so callers never build a new StringResource here.
   */
  public val Res.string.tutorials_link_url: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.tutorials_link_url

  /**
   * Each offset is a byte position in that locale's .cvr file, and size is how many bytes to read
   * from there. In the default file, tutorial_twitter_title occupies 68131 to 68184 (54 bytes),
   * and this entry starts at 68186. Each entry sits one byte after the previous one ends, so
   * changing any string's length shifts every later offset in that file. Every locale entry here
   * has the same 134-byte size, but the offsets still differ because each file is laid out by its
   * own earlier entries.
   */
  internal fun init_tutorials_link_url(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:tutorials_link_url",
    key = "tutorials_link_url",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71714L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 104790L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71602L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73526L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71374L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 71882L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 71994L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63174L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63222L,
          size = 134L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68186L,
          size = 134L
        ),
      )
    )

  /**
   * As with the other accessors, the resource comes from CommonMainString2, so the id and items
   * are defined only in init_twoPtsPcntStats.
   */
  public val Res.string.twoPtsPcntStats: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.twoPtsPcntStats

  /**
   * Sizes differ per locale because each translation has its own byte length, for example 39 for
   * fr and it, 43 for ca and es, and 55 for both pt variants. An offset or size only has meaning
   * against the file named next to it. Copying a value from one locale's item to another would
   * read the wrong bytes.
   */
  internal fun init_twoPtsPcntStats(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:twoPtsPcntStats",
    key = "twoPtsPcntStats",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71849L,
          size = 43L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 104925L,
          size = 47L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71737L,
          size = 43L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73661L,
          size = 39L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71509L,
          size = 39L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 72017L,
          size = 55L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 72129L,
          size = 55L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63309L,
          size = 39L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63357L,
          size = 39L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68321L,
          size = 39L
        ),
      )
    )

  /**
   * The key "twoPtsStats" is what the resource is looked up by, and the id carries the same name
   * with the "string:" prefix. Renaming the accessor without keeping these in step would point it
   * at a different entry.
   */
  public val Res.string.twoPtsStats: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.twoPtsStats

  /**
   * Portuguese and Chinese are split by RegionQualifier, so pt-BR and pt-PT, like zh-CN and zh-TW,
   * are separate items with separate files. The other languages carry only a LanguageQualifier and
   * are not tied to a region. In zh-CN this entry runs from 63349 for 31 bytes and ends at 63379,
   * and the next one starts at 63381.
   */
  internal fun init_twoPtsStats(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:twoPtsStats",
    key = "twoPtsStats",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71893L,
          size = 35L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 104973L,
          size = 39L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71781L,
          size = 35L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73701L,
          size = 31L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71549L,
          size = 35L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 72073L,
          size = 51L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 72185L,
          size = 51L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63349L,
          size = 31L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63397L,
          size = 31L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68361L,
          size = 35L
        ),
      )
    )

  /**
   * The accessor name uses underscores while twoPtsStats above uses camelCase. Each name stays as
   * written because it must equal the key inside its init_ function.
   */
  public val Res.string.two_pointer_missed: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.two_pointer_missed

  /**
   * The item with an empty qualifier set is the default entry from values/strings.commonMain.cvr.
   * Compose resources fall back to it when no locale-specific item matches. Dropping it would
   * leave no text for locales outside ca, el, es, fr, it, pt-BR, pt-PT, zh-CN and zh-TW.
   */
  internal fun init_two_pointer_missed(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:two_pointer_missed",
    key = "two_pointer_missed",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71929L,
          size = 50L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 105013L,
          size = 62L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71817L,
          size = 54L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73733L,
          size = 54L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71585L,
          size = 50L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 72125L,
          size = 62L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 72237L,
          size = 62L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63381L,
          size = 46L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63429L,
          size = 46L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68397L,
          size = 50L
        ),
      )
    )

  /**
   * The accessor is defined on Res.string, so it is reached as Res.string.two_pointer_pctg_label,
   * with no import of CommonMainString2 at the call site.
   */
  public val Res.string.two_pointer_pctg_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.two_pointer_pctg_label

  /**
   * In ca, two_pointer_missed ends at 71929 + 50 - 1 = 71978, and this entry begins at 71980,
   * keeping the same one-byte spacing. The fr entry is the longest here at 86 bytes. The default
   * is 70 bytes, which shows the sizes track each file's own text rather than the default's.
   */
  internal fun init_two_pointer_pctg_label(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:two_pointer_pctg_label",
    key = "two_pointer_pctg_label",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71980L,
          size = 66L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 105076L,
          size = 74L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71872L,
          size = 66L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73788L,
          size = 86L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71636L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 72188L,
          size = 74L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 72300L,
          size = 74L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63428L,
          size = 54L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63476L,
          size = 54L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68448L,
          size = 70L
        ),
      )
    )

/**
 * This public entry point only forwards to the lazy property. Reading it for the first time is
 * what runs init_two_pointer_scored.
 */
  /**
   * The accessor reads CommonMainString2.two_pointer_scored. Its init_ function and any items it
   * defines must exist for that property to be built.
   */
  public val Res.string.two_pointer_scored: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.two_pointer_scored

/**
 * The ResourceItem constructor is marked ExperimentalResourceApi, so each builder must opt in for
 * these calls to compile.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_two_pointer_scored(): StringResource = StringResource(
  id = "string:two_pointer_scored", 
  key = "two_pointer_scored", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72047, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105151, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 71939, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73875, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71695, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72263, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72375, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63483, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63531, 42),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68519, 50),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.two_pointers_att_label: StringResource
  get() = CommonMainString2.two_pointers_att_label

/**
 * The id carries a "string:" prefix and the key repeats the property name. If the property is
 * renamed, both must be renamed with it so lookups stay consistent.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_two_pointers_att_label(): StringResource = StringResource(
  id = "string:two_pointers_att_label", 
  key = "two_pointers_att_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72094, 58),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105242, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 71994, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73930, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71746, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72326, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72438, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63526, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63574, 34),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68570, 58),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.two_pointers_made_label: StringResource
  get() = CommonMainString2.two_pointers_made_label

/**
 * Each ResourceItem gives a byte offset and a length inside its locale's .cvr file. Entries sit
 * back to back with one byte between them. For example, the default two_pointers_att_label entry
 * ends at 68570 + 58 = 68628, and this label's default entry starts at 68629. Editing any string
 * changes these numbers, so they must come from the same build as the .cvr files.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_two_pointers_made_label(): StringResource = StringResource(
  id = "string:two_pointers_made_label", 
  key = "two_pointers_made_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72153, 59),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105329, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72057, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73985, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71781, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72361, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72473, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63561, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63609, 35),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68629, 51),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.two_pointers_perc_chart_label: StringResource
  get() = CommonMainString2.two_pointers_perc_chart_label

/**
 * Offsets differ per locale because each locale has its own .cvr file. The spacing rule holds
 * inside each file: zh-rCN starts here at 63597, right after two_pointers_made_label's 63561 + 35
 * = 63596.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_two_pointers_perc_chart_label(): StringResource = StringResource(
  id = "string:two_pointers_perc_chart_label", 
  key = "two_pointers_perc_chart_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72213, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105401, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72117, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 74041, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71817, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72397, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72509, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63597, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63645, 61),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68681, 53),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.type_new_team_name_dialog: StringResource
  get() = CommonMainString2.type_new_team_name_dialog

/**
 * Lengths are byte counts, not character counts. That is why the el entry (121) is about twice the
 * size of the Latin-script entries for the same label.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_type_new_team_name_dialog(): StringResource = StringResource(
  id = "string:type_new_team_name_dialog", 
  key = "type_new_team_name_dialog", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72267, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105463, 121),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72171, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 74095, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71867, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72451, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72563, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63659, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63707, 57),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68735, 57),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.unfollow_competition_error: StringResource
  get() = CommonMainString2.unfollow_competition_error

/**
 * Items are held in a set, so their order does not matter. The item with an empty qualifier set is
 * the fallback for any locale not listed here. pt and zh appear only with a region qualifier, so
 * the region decides between BR/PT and CN/TW.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_unfollow_competition_error(): StringResource = StringResource(
  id = "string:unfollow_competition_error", 
  key = "unfollow_competition_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72325, 134),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105585, 254),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72237, 138),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 74173, 150),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71925, 134),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72513, 146),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72625, 146),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63717, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63765, 98),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68793, 106),
  )
)

/**
 * The property name, the id after "string:" and the key passed to StringResource are the same
 * name. Keep all three in step when renaming.
 */
val Res.string.unfollow_competition_success: StringResource
  get() = CommonMainString2.unfollow_competition_success

// Each item points at the string's byte offset and length inside the .cvr file for its locale;
// the item with no qualifiers is the default fallback.
private fun init_unfollow_competition_success(): StringResource = StringResource(
  "string:unfollow_competition_success", "unfollow_competition_success",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72460L,
      104L
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      105840L,
      168L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72376L,
      96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74324L,
      88L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72060L,
      88L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72660L,
      84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72772L,
      96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      63816L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      63864L,
      72L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68900L,
      84L
    )
  )
)

val Res.string.unsportsmanlike_foul: StringResource
  get() = CommonMainString2.unsportsmanlike_foul

/**
 * Offsets chain through each file. The ca entry above ends at 72460 + 104 = 72564, and this one
 * starts at 72565, one byte later. zh-rCN does the same: 63816 + 72 = 63888, and this entry starts
 * at 63889. Changing any string's byte length moves every later offset in that file, so these
 * numbers must be regenerated together with the .cvr files and never edited by hand.
 */
private fun init_unsportsmanlike_foul(): StringResource = StringResource(
  "string:unsportsmanlike_foul", "unsportsmanlike_foul",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72565L,
      48L
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      106009L,
      76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72473L,
      48L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74413L,
      52L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72149L,
      52L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72745L,
      56L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72869L,
      56L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      63889L,
      56L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      63937L,
      56L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68985L,
      56L
    )
  )
)

val Res.string.update: StringResource
  get() = CommonMainString2.update

/**
 * In ca this entry sits at 73284, past the update_* entries below (72614 to 72808). Byte order
 * inside a .cvr file therefore does not follow the order of declarations here, so offsets cannot
 * be inferred from a neighbour in this file.
 */
private fun init_update(): StringResource = StringResource(
  "string:update", "update",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      73284L,
      30L
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107120L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      73220L,
      30L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      75160L,
      30L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72860L,
      26L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      73488L,
      26L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      73612L,
      26L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      64444L,
      22L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      64492L,
      22L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69600L,
      22L
    )
  )
)

/**
 * Accessor for the error text. Its init function lists the same ten locale items as the success
 * text, each pointing to its own file.
 */
val Res.string.update_category_error: StringResource
  get() = CommonMainString2.update_category_error

/**
 * The same one-byte gap holds here: the ca entry of unsportsmanlike_foul spans 72565 + 48 = 72613,
 * and this one starts at 72614. Each item reads only its own file's bytes, so lengths differ per
 * locale for the same text.
 */
private fun init_update_category_error(): StringResource = StringResource(
  "string:update_category_error", "update_category_error",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72614L,
      129L
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      106086L,
      209L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72522L,
      133L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74466L,
      133L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72202L,
      125L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72802L,
      137L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72926L,
      137L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      63946L,
      81L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      63994L,
      81L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69042L,
      101L
    )
  )
)

val Res.string.update_category_success: StringResource
  get() = CommonMainString2.update_category_success

/**
 * pt-BR and pt-PT each carry both a language and a region qualifier and read separate files. Here
 * their lengths match (59 bytes each) but their offsets do not (72940 against 73064), so one item
 * cannot stand in for the other.
 */
private fun init_update_category_success(): StringResource = StringResource(
  "string:update_category_success", "update_category_success",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72744L,
      63L
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      106296L,
      91L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72656L,
      67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74600L,
      67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72328L,
      59L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72940L,
      59L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      73064L,
      59L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      64028L,
      59L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      64076L,
      59L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69144L,
      55L
    )
  )
)

val Res.string.update_competition_error: StringResource
  get() = CommonMainString2.update_competition_error

/**
 * Every locale in this set has its own item. A locale folder that gets no item here falls to the
 * unqualified default text.
 */
private fun init_update_competition_error(): StringResource = StringResource(
  "string:update_competition_error", "update_competition_error",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72808L,
      132L
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      106388L,
      212L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72724L,
      140L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74668L,
      136L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72388L,
      132L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      73000L,
      144L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      73124L,
      144L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      64088L,
      84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      64136L,
      84L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69200L,
      108L
    )
  )
)

// String resource accessors and initializers for the update competition, update phase
// and upgrade fragment strings, with their per-locale resource items.

public val Res.string.update_competition_info_success: StringResource
  get() = CommonMainString2.update_competition_info_success

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and a byte range in that file, given as
 * offset then size. The next key's range in the same file begins one byte after this one ends. For
 * example, the default entry here starts at 69309 and is 83 bytes long, so it ends at 69392, and
 * update_competition_success starts at 69393. Changing any string's length shifts every later
 * offset in that file, so these numbers must be regenerated together with the .cvr files, not
 * edited by hand.
 */
private fun init_update_competition_info_success(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_competition_info_success", 
    key = "update_competition_info_success", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    72941, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    106601, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    72865, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    74805, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72521, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73145, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73269, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64173, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64221, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69309, 83),
    )
)

/**
 * Call sites read this extension on Res.string. The value comes from CommonMainString2, not from a
 * direct call to the private initializer below.
 */
public val Res.string.update_competition_success: StringResource
  get() = CommonMainString2.update_competition_success

/**
 * Every key in this file lists the same ten qualifier sets. The entry with the empty set reads
 * from the plain values folder and is the one left when no language or region qualifier matches.
 * Dropping it would leave such locales with no entry for this key.
 */
private fun init_update_competition_success(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_competition_success", 
    key = "update_competition_success", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73041, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    106753, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    72969, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    74909, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72621, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73241, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73365, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64245, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64293, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69393, 62),
    )
)

/**
 * The getter only forwards to CommonMainString2.update_phase_error. Renaming the key means
 * renaming it there, in id, in key and in the initializer together.
 */
public val Res.string.update_phase_error: StringResource
  get() = CommonMainString2.update_phase_error

/**
 * The pt and zh entries carry both a language and a region qualifier, so pt-BR and pt-PT point
 * into separate files. Matching sizes do not mean shared bytes. Here both are 126 bytes, but one
 * is at 73308 in values-pt-rBR and the other at 73432 in values-pt-rPT.
 */
private fun init_update_phase_error(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_phase_error", 
    key = "update_phase_error", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73112, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    106852, 190),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    73040, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    74980, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72688, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73308, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73432, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64308, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64356, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69456, 94),
    )
)

/**
 * The getter forwards to CommonMainString2, so the name used here must match the member there
 * exactly, or this file will not compile.
 */
public val Res.string.update_phase_success: StringResource
  get() = CommonMainString2.update_phase_success

/**
 * id is the key prefixed with "string:". Both must keep matching the accessor name, since they are
 * the only link from this object to its entries in the .cvr files.
 */
private fun init_update_phase_success(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_phase_success", 
    key = "update_phase_success", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73231, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    107043, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    73163, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    75103, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72807, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73435, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73559, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64387, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64435, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69551, 48),
    )
)

/**
 * The getter forwards to CommonMainString2.upgrade_fragment_cta. Its ten entries follow the same
 * qualifier layout as the other keys in this file.
 */
public val Res.string.upgrade_fragment_cta: StringResource
  get() = CommonMainString2.upgrade_fragment_cta

/**
 * The stored offset must be used as given, not worked out by adding up the previous sizes. In ca,
 * update_phase_success ends at 73231 + 52 = 73283, but this entry starts at 73315. Also in ca,
 * this entry ends at 73315 + 44 = 73359, and upgrade_fragment_subtitle then starts at 73360.
 */
private fun init_upgrade_fragment_cta(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_fragment_cta", 
    key = "upgrade_fragment_cta", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73315, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    107163, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    73251, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    75191, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72887, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73515, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73639, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64467, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64515, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69623, 44),
    )
)

/**
 * The getter forwards to CommonMainString2.upgrade_fragment_subtitle. This is the last key in this
 * file, and its ranges end at the highest offsets shown for each locale.
 */
public val Res.string.upgrade_fragment_subtitle: StringResource
  get() = CommonMainString2.upgrade_fragment_subtitle

/**
 * Sizes are byte counts of each locale's stored entry, so they vary widely for the same key. Here
 * el needs 297 bytes, while the default, zh-CN and zh-TW each need 141. A translation edit changes
 * only its own locale's sizes and later offsets, not the other files.
 */
private fun init_upgrade_fragment_subtitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_fragment_subtitle", 
    key = "upgrade_fragment_subtitle", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73360, 169),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    107224, 297),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    73296, 173),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    75244, 189),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72932, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73556, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73680, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64504, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64552, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69668, 141),
    )
)

/**
 * Reads the instance held by CommonMainString2 rather than calling init_upgrade_fragment_title
 * directly.
 */
val Res.string.upgrade_fragment_title: StringResource
    get() = CommonMainString2.upgrade_fragment_title

/**
 * Each item points into a strings file by byte offset and byte length. For the default locale this
 * entry spans 69810 to 69863 (69810 + 54 = 69864), and the next key begins at 69865, one byte
 * later. Entries therefore sit back to back in key order. Changing the length of any earlier
 * string shifts every later offset, so these numbers must stay in step with the .cvr files.
 */
internal fun init_upgrade_fragment_title(): StringResource = StringResource(
  "string:upgrade_fragment_title", "upgrade_fragment_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73530, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 107522, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73470, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75434, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73086, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73706, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73830, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64646, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64694, 58),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 69810, 54),
  )
)

val Res.string.upgrade_individual_sub_type: StringResource
    get() = CommonMainString2.upgrade_individual_sub_type

/**
 * Lengths differ per locale because each translation has its own encoded size. Here zh-rCN, zh-rTW
 * and the default are 43 bytes, ca through it are 51, and both pt variants are 47.
 */
internal fun init_upgrade_individual_sub_type(): StringResource = StringResource(
  "string:upgrade_individual_sub_type", "upgrade_individual_sub_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73585, 51),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 107585, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73525, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75493, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73141, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73757, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73881, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64705, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64753, 43),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 69865, 43),
  )
)

val Res.string.upgrade_team_sub_type: StringResource
    get() = CommonMainString2.upgrade_team_sub_type

/**
 * Portuguese and Chinese carry a RegionQualifier as well as a language, so pt-BR and pt-PT, and
 * zh-CN and zh-TW, each resolve to separate files. The other languages match on language alone.
 */
internal fun init_upgrade_team_sub_type(): StringResource = StringResource(
  "string:upgrade_team_sub_type", "upgrade_team_sub_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73637, 37),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 107637, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73577, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75545, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73193, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73805, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73929, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64749, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64797, 41),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 69909, 37),
  )
)

val Res.string.upgrade_trigger_advanced_stats_subtitle: StringResource
    get() = CommonMainString2.upgrade_trigger_advanced_stats_subtitle

/**
 * This entry is the longest of the upgrade strings shown. The el item is 151 bytes against 103 for
 * the default.
 */
internal fun init_upgrade_trigger_advanced_stats_subtitle(): StringResource = StringResource(
  "string:upgrade_trigger_advanced_stats_subtitle", "upgrade_trigger_advanced_stats_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73675, 107),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 107683, 151),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73615, 99),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75583, 115),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73231, 107),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73843, 103),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73967, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64791, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64839, 95),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 69947, 103),
  )
)

val Res.string.upgrade_trigger_player_advanced_stats_title: StringResource
    get() = CommonMainString2.upgrade_trigger_player_advanced_stats_title

/**
 * The default entry starts at 69947 + 103 + 1 = 70051, one byte after the subtitle entry ends.
 */
internal fun init_upgrade_trigger_player_advanced_stats_title(): StringResource = StringResource(
  "string:upgrade_trigger_player_advanced_stats_title", "upgrade_trigger_player_advanced_stats_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73783, 119),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 107835, 159),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73715, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75699, 111),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73339, 103),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73947, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74071, 111),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64895, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64935, 95),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70051, 91),
  )
)

/**
 * Follows the same pattern as the getters above and reads from CommonMainString2.
 */
val Res.string.upgrade_trigger_shot_zones_stats_title: StringResource
    get() = CommonMainString2.upgrade_trigger_shot_zones_stats_title

/**
 * Builds the entry for this key with one item per locale file. Each item gives the file path, a
 * byte offset and a byte length within that .cvr file, so the text is read by seeking to a
 * position rather than by parsing the whole file. The numbers only hold for the exact files they
 * were generated from. Editing any strings file without regenerating shifts the later offsets and
 * makes lookups return the wrong bytes.
 */
private fun init_upgrade_trigger_shot_zones_stats_title(): StringResource =
    StringResource(
  id = "string:upgrade_trigger_shot_zones_stats_title",
  key = "upgrade_trigger_shot_zones_stats_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      73903,
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107995,
      130
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      73831,
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      75811,
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      73443,
      90
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      74059,
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      74183,
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      64991,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65031,
      82
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      70143,
      78
    ),
  )
)

/**
 * The getter returns the instance held by CommonMainString2, so callers share one StringResource
 * per key instead of building a new set of items on each access.
 */
public val Res.string.upgrade_trigger_team_advanced_stats_title: StringResource
  get() = CommonMainString2.upgrade_trigger_team_advanced_stats_title

/**
 * Offsets continue from the previous key in the same file, with a one-byte gap. The Catalan item
 * above starts at 73903 with length 94, so it ends at 73997, and this one starts at 73998. The
 * default file follows the same pattern: 70143 + 78 = 70221, then 70222.
 */
private fun init_upgrade_trigger_team_advanced_stats_title(): StringResource =
    StringResource(
  id = "string:upgrade_trigger_team_advanced_stats_title",
  key = "upgrade_trigger_team_advanced_stats_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      73998,
      117
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108126,
      157
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      73926,
      113
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      75906,
      109
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      73534,
      101
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      74154,
      109
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      74278,
      109
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65070,
      93
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65114,
      93
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      70222,
      89
    ),
  )
)

public val Res.string.upgrade_trigger_team_custom_plays_subtitle: StringResource
  get() = CommonMainString2.upgrade_trigger_team_custom_plays_subtitle

/**
 * Sizes differ per locale for the same key because they count bytes, not characters. The Greek
 * items are the largest here, at 154 bytes against 106 for the default.
 */
private fun init_upgrade_trigger_team_custom_plays_subtitle(): StringResource =
    StringResource(
  id = "string:upgrade_trigger_team_custom_plays_subtitle",
  key = "upgrade_trigger_team_custom_plays_subtitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      74116,
      110
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108284,
      154
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      74040,
      102
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      76016,
      118
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      73636,
      110
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      74264,
      106
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      74388,
      106
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65164,
      106
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65208,
      98
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      70312,
      106
    ),
  )
)

public val Res.string.upgrade_trigger_team_custom_plays_title: StringResource
  get() = CommonMainString2.upgrade_trigger_team_custom_plays_title

/**
 * The item with an empty qualifier set is the fallback when the current locale matches none of the
 * others. The pt and zh items also carry a region, so BR and PT, or CN and TW, each get their own
 * text.
 */
private fun init_upgrade_trigger_team_custom_plays_title(): StringResource =
    StringResource(
  id = "string:upgrade_trigger_team_custom_plays_title",
  key = "upgrade_trigger_team_custom_plays_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      74227,
      123
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108439,
      215
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      74143,
      115
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      76135,
      115
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      73747,
      131
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      74371,
      123
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      74495,
      123
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65271,
      103
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65307,
      103
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      70419,
      119
    ),
  )
)

public val Res.string.upgrade_trigger_team_lineup_stats_title: StringResource
  get() = CommonMainString2.upgrade_trigger_team_lineup_stats_title

/**
 * In every entry the id is the key with a "string:" prefix, and the key matches the accessor's
 * name. Keep all three in step when renaming.
 */
private fun init_upgrade_trigger_team_lineup_stats_title(): StringResource =
    StringResource(
  id = "string:upgrade_trigger_team_lineup_stats_title",
  key = "upgrade_trigger_team_lineup_stats_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      74351,
      107
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108655,
      143
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      74259,
      107
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      76251,
      115
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      73879,
      107
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      74495,
      115
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      74619,
      115
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65375,
      79
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65411,
      79
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      70539,
      83
    ),
  )
)

public val Res.string.upgrade_trigger_team_minute_stats_title: StringResource
  get() = CommonMainString2.upgrade_trigger_team_minute_stats_title

// Generated string resources. The public accessors return the cached instances held by
// CommonMainString2; the init_ functions list the localized resource items of each key.
internal fun init_upgrade_trigger_team_minute_stats_title(): StringResource =
    StringResource(
  "string:upgrade_trigger_team_minute_stats_title", "upgrade_trigger_team_minute_stats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74459, 111),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 108799, 163),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74367, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76367, 111),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73987, 103),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74611, 107),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74735, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65455, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65491, 95),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70623, 87),
    )
)

/**
 * This reads the instance CommonMainString2 holds, so repeated reads don't rebuild the ten-item
 * set from init_upgrade_trigger_team_player_composition_subtitle.
 */
public val Res.string.upgrade_trigger_team_player_composition_subtitle: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_player_composition_subtitle 

/**
 * The first argument is the id, which carries the "string:" type prefix, and the second is the
 * bare key. Both must match the accessor name, or lookups and ids for this key will diverge.
 */
internal fun init_upgrade_trigger_team_player_composition_subtitle(): StringResource =
    StringResource(
  "string:upgrade_trigger_team_player_composition_subtitle", "upgrade_trigger_team_player_composition_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74571, 112),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 108963, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74479, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76479, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74091, 112),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74719, 112),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74843, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65551, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65587, 112),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70711, 112),
    )
)

public val Res.string.upgrade_trigger_team_player_composition_title: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_player_composition_title 

/**
 * Offsets and sizes are byte ranges in each locale's .cvr file. Each key's range starts one byte
 * after the previous key's range ends. In the default file this title starts at 70824, just after
 * the subtitle's range of 70711 + 112 = 70823. Editing a .cvr file by hand shifts every later
 * offset, so these numbers only stay valid if the file and this code are generated together.
 */
internal fun init_upgrade_trigger_team_player_composition_title(): StringResource =
    StringResource(
  "string:upgrade_trigger_team_player_composition_title", "upgrade_trigger_team_player_composition_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74684, 105),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109076, 105),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74592, 105),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76592, 105),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74204, 105),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74832, 105),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74956, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65664, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65700, 105),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70824, 105),
    )
)

/**
 * An extension property cannot have a backing field, so every get() goes through CommonMainString2
 * rather than storing anything on Res.string.
 */
public val Res.string.upload_category_teams_csv_label: StringResource 
    get() = CommonMainString2.upload_category_teams_csv_label 

/**
 * The item with an empty qualifier set is the fallback when no language or region item matches the
 * current locale. Here it is the 63 bytes at 70930 in values/strings.commonMain.cvr. Without it,
 * locales outside the nine listed would have nothing to load for this key.
 */
internal fun init_upload_category_teams_csv_label(): StringResource =
    StringResource(
  "string:upload_category_teams_csv_label", "upload_category_teams_csv_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74790, 63),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109182, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74698, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76698, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74310, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74938, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75062, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65770, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65806, 63),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70930, 63),
    )
)

public val Res.string.usage_pct_label: StringResource 
    get() = CommonMainString2.usage_pct_label 

/**
 * The pt and zh entries also carry a RegionQualifier. Brazilian and European Portuguese, and
 * mainland and Taiwan Chinese, are therefore separate byte ranges in separate files rather than
 * one shared "pt" or "zh" entry.
 */
internal fun init_usage_pct_label(): StringResource =
    StringResource(
  "string:usage_pct_label", "usage_pct_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74854, 31),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109274, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74766, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76778, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74374, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75002, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75126, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65834, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65870, 31),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70994, 31),
    )
)

public val Res.string.user_type_assistant_coach: StringResource 
    get() = CommonMainString2.user_type_assistant_coach

/**
 * Each ResourceItem pairs a set of locale qualifiers with a byte range (offset, size) inside that
 * locale's strings.commonMain.cvr file. The entry with an empty qualifier set is the default, used
 * when none of the listed locales match. The pt and zh entries carry both a language and a region,
 * so pt-BR and pt-PT, and zh-CN and zh-TW, each point at their own file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_type_assistant_coach(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:user_type_assistant_coach", "user_type_assistant_coach",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74886, 61),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109306, 77),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74798, 45),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76810, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74406, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75034, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75158, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65866, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65902, 57),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71026, 53),
    )
)

/**
 * The id carries a "string:" prefix and the key does not. The accessor returns the instance held
 * by CommonMainString2 instead of calling init_user_type_club_team on each access.
 */
public val Res.string.user_type_club_team: StringResource
  get() = CommonMainString2.user_type_club_team

/**
 * Entries in one .cvr file follow each other with a one-byte gap. This key's ca entry starts at
 * 74948, which is 74886 + 61 + 1, just past the assistant coach ca entry. The same holds for el:
 * 109306 + 77 + 1 = 109384. If any string earlier in a file changes length, every later offset in
 * that file shifts, so these numbers must be regenerated together and never edited by hand.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_type_club_team(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:user_type_club_team", "user_type_club_team",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74948, 43),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109384, 63),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74844, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76872, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74472, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75092, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75216, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65924, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65960, 51),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71080, 43),
    )
)

/**
 * Callers should go through this accessor so they share the instance held by CommonMainString2.
 */
public val Res.string.user_type_coach: StringResource
  get() = CommonMainString2.user_type_coach

/**
 * The default-locale offset continues the same chain. 71124 is 71080 + 43 + 1, right after the
 * club team default entry. Reordering keys in the source strings would change every offset that
 * follows.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_type_coach(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:user_type_coach", "user_type_coach",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74992, 39),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109448, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74892, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76920, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74520, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75140, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75264, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65976, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66012, 39),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71124, 31),
    )
)

/**
 * The accessor's name must match the key string passed to the init function. A mismatch would not
 * break the build but would expose the wrong resource name.
 */
public val Res.string.user_type_esports_player: StringResource
  get() = CommonMainString2.user_type_esports_player

/**
 * Sizes are byte lengths of each translation as stored in the file, not character counts. That is
 * why one key has different sizes per locale, for example 52 for ca and 64 for el. A size that is
 * too small would cut the entry short, and one that is too large would read into the next entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_type_esports_player(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:user_type_esports_player", "user_type_esports_player",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75032, 52),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109500, 64),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74932, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76960, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74560, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75176, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75300, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66016, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66052, 56),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71156, 52),
    )
)

/**
 * This accessor reads through CommonMainString2, like the others in this file.
 */
public val Res.string.user_type_parents: StringResource
  get() = CommonMainString2.user_type_parents

/**
 * Offsets here continue from the esports player entries. For zh-rCN, 66016 + 56 + 1 = 66073, and
 * for the default file, 71156 + 52 + 1 = 71209.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_type_parents(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:user_type_parents", "user_type_parents",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75085, 41),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109565, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74985, 45),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77013, 45),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74617, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75233, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75357, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66073, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66109, 33),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71209, 37),
    )
)

/**
 * This accessor reads through CommonMainString2, like the others in this file.
 */
public val Res.string.user_type_player: StringResource
  get() = CommonMainString2.user_type_player

/**
 * For fr, 77013 + 45 + 1 = 77059. This shows the chain runs independently in each locale file,
 * since the fr offsets differ from the ca offsets for the same key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_type_player(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:user_type_player", "user_type_player",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75127, 36),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109607, 44),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75031, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77059, 32),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74655, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75275, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75399, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66107, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66143, 44),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71247, 32),
    )
)

/**
 * This accessor reads through CommonMainString2, like the others in this file.
 */
public val Res.string.user_type_survey_title: StringResource
  get() = CommonMainString2.user_type_survey_title

// No piece held this init function: its items sit in the gap that the neighbouring keys leave
// in each .cvr file (previous entry end + 1 up to the next entry start - 1).
private fun init_user_type_survey_title(): StringResource = StringResource(
  "string:user_type_survey_title", "user_type_survey_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75164, 59),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109652, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75068, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77092, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74692, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75312, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75436, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66152, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66188, 49),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71280, 52),
  )
)

public val Res.string.venue_address_header: StringResource
  get() = CommonMainString2.venue_address_header

// No piece held this init function: its items sit in the gap that the neighbouring keys leave
// in each .cvr file (previous entry end + 1 up to the next entry start - 1).
private fun init_venue_address_header(): StringResource = StringResource(
  "string:venue_address_header", "venue_address_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75224, 59),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109742, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75111, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77153, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74752, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75371, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75496, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66202, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66238, 48),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71333, 52),
  )
)

public val Res.string.venue_address_label: StringResource
  get() = CommonMainString2.venue_address_label

// No piece held this init function: its items sit in the gap that the neighbouring keys leave
// in each .cvr file (previous entry end + 1 up to the next entry start - 1).
private fun init_venue_address_label(): StringResource = StringResource(
  "string:venue_address_label", "venue_address_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75284, 59),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109831, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75154, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77214, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74812, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75430, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75556, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66251, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66287, 48),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71386, 52),
  )
)

public val Res.string.venue_address_link_header: StringResource
  get() = CommonMainString2.venue_address_link_header

// No piece held this init function: its items sit in the gap that the neighbouring keys leave
// in each .cvr file (previous entry end + 1 up to the next entry start - 1).
private fun init_venue_address_link_header(): StringResource = StringResource(
  "string:venue_address_link_header", "venue_address_link_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75344, 59),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109920, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75197, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77275, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74872, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75489, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75616, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66300, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66336, 48),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71439, 52),
  )
)

public val Res.string.venue_address_link_label: StringResource
  get() = CommonMainString2.venue_address_link_label

// No piece held this init function: its items sit in the gap that the neighbouring keys leave
// in each .cvr file (previous entry end + 1 up to the next entry start - 1).
private fun init_venue_address_link_label(): StringResource = StringResource(
  "string:venue_address_link_label", "venue_address_link_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75404, 59),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110009, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75240, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77336, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74931, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75548, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75676, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66349, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66385, 48),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71492, 51),
  )
)

public val Res.string.visitor: StringResource
  get() = CommonMainString2.visitor

// No piece held this init function: its items sit in the gap that the neighbouring keys leave
// in each .cvr file (previous entry end + 1 up to the next entry start - 1).
private fun init_visitor(): StringResource = StringResource(
  "string:visitor", "visitor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75464, 59),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110098, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75283, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77396, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74990, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75607, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75736, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66398, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66434, 48),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71544, 51),
  )
)

public val Res.string.whatsapp: StringResource
  get() = CommonMainString2.whatsapp

// No piece held this init function: its items sit in the gap that the neighbouring keys leave
// in each .cvr file (previous entry end + 1 up to the next entry start - 1).
private fun init_whatsapp(): StringResource = StringResource(
  "string:whatsapp", "whatsapp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75524, 58),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110187, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75326, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77456, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75049, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75666, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75796, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66447, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66483, 47),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71596, 50),
  )
)

public val Res.string.whatsapp_account_url: StringResource
  get() = CommonMainString2.whatsapp_account_url

/**
 * Only an unqualified item exists, so every locale gets the same value from the default file. The
 * numbers are the entry's byte offset and length in that file: 60 bytes starting at 71647.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_whatsapp_account_url(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:whatsapp_account_url", 
    key = "whatsapp_account_url",
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71647, 60)
    )
)

/**
 * The getter reads CommonMainString2 instead of calling init_win_loss_short, so it does not build
 * a new StringResource on each access.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.win_loss_short: StringResource
    get() = CommonMainString2.win_loss_short

/**
 * Each item pairs a qualifier set with a byte range in one .cvr file. The item with the empty
 * qualifier set is the default, used when no qualified item matches. Lengths differ per language,
 * so an offset is only valid for its own file. The shown entries sit end to end. In the default
 * file, this range ends at 71737 + 26 = 71763 and yearly_free_trial starts at 71764. In values-ca,
 * it ends at 75583 + 26 = 75609 and yearly_free_trial starts at 75610. Changing one entry's length
 * shifts every later offset in that file, so these numbers and the .cvr files must change
 * together.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_win_loss_short(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:win_loss_short", 
    key = "win_loss_short",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75583, 26),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110275, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75368, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77515, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75107, 26),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75723, 26),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75855, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66495, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66531, 26),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71737, 26)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.year: StringResource
    get() = CommonMainString2.year

/**
 * Widths vary even within one key: the ca item is 16 bytes and the el item is 28. In values-el,
 * 110404 + 28 = 110432, and yes_feedback begins at 110433.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_year(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:year", 
    key = "year",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75680, 16),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110404, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75465, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77612, 20),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75208, 20),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75824, 16),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75956, 16),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66580, 16),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66616, 16),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71826, 20)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.yearly_free_trial: StringResource
    get() = CommonMainString2.yearly_free_trial

/**
 * Portuguese and Chinese are split by region, so pt-rBR, pt-rPT, zh-rCN and zh-rTW each point at
 * their own file and range. The other languages match on language alone. In values-ca, 75610 + 69
 * = 75679, and year begins at 75680.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_yearly_free_trial(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:yearly_free_trial", 
    key = "yearly_free_trial",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75610, 69),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110302, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75395, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77542, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75134, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75750, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75882, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66522, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66558, 57),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71764, 61)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.yes: StringResource
    get() = CommonMainString2.yes

/**
 * The length is 15 bytes in every file listed here. In the default file, this entry starts at
 * 71876, right after yes_feedback ends at 71847 + 28 = 71875.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_yes(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:yes", 
    key = "yes",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75722, 15),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110466, 19),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75511, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77662, 15),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75254, 15),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75870, 15),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76002, 15),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66626, 15),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66662, 15),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71876, 15)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.yes_feedback: StringResource
    get() = CommonMainString2.yes_feedback

/**
 * This entry lies between year and yes in each file shown. For example, in values-el it runs from
 * 110433 to 110433 + 32 = 110465, and yes starts at 110466.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_yes_feedback(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:yes_feedback", 
    key = "yes_feedback",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75697, 24),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110433, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75486, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 77633, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75229, 24),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75841, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 75973, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66597, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66633, 28),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71847, 28)
    )
)

