package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because StringResource and ResourceItem are marked experimental in the
 * Compose resources library. Each ResourceItem pairs a qualifier set with a .cvr file, a byte
 * offset and a byte length, and the text for this key is read from exactly that slice, so the
 * numbers must match the file byte for byte.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_boxscore_shot_type_pull_up_jump_shot(): StringResource =
    StringResource(
  id = "string:boxscore_shot_type_pull_up_jump_shot", 
  key = "boxscore_shot_type_pull_up_jump_shot",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 8211, 52),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 11087, 52),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 8199, 52),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8431, 52),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 8175, 52),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8363, 52),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8323, 52),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7459, 52),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7479, 52),
  ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7733, 52),
    )
)

/**
 * Callers reach this key only through the extension on Res.string. The StringResource itself is
 * built by the private init function below.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.boxscore_shot_type_putback: StringResource
  get() = CommonMainString0.boxscore_shot_type_putback

/**
 * Within one file each key starts one byte after the previous one ends. For "ca", 8211 + 52 + 1 =
 * 8264, and for "el", 11087 + 52 + 1 = 11140. Editing, adding or reordering a string in a .cvr
 * file shifts every later offset, so these values hold only together with the files they describe.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_boxscore_shot_type_putback(): StringResource = StringResource(
  id = "string:boxscore_shot_type_putback", 
  key = "boxscore_shot_type_putback",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 8264, 38),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 11140, 38),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 8252, 38),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8484, 38),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 8228, 38),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8416, 38),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8376, 38),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7512, 38),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7532, 38),
  ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7786, 38),
    )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.boxscore_shot_type_step_back_jump_shot: StringResource
  get() = CommonMainString0.boxscore_shot_type_step_back_jump_shot

/**
 * The same spacing holds here: for "ca", 8264 + 38 + 1 = 8303, and for the default file, 7786 + 38
 * + 1 = 7825.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_boxscore_shot_type_step_back_jump_shot(): StringResource =
    StringResource(
  id = "string:boxscore_shot_type_step_back_jump_shot", 
  key = "boxscore_shot_type_step_back_jump_shot",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 8303, 54),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 11179, 54),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 8291, 54),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8523, 54),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 8267, 54),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8455, 54),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8415, 54),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7551, 54),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7571, 54),
  ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7825, 54),
    )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.boxscore_shot_type_title: StringResource
  get() = CommonMainString0.boxscore_shot_type_title

/**
 * The offsets differ between languages while the lengths match. Each file has its own layout, so
 * an offset from one file is meaningless in another.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_boxscore_shot_type_title(): StringResource = StringResource(
  id = "string:boxscore_shot_type_title", 
  key = "boxscore_shot_type_title",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 8358, 44),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 11234, 44),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 8346, 44),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8578, 44),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 8322, 44),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8510, 44),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8470, 44),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7606, 44),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7626, 44),
  ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7880, 44),
    )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.boxscore_shot_type_turnaround_jump_shot: StringResource
  get() = CommonMainString0.boxscore_shot_type_turnaround_jump_shot

/**
 * "pt" and "zh" are split by region, so "pt-rBR" and "pt-rPT" point at different files, and
 * "zh-rCN" and "zh-rTW" do the same. The item with an empty qualifier set is the fallback used
 * when no language or region entry matches the current locale.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_boxscore_shot_type_turnaround_jump_shot(): StringResource =
    StringResource(
  id = "string:boxscore_shot_type_turnaround_jump_shot", 
  key = "boxscore_shot_type_turnaround_jump_shot",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 8403, 51),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 11279, 51),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 8391, 51),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8623, 51),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 8367, 51),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8555, 51),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8515, 51),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7651, 51),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7671, 51),
  ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7925, 51),
    )
)

/**
 * The id is the key prefixed with "string:". Both must stay in step with the key used in the .cvr
 * files.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.boxscore_site_label: StringResource
  get() = CommonMainString0.boxscore_site_label

/**
 * Lengths are kept per file. This key takes 55 bytes in "el", 43 in "it" and 35 elsewhere, so a
 * length from one language cannot be reused for another. The "ca" offset still follows the spacing
 * rule: 8403 + 51 + 1 = 8455.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_boxscore_site_label(): StringResource = StringResource(
  id = "string:boxscore_site_label", 
  key = "boxscore_site_label",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 8455, 35),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 11331, 55),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 8443, 35),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8675, 35),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 8419, 43),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8607, 35),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8567, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7703, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7723, 35),
  ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7977, 35),
    )
)
