package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each string of this file in a lazy delegate, so a StringResource is built only when its
 * Res.string property is first read. Later reads return that same instance. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still run each init function once.
 */
private object CommonMainString1 {
  /**
   * If the init function throws, lazy stores nothing, and the next read calls it again.
   */
  public val game_time_outs_dialog_title: StringResource by
      lazy { init_game_time_outs_dialog_title() }

  public val game_type_fall_season: StringResource by
      lazy { init_game_type_fall_season() }

  public val game_type_fall_season_short: StringResource by
      lazy { init_game_type_fall_season_short() }

  public val game_type_friendly: StringResource by
      lazy { init_game_type_friendly() }

  public val game_type_groups: StringResource by
      lazy { init_game_type_groups() }

  public val game_type_playoffs: StringResource by
      lazy { init_game_type_playoffs() }

  public val game_type_scrimmage: StringResource by
      lazy { init_game_type_scrimmage() }

}

public val Res.string.game_time_outs_dialog_title: StringResource
  get() = CommonMainString1.game_time_outs_dialog_title

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and a byte range in it. The range is
 * given as offset then size. For Catalan, 33169 and 51 cover bytes 33169 to 33219 of values-ca.
 * These numbers match only the exact bytes of that file. If a .cvr file changes without these
 * entries being regenerated, the reads land on the wrong bytes.
 */
private fun init_game_time_outs_dialog_title(): StringResource = StringResource(
  id = "string:game_time_outs_dialog_title",
  key = "game_time_outs_dialog_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      33169, 51),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      48729, 59),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      33417, 55),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      33185, 51),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      33193, 47),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      33321, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      33377, 55),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      29109, 51),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      29117, 51),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      31323, 47),
  )
)

public val Res.string.game_type_fall_season: StringResource
  get() = CommonMainString1.game_type_fall_season

/**
 * Within one file, entries for different keys must not overlap. In values-ca this one starts at
 * 33273. The earlier entry at 33221 with size 51 ends at 33271, before this one begins.
 */
private fun init_game_type_fall_season(): StringResource = StringResource(
  id = "string:game_type_fall_season",
  key = "game_type_fall_season",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      33273, 53),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      48869, 73),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      33525, 53),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      33297, 53),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      33297, 53),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      33429, 53),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      33485, 53),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      29213, 45),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      29221, 45),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      31423, 45),
  )
)

public val Res.string.game_type_fall_season_short: StringResource
  get() = CommonMainString1.game_type_fall_season_short

/**
 * In values-ca this range, 33221 to 33271, falls between the dialog title, which ends at 33219,
 * and game_type_fall_season, which starts at 33273. The order of entries inside a file therefore
 * need not follow the order of the functions here.
 */
private fun init_game_type_fall_season_short(): StringResource = StringResource(
  id = "string:game_type_fall_season_short",
  key = "game_type_fall_season_short",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      33221, 51),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      48789, 79),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      33473, 51),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      33237, 59),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      33241, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      33377, 51),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      33433, 51),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      29161, 51),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      29169, 51),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      31371, 51),
  )
)

/**
 * Like the other accessors, this only forwards to the shared lazy instance, so every caller gets
 * the same object.
 */
public val Res.string.game_type_friendly: StringResource
  get() = CommonMainString1.game_type_friendly

/**
 * The id is the key with a "string:" prefix. The key is the bare name that the property also uses.
 * Renaming one without the others breaks the link between this accessor and its entry.
 */
private fun init_game_type_friendly(): StringResource = StringResource(
  id = "string:game_type_friendly",
  key = "game_type_friendly",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      33327, 38),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      48943, 42),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      33579, 38),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      33351, 34),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      33351, 42),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      33483, 38),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      33539, 38),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      29259, 34),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      29267, 34),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      31469, 38),
  )
)

/**
 * Every language here has a 32-byte entry for this key. For example, ca uses 33366 to 33397, and
 * the next ca entry, game_type_playoffs, starts at 33399.
 */
public val Res.string.game_type_groups: StringResource
  get() = CommonMainString1.game_type_groups

private fun init_game_type_groups(): StringResource = StringResource(
  id = "string:game_type_groups",
  key = "game_type_groups",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      33366, 32),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      48986, 32),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      33618, 32),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      33386, 32),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      33394, 32),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      33522, 32),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      33578, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      29294, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      29302, 32),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      31508, 32),
  )
)

public val Res.string.game_type_playoffs: StringResource
  get() = CommonMainString1.game_type_playoffs

/**
 * The fr entry is 46 bytes while most others are 38. Sizes are per file and per language, so one
 * language's size cannot be copied to another.
 */
private fun init_game_type_playoffs(): StringResource = StringResource(
  id = "string:game_type_playoffs",
  key = "game_type_playoffs",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      33399, 38),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      49019, 38),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      33651, 38),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      33419, 46),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      33427, 38),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      33555, 38),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      33611, 38),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      29327, 38),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      29335, 38),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      31541, 38),
  )
)

/**
 * The getter returns the object's lazy value, so the StringResource is built on first read, not
 * when this file is loaded.
 */
public val Res.string.game_type_scrimmage: StringResource
  get() = CommonMainString1.game_type_scrimmage
