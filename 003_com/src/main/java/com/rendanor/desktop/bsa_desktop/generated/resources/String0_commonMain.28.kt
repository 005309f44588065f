@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each Res.string property returns the StringResource held by CommonMainString0. Callers write
 * Res.string.<name> and never build the resource themselves. The opt-in is needed because
 * StringResource here is marked as experimental API.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.fts_perc_chart_label: StringResource
    get() = CommonMainString0.fts_perc_chart_label

@OptIn(ExperimentalResourceApi::class)
val Res.string.fts_points_chart_label: StringResource
    get() = CommonMainString0.fts_points_chart_label

@OptIn(ExperimentalResourceApi::class)
val Res.string.game_box_score_menu: StringResource
    get() = CommonMainString0.game_box_score_menu

@OptIn(ExperimentalResourceApi::class)
val Res.string.game_config_activity_five_fouls: StringResource
    get() = CommonMainString0.game_config_activity_five_fouls

@OptIn(ExperimentalResourceApi::class)
val Res.string.game_config_activity_reset_half_time_fouls: StringResource
    get() = CommonMainString0.game_config_activity_reset_half_time_fouls

/**
 * Each ResourceItem gives the locale qualifiers, the .cvr file, and then a byte offset and byte
 * length for this value inside that file. Editing a strings file moves every later entry in it, so
 * these numbers must stay in step with the file's contents. The item with the empty qualifier set
 * is the fallback used when no locale-specific item matches.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_fts_pctg_label(): StringResource = StringResource(
  "string:fts_pctg_label", "fts_pctg_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    30852, 58),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    45240, 82),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    31088, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    30704, 74),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    30828, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    30976, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    31036, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    27028, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    27036, 42),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 29070,
    54)
  ))

/**
 * Ranges within one file must not overlap. In the default file, fts_pctg_label covers 29070 plus
 * 54 bytes, ending at 29123, and this key starts at 29125. In the ca file, the earlier key ends at
 * 30852 + 58 - 1 = 30909, and this one starts at 30911.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_fts_perc_chart_label(): StringResource = StringResource(
  "string:fts_perc_chart_label", "fts_perc_chart_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    30911, 44),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    45323, 72),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    31147, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    30779, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    30887, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    31047, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    31107, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    27071, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    27079, 48),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 29125,
    48)
  ))

/**
 * pt and zh have one item per region, each pointing into its own file. A bare language qualifier
 * would not tell pt-BR from pt-PT. In every key shown, the zh-TW offset is exactly 8 above zh-CN
 * (27120 vs 27128). So entries from here on have matching lengths in both files, and a change to
 * one file breaks that pattern.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_fts_points_chart_label(): StringResource = StringResource(
  "string:fts_points_chart_label", "fts_points_chart_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    30956, 58),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    45396, 70),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    31192, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    30832, 62),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    30932, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    31092, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    31152, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    27120, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    27128, 46),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 29174,
    54)
  ))

/**
 * The byte length differs by locale for the same key: fr is 35 and el is 55. Each item's length
 * therefore has to come from its own file. Reusing another locale's length would cut the value
 * short or read into the next entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_game_box_score_menu(): StringResource = StringResource(
  "string:game_box_score_menu", "game_box_score_menu",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    31015, 39),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    45467, 55),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    31255, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    30895, 35),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    30991, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    31159, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    31219, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    27167, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    27175, 39),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 29229,
    39)
  ))

/**
 * Every locale has length 43 here, but each offset still points into its own file. Equal lengths
 * don't make the items interchangeable.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_game_config_activity_five_fouls(): StringResource = StringResource(
  "string:game_config_activity_five_fouls", "game_config_activity_five_fouls",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    31055, 43),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    45523, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    31295, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    30931, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    31031, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    31199, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    31259, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    27207, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    27215, 43),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 29269,
    43)
  ))

/**
 * Consecutive keys in a file are one byte apart after the previous range. For example, the ca
 * entry above ends at 31055 + 43 - 1 = 31097, and this one starts at 31099. The same step holds in
 * the default file, where 29269 + 43 = 29312 and this key starts at 29313.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_game_config_activity_reset_half_time_fouls(): StringResource = StringResource(
  "string:game_config_activity_reset_half_time_fouls", "game_config_activity_reset_half_time_fouls",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    31099, 62),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    45567, 74),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    31339, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    30975, 58),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    31075, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    31243, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    31303, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    27251, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    27259, 58),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 29313,
    58)
  ))
