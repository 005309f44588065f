@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for boxscore_fg_label. Each ResourceItem pairs a set of locale
 * qualifiers with a .cvr file, a byte offset and a byte length inside that file. If the file's
 * contents change, every later offset shifts, so these numbers only hold while each file stays
 * byte-identical.
 */
private fun init_boxscore_fg_label(): StringResource {
  // The set with no qualifiers is the fallback for locales not listed here. pt and zh carry a
  // region as well, so pt-BR and pt-PT (and zh-CN and zh-TW) resolve to different files.
  val resourceItems = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      6809, 29),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      9633, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      6789, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      7021, 33),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      6761, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      6957, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      6917, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6061, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      6081, 29),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      6331, 29))
  // The first argument is the id, which is the key prefixed with "string:". The key must match the
  // accessor name so both refer to the same entry.
  return org.jetbrains.compose.resources.StringResource(
  "string:boxscore_fg_label", "boxscore_fg_label",
  resourceItems
)
}

/**
 * Accessor for boxscore_fg_pctg. It reads the value from CommonMainString0, and the private init
 * function below builds it.
 */
public val Res.string.boxscore_fg_pctg: StringResource
  get() = CommonMainString0.boxscore_fg_pctg

/**
 * Entries in one file sit one byte apart. In the default file, fg_label runs from 6331 for 29
 * bytes, which ends at 6359. fg_pctg then starts at 6361, so a single byte separates each entry.
 */
private fun init_boxscore_fg_pctg(): StringResource {
  // Lengths are per file and differ by language. In French, fg_label is 33 bytes where most other
  // files have 29, and fg_pctg is 32 where most have 28.
  val resourceItems = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      6839, 28),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      9663, 28),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      6819, 28),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      7055, 32),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      6791, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      6987, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      6947, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6091, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      6111, 28),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      6361, 28))
  // The id "string:boxscore_fg_pctg" and the key must stay in step with the accessor above.
  return org.jetbrains.compose.resources.StringResource(
  "string:boxscore_fg_pctg", "boxscore_fg_pctg",
  resourceItems
)
}

/**
 * Accessor for boxscore_fga, served through CommonMainString0.
 */
public val Res.string.boxscore_fga: StringResource
  get() = CommonMainString0.boxscore_fga

/**
 * The offsets do not follow the order of the functions in this file. In the ca file, fga is at
 * 6868 (24 bytes), fgm_fga follows at 6893 and fgm at 6930. Reordering these functions has no
 * effect on where the bytes are.
 */
private fun init_boxscore_fga(): StringResource {
  // Every locale shares the same length of 24 here. The offsets differ by file because earlier
  // entries have different lengths. For example, el starts at 9692 while ca starts at 6868.
  val resourceItems = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      6868, 24),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      9692, 24),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      6848, 24),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      7088, 24),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      6820, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      7016, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      6976, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6120, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      6140, 24),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      6390, 24))
  // The key "boxscore_fga" must match the accessor name.
  return org.jetbrains.compose.resources.StringResource(
  "string:boxscore_fga", "boxscore_fga",
  resourceItems
)
}

/**
 * Accessor for boxscore_fgm, served through CommonMainString0.
 */
public val Res.string.boxscore_fgm: StringResource
  get() = CommonMainString0.boxscore_fgm

/**
 * Worked check from the ca file: fgm_fga spans 6893 plus 36 bytes, ending at 6928. fgm then begins
 * at 6930 and runs 24 bytes to 6953.
 */
private fun init_boxscore_fgm(): StringResource {
  val resourceItems = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      6930, 24),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      9754, 24),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      6910, 24),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      7146, 24),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      6882, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      7078, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      7038, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6182, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      6202, 24),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      6452, 24))
  // The key "boxscore_fgm" must match the accessor name.
  return org.jetbrains.compose.resources.StringResource(
  "string:boxscore_fgm", "boxscore_fgm",
  resourceItems
)
}

/**
 * Accessor for boxscore_fgm_fga, served through CommonMainString0.
 */
public val Res.string.boxscore_fgm_fga: StringResource
  get() = CommonMainString0.boxscore_fgm_fga

/**
 * Only the French entry differs in length, at 32 bytes against 36 elsewhere. That is why the later
 * French offsets drift from the pattern of the other languages.
 */
private fun init_boxscore_fgm_fga(): StringResource {
  val resourceItems = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      6893, 36),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      9717, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      6873, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      7113, 32),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      6845, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      7041, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      7001, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6145, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      6165, 36),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      6415, 36))
  // The key "boxscore_fgm_fga" must match the accessor name.
  return org.jetbrains.compose.resources.StringResource(
  "string:boxscore_fgm_fga", "boxscore_fgm_fga",
  resourceItems
)
}

/**
 * Accessor for boxscore_foul_type_df, served through CommonMainString0.
 */
public val Res.string.boxscore_foul_type_df: StringResource
  get() = CommonMainString0.boxscore_foul_type_df

/**
 * The offset follows fgm in each file. In ca, fgm ends at 6953, so this entry starts at 6955 and
 * takes 33 bytes.
 */
private fun init_boxscore_foul_type_df(): StringResource {
  val resourceItems = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      6955, 33),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      9779, 33),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      6935, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      7171, 33),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      6907, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      7103, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      7063, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6207, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      6227, 33),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      6477, 33))
  // The key "boxscore_foul_type_df" must match the accessor name.
  return org.jetbrains.compose.resources.StringResource(
  "string:boxscore_foul_type_df", "boxscore_foul_type_df",
  resourceItems
)
}

/**
 * Accessor for boxscore_foul_type_dqf, served through CommonMainString0 like the others.
 */
public val Res.string.boxscore_foul_type_dqf: StringResource
  get() = CommonMainString0.boxscore_foul_type_dqf
