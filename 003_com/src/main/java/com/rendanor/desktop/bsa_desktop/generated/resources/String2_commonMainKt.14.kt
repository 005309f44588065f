package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers for the update competition, update phase
// and upgrade fragment strings, with their per-locale resource items.

public val Res.string.update_competition_info_success: StringResource
  get() = CommonMainString2.update_competition_info_success
/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and a byte range in that file, given as
 * offset then size. The next key's range in the same file begins one byte after this one ends. For
 * example, the default entry here starts at 69309 and is 83 bytes long, so it ends at 69392, and
 * update_competition_success starts at 69393. Changing any string's length shifts every later
 * offset in that file, so these numbers must be regenerated together with the .cvr files, not
 * edited by hand.
 */
private fun init_update_competition_info_success(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_competition_info_success", 
    key = "update_competition_info_success", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    72941, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    106601, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    72865, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    74805, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72521, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73145, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73269, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64173, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64221, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69309, 83),
    )
)

/**
 * Call sites read this extension on Res.string. The value comes from CommonMainString2, not from a
 * direct call to the private initializer below.
 */
public val Res.string.update_competition_success: StringResource
  get() = CommonMainString2.update_competition_success
/**
 * Every key in this file lists the same ten qualifier sets. The entry with the empty set reads
 * from the plain values folder and is the one left when no language or region qualifier matches.
 * Dropping it would leave such locales with no entry for this key.
 */
private fun init_update_competition_success(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_competition_success", 
    key = "update_competition_success", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73041, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    106753, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    72969, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    74909, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72621, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73241, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73365, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64245, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64293, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69393, 62),
    )
)

/**
 * The getter only forwards to CommonMainString2.update_phase_error. Renaming the key means
 * renaming it there, in id, in key and in the initializer together.
 */
public val Res.string.update_phase_error: StringResource
  get() = CommonMainString2.update_phase_error
/**
 * The pt and zh entries carry both a language and a region qualifier, so pt-BR and pt-PT point
 * into separate files. Matching sizes do not mean shared bytes. Here both are 126 bytes, but one
 * is at 73308 in values-pt-rBR and the other at 73432 in values-pt-rPT.
 */
private fun init_update_phase_error(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_phase_error", 
    key = "update_phase_error", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73112, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    106852, 190),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    73040, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    74980, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72688, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73308, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73432, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64308, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64356, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69456, 94),
    )
)

/**
 * The getter forwards to CommonMainString2, so the name used here must match the member there
 * exactly, or this file will not compile.
 */
public val Res.string.update_phase_success: StringResource
  get() = CommonMainString2.update_phase_success
/**
 * id is the key prefixed with "string:". Both must keep matching the accessor name, since they are
 * the only link from this object to its entries in the .cvr files.
 */
private fun init_update_phase_success(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_phase_success", 
    key = "update_phase_success", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73231, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    107043, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    73163, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    75103, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72807, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73435, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73559, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64387, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64435, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69551, 48),
    )
)

/**
 * The getter forwards to CommonMainString2.upgrade_fragment_cta. Its ten entries follow the same
 * qualifier layout as the other keys in this file.
 */
public val Res.string.upgrade_fragment_cta: StringResource
  get() = CommonMainString2.upgrade_fragment_cta
/**
 * The stored offset must be used as given, not worked out by adding up the previous sizes. In ca,
 * update_phase_success ends at 73231 + 52 = 73283, but this entry starts at 73315. Also in ca,
 * this entry ends at 73315 + 44 = 73359, and upgrade_fragment_subtitle then starts at 73360.
 */
private fun init_upgrade_fragment_cta(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_fragment_cta", 
    key = "upgrade_fragment_cta", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73315, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    107163, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    73251, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    75191, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72887, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73515, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73639, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64467, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64515, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69623, 44),
    )
)

/**
 * The getter forwards to CommonMainString2.upgrade_fragment_subtitle. This is the last key in this
 * file, and its ranges end at the highest offsets shown for each locale.
 */
public val Res.string.upgrade_fragment_subtitle: StringResource
  get() = CommonMainString2.upgrade_fragment_subtitle
/**
 * Sizes are byte counts of each locale's stored entry, so they vary widely for the same key. Here
 * el needs 297 bytes, while the default, zh-CN and zh-TW each need 141. A translation edit changes
 * only its own locale's sizes and later offsets, not the other files.
 */
private fun init_upgrade_fragment_subtitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_fragment_subtitle", 
    key = "upgrade_fragment_subtitle", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73360, 169),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    107224, 297),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    73296, 173),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    75244, 189),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    72932, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    73556, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    73680, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64504, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64552, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    69668, 141),
    )
)
