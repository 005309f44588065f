package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for these strings, each with its
// per-language and per-region resource items, and exposes extension
// properties that return those entries.
private object CommonMainString1 {
  /**
   * Each entry is built on first read and then cached. Kotlin's default lazy is synchronized, so
   * concurrent first reads still run the init function only once.
   */
  public val home_backup_error_notification: StringResource by lazy {
      init_home_backup_error_notification()
  }

  public val home_backup_successful_notification: StringResource by lazy {
      init_home_backup_successful_notification()
  }

  /**
   * Every property here delegates to its matching init function. The property name, the init
   * function name and the key inside the StringResource must all use the same string for lookups
   * by name to agree.
   */
  public val home_fab_follow_team: StringResource by lazy { init_home_fab_follow_team() }

  public val home_fab_new_game: StringResource by lazy { init_home_fab_new_game() }

  public val home_fab_new_team: StringResource by lazy { init_home_fab_new_team() }

  public val home_record_report_subtitle: StringResource by lazy {
      init_home_record_report_subtitle()
  }

  public val home_site_label: StringResource by lazy { init_home_site_label() }
}

/**
 * Reading each property forces every lazy entry in this object to be built, so calling this builds
 * all of them at once. The opt-in annotation means callers must opt in to InternalResourceApi to
 * call it.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each map key is the same text as the key given to the StringResource it points to. put
  // replaces an existing value, so if two entries used the same key, the later one would silently
  // win.
  map.put("home_backup_error_notification", CommonMainString1.home_backup_error_notification)
  // The key here must match the second constructor argument in
  // init_home_backup_successful_notification, not just the property name.
  map.put("home_backup_successful_notification",
      CommonMainString1.home_backup_successful_notification)
  map.put("home_fab_follow_team", CommonMainString1.home_fab_follow_team)
  map.put("home_fab_new_game", CommonMainString1.home_fab_new_game)
  map.put("home_fab_new_team", CommonMainString1.home_fab_new_team)
  map.put("home_record_report_subtitle", CommonMainString1.home_record_report_subtitle)
  map.put("home_site_label", CommonMainString1.home_site_label)
}

/**
 * Returns the cached instance from CommonMainString1, so every read gives the same StringResource
 * object.
 */
public val Res.string.home_backup_error_notification: StringResource
  get() = CommonMainString1.home_backup_error_notification

/**
 * In each ResourceItem, the last two numbers are the byte offset and byte length of this string
 * inside the given .cvr file. For example, the default item reads 82 bytes starting at byte 32873
 * of values/strings.commonMain.cvr. These pairs are valid only for the current contents of each
 * file. If a .cvr file changes without new offsets, the reads return the wrong bytes.
 */
private fun init_home_backup_error_notification(): StringResource =
    StringResource(
  "string:home_backup_error_notification", "home_backup_error_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    34811, 118),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    51067, 222),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    35050, 114),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    34879, 94),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    34823, 110),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    34959, 106),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35019, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30575, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30583, 98),
      ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    32873, 82)
    )
)

public val Res.string.home_backup_successful_notification: StringResource
  get() = CommonMainString1.home_backup_successful_notification

/**
 * The item with an empty qualifier set is the default and is used when no language or region item
 * matches. Portuguese and Chinese are split by region, so each has two items that point to
 * different files with their own offsets.
 */
private fun init_home_backup_successful_notification(): StringResource =
    StringResource(
  "string:home_backup_successful_notification", "home_backup_successful_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    34930, 87),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    51290, 171),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    35165, 87),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    34974, 87),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    34934, 87),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35066, 83),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35126, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30674, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30682, 75),
      ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    32956, 75)
    )
)

public val Res.string.home_fab_follow_team: StringResource
  get() = CommonMainString1.home_fab_follow_team

/**
 * Offsets are per file, so the same key sits at a different offset in each language's .cvr file.
 * Here that is 35018 in values-ca and 51462 in values-el. Only the byte range given for a file is
 * valid in that file.
 */
private fun init_home_fab_follow_team(): StringResource = StringResource(
  "string:home_fab_follow_team", "home_fab_follow_team",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35018, 44),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    51462, 84),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    35253, 48),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    35062, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35022, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35150, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35210, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30750, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30758, 44),
      ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    33032, 44)
    )
)

public val Res.string.home_fab_new_game: StringResource
  get() = CommonMainString1.home_fab_new_game

/**
 * Lengths can differ between languages for the same key, as with 41 bytes for ca and 57 for el
 * here. A length copied from another language's item would cut the text short or run into the next
 * entry.
 */
private fun init_home_fab_new_game(): StringResource = StringResource(
  "string:home_fab_new_game", "home_fab_new_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35063, 41),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    51547, 57),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    35302, 45),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    35115, 45),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35075, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35199, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35259, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30795, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30803, 37),
      ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    33077, 37)
    )
)

public val Res.string.home_fab_new_team: StringResource
  get() = CommonMainString1.home_fab_new_team

/**
 * Every init function lists the same ten qualifier sets: nine language or language-plus-region
 * items and one default. If a locale is added for only some keys, only those keys will have an
 * item for it.
 */
private fun init_home_fab_new_team(): StringResource = StringResource(
  "string:home_fab_new_team", "home_fab_new_team",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35105, 37),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    51605, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    35348, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    35161, 49),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35121, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35237, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35297, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30833, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30841, 37),
      ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    33115, 37)
    )
)

public val Res.string.home_record_report_subtitle: StringResource
  get() = CommonMainString1.home_record_report_subtitle

/**
 * The first argument adds a "string:" prefix to the key to form the id. The second argument is the
 * bare key used by the collect function.
 */
private fun init_home_record_report_subtitle(): StringResource = StringResource(
  "string:home_record_report_subtitle", "home_record_report_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35143, 63),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    51655, 87),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    35390, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    35211, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35167, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35279, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35339, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30871, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30879, 63),
      ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    33153, 59)
    )
)

public val Res.string.home_site_label: StringResource
  get() = CommonMainString1.home_site_label

/**
 * Each call builds a new StringResource and a new set of items. The lazy property above makes sure
 * this runs only once per process.
 */
private fun init_home_site_label(): StringResource = StringResource(
  "string:home_site_label", "home_site_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35006, 37),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    51409, 53),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    35241, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    35050, 49),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35010, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35138, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35198, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30708, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30716, 37),
      ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    32990, 37)
    )
)
