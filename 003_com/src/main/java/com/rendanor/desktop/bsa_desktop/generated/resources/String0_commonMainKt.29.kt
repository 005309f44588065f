package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi is what allows this file to call the StringResource and
 * ResourceItem constructors directly. The same opt-in is repeated on every declaration because it
 * applies only to the one it annotates.
 */
@OptIn(InternalResourceApi::class)
private fun init_coach_name_label(): StringResource {
  // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length for
  // this string inside that file. For values-ca, 10921 + 40 ends at 10961, and the next entry
  // there (colon_divider) starts at 10962. Entries therefore sit back to back with a one-byte gap,
  // and changing the length of one string shifts every later offset in the same file. The offsets
  // and lengths must be rewritten together with the .cvr files, never edited by hand.
  return StringResource(
    id = "string:coach_name_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10921L, 40L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14341L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10913L, 40L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 11177L, 40L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10857L, 40L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11021L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10985L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9961L, 32L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9981L, 32L),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10323L, 32L)
    ),
    key = "coach_name_label"
  )
}

/**
 * The accessor does not build the resource itself. It returns the instance held on
 * CommonMainString0, so callers share that object instead of receiving a new StringResource on
 * each read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.colon_divider: StringResource
  get() = CommonMainString0.colon_divider

/**
 * Every locale gives this string the same length of 25 bytes, while its offsets differ per file.
 * The offsets depend on the entries laid out before it in each file, not on this string's own
 * content.
 */
@OptIn(InternalResourceApi::class)
private fun init_colon_divider(): StringResource {
  // In values-el this entry begins at 14390, right after coach_name_label's 14341 + 48 = 14389,
  // following the same one-byte spacing as the other locales.
  return StringResource(
    id = "string:colon_divider",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10962L, 25L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14390L, 25L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10954L, 25L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 11218L, 25L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10898L, 25L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11058L, 25L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11022L, 25L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9994L, 25L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10014L, 25L),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10356L, 25L)
    ),
    key = "colon_divider"
  )
}

/**
 * Like the other accessors here, this one is only a pass-through to CommonMainString0. The text is
 * resolved later from the matching ResourceItem, not at this point.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.competition_add_admin_hint: StringResource
  get() = CommonMainString0.competition_add_admin_hint

@OptIn(InternalResourceApi::class)
private fun init_competition_add_admin_hint(): StringResource {
  // Lengths vary widely by locale, from 54 bytes in the default file to 94 in values-el. Each
  // locale's entry has its own length, and no length can be copied from another locale.
  return StringResource(
    id = "string:competition_add_admin_hint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10988L, 78L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14416L, 94L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10980L, 78L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 11244L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10924L, 74L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11084L, 78L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11048L, 78L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10020L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10040L, 70L),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10382L, 54L)
    ),
    key = "competition_add_admin_hint"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.competition_add_admin_label: StringResource
  get() = CommonMainString0.competition_add_admin_label

/**
 * This entry follows competition_add_admin_hint in each file. For values-fr, 11244 + 70 = 11314,
 * and this entry starts at 11315.
 */
@OptIn(InternalResourceApi::class)
private fun init_competition_add_admin_label(): StringResource {
  // The zh-rCN and zh-rTW entries share a length of 55 but start at different offsets (10083 and
  // 10111), because their files hold different content before this point.
  return StringResource(
    id = "string:competition_add_admin_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 11067L, 63L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14511L, 87L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 11059L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 11315L, 59L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10999L, 67L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11163L, 67L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11127L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10083L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10111L, 55L),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10437L, 47L)
    ),
    key = "competition_add_admin_label"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.competition_add_statistician_hint: StringResource
  get() = CommonMainString0.competition_add_statistician_hint

/**
 * In values-el, 14511 + 87 = 14598 for competition_add_admin_label, and this entry begins at
 * 14599, keeping the one-byte spacing.
 */
@OptIn(InternalResourceApi::class)
private fun init_competition_add_statistician_hint(): StringResource {
  return StringResource(
    id = "string:competition_add_statistician_hint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 11131L, 77L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14599L, 113L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 11123L, 77L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 11375L, 85L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 11067L, 77L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11231L, 85L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11195L, 85L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10139L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10167L, 77L),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10485L, 73L)
    ),
    key = "competition_add_statistician_hint"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.competition_add_statistician_label: StringResource
  get() = CommonMainString0.competition_add_statistician_label

/**
 * This is the longest entry in values-el at 106 bytes, ending at 14713 + 106 = 14819. Anything
 * placed after it in that file would start at 14820 under the same spacing.
 */
@OptIn(InternalResourceApi::class)
private fun init_competition_add_statistician_label(): StringResource {
  return StringResource(
    id = "string:competition_add_statistician_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 11209L, 62L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14713L, 106L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 11201L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 11461L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 11145L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11317L, 74L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11281L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10209L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10245L, 62L),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10559L, 66L)
    ),
    key = "competition_add_statistician_label"
  )
}

/**
 * The key named here must match an init_ function whose StringResource carries the same key, so
 * that the accessor and its data refer to one string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.competition_admins_label: StringResource
  get() = CommonMainString0.competition_admins_label
