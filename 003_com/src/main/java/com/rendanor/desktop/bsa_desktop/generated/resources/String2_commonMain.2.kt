package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for string resources and the initializers that build each
// resource's per-locale entries.
public val Res.string.status_header: StringResource
  get() = CommonMainString2.status_header

/**
 * Each ResourceItem pairs a locale qualifier set with a byte offset and length inside that
 * locale's generated .cvr file. Here the default at 59887 spans 29 bytes and ends at 59916. The
 * next key in the same file starts at 59917, so entries sit back to back with a one-byte gap.
 * Hand-editing these numbers or the .cvr files misaligns every later key, so regenerate both
 * together. This key has no "es" entry, so a Spanish locale resolves to the unqualified default.
 */
private fun init_status_header(): StringResource = StringResource(
  "string:status_header", "status_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62702, 29),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91658, 45),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64146, 29),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62654, 29),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63118, 29),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63222, 29),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55278, 29),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55322, 29),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59887, 29)
  ))

/**
 * The getter delegates to CommonMainString2, so callers share one StringResource per key.
 */
public val Res.string.stealStats: StringResource
  get() = CommonMainString2.stealStats

/**
 * Unlike status_header, this key has an "es" entry, so Spanish gets its own text. The ca offset
 * 62732 is the previous key's 62702 plus 29 bytes plus the one-byte gap.
 */
private fun init_stealStats(): StringResource = StringResource(
  "string:stealStats", "stealStats", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62732, 38),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91704, 42),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62896, 26),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64176, 38),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62684, 26),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63148, 26),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63252, 26),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55308, 26),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55352, 26),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59917, 26)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steal_action: StringResource
  get() = CommonMainString2.steal_action

/**
 * Lengths differ per locale for the same key (ca 40, es 28, it 44), so every offset must come from
 * its own file. Never copy offsets between locales. In the ca file this key starts at 62818, which
 * is steal_action_added's 62771 + 46 + 1.
 */
private fun init_steal_action(): StringResource = StringResource(
  "string:steal_action", "steal_action", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62818, 40),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91818, 40),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62970, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64270, 36),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62762, 44),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63222, 28),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63326, 28),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55378, 28),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55422, 28),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59995, 28)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steal_action_added: StringResource
  get() = CommonMainString2.steal_action_added

/**
 * In each file this key's bytes come before steal_action's, even though it is declared after it
 * here. Declaration order therefore says nothing about offsets.
 */
private fun init_steal_action_added(): StringResource = StringResource(
  "string:steal_action_added", "steal_action_added", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62771, 46),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91747, 70),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62923, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64215, 54),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62711, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63175, 46),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63279, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55335, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55379, 42),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 59944, 50)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steal_continuation_check_description: StringResource
  get() = CommonMainString2.steal_continuation_check_description

/**
 * These are the largest entries in this set, up to 224 bytes for "el". Changing the text shifts
 * the offsets of every key stored after it in that locale's file.
 */
private fun init_steal_continuation_check_description(): StringResource = StringResource(
  "string:steal_continuation_check_description", "steal_continuation_check_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 62859, 156),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 91859, 224),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 62999, 140),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64307, 120),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62807, 120),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63251, 136),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63355, 136),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55407, 96),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55451, 96),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60024, 116)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steal_pct_label: StringResource
  get() = CommonMainString2.steal_pct_label

/**
 * pt and zh each carry a RegionQualifier, so BR/PT and CN/TW resolve to separate entries. The item
 * with an empty qualifier set is the fallback when no locale matches.
 */
private fun init_steal_pct_label(): StringResource = StringResource(
  "string:steal_pct_label", "steal_pct_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63016, 31),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92084, 31),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63140, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64428, 27),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62928, 31),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63388, 31),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63492, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55504, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55548, 31),
    ResourceItem(emptySet(),"composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60141, 31)
  ))

/**
 * The getter delegates to CommonMainString2 like the other accessors.
 */
public val Res.string.steals_chart_label: StringResource
  get() = CommonMainString2.steals_chart_label
