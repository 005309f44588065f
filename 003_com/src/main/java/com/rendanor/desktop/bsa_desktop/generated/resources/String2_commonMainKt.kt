package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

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
