package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Members are declared public, but the object is internal, so none of these resources can be
 * reached from outside this module. The object is initialised on first access, and that alone
 * builds no resource, because every member is lazy.
 */
internal object CommonMainDrawable0 {
  /**
   * Each property uses lazy in its default synchronized mode. Its init function runs only on the
   * first read, and at most once even when several threads read it at the same time. Later reads
   * return the same stored DrawableResource. If the init function throws, nothing is stored and
   * the next read calls it again. Because every property follows this pattern, only the icons
   * actually read are ever built.
   */
  public val ic_admin: DrawableResource by 
      lazy { init_ic_admin() }

  public val ic_advanced_stats: DrawableResource by 
      lazy { init_ic_advanced_stats() }

  public val ic_app_icon: DrawableResource by 
      lazy { init_ic_app_icon() }

  public val ic_browse_file: DrawableResource by 
      lazy { init_ic_browse_file() }

  public val ic_close: DrawableResource by 
      lazy { init_ic_close() }

  public val ic_competition_manager: DrawableResource by 
      lazy { init_ic_competition_manager() }

  public val ic_competitions: DrawableResource by 
      lazy { init_ic_competitions() }

  public val ic_contact_us: DrawableResource by 
      lazy { init_ic_contact_us() }

  public val ic_copy_clipboard: DrawableResource by 
      lazy { init_ic_copy_clipboard() }

  public val ic_coupon_code: DrawableResource by 
      lazy { init_ic_coupon_code() }

  public val ic_custom_plays: DrawableResource by 
      lazy { init_ic_custom_plays() }

  public val ic_default_empty: DrawableResource by 
      lazy { init_ic_default_empty() }

  public val ic_delete: DrawableResource by 
      lazy { init_ic_delete() }

  public val ic_download: DrawableResource by 
      lazy { init_ic_download() }

  public val ic_edit: DrawableResource by 
      lazy { init_ic_edit() }

  public val ic_filter: DrawableResource by 
      lazy { init_ic_filter() }

  public val ic_followers: DrawableResource by 
      lazy { init_ic_followers() }

  public val ic_game_venue: DrawableResource by 
      lazy { init_ic_game_venue() }

  public val ic_games: DrawableResource by 
      lazy { init_ic_games() }

  public val ic_heart: DrawableResource by 
      lazy { init_ic_heart() }

  public val ic_help: DrawableResource by 
      lazy { init_ic_help() }

  public val ic_hide_password: DrawableResource by 
      lazy { init_ic_hide_password() }

  public val ic_home: DrawableResource by 
      lazy { init_ic_home() }

  public val ic_identifier: DrawableResource by 
      lazy { init_ic_identifier() }

  public val ic_instagram: DrawableResource by 
      lazy { init_ic_instagram() }

  public val ic_lineups: DrawableResource by 
      lazy { init_ic_lineups() }

  public val ic_minutes: DrawableResource by 
      lazy { init_ic_minutes() }

  public val ic_notebook: DrawableResource by 
      lazy { init_ic_notebook() }

  public val ic_player: DrawableResource by 
      lazy { init_ic_player() }

  public val ic_premium_bookmark: DrawableResource by 
      lazy { init_ic_premium_bookmark() }

  public val ic_private_competition: DrawableResource by 
      lazy { init_ic_private_competition() }

  public val ic_profile: DrawableResource by 
      lazy { init_ic_profile() }

  public val ic_rate_us: DrawableResource by 
      lazy { init_ic_rate_us() }

  public val ic_report: DrawableResource by 
      lazy { init_ic_report() }

  public val ic_reset: DrawableResource by 
      lazy { init_ic_reset() }

  public val ic_restore: DrawableResource by 
      lazy { init_ic_restore() }

  public val ic_scoreboard: DrawableResource by 
      lazy { init_ic_scoreboard() }

  public val ic_secondary_check: DrawableResource by 
      lazy { init_ic_secondary_check() }

  public val ic_settings: DrawableResource by 
      lazy { init_ic_settings() }

  public val ic_share: DrawableResource by 
      lazy { init_ic_share() }

  public val ic_shot_zones: DrawableResource by 
      lazy { init_ic_shot_zones() }

  public val ic_show_password: DrawableResource by 
      lazy { init_ic_show_password() }

  public val ic_sort_ascending: DrawableResource by 
      lazy { init_ic_sort_ascending() }

  public val ic_sort_descending: DrawableResource by 
      lazy { init_ic_sort_descending() }

  public val ic_statistician: DrawableResource by 
      lazy { init_ic_statistician() }

  public val ic_stats: DrawableResource by 
      lazy { init_ic_stats() }

  public val ic_team_logo_picker: DrawableResource by 
      lazy { init_ic_team_logo_picker() }

  public val ic_teams: DrawableResource by 
      lazy { init_ic_teams() }

  public val ic_track_system: DrawableResource by 
      lazy { init_ic_track_system() }

  public val ic_tutorials: DrawableResource by 
      lazy { init_ic_tutorials() }

  public val ic_unfollow: DrawableResource by 
      lazy { init_ic_unfollow() }

  public val ic_upload: DrawableResource by 
      lazy { init_ic_upload() }

  public val ic_version: DrawableResource by 
      lazy { init_ic_version() }

  public val ic_whatsapp: DrawableResource by 
      lazy { init_ic_whatsapp() }
}
