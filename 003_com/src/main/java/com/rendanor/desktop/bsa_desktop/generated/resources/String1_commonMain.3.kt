@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first access.
private object CommonMainString1 {
  /**
   * lazy in its default mode is synchronized, so each init function runs at most once, even when
   * several threads read a property for the first time together. Every later read returns the same
   * StringResource.
   */
  public val game_report_games_header by 
      lazy { init_game_report_games_header() }

  public val game_report_header_subtitle by 
      lazy { init_game_report_header_subtitle() }

  public val game_report_largest_lead by 
      lazy { init_game_report_largest_lead() }

  public val game_report_player_header by 
      lazy { init_game_report_player_header() }

  public val game_report_player_stats_header by 
      lazy { init_game_report_player_stats_header() }

  public val game_report_saved_toast_msg by 
      lazy { init_game_report_saved_toast_msg() }

  public val game_report_worst_lead by lazy { init_game_report_worst_lead() }
}

/**
 * The holder object is private, so these extension properties on Res.string are the only way
 * callers reach the lazily built values. Reading one is what triggers its construction.
 */
public val Res.string.game_report_games_header: StringResource
  get() = CommonMainString1.game_report_games_header

/**
 * Each ResourceItem names a qualifier set, the .cvr file for that locale, and the byte offset and
 * length of this entry in that file. The default entry here covers bytes 30422 to 30461. The next
 * key, game_report_header_subtitle, starts at 30463, one byte past that span. Every locale file
 * shows the same one-byte gap: for ca, 32180 + 44 = 32224, and the next entry starts at 32225.
 */
private fun init_game_report_games_header(): StringResource = StringResource(
  "string:game_report_games_header", "game_report_games_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32180, 44),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 47248, 56),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 32428, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32144, 40),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32168, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32300, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32360, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28204, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28212, 40),
      ResourceItem(emptySet(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 30422, 40)
    ),
)

public val Res.string.game_report_header_subtitle: StringResource
  get() = CommonMainString1.game_report_header_subtitle

/**
 * These offsets only hold for the exact .cvr files packaged with this code. Changing any string in
 * a locale file shifts every later entry in that file, so the offsets here and in the keys that
 * follow must move with it.
 */
private fun init_game_report_header_subtitle(): StringResource = StringResource(
  "string:game_report_header_subtitle", "game_report_header_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32225, 71),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 47305, 91),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 32473, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32185, 67),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32213, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32341, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32401, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28245, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28253, 63),
      ResourceItem(emptySet(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 30463, 59)
    ),
)

public val Res.string.game_report_largest_lead: StringResource
  get() = CommonMainString1.game_report_largest_lead

/**
 * The entry with the empty qualifier set is the fallback, used when the current locale matches
 * none of the qualified entries. Lengths differ per locale (48 for the default, 100 for el)
 * because each file holds its own text.
 */
private fun init_game_report_largest_lead(): StringResource = StringResource(
  "string:game_report_largest_lead", "game_report_largest_lead",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32297, 52),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 47397, 100),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 32545, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32253, 68),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32281, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32413, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32473, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28309, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28317, 56),
      ResourceItem(emptySet(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 30523, 48)
    ),
)

public val Res.string.game_report_player_header: StringResource
  get() = CommonMainString1.game_report_player_header

/**
 * The Portuguese and Chinese entries carry a region as well as a language. So pt-BR and pt-PT, and
 * zh-CN and zh-TW, each read their own file rather than sharing one.
 */
private fun init_game_report_player_header(): StringResource = StringResource(
  "string:game_report_player_header", "game_report_player_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32350, 45),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 47498, 53),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 32598, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32322, 41),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32350, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32478, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32538, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28366, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28374, 41),
      ResourceItem(emptySet(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 30572, 41)
    ),
)

public val Res.string.game_report_player_stats_header: StringResource
  get() = CommonMainString1.game_report_player_stats_header

/**
 * The first argument is the resource id, with a "string:" prefix. The second is the bare key.
 */
private fun init_game_report_player_stats_header(): StringResource = StringResource(
  "string:game_report_player_stats_header", "game_report_player_stats_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32396, 75),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 47552, 87),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 32644, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32364, 71),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32396, 75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32524, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32584, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28408, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28416, 67),
      ResourceItem(emptySet(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 30614, 55)
    ),
)

public val Res.string.game_report_saved_toast_msg: StringResource
  get() = CommonMainString1.game_report_saved_toast_msg

/**
 * The same packing continues here. For el, 47552 + 87 + 1 = 47640, right after
 * game_report_player_stats_header. For the default file, 30614 + 55 + 1 = 30670.
 */
private fun init_game_report_saved_toast_msg(): StringResource = StringResource(
  "string:game_report_saved_toast_msg", "game_report_saved_toast_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32472, 71),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 47640, 131),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 32720, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32436, 75),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32472, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32596, 75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32656, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28476, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28484, 63),
      ResourceItem(emptySet(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 30670, 59)
    ),
)

public val Res.string.game_report_worst_lead: StringResource
  get() = CommonMainString1.game_report_worst_lead
