/*
 * Declares the module's 54 drawable icons as Compose Multiplatform resources. Each icon has three
 * parts: a lazy property on CommonMainDrawable0, a public Res.drawable extension that reads that
 * property, and a private init function that builds a DrawableResource from an id and one png
 * path. _collectCommonMainDrawable0Resources copies every property into a caller's map, keyed by
 * the bare icon name. The extension and the collector both go through the same property, so they
 * hand out the same instance for a given icon.
 */
package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Members are declared public, but the object is internal, so none of these resources can be
 * reached from outside this module. The object is initialised on first access, and that alone
 * builds no resource, because every member is lazy.
 */

/**
 * The opt-in covers every member, so a property added here needs no annotation of its own.
 * Removing it turns each use of the experimental resource API into an opt-in error or warning. The
 * members are public, but the object is internal, so none of them can be reached outside the
 * module.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * Each property uses lazy in its default synchronized mode. Its init function runs only on the
   * first read, and at most once even when several threads read it at the same time. Later reads
   * return the same stored DrawableResource. If the init function throws, nothing is stored and
   * the next read calls it again. Because every property follows this pattern, only the icons
   * actually read are ever built.
   */

  /**
   * The default lazy mode is synchronized. The init function runs once, on first read, even when
   * threads race, and every later read returns that same instance. If the init function throws,
   * nothing is stored, so the next read calls it again. Each property pairs with the init function
   * that has the same suffix, so rename both together. Properties are kept in alphabetical order
   * of name, which puts ic_team_logo_picker before ic_teams because the underscore sorts before
   * letters.
   */
  public val ic_admin: DrawableResource by lazy {
      // This is the only call to init_ic_admin. Because that function is private at top level, no
      // other file can call it, so this delegate alone decides when the resource is built.
      init_ic_admin()
    }

  public val ic_advanced_stats: DrawableResource by lazy {
      // Like every delegate below, it calls the init function that carries the same name after the
      // init_ prefix.
      init_ic_advanced_stats()
    }

  public val ic_app_icon: DrawableResource by lazy {
      init_ic_app_icon()
    }

  public val ic_browse_file: DrawableResource by lazy {
      init_ic_browse_file()
    }

  public val ic_close: DrawableResource by lazy {
      init_ic_close()
    }

  public val ic_competition_manager: DrawableResource by lazy {
      init_ic_competition_manager()
    }

  public val ic_competitions: DrawableResource by lazy {
      init_ic_competitions()
    }

  public val ic_contact_us: DrawableResource by lazy {
      init_ic_contact_us()
    }

  public val ic_copy_clipboard: DrawableResource by lazy {
      init_ic_copy_clipboard()
    }

  public val ic_coupon_code: DrawableResource by lazy {
      init_ic_coupon_code()
    }

  public val ic_custom_plays: DrawableResource by lazy {
      init_ic_custom_plays()
    }

  public val ic_default_empty: DrawableResource by lazy {
      init_ic_default_empty()
    }

  public val ic_delete: DrawableResource by lazy {
      init_ic_delete()
    }

  public val ic_download: DrawableResource by lazy {
      init_ic_download()
    }

  public val ic_edit: DrawableResource by lazy {
      init_ic_edit()
    }

  public val ic_filter: DrawableResource by lazy {
      init_ic_filter()
    }

  public val ic_followers: DrawableResource by lazy {
      init_ic_followers()
    }

  public val ic_game_venue: DrawableResource by lazy {
      init_ic_game_venue()
    }

  public val ic_games: DrawableResource by lazy {
      init_ic_games()
    }

  public val ic_heart: DrawableResource by lazy {
      init_ic_heart()
    }

  public val ic_help: DrawableResource by lazy {
      init_ic_help()
    }

  public val ic_hide_password: DrawableResource by lazy {
      init_ic_hide_password()
    }

  public val ic_home: DrawableResource by lazy {
      init_ic_home()
    }

  public val ic_identifier: DrawableResource by lazy {
      init_ic_identifier()
    }

  public val ic_instagram: DrawableResource by lazy {
      init_ic_instagram()
    }

  public val ic_lineups: DrawableResource by lazy {
      init_ic_lineups()
    }

  public val ic_minutes: DrawableResource by lazy {
      init_ic_minutes()
    }

  public val ic_notebook: DrawableResource by lazy {
      init_ic_notebook()
    }

  public val ic_player: DrawableResource by lazy {
      init_ic_player()
    }

  public val ic_premium_bookmark: DrawableResource by lazy {
      init_ic_premium_bookmark()
    }

  public val ic_private_competition: DrawableResource by lazy {
      // A property name that appears only in the object compiles, but the icon then stays out of
      // the collector and has no Res.drawable getter until both are added.
      init_ic_private_competition()
    }

  public val ic_profile: DrawableResource by lazy {
      init_ic_profile()
    }

  public val ic_rate_us: DrawableResource by lazy {
      init_ic_rate_us()
    }

  public val ic_report: DrawableResource by lazy {
      init_ic_report()
    }

  public val ic_reset: DrawableResource by lazy {
      init_ic_reset()
    }

  public val ic_restore: DrawableResource by lazy {
      init_ic_restore()
    }

  public val ic_scoreboard: DrawableResource by lazy {
      init_ic_scoreboard()
    }

  public val ic_secondary_check: DrawableResource by lazy {
      init_ic_secondary_check()
    }

  public val ic_settings: DrawableResource by lazy {
      init_ic_settings()
    }

  public val ic_share: DrawableResource by lazy {
      init_ic_share()
    }

  public val ic_shot_zones: DrawableResource by lazy {
      init_ic_shot_zones()
    }

  public val ic_show_password: DrawableResource by lazy {
      init_ic_show_password()
    }

  public val ic_sort_ascending: DrawableResource by lazy {
      init_ic_sort_ascending()
    }

  public val ic_sort_descending: DrawableResource by lazy {
      init_ic_sort_descending()
    }

  public val ic_statistician: DrawableResource by lazy {
      init_ic_statistician()
    }

  public val ic_stats: DrawableResource by lazy {
      init_ic_stats()
    }

  /**
   * Its id, path and map key all use the name exactly as written here, so the map holds
   * "ic_team_logo_picker" and "ic_teams" as separate keys.
   */
  public val ic_team_logo_picker: DrawableResource by lazy {
      init_ic_team_logo_picker()
    }

  public val ic_teams: DrawableResource by lazy {
      init_ic_teams()
    }

  public val ic_track_system: DrawableResource by lazy {
      init_ic_track_system()
    }

  public val ic_tutorials: DrawableResource by lazy {
      init_ic_tutorials()
    }

  public val ic_unfollow: DrawableResource by lazy {
      init_ic_unfollow()
    }

  public val ic_upload: DrawableResource by lazy {
      init_ic_upload()
    }

  public val ic_version: DrawableResource by lazy {
      init_ic_version()
    }

  /**
   * The delegate is split across two lines here. It is the same lazy call as the others and
   * behaves the same way.
   */
  public val ic_whatsapp: DrawableResource by 
      lazy { init_ic_whatsapp() }
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are bare names without the "drawable:" prefix used in each resource id, for example
  // "ic_admin" here and "drawable:ic_admin" in init_ic_admin. put overwrites any value already
  // stored under the same key.
  map.put("ic_admin", CommonMainDrawable0.ic_admin)
  map.put("ic_advanced_stats", CommonMainDrawable0.ic_advanced_stats)
  map.put("ic_app_icon", CommonMainDrawable0.ic_app_icon)
  map.put("ic_browse_file", CommonMainDrawable0.ic_browse_file)
  map.put("ic_close", CommonMainDrawable0.ic_close)
  map.put("ic_competition_manager", CommonMainDrawable0.ic_competition_manager)
  map.put("ic_competitions", CommonMainDrawable0.ic_competitions)
  map.put("ic_contact_us", CommonMainDrawable0.ic_contact_us)
  map.put("ic_copy_clipboard", CommonMainDrawable0.ic_copy_clipboard)
  map.put("ic_coupon_code", CommonMainDrawable0.ic_coupon_code)
  map.put("ic_custom_plays", CommonMainDrawable0.ic_custom_plays)
  map.put("ic_default_empty", CommonMainDrawable0.ic_default_empty)
  map.put("ic_delete", CommonMainDrawable0.ic_delete)
  map.put("ic_download", CommonMainDrawable0.ic_download)
  map.put("ic_edit", CommonMainDrawable0.ic_edit)
  map.put("ic_filter", CommonMainDrawable0.ic_filter)
  map.put("ic_followers", CommonMainDrawable0.ic_followers)
  map.put("ic_game_venue", CommonMainDrawable0.ic_game_venue)
  map.put("ic_games", CommonMainDrawable0.ic_games)
  map.put("ic_heart", CommonMainDrawable0.ic_heart)
  map.put("ic_help", CommonMainDrawable0.ic_help)
  map.put("ic_hide_password", CommonMainDrawable0.ic_hide_password)
  map.put("ic_home", CommonMainDrawable0.ic_home)
  map.put("ic_identifier", CommonMainDrawable0.ic_identifier)
  map.put("ic_instagram", CommonMainDrawable0.ic_instagram)
  map.put("ic_lineups", CommonMainDrawable0.ic_lineups)
  map.put("ic_minutes", CommonMainDrawable0.ic_minutes)
  map.put("ic_notebook", CommonMainDrawable0.ic_notebook)
  map.put("ic_player", CommonMainDrawable0.ic_player)
  map.put("ic_premium_bookmark", CommonMainDrawable0.ic_premium_bookmark)
  map.put("ic_private_competition", CommonMainDrawable0.ic_private_competition)
  map.put("ic_profile", CommonMainDrawable0.ic_profile)
  map.put("ic_rate_us", CommonMainDrawable0.ic_rate_us)
  map.put("ic_report", CommonMainDrawable0.ic_report)
  map.put("ic_reset", CommonMainDrawable0.ic_reset)
  map.put("ic_restore", CommonMainDrawable0.ic_restore)
  map.put("ic_scoreboard", CommonMainDrawable0.ic_scoreboard)
  map.put("ic_secondary_check", CommonMainDrawable0.ic_secondary_check)
  map.put("ic_settings", CommonMainDrawable0.ic_settings)
  map.put("ic_share", CommonMainDrawable0.ic_share)
  map.put("ic_shot_zones", CommonMainDrawable0.ic_shot_zones)
  map.put("ic_show_password", CommonMainDrawable0.ic_show_password)
  map.put("ic_sort_ascending", CommonMainDrawable0.ic_sort_ascending)
  map.put("ic_sort_descending", CommonMainDrawable0.ic_sort_descending)
  map.put("ic_statistician", CommonMainDrawable0.ic_statistician)
  map.put("ic_stats", CommonMainDrawable0.ic_stats)
  map.put("ic_team_logo_picker", CommonMainDrawable0.ic_team_logo_picker)
  map.put("ic_teams", CommonMainDrawable0.ic_teams)
  map.put("ic_track_system", CommonMainDrawable0.ic_track_system)
  map.put("ic_tutorials", CommonMainDrawable0.ic_tutorials)
  map.put("ic_unfollow", CommonMainDrawable0.ic_unfollow)
  map.put("ic_upload", CommonMainDrawable0.ic_upload)
  map.put("ic_version", CommonMainDrawable0.ic_version)
  // This is the last of 54 puts, one per property, and no key repeats, so a map that starts empty
  // ends with 54 entries.
  map.put("ic_whatsapp", CommonMainDrawable0.ic_whatsapp)
}

/**
 * This is the public way in. Each read goes through the lazy property, so every call after the
 * first returns the same stored instance and the init function does not run again.
 */
public val Res.drawable.ic_admin: DrawableResource
  get() = CommonMainDrawable0.ic_admin

/**
 * The opt-in lets this function use the internal resource API. The resource gets the id
 * "drawable:" plus the icon name and a set with one ResourceItem, which has an empty qualifier set
 * and a path in this package's drawable folder. With a single item, there is no variant to choose
 * between. The id, the png name, the property, the getter and the map key all spell ic_admin, so
 * renaming one means renaming all five.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_admin(): DrawableResource = DrawableResource(
  "drawable:ic_admin",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_admin.png", -1, -1),
    )
)

/**
 * Follows the same pattern as the ic_admin getter: it reads the object property, so this name and
 * the map key "ic_advanced_stats" give the same instance.
 */
public val Res.drawable.ic_advanced_stats: DrawableResource
  get() = CommonMainDrawable0.ic_advanced_stats

/**
 * Uses the id "drawable:ic_advanced_stats" and the single file drawable/ic_advanced_stats.png,
 * built the same way as init_ic_admin.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_advanced_stats(): DrawableResource = DrawableResource(
  "drawable:ic_advanced_stats",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_advanced_stats.png", -1, -1),
    )
)

public val Res.drawable.ic_app_icon: DrawableResource
  get() = CommonMainDrawable0.ic_app_icon

/**
 * Both the id and the path end in ic_app_icon, and the png sits in the same drawable folder as
 * every other icon here.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_app_icon(): DrawableResource = DrawableResource(
  "drawable:ic_app_icon",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_app_icon.png", -1, -1),
    )
)

public val Res.drawable.ic_browse_file: DrawableResource
  get() = CommonMainDrawable0.ic_browse_file

/**
 * Builds ic_browse_file from drawable/ic_browse_file.png with no qualifiers, so that one file
 * serves every configuration.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_browse_file(): DrawableResource = DrawableResource(
  "drawable:ic_browse_file",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_browse_file.png", -1, -1),
    )
)

public val Res.drawable.ic_close: DrawableResource
  get() = CommonMainDrawable0.ic_close

/**
 * Uses the id "drawable:ic_close". Its only caller is the ic_close delegate in the object.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_close(): DrawableResource = DrawableResource(
  "drawable:ic_close",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_close.png", -1, -1),
    )
)

public val Res.drawable.ic_competition_manager: DrawableResource
  get() = CommonMainDrawable0.ic_competition_manager

/**
 * Uses the path drawable/ic_competition_manager.png. Renaming this icon means changing the id, the
 * file name and the collector key together.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_competition_manager(): DrawableResource = DrawableResource(
  "drawable:ic_competition_manager",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_competition_manager.png", -1, -1),
    )
)

public val Res.drawable.ic_competitions: DrawableResource
  get() = CommonMainDrawable0.ic_competitions

/**
 * Differs from ic_competition_manager in its id, file and key, so the two icons never collide in
 * the collected map.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_competitions(): DrawableResource = DrawableResource(
  "drawable:ic_competitions",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_competitions.png", -1, -1),
    )
)

public val Res.drawable.ic_contact_us: DrawableResource
  get() = CommonMainDrawable0.ic_contact_us

/**
 * The set holds one ResourceItem, for drawable/ic_contact_us.png, with the id
 * "drawable:ic_contact_us".
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_contact_us(): DrawableResource = DrawableResource(
  "drawable:ic_contact_us",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_contact_us.png", -1, -1),
    )
)

public val Res.drawable.ic_copy_clipboard: DrawableResource
  get() = CommonMainDrawable0.ic_copy_clipboard

/**
 * Uses the id "drawable:ic_copy_clipboard". Kotlin allows the trailing comma after the
 * ResourceItem, and it adds no element.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_copy_clipboard(): DrawableResource = DrawableResource(
  "drawable:ic_copy_clipboard",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_copy_clipboard.png", -1, -1),
    )
)

/**
 * Returns the same object as CommonMainDrawable0.ic_coupon_code and as the map entry under
 * "ic_coupon_code".
 */
public val Res.drawable.ic_coupon_code: DrawableResource
  get() = CommonMainDrawable0.ic_coupon_code

/**
 * Uses the id "drawable:ic_coupon_code" and a single item pointing at drawable/ic_coupon_code.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_coupon_code(): DrawableResource = DrawableResource(
  "drawable:ic_coupon_code",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_coupon_code.png", -1, -1),
    )
)

public val Res.drawable.ic_custom_plays: DrawableResource
  get() = CommonMainDrawable0.ic_custom_plays

/**
 * Builds ic_custom_plays from drawable/ic_custom_plays.png, with an empty qualifier set like every
 * other item in this file.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_custom_plays(): DrawableResource = DrawableResource(
  "drawable:ic_custom_plays",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_custom_plays.png", -1, -1),
    )
)

public val Res.drawable.ic_default_empty: DrawableResource
  get() = CommonMainDrawable0.ic_default_empty

/**
 * Uses the id "drawable:ic_default_empty". Its path follows the same folder layout as the rest,
 * with only the file name changed.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_default_empty(): DrawableResource = DrawableResource(
  "drawable:ic_default_empty",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_default_empty.png", -1, -1),
    )
)

public val Res.drawable.ic_delete: DrawableResource
  get() = CommonMainDrawable0.ic_delete

/**
 * The single item points at drawable/ic_delete.png, and the id "drawable:ic_delete" must stay in
 * step with that file name.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_delete(): DrawableResource = DrawableResource(
  "drawable:ic_delete",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_delete.png", -1, -1),
    )
)

public val Res.drawable.ic_download: DrawableResource
  get() = CommonMainDrawable0.ic_download

/**
 * Builds ic_download, whose id, path and map key all end in the same name.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_download(): DrawableResource = DrawableResource(
  "drawable:ic_download",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_download.png", -1, -1),
    )
)

/**
 * Reads CommonMainDrawable0.ic_edit, so the first read, from here or from the collector, triggers
 * init_ic_edit.
 */
public val Res.drawable.ic_edit: DrawableResource
  get() = CommonMainDrawable0.ic_edit

/**
 * Uses the id "drawable:ic_edit" over the one file drawable/ic_edit.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_edit(): DrawableResource = DrawableResource(
  "drawable:ic_edit",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_edit.png", -1, -1),
    )
)

public val Res.drawable.ic_filter: DrawableResource
  get() = CommonMainDrawable0.ic_filter

/**
 * Builds ic_filter with one unqualified item for drawable/ic_filter.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_filter(): DrawableResource = DrawableResource(
  "drawable:ic_filter",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_filter.png", -1, -1),
    )
)

public val Res.drawable.ic_followers: DrawableResource
  get() = CommonMainDrawable0.ic_followers

/**
 * Uses the id "drawable:ic_followers". Its only caller is the ic_followers delegate.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_followers(): DrawableResource = DrawableResource(
  "drawable:ic_followers",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_followers.png", -1, -1),
    )
)

public val Res.drawable.ic_game_venue: DrawableResource
  get() = CommonMainDrawable0.ic_game_venue

/**
 * The path ends in drawable/ic_game_venue.png, and the id carries the same name after "drawable:".
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_game_venue(): DrawableResource = DrawableResource(
  "drawable:ic_game_venue",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_game_venue.png", -1, -1),
    )
)

public val Res.drawable.ic_games: DrawableResource
  get() = CommonMainDrawable0.ic_games

/**
 * ic_games is a separate resource from ic_game_venue. Its own id and file, drawable/ic_games.png,
 * keep the two apart.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_games(): DrawableResource = DrawableResource(
  "drawable:ic_games",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_games.png", -1, -1),
    )
)

/**
 * Returns the same instance that the collector stores under "ic_heart".
 */
public val Res.drawable.ic_heart: DrawableResource
  get() = CommonMainDrawable0.ic_heart

/**
 * Uses the id "drawable:ic_heart" with one ResourceItem and no qualifiers.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_heart(): DrawableResource = DrawableResource(
  "drawable:ic_heart",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_heart.png", -1, -1),
    )
)

public val Res.drawable.ic_help: DrawableResource
  get() = CommonMainDrawable0.ic_help

/**
 * Builds ic_help from drawable/ic_help.png, following the same pattern as every init function in
 * this file.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_help(): DrawableResource = DrawableResource(
  "drawable:ic_help",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_help.png", -1, -1),
    )
)

/**
 * Paired with the ic_show_password getter below. Each reads its own property, so the two icons are
 * built independently.
 */
public val Res.drawable.ic_hide_password: DrawableResource
  get() = CommonMainDrawable0.ic_hide_password

/**
 * Uses the id "drawable:ic_hide_password" and the single file drawable/ic_hide_password.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_hide_password(): DrawableResource = DrawableResource(
  "drawable:ic_hide_password",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_hide_password.png", -1, -1),
    )
)

public val Res.drawable.ic_home: DrawableResource
  get() = CommonMainDrawable0.ic_home

/**
 * Builds ic_home, with a single item whose path ends in drawable/ic_home.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_home(): DrawableResource = DrawableResource(
  "drawable:ic_home",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_home.png", -1, -1),
    )
)

public val Res.drawable.ic_identifier: DrawableResource
  get() = CommonMainDrawable0.ic_identifier

/**
 * Uses the id "drawable:ic_identifier". Renaming its png means changing this path as well as the
 * id.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_identifier(): DrawableResource = DrawableResource(
  "drawable:ic_identifier",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_identifier.png", -1, -1),
    )
)

public val Res.drawable.ic_instagram: DrawableResource
  get() = CommonMainDrawable0.ic_instagram

/**
 * Builds ic_instagram from one unqualified item, drawable/ic_instagram.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_instagram(): DrawableResource = DrawableResource(
  "drawable:ic_instagram",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_instagram.png", -1, -1),
    )
)

public val Res.drawable.ic_lineups: DrawableResource
  get() = CommonMainDrawable0.ic_lineups

/**
 * Uses the id "drawable:ic_lineups" over drawable/ic_lineups.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_lineups(): DrawableResource = DrawableResource(
  "drawable:ic_lineups",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_lineups.png", -1, -1),
    )
)

/**
 * Reads the ic_minutes property, so this getter and the collector share one instance.
 */
public val Res.drawable.ic_minutes: DrawableResource
  get() = CommonMainDrawable0.ic_minutes

/**
 * Builds ic_minutes, with an id and a path that both carry the name ic_minutes.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_minutes(): DrawableResource = DrawableResource(
  "drawable:ic_minutes",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_minutes.png", -1, -1),
    )
)

public val Res.drawable.ic_notebook: DrawableResource
  get() = CommonMainDrawable0.ic_notebook

/**
 * Uses the id "drawable:ic_notebook" and a single item for drawable/ic_notebook.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_notebook(): DrawableResource = DrawableResource(
  "drawable:ic_notebook",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_notebook.png", -1, -1),
    )
)

public val Res.drawable.ic_player: DrawableResource
  get() = CommonMainDrawable0.ic_player

/**
 * Builds ic_player. Its only caller is the ic_player delegate in the object.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_player(): DrawableResource = DrawableResource(
  "drawable:ic_player",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_player.png", -1, -1),
    )
)

public val Res.drawable.ic_premium_bookmark: DrawableResource
  get() = CommonMainDrawable0.ic_premium_bookmark

/**
 * Uses the id "drawable:ic_premium_bookmark" over the one file drawable/ic_premium_bookmark.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_premium_bookmark(): DrawableResource = DrawableResource(
  "drawable:ic_premium_bookmark",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_premium_bookmark.png", -1, -1),
    )
)

public val Res.drawable.ic_private_competition: DrawableResource
  get() = CommonMainDrawable0.ic_private_competition

/**
 * Builds ic_private_competition, which is distinct from ic_competitions and ic_competition_manager
 * in id, path and key.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_private_competition(): DrawableResource = DrawableResource(
  "drawable:ic_private_competition",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_private_competition.png", -1, -1),
    )
)

/**
 * Like every getter here, it declares DrawableResource as its type, so callers never see the
 * internal object.
 */
public val Res.drawable.ic_profile: DrawableResource
  get() = CommonMainDrawable0.ic_profile

/**
 * Uses the id "drawable:ic_profile" and a single unqualified item for drawable/ic_profile.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_profile(): DrawableResource = DrawableResource(
  "drawable:ic_profile",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_profile.png", -1, -1),
    )
)

public val Res.drawable.ic_rate_us: DrawableResource
  get() = CommonMainDrawable0.ic_rate_us

/**
 * Builds ic_rate_us. The underscores in the name appear the same way in the id, the path and the
 * key.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_rate_us(): DrawableResource = DrawableResource(
  "drawable:ic_rate_us",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_rate_us.png", -1, -1),
    )
)

public val Res.drawable.ic_report: DrawableResource
  get() = CommonMainDrawable0.ic_report

/**
 * Uses the id "drawable:ic_report" over drawable/ic_report.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_report(): DrawableResource = DrawableResource(
  "drawable:ic_report",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_report.png", -1, -1),
    )
)

public val Res.drawable.ic_reset: DrawableResource
  get() = CommonMainDrawable0.ic_reset

/**
 * Builds ic_reset from one item, and its only caller is the ic_reset delegate.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_reset(): DrawableResource = DrawableResource(
  "drawable:ic_reset",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_reset.png", -1, -1),
    )
)

public val Res.drawable.ic_restore: DrawableResource
  get() = CommonMainDrawable0.ic_restore

/**
 * Uses the id "drawable:ic_restore". Its path differs from ic_reset only in the file name.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_restore(): DrawableResource = DrawableResource(
  "drawable:ic_restore",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_restore.png", -1, -1),
    )
)

/**
 * Returns CommonMainDrawable0.ic_scoreboard, the same instance the collector stores under
 * "ic_scoreboard".
 */
public val Res.drawable.ic_scoreboard: DrawableResource
  get() = CommonMainDrawable0.ic_scoreboard

/**
 * Builds ic_scoreboard from drawable/ic_scoreboard.png with an empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_scoreboard(): DrawableResource = DrawableResource(
  "drawable:ic_scoreboard",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_scoreboard.png", -1, -1),
    )
)

public val Res.drawable.ic_secondary_check: DrawableResource
  get() = CommonMainDrawable0.ic_secondary_check

/**
 * Uses the id "drawable:ic_secondary_check" and the single file drawable/ic_secondary_check.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_secondary_check(): DrawableResource = DrawableResource(
  "drawable:ic_secondary_check",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_secondary_check.png", -1, -1),
    )
)

public val Res.drawable.ic_settings: DrawableResource
  get() = CommonMainDrawable0.ic_settings

/**
 * Builds ic_settings, with one item whose path ends in drawable/ic_settings.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_settings(): DrawableResource = DrawableResource(
  "drawable:ic_settings",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_settings.png", -1, -1),
    )
)

public val Res.drawable.ic_share: DrawableResource
  get() = CommonMainDrawable0.ic_share

/**
 * Uses the id "drawable:ic_share". Its only caller is the ic_share delegate.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_share(): DrawableResource = DrawableResource(
  "drawable:ic_share",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_share.png", -1, -1),
    )
)

public val Res.drawable.ic_shot_zones: DrawableResource
  get() = CommonMainDrawable0.ic_shot_zones

/**
 * Builds ic_shot_zones from drawable/ic_shot_zones.png, and its id carries the same name.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_shot_zones(): DrawableResource = DrawableResource(
  "drawable:ic_shot_zones",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_shot_zones.png", -1, -1),
    )
)

/**
 * This and the ic_hide_password getter read separate properties, so showing one icon never builds
 * the other.
 */
public val Res.drawable.ic_show_password: DrawableResource
  get() = CommonMainDrawable0.ic_show_password

/**
 * Uses the id "drawable:ic_show_password" over the one file drawable/ic_show_password.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_show_password(): DrawableResource = DrawableResource(
  "drawable:ic_show_password",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_show_password.png", -1, -1),
    )
)

public val Res.drawable.ic_sort_ascending: DrawableResource
  get() = CommonMainDrawable0.ic_sort_ascending

/**
 * Builds ic_sort_ascending, whose id, file and key all differ from ic_sort_descending only in the
 * last word.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_sort_ascending(): DrawableResource = DrawableResource(
  "drawable:ic_sort_ascending",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_sort_ascending.png", -1, -1),
    )
)

public val Res.drawable.ic_sort_descending: DrawableResource
  get() = CommonMainDrawable0.ic_sort_descending

/**
 * Uses the id "drawable:ic_sort_descending" with a single unqualified item.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_sort_descending(): DrawableResource = DrawableResource(
  "drawable:ic_sort_descending",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_sort_descending.png", -1, -1),
    )
)

public val Res.drawable.ic_statistician: DrawableResource
  get() = CommonMainDrawable0.ic_statistician

/**
 * Builds ic_statistician from drawable/ic_statistician.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_statistician(): DrawableResource = DrawableResource(
  "drawable:ic_statistician",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_statistician.png", -1, -1),
    )
)

/**
 * Reads the ic_stats property, which is separate from ic_statistician and ic_advanced_stats
 * despite the shared letters.
 */
public val Res.drawable.ic_stats: DrawableResource
  get() = CommonMainDrawable0.ic_stats

/**
 * Uses the id "drawable:ic_stats" and the single file drawable/ic_stats.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_stats(): DrawableResource = DrawableResource(
  "drawable:ic_stats",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_stats.png", -1, -1),
    )
)

public val Res.drawable.ic_team_logo_picker: DrawableResource
  get() = CommonMainDrawable0.ic_team_logo_picker

/**
 * Builds ic_team_logo_picker. Its path ends in drawable/ic_team_logo_picker.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_team_logo_picker(): DrawableResource = DrawableResource(
  "drawable:ic_team_logo_picker",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_team_logo_picker.png", -1, -1),
    )
)

public val Res.drawable.ic_teams: DrawableResource
  get() = CommonMainDrawable0.ic_teams

/**
 * Uses the id "drawable:ic_teams" and one item for drawable/ic_teams.png, kept apart from
 * ic_team_logo_picker.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_teams(): DrawableResource = DrawableResource(
  "drawable:ic_teams",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_teams.png", -1, -1),
    )
)

public val Res.drawable.ic_track_system: DrawableResource
  get() = CommonMainDrawable0.ic_track_system

/**
 * Builds ic_track_system with an id and a path that both carry that name.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_track_system(): DrawableResource = DrawableResource(
  "drawable:ic_track_system",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_track_system.png", -1, -1),
    )
)

public val Res.drawable.ic_tutorials: DrawableResource
  get() = CommonMainDrawable0.ic_tutorials

/**
 * Uses the id "drawable:ic_tutorials" over drawable/ic_tutorials.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_tutorials(): DrawableResource = DrawableResource(
  "drawable:ic_tutorials",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_tutorials.png", -1, -1),
    )
)

public val Res.drawable.ic_unfollow: DrawableResource
  get() = CommonMainDrawable0.ic_unfollow

/**
 * Builds ic_unfollow from one unqualified item. Its only caller is the ic_unfollow delegate.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_unfollow(): DrawableResource = DrawableResource(
  "drawable:ic_unfollow",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_unfollow.png", -1, -1),
    )
)

public val Res.drawable.ic_upload: DrawableResource
  get() = CommonMainDrawable0.ic_upload

/**
 * Uses the id "drawable:ic_upload". Its path differs from ic_download only in the file name.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_upload(): DrawableResource = DrawableResource(
  "drawable:ic_upload",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_upload.png", -1, -1),
    )
)

/**
 * Returns the same instance as the collector's "ic_version" entry.
 */
public val Res.drawable.ic_version: DrawableResource
  get() = CommonMainDrawable0.ic_version

/**
 * Builds ic_version from drawable/ic_version.png with an empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_version(): DrawableResource = DrawableResource(
  "drawable:ic_version",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_version.png", -1, -1),
    )
)

/**
 * This is the last getter, and like the rest it only forwards to the object property of the same
 * name.
 */
public val Res.drawable.ic_whatsapp: DrawableResource
  get() = CommonMainDrawable0.ic_whatsapp

/**
 * Uses the id "drawable:ic_whatsapp" and the single file drawable/ic_whatsapp.png. Its only caller
 * is the two-line ic_whatsapp delegate in the object.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_whatsapp(): DrawableResource = DrawableResource(
  "drawable:ic_whatsapp",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_whatsapp.png", -1, -1),
    )
)
