@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length; the
 * string is read from that slice of the file. In 'ca' this entry covers bytes 61053 to 61108
 * (61053 + 56 = 61109), and the next 'ca' entry starts at 61110. Changing a value file without
 * regenerating leaves these offsets pointing at the wrong bytes.
 */
private fun init_shot_clock_violation_3x3(): StringResource =
      StringResource("string:shot_clock_violation_3x3", "shot_clock_violation_3x3", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 61053, 56),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 89241, 124),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 61231, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62529, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 61009, 60),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61393, 72),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61501, 72),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53765, 68),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53797, 68),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58358, 56)
      ))

/**
 * The getter reads from CommonMainString1, not from init_shot_clock_violation_5x5 directly. The
 * init function is private, so callers outside this file reach the resource only through this
 * property.
 */
public val Res.string.shot_clock_violation_5x5: StringResource
  get() = CommonMainString1.shot_clock_violation_5x5

/**
 * The first argument is the resource id, prefixed with "string:", and the second is the bare key.
 * Both must stay equal to the key in the strings files, or the lookup and the id no longer refer
 * to the same entry.
 */
private fun init_shot_clock_violation_5x5(): StringResource =
      StringResource("string:shot_clock_violation_5x5", "shot_clock_violation_5x5", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 61110, 56),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 89366, 124),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 61284, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62586, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 61070, 60),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61466, 72),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61574, 72),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53834, 68),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53866, 68),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58415, 56)
      ))

/**
 * This is a public accessor on Res.string; renaming it breaks every caller that uses the key.
 */
public val Res.string.shot_rejected_action: StringResource
  get() = CommonMainString1.shot_rejected_action

/**
 * In the 'ca' file this entry starts at 61218, which is right after shot_rejected_action_added
 * ends (61167 + 50 = 61217). Declaration order here does not follow byte order in the .cvr file,
 * so each offset has to match its own entry, not its neighbours.
 */
private fun init_shot_rejected_action(): StringResource =
      StringResource("string:shot_rejected_action", "shot_rejected_action", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 61218, 40),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 89562, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 61396, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62706, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 61198, 48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61602, 52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61710, 52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53954, 48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53986, 48),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58527, 48)
      ))

/**
 * This is a public accessor on Res.string; it delegates to the same holder as the other strings in
 * this file.
 */
public val Res.string.shot_rejected_action_added: StringResource
  get() = CommonMainString1.shot_rejected_action_added

/**
 * Lengths differ per locale for the same key, for example 50 in 'ca' and 70 in 'el'. Each locale
 * needs its own offset and length, and one value cannot be copied across locales.
 */
private fun init_shot_rejected_action_added(): StringResource =
      StringResource("string:shot_rejected_action_added", "shot_rejected_action_added", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 61167, 50),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 89491, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 61337, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62643, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 61131, 66),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61539, 62),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61647, 62),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53903, 50),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53935, 50),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58472, 54)
      ))

/**
 * This is a public accessor on Res.string; it delegates to CommonMainString1 like its neighbours.
 */
public val Res.string.shot_selection_continuation_check_description: StringResource
  get() = CommonMainString1.shot_selection_continuation_check_description

/**
 * The 'pt' and 'zh' entries carry both a language and a region qualifier, so 'pt-BR' and 'pt-PT'
 * resolve to separate files. The entry with emptySet() has no qualifiers and serves as the default
 * when no listed locale matches.
 */
private fun init_shot_selection_continuation_check_description(): StringResource =
      StringResource("string:shot_selection_continuation_check_description", "shot_selection_continuation_check_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 61259, 141),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 89639, 261),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 61445, 141),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62751, 117),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 61247, 125),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61655, 145),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61763, 145),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54003, 105),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54035, 109),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58576, 113)
      ))

/**
 * This is a public accessor on Res.string; it delegates to CommonMainString1.
 */
public val Res.string.shot_selection_title: StringResource
  get() = CommonMainString1.shot_selection_title

/**
 * The zh-rCN and zh-rTW entries start 36 bytes apart here (54109 and 54145), while in other
 * entries the gap is 32 bytes. Offsets in each file shift with the lengths of the entries before
 * them, so they cannot be derived from one another.
 */
private fun init_shot_selection_title(): StringResource =
      StringResource("string:shot_selection_title", "shot_selection_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 61401, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 89901, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 61587, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62869, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 61373, 52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61801, 60),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61909, 60),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54109, 44),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54145, 44),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58690, 48)
      ))

/**
 * This is a public accessor on Res.string; it delegates to CommonMainString1, which must define
 * shot_type_continuation_check_description.
 */
public val Res.string.shot_type_continuation_check_description: StringResource
  get() = CommonMainString1.shot_type_continuation_check_description
