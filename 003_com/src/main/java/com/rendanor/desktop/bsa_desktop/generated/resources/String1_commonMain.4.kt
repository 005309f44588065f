@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers, each with its per-locale resource items.
// The accessors return the instances held by CommonMainString1, which builds them with the init_* functions.

private fun init_game_report_worst_lead(): StringResource =
    StringResource(
  id = "string:game_report_worst_lead",
  key = "game_report_worst_lead",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 32544,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 47772,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 32792,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 32512,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32540,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32672,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 32732,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 28540,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28548,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 30730,
        size = 46,
      ),
  )
)

/**
 * Reads the instance held by CommonMainString1 instead of calling init_game_resume_menu, which is
 * private to this file.
 */
public val Res.string.game_resume_menu: StringResource
  get() = CommonMainString1.game_resume_menu

/**
 * Offsets and sizes are byte positions inside each locale's file, and entries sit back to back
 * with one byte between them. The default item here starts at 30777 with size 32, so it ends at
 * 30809, and the next key's default item starts at 30810. Changing one size by hand shifts every
 * later offset in that file, so these numbers must stay in step with the files they point into.
 */
private fun init_game_resume_menu(): StringResource = StringResource(
  id = "string:game_resume_menu",
  key = "game_resume_menu",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 32595,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 47875,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 32839,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 32575,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32607,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32735,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 32795,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 28599,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28607,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 30777,
        size = 32,
      ),
  )
)

/**
 * Like the other accessors, this returns the CommonMainString1 instance. Code outside this file
 * reaches the resource only through this property.
 */
public val Res.string.game_selection_away_games: StringResource
  get() = CommonMainString1.game_selection_away_games

/**
 * Each locale keeps its own offsets, because every translation has its own length. The el item
 * starts at 47924 while the es item starts at 32876, since more bytes come before this key in the
 * el file. An offset from one locale never applies to another.
 */
private fun init_game_selection_away_games(): StringResource = StringResource(
  id = "string:game_selection_away_games",
  key = "game_selection_away_games",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 32632,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 47924,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 32876,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 32612,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32644,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32772,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 32832,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 28632,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28640,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 30810,
        size = 49,
      ),
  )
)

/**
 * Returns the CommonMainString1 instance. The accessor's name, the key and the id suffix must all
 * stay the same string.
 */
public val Res.string.game_selection_clear_filter: StringResource
  get() = CommonMainString1.game_selection_clear_filter

/**
 * The item with an empty qualifier set reads from the plain values directory and is the fallback
 * when no listed language or region matches. Without it, locales outside this list have no
 * matching item for this key.
 */
private fun init_game_selection_clear_filter(): StringResource = StringResource(
  id = "string:game_selection_clear_filter",
  key = "game_selection_clear_filter",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 32694,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 48014,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 32934,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 32674,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32698,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32830,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 32890,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 28682,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28690,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 30860,
        size = 51,
      ),
  )
)

/**
 * Returns the CommonMainString1 instance built by init_game_selection_home_games.
 */
public val Res.string.game_selection_home_games: StringResource
  get() = CommonMainString1.game_selection_home_games

/**
 * The zh-rCN and zh-rTW items have equal sizes and offsets that stay 8 apart, for example 28738
 * and 28746. So from here on the two files line up entry for entry, and a size change in one of
 * them breaks that pattern.
 */
private fun init_game_selection_home_games(): StringResource = StringResource(
  id = "string:game_selection_home_games",
  key = "game_selection_home_games",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 32750,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 48098,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 32990,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 32734,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32754,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32882,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 32942,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 28738,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28746,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 30912,
        size = 49,
      ),
  )
)

/**
 * Returns the CommonMainString1 instance built by init_game_settings_toolbar_title.
 */
public val Res.string.game_settings_toolbar_title: StringResource
  get() = CommonMainString1.game_settings_toolbar_title

/**
 * pt appears twice, told apart only by RegionQualifier, so BR and PT each point to their own file
 * and offset even where the sizes match, as with 67 for both here. The key repeats the accessor's
 * name, and the id adds the "string:" prefix to it.
 */
private fun init_game_settings_toolbar_title(): StringResource = StringResource(
  id = "string:game_settings_toolbar_title",
  key = "game_settings_toolbar_title",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 32808,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 48180,
        size = 115,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33044,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 32792,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32808,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32936,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 32996,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 28788,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28796,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 30962,
        size = 67,
      ),
  )
)

/**
 * Like the other accessors, this reads the instance held by CommonMainString1.
 */
public val Res.string.game_share_menu: StringResource
  get() = CommonMainString1.game_share_menu
