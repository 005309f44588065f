package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource loaders for the error-sharing, exit-game and export entries,
// and the accessors that read the cached resources from CommonMainString0.
private fun init_error_sharing_game(): StringResource =
      StringResource("string:error_sharing_game", "error_sharing_game", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 25267, 90),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 36379, 170),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 25379, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 24823, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 25243, 94),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25371, 78),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25427, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22391, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22411, 62),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 23801, 78),
    ))

/**
 * The getter returns the instance held by CommonMainString0 rather than calling
 * init_error_sharing_team on each access.
 */
val Res.string.error_sharing_team: StringResource
      get() = CommonMainString0.error_sharing_team

/**
 * Each ResourceItem names a .cvr file plus the byte offset and byte length of this entry inside
 * it. The default entry here reads 122 bytes starting at 23880, so it ends just before 24002.
 * These numbers are tied to the exact file contents and must change whenever a strings file
 * changes, or the read lands on another entry's bytes.
 */
private fun init_error_sharing_team(): StringResource =
      StringResource("string:error_sharing_team", "error_sharing_team", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 25358, 138),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 36550, 270),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 25466, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 24926, 154),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 25338, 122),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25450, 130),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25506, 130),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22454, 106),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22474, 106),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 23880, 122),
    ))

/**
 * This returns the entry from CommonMainString0, which has no translated variants. See
 * init_exitGameInterstitialAd.
 */
val Res.string.exitGameInterstitialAd: StringResource
      get() = CommonMainString0.exitGameInterstitialAd

/**
 * Only the unqualified entry exists, so every locale, including ca, el and zh, gets the same
 * default value.
 */
private fun init_exitGameInterstitialAd(): StringResource =
      StringResource("string:exitGameInterstitialAd", "exitGameInterstitialAd", setOf(
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 24003, 82),
    ))

/**
 * This returns the cached exit_game_alert resource held by CommonMainString0.
 */
val Res.string.exit_game_alert: StringResource
      get() = CommonMainString0.exit_game_alert

/**
 * The sizes count bytes, not characters, so the same message can differ in length per language.
 * Here el takes 319 bytes against 163 for the default.
 */
private fun init_exit_game_alert(): StringResource =
      StringResource("string:exit_game_alert", "exit_game_alert", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 25497, 171),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 36821, 319),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 25593, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 25081, 187),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 25461, 131),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25581, 143),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25637, 143),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22561, 143),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22581, 143),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 24086, 163),
    ))

/**
 * This returns the cached exit_game_btn resource held by CommonMainString0.
 */
val Res.string.exit_game_btn: StringResource
      get() = CommonMainString0.exit_game_btn

/**
 * pt and zh appear only with a region qualifier, BR/PT and CN/TW. Each region points into its own
 * file even where the lengths match, as with pt-rBR and pt-rPT at 41 bytes.
 */
private fun init_exit_game_btn(): StringResource =
      StringResource("string:exit_game_btn", "exit_game_btn", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 25669, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 37141, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 25773, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 25269, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 25593, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25725, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25781, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22705, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22725, 37),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 24250, 37),
    ))

/**
 * This returns the cached export_boxscore_file resource held by CommonMainString0.
 */
val Res.string.export_boxscore_file: StringResource
      get() = CommonMainString0.export_boxscore_file

/**
 * The offsets in one file rise from entry to entry in key order. In values-ca,
 * export_boxscore_file starts at 25711, after exit_game_btn's 25669 + 41 = 25710.
 */
private fun init_export_boxscore_file(): StringResource =
      StringResource("string:export_boxscore_file", "export_boxscore_file", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 25711, 52),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 37203, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 25815, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 25315, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 25643, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25767, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25823, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22743, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22763, 44),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 24288, 48),
    ))

/**
 * This returns the cached export_csv_file resource held by CommonMainString0. Its zh-rTW and
 * default entries are 35 bytes, while zh-rCN and the others are 39.
 */
val Res.string.export_csv_file: StringResource
      get() = CommonMainString0.export_csv_file

/**
 * The first argument is the resource id ("string:" plus the key) and the second is the key itself.
 * The key must match the name under which the text appears in every listed file.
 */
private fun init_export_csv_file(): StringResource =
      StringResource("string:export_csv_file", "export_csv_file", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 25764, 39),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 37276, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 25868, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 25376, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 25700, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25824, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25880, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22788, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22808, 35),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 24337, 35),
    ))
