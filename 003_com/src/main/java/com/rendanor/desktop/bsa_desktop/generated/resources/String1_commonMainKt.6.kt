@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a file path, a byte offset and a byte length within
 * that file. The default entry here covers bytes 33797 to 33866 (33797 + 70 - 1). pt-BR and pt-PT
 * are separate items because their qualifier sets include the region. The item with an empty
 * qualifier set has no language or region requirement and serves as the fallback.
 */
private fun init_individual_season_highs_header(): StringResource = StringResource(
  "string:individual_season_highs_header", "individual_season_highs_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          35847, 86),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          52679, 138),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          36090, 86),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          35983, 94),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          35843, 78),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          35975, 82),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          36035, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          31503, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          31511, 62),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          33797, 70),
    )
)

/**
 * Callers reach this as Res.string.instagram_account_url. The getter returns what
 * CommonMainString1 holds under the same name.
 */
val Res.string.instagram_account_url: StringResource
  get() = CommonMainString1.instagram_account_url

/**
 * Only the default item exists, so every locale gets this one value. Adding a translation means
 * adding a ResourceItem with that language's file, offset and length. Offset 33868 is 33797 + 70 +
 * 1, which is one byte past the end of the previous key's default entry.
 */
private fun init_instagram_account_url(): StringResource = StringResource(
  "string:instagram_account_url", "instagram_account_url",
    setOf(
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          33868, 85),
    )
)

val Res.string.instagram_videos: StringResource
  get() = CommonMainString1.instagram_videos

/**
 * Only the default item exists, so this text is the same in every language. Offset 33954 is 33868
 * + 85 + 1, directly after instagram_account_url in the default file.
 */
private fun init_instagram_videos(): StringResource = StringResource(
  "string:instagram_videos", "instagram_videos",
    setOf(
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          33954, 36),
    )
)

/**
 * The 3 vs 3 and 5 vs 5 messages are separate keys. Each game format needs its own lookup.
 */
val Res.string.insufficient_called_up_players_error_3_vs_3: StringResource
  get() = CommonMainString1.insufficient_called_up_players_error_3_vs_3

/**
 * Offsets must match the bytes in each strings.commonMain.cvr file exactly. If a file's contents
 * change and its offsets here do not, reads return the wrong slice of text. The default entry at
 * 33991 follows instagram_videos (33954 + 36 + 1).
 */
private fun init_insufficient_called_up_players_error_3_vs_3(): StringResource = StringResource(
  "string:insufficient_called_up_players_error_3_vs_3", "insufficient_called_up_players_error_3_vs_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          35934, 103),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          52818, 159),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          36177, 111),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          36078, 111),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          35922, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          36058, 115),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          36118, 115),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          31566, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          31574, 95),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          33991, 103),
    )
)

val Res.string.insufficient_called_up_players_error_5_vs_5: StringResource
  get() = CommonMainString1.insufficient_called_up_players_error_5_vs_5

/**
 * Every locale's length matches the 3 vs 3 entry (103, 159, 111, and so on). Only the offsets
 * move. The default offset is 34095, which is 33991 + 103 + 1.
 */
private fun init_insufficient_called_up_players_error_5_vs_5(): StringResource = StringResource(
  "string:insufficient_called_up_players_error_5_vs_5", "insufficient_called_up_players_error_5_vs_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          36038, 103),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          52978, 159),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          36289, 111),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          36190, 111),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          36022, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          36174, 115),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          36234, 115),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          31662, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          31670, 95),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          34095, 103),
    )
)

val Res.string.intro_boxscore: StringResource
  get() = CommonMainString1.intro_boxscore

/**
 * In the default file, the bytes for intro_boxscore start at 34338. That is 34199 + 138 + 1, after
 * intro_boxscore_description. So the order inside the .cvr file differs from the order of
 * declarations here. Only the offset and length locate each string; position in this source does
 * not.
 */
private fun init_intro_boxscore(): StringResource = StringResource(
  "string:intro_boxscore", "intro_boxscore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          36309, 54),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          53425, 78),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          36576, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          36513, 50),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          36301, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          36465, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          36525, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          31893, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          31901, 46),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          34338, 38),
    )
)

val Res.string.intro_boxscore_description: StringResource
  get() = CommonMainString1.intro_boxscore_description

/**
 * The Greek entry is 286 bytes, while the others range from 134 to 210. Lengths are byte counts
 * for each locale, not character counts, so they cannot be copied from one language to another.
 */
private fun init_intro_boxscore_description(): StringResource = StringResource(
  "string:intro_boxscore_description", "intro_boxscore_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          36142, 166),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          53138, 286),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          36401, 174),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          36302, 210),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          36122, 178),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          36290, 174),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          36350, 174),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          31758, 134),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          31766, 134),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          34199, 138),
    )
)

val Res.string.intro_continuation: StringResource
  get() = CommonMainString1.intro_continuation
