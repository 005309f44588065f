package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each paired with an initializer that lists the
// resource entries available for that string.

public val Res.string.player_area_ast: StringResource
  get() = CommonMainString1.player_area_ast

/**
 * Each item gives a qualifier set, a .cvr file, then the byte offset and size of this string's
 * entry in that file. The entries are packed one after another with one byte between them. For
 * example, ca here covers 49336 to 49366, and player_area_pts starts at 49336 + 31 + 1 = 49368.
 * These numbers hold only for the .cvr files built with this code, so they must be regenerated
 * together, not edited by hand.
 */
private fun init_player_area_ast(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_area_ast", 
    key = "player_area_ast",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49336, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72388, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49631, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50192, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49316, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49628, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 49680, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43292, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43308, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 47284, 31)
  ),
)

/**
 * Same shape as player_area_ast. The getter reads the instance held by CommonMainString1, and the
 * private init function below is what fills it.
 */
public val Res.string.player_area_pts: StringResource
  get() = CommonMainString1.player_area_pts

/**
 * Every offset sits 32 bytes after the matching player_area_ast entry because that entry is 31
 * bytes long. The exception is fr: its player_area_ast entry is 27 bytes, so 50192 + 27 + 1 =
 * 50220.
 */
private fun init_player_area_pts(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_area_pts", 
    key = "player_area_pts",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49368, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72420, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49663, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50220, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49348, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49660, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 49712, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43324, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43340, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 47316, 31)
  ),
)

/**
 * Accessor for player_area_rbs. It is the only public way in, because the init function is
 * private.
 */
public val Res.string.player_area_rbs: StringResource
  get() = CommonMainString1.player_area_rbs

/**
 * The offsets continue the same run. The default file gives 47316 + 31 + 1 = 47348. The id is
 * always "string:" followed by the key, so rename both together.
 */
private fun init_player_area_rbs(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_area_rbs", 
    key = "player_area_rbs",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49400, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72452, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49695, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50252, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49380, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49692, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 49744, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43356, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43372, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 47348, 31)
  ),
)

/**
 * This string has a default entry only. Every locale gets the same text from
 * values/strings.commonMain.cvr.
 */
public val Res.string.player_avg_stats_native_ad: StringResource
  get() = CommonMainString1.player_avg_stats_native_ad

/**
 * The items set holds just the empty-qualifier entry, so language and region never change the
 * result. Its 86 bytes span 47380 to 47465, and the next default entry starts at 47467.
 */
private fun init_player_avg_stats_native_ad(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_avg_stats_native_ad", 
    key = "player_avg_stats_native_ad",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 47380, 86)
  ),
)

/**
 * The entry sizes for this string differ per locale, from 49 bytes for zh-CN and zh-TW up to 85
 * for el. The offsets of later strings shift with them.
 */
public val Res.string.player_fouled_out_msg: StringResource
  get() = CommonMainString1.player_fouled_out_msg

/**
 * pt and zh each appear only with a region, as BR/PT and CN/TW. Each regional variant has its own
 * offset in its own file rather than sharing one. The empty qualifier set marks the entry used
 * when no listed qualifier matches.
 */
private fun init_player_fouled_out_msg(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_fouled_out_msg", 
    key = "player_fouled_out_msg",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49432, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72484, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49727, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50284, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49412, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49724, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 49776, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43388, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43404, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 47467, 57)
  ),
)

/**
 * Accessor for player_game_stats_assists, backed by the instance in CommonMainString1.
 */
public val Res.string.player_game_stats_assists: StringResource
  get() = CommonMainString1.player_game_stats_assists

/**
 * The offsets here do not follow straight on from player_fouled_out_msg in every file. For
 * example, ca ends at 49432 + 65 = 49497 but this entry starts at 49542. Do not compute these
 * offsets from their neighbours; take them from the generated file.
 */
private fun init_player_game_stats_assists(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_game_stats_assists", 
    key = "player_game_stats_assists",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49542, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72614, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49837, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50390, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49522, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49826, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 49878, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43482, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43498, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 47569, 45)
  ),
)

/**
 * Accessor for the short form of the assists label. It is a separate key with its own entries, not
 * derived from player_game_stats_assists.
 */
public val Res.string.player_game_stats_assists_short: StringResource
  get() = CommonMainString1.player_game_stats_assists_short
