package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the PF string resource. Each ResourceItem pairs a qualifier set with a .cvr file,
 * followed by the byte offset and byte length of this entry in that file. The default item in
 * values/ covers bytes 227 to 244 (227 + 18 = 245, exclusive). The item with an empty qualifier
 * set is the fallback when no language or language-region pair matches.
 */
private fun init_PF(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:PF", 
  key = "PF", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 255, 22),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 371, 26),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 267, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 251, 22),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 247, 18),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 283, 22),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 283, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 251, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243, 22),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 227, 18),
  ),
)

/**
 * The getter never calls init_STL itself. It returns whatever CommonMainString0 holds under the
 * same name, so building the resource is left to that holder.
 */
public val Res.string.STL: StringResource
  get() = CommonMainString0.STL

/**
 * STL's default entry starts at 246, one byte after PF's ends at 245, and every file follows this
 * pattern: in ca, PF ends at 255 + 22 = 277 and STL starts at 278. Entries sit back to back in key
 * order with a one-byte gap. Changing the length of any entry therefore shifts every later offset
 * in that file, so these numbers are only valid alongside the .cvr files they were built with.
 */
private fun init_STL(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:STL", 
  key = "STL", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 278, 35),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 398, 39),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 290, 19),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 274, 31),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 266, 23),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 306, 23),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 306, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 274, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 266, 23),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 246, 23),
  ),
)

/**
 * Same delegation as the other getters; the key name must match a member of CommonMainString0.
 */
public val Res.string.TOV: StringResource
  get() = CommonMainString0.TOV

/**
 * TOV default ends at 270 + 27 = 297, which is why TP's default begins at 298. The lengths differ
 * per locale (ca 35, el 23), so the offsets drift apart from file to file.
 */
private fun init_TOV(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:TOV", 
  key = "TOV", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 314, 35),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 438, 23),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 310, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 306, 31),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 290, 19),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 330, 23),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 330, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 298, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 290, 23),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 270, 27),
  ),
)

/**
 * Same delegation as the other getters.
 */
public val Res.string.TP: StringResource
  get() = CommonMainString0.TP

/**
 * The id repeats the key with a "string:" prefix, as every resource here does. The pt-BR and pt-PT
 * items carry identical numbers (354, 22) but name different files, so each item must keep its own
 * path.
 */
private fun init_TP(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:TP", 
  key = "TP", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 350, 22),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 462, 34),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 338, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 338, 22),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 310, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 354, 22),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 354, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 322, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 314, 26),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 298, 26),
  ),
)

/**
 * Same delegation as the other getters.
 */
public val Res.string.aba_bonus_point_action_added: StringResource
  get() = CommonMainString0.aba_bonus_point_action_added

/**
 * The length is 64 bytes in every file here, yet the offsets range from 325 (default) to 497 (el).
 * This is because each offset depends on the summed lengths of the earlier entries in that file.
 * The length is a byte count, not a character count.
 */
private fun init_aba_bonus_point_action_added(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:aba_bonus_point_action_added", 
  key = "aba_bonus_point_action_added", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 373, 64),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 497, 64),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 361, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 361, 64),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 337, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 377, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 377, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 349, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 341, 64),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 325, 64),
  ),
)

/**
 * Same delegation as the other getters.
 */
public val Res.string.aba_rules_bonus_point: StringResource
  get() = CommonMainString0.aba_rules_bonus_point

/**
 * The default entry starts at 325 + 64 + 1 = 390, right after aba_bonus_point_action_added. The
 * same one-byte gap appears in the zh-TW file: 341 + 64 + 1 = 406.
 */
private fun init_aba_rules_bonus_point(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:aba_rules_bonus_point", 
  key = "aba_rules_bonus_point", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 438, 61),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 562, 69),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 426, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 426, 69),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 402, 69),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 442, 69),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 442, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 414, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 406, 69),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 390, 69),
  ),
)

/**
 * Same delegation as the other getters; the value comes from CommonMainString0.aba_rules_title.
 */
public val Res.string.aba_rules_title: StringResource
  get() = CommonMainString0.aba_rules_title
