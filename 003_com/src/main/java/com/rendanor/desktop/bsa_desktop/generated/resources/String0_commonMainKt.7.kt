@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and a byte offset and length inside
 * that file. For "ca" this entry starts at 0x0aee (2798) and runs 0x0025 (37) bytes, ending just
 * before 0x0b13. The next entry in that file, assist_continuation_check_description, starts at
 * 0x0b14, one byte later. Editing a .cvr file shifts these numbers, so they must change together
 * with it.
 */
private fun init_assist_action(): StringResource = StringResource(
  id = "string:assist_action", 
  key = "assist_action", 
  items = setOf(

      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0aee, 0x0025),

      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x0f2a, 0x0025),

      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0afa, 0x0025),

      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0b32, 0x0029),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0afa, 0x001d),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0b5a, 0x0025),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0b36, 0x0025),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x09ae, 0x001d),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x09c2, 0x001d),

      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0a14, 0x001d)
  ),
)

/**
 * The public accessor only forwards to CommonMainString0. The private init function here is what
 * supplies the StringResource for this key.
 */
public val Res.string.assist_action_added: StringResource
  get() = CommonMainString0.assist_action_added

/**
 * The same key has a different offset in every locale file because each file has its own layout:
 * 0x0ab2 in values-ca but 0x0efe in values-el. An offset only means something together with its
 * own path.
 */
private fun init_assist_action_added(): StringResource = StringResource(
  id = "string:assist_action_added", 
  key = "assist_action_added", 
  items = setOf(

      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0ab2, 0x003b),

      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x0efe, 0x002b),

      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0ac6, 0x0033),

      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0aee, 0x0043),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0aca, 0x002f),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0b22, 0x0037),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0afe, 0x0037),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0982, 0x002b),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0996, 0x002b),

      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x09ec, 0x0027)
  ),
)

/**
 * Same forwarding pattern as the other accessors. The key string and the id suffix must stay
 * identical to the property name, or the lookup no longer matches.
 */
public val Res.string.assist_continuation_check_description: StringResource
  get() = CommonMainString0.assist_continuation_check_description

/**
 * Lengths differ widely by language, from 0x0069 (105 bytes) for both zh variants to 0x00f5 (245
 * bytes) for el. A length copied from another locale would cut the text short or run into the next
 * entry.
 */
private fun init_assist_continuation_check_description(): StringResource =
    StringResource(
  id = "string:assist_continuation_check_description", 
  key = "assist_continuation_check_description", 
  items = setOf(

      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0b14, 0x009d),

      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x0f50, 0x00f5),

      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0b20, 0x0095),

      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0b5c, 0x007d),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0b18, 0x0081),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0b80, 0x009d),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0b5c, 0x009d),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x09cc, 0x0069),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x09e0, 0x0069),

      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0a32, 0x0081)
  ),
)

/**
 * Here the length is 0x0020 in every locale but fr (0x001c). Matching lengths still sit at
 * different offsets per file.
 */
public val Res.string.assist_pct_label: StringResource
  get() = CommonMainString0.assist_pct_label

/**
 * The last item, with an empty qualifier set, points at the unqualified values folder and is the
 * fallback when no listed qualifier matches. pt and zh are listed only together with a region. BR
 * and PT, and CN and TW, are therefore separate entries, each with its own offset and length.
 */
private fun init_assist_pct_label(): StringResource = StringResource(
  id = "string:assist_pct_label", 
  key = "assist_pct_label", 
  items = setOf(

      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0bb2, 0x0020),

      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x1046, 0x0020),

      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0bb6, 0x0020),

      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0bda, 0x001c),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0b9a, 0x0020),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0c1e, 0x0020),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0bfa, 0x0020),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0a36, 0x0020),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0a4a, 0x0020),

      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0ab4, 0x0020)
  ),
)

public val Res.string.assists: StringResource
  get() = CommonMainString0.assists

/**
 * Offsets do not follow the order of these functions. In values-ca, assists sits at 0x0c60, while
 * assistsStats, declared after it, sits earlier at 0x0bd3. Never work out an offset from where a
 * key appears in this file.
 */
private fun init_assists(): StringResource = StringResource(
  id = "string:assists", 
  key = "assists", 
  items = setOf(

      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0c60, 0x0023),

      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x10e8, 0x001f),

      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0c58, 0x001f),

      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0c90, 0x0027),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0c24, 0x001b),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0cc8, 0x0023),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0ca4, 0x0023),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0ac0, 0x001b),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0ad4, 0x001b),

      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0b4a, 0x001b)
  ),
)

/**
 * Accessor for assistsStats; the camel-case key must match its init function exactly, since ids
 * are plain strings.
 */
public val Res.string.assistsStats: StringResource
  get() = CommonMainString0.assistsStats

/**
 * Entries are packed to the byte, not aligned, so odd offsets such as 0x0bd3 and 0x1067 are
 * expected. In values-el, assist_pct_label starts at 0x1046 and runs 0x20 bytes, ending just
 * before 0x1066. This entry then begins at 0x1067, keeping the same one-byte step seen elsewhere.
 */
private fun init_assistsStats(): StringResource = StringResource(
  id = "string:assistsStats", 
  key = "assistsStats", 
  items = setOf(

      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0bd3, 0x0028),

      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x1067, 0x0024),

      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0bd7, 0x0024),

      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0bf7, 0x002c),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0bbb, 0x001c),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0c3f, 0x0024),

      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0c1b, 0x0024),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0a57, 0x001c),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0a6b, 0x001c),

      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0ad5, 0x0020)
  ),
)

/**
 * Accessor for assists_chart_label. Like the others, the getter only reads a property of
 * CommonMainString0.
 */
public val Res.string.assists_chart_label: StringResource
  get() = CommonMainString0.assists_chart_label
