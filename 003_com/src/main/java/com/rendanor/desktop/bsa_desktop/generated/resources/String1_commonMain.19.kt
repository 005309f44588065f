@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Entries in the default strings.commonMain.cvr are laid out back to back with one separator byte
 * between them. This entry spans 40268 to 40304, and the next key starts at 40268 + 37 + 1 =
 * 40306. Changing one length therefore shifts every later offset in that file.
 */
private fun init_max_preps_blk(): StringResource =
    StringResource("string:max_preps_blk", "max_preps_blk", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40268, 37),
    ))

/**
 * Continues the default-file layout, with 40306 + 47 + 1 = 40354 for max_preps_fta. The first
 * argument is the resource id in the form "string:" followed by the key. The second is the bare
 * key, and the two must agree.
 */
private fun init_max_preps_drebs(): StringResource =
    StringResource("string:max_preps_drebs", "max_preps_drebs", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40306, 47),
    ))

/**
 * Each accessor reads through CommonMainString1 instead of calling the init function, so all
 * callers get the same StringResource instance.
 */
public val Res.string.max_preps_drebs: StringResource
  get() = CommonMainString1.max_preps_drebs

private fun init_max_preps_fta(): StringResource =
    StringResource("string:max_preps_fta", "max_preps_fta", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40354, 45),
    ))

public val Res.string.max_preps_fta: StringResource
  get() = CommonMainString1.max_preps_fta

private fun init_max_preps_ftm(): StringResource =
    StringResource("string:max_preps_ftm", "max_preps_ftm", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40400, 41),
    ))

public val Res.string.max_preps_ftm: StringResource
  get() = CommonMainString1.max_preps_ftm

/**
 * Only a default item is listed, so every locale resolves to the same bytes, 41 of them starting
 * at 40442.
 */
private fun init_max_preps_min(): StringResource =
    StringResource("string:max_preps_min", "max_preps_min", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40442, 41),
    ))

public val Res.string.max_preps_min: StringResource
  get() = CommonMainString1.max_preps_min

/**
 * Default-only like the other max_preps keys. The name entry is 30 bytes and the next key begins
 * at 40484 + 30 + 1 = 40515.
 */
private fun init_max_preps_name(): StringResource =
    StringResource("string:max_preps_name", "max_preps_name", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40484, 30),
    ))

public val Res.string.max_preps_name: StringResource
  get() = CommonMainString1.max_preps_name

private fun init_max_preps_number(): StringResource =
    StringResource("string:max_preps_number", "max_preps_number", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40515, 32),
    ))

public val Res.string.max_preps_number: StringResource
  get() = CommonMainString1.max_preps_number

private fun init_max_preps_off_foul(): StringResource =
    StringResource("string:max_preps_off_foul", "max_preps_off_foul", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40548, 38),
    ))

public val Res.string.max_preps_off_foul: StringResource
  get() = CommonMainString1.max_preps_off_foul

private fun init_max_preps_orebs(): StringResource =
    StringResource("string:max_preps_orebs", "max_preps_orebs", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40587, 47),
    ))

public val Res.string.max_preps_orebs: StringResource
  get() = CommonMainString1.max_preps_orebs

private fun init_max_preps_pf(): StringResource =
    StringResource("string:max_preps_pf", "max_preps_pf", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40635, 40),
    ))

public val Res.string.max_preps_pf: StringResource
  get() = CommonMainString1.max_preps_pf

private fun init_max_preps_points(): StringResource =
    StringResource("string:max_preps_points", "max_preps_points", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40676, 32),
    ))

public val Res.string.max_preps_points: StringResource
  get() = CommonMainString1.max_preps_points

private fun init_max_preps_rebs(): StringResource =
    StringResource("string:max_preps_rebs", "max_preps_rebs", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40709, 34),
    ))

public val Res.string.max_preps_rebs: StringResource
  get() = CommonMainString1.max_preps_rebs

private fun init_max_preps_stl(): StringResource =
    StringResource("string:max_preps_stl", "max_preps_stl", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40744, 29),
    ))

public val Res.string.max_preps_stl: StringResource
  get() = CommonMainString1.max_preps_stl

private fun init_max_preps_tf(): StringResource =
    StringResource("string:max_preps_tf", "max_preps_tf", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40774, 40),
    ))

public val Res.string.max_preps_tf: StringResource
  get() = CommonMainString1.max_preps_tf

private fun init_max_preps_tov(): StringResource =
    StringResource("string:max_preps_tov", "max_preps_tov", setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40815, 33),
    ))

public val Res.string.max_preps_tov: StringResource
  get() = CommonMainString1.max_preps_tov

/**
 * Each ResourceItem names one file, a byte offset into it and a byte length to read. The set of
 * qualifiers decides which item is picked for the current locale. The entry with an empty set is
 * the fallback when no language or region matches. For this key, a locale like Portuguese without
 * a region listed here would fall back to it.
 */
private fun init_maximum_custom_play_reach_error(): StringResource =
    StringResource("string:maximum_custom_play_reach_error", "maximum_custom_play_reach_error", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 42513, 115),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 62637, 243),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 42800, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 43105, 127),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 42469, 127),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42805, 127),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42849, 127),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37261, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37269, 111),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40849, 119),
    ))

public val Res.string.maximum_custom_play_reach_error: StringResource
  get() = CommonMainString1.maximum_custom_play_reach_error

/**
 * Portuguese and Chinese carry a RegionQualifier, so pt-BR and pt-PT each get their own item, as
 * do zh-CN and zh-TW. Each is read from a separate file at its own offset, 42933 versus 42977 for
 * Portuguese. The other locales match on language alone.
 */
private fun init_maximum_exceeded_called_up_players_error_3_vs_3(): StringResource =
    StringResource("string:maximum_exceeded_called_up_players_error_3_vs_3", "maximum_exceeded_called_up_players_error_3_vs_3", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 42629, 103),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 62881, 147),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 42920, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 43233, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 42597, 103),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42933, 107),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42977, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37373, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37381, 95),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40969, 95),
    ))

public val Res.string.maximum_exceeded_called_up_players_error_3_vs_3: StringResource
  get() = CommonMainString1.maximum_exceeded_called_up_players_error_3_vs_3

/**
 * This key has the same lengths per locale as the 3_vs_3 key, such as 103 bytes in ca and 95 in
 * the default file, but every offset is later. In the default file it starts at 40969 + 95 + 1 =
 * 41065, right after the previous key's entry.
 */
private fun init_maximum_exceeded_called_up_players_error_5_vs_5(): StringResource =
    StringResource("string:maximum_exceeded_called_up_players_error_5_vs_5", "maximum_exceeded_called_up_players_error_5_vs_5", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 42733, 103),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 63029, 147),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 43024, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 43349, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 42701, 103),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43041, 107),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 43085, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37469, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37477, 95),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 41065, 95),
    ))

public val Res.string.maximum_exceeded_called_up_players_error_5_vs_5: StringResource
  get() = CommonMainString1.maximum_exceeded_called_up_players_error_5_vs_5

/**
 * Reads through CommonMainString1 like the other accessors in this file, keyed by the name
 * minutes_label.
 */
public val Res.string.minutes_label: StringResource
  get() = CommonMainString1.minutes_label
