package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers; the lazily created instances are held in
// CommonMainString1.
@Suppress("UnusedPrivateMember")
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_opponent_stats_checkbox_text(): StringResource = StringResource(
  "string:opponent_stats_checkbox_text", "opponent_stats_checkbox_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 46707, 84),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68723, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46974, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 47371, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 46611, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47011, 84),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47067, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40879, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40887, 72),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44743, 64),
    )
)

/**
 * Reads go through CommonMainString1 rather than calling init_opponent_text here, so every access
 * shares one lazily built instance instead of rebuilding the item set.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.opponent_text: StringResource
  get() = CommonMainString1.opponent_text

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, then a byte offset and byte length of
 * this key's value inside that file. In the default file this value starts at 44808 and is 33
 * bytes long, so it covers 44808 to 44840. The previous key ends at 44743 + 64 = 44807 exclusive,
 * so exactly one byte separates neighbouring entries.
 */
@Suppress("UnusedPrivateMember")
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_opponent_text(): StringResource = StringResource(
  "string:opponent_text", "opponent_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 46792, 29),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68840, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 47059, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 47464, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 46700, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47096, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47152, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40952, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40960, 29),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44808, 33),
    )
)

/**
 * This accessor follows the same pattern. Renaming the key means changing this property, the
 * CommonMainString1 member and the init function together.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.out_of_bounds_violation: StringResource
  get() = CommonMainString1.out_of_bounds_violation

/**
 * The item with an empty qualifier set is the fallback when no language item matches the locale.
 * It must point into values/strings.commonMain.cvr, or unmatched locales get no text.
 */
@Suppress("UnusedPrivateMember")
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_out_of_bounds_violation(): StringResource = StringResource(
  "string:out_of_bounds_violation", "out_of_bounds_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 46822, 51),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68886, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 47093, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 47502, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 46738, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47130, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47186, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40982, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40990, 39),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44842, 51),
    )
)

/**
 * Keys appear in alphabetical order, and offsets grow in that order within each .cvr file.
 * Inserting a key here shifts the offsets of every later key in every locale.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.overall_record_report_subtitle: StringResource
  get() = CommonMainString1.overall_record_report_subtitle

/**
 * Offsets and lengths differ per locale, because each translation has its own byte length. Here
 * the ca value takes 58 bytes and the el value 82, so entries from one file can't be reused for
 * another. Editing a translated string without regenerating these numbers makes the read slice cut
 * into the neighbouring key.
 */
@Suppress("UnusedPrivateMember")
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_overall_record_report_subtitle(): StringResource = StringResource(
  "string:overall_record_report_subtitle", "overall_record_report_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 46874, 58),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68946, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 47145, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 47554, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 46794, 70),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47186, 66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47242, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41022, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41030, 66),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44894, 66),
    )
)

/**
 * This accessor follows the same pattern. The string is resolved from the current locale each time
 * it is read, so no text is cached here.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pace_rating: StringResource
  get() = CommonMainString1.pace_rating

/**
 * Portuguese and Chinese have items only with both a language and a region qualifier (pt-BR,
 * pt-PT, zh-CN, zh-TW). No item carries just "pt" or "zh".
 */
@Suppress("UnusedPrivateMember")
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_pace_rating(): StringResource = StringResource(
  "string:pace_rating", "pace_rating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 46933, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 69029, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 47200, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 47625, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 46865, 27),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47253, 27),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47309, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41089, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41097, 27),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44961, 27),
    )
)

/**
 * This accessor follows the same pattern as the others. Only the resource key differs.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.paint_points_stats: StringResource
  get() = CommonMainString1.paint_points_stats

/**
 * Here is a worked check of the contiguous layout in the default file.
 * overall_record_report_subtitle spans 44894 + 66 = 44960 exclusive. pace_rating starts at 44961
 * and spans 44961 + 27 = 44988 exclusive. This value then starts at 44989.
 */
@Suppress("UnusedPrivateMember")
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_paint_points_stats(): StringResource = StringResource(
  "string:paint_points_stats", "paint_points_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 46961, 54),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 69061, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 47228, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 47653, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 46893, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47281, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47337, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41117, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41125, 46),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44989, 46),
    )
)

/**
 * This accessor follows the same pattern. The value comes from the CommonMainString1 member of the
 * same name.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pdf_report_chooser_title: StringResource
  get() = CommonMainString1.pdf_report_chooser_title
