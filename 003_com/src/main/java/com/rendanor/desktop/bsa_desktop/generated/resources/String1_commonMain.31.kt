package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resources for the common main source set.
// It holds the public getters for the players composition download-all and label strings, and the
// initializers that build each StringResource with its per-locale resource items.

public val Res.string.players_composition_download_all_players: StringResource
  get() = CommonMainString1.players_composition_download_all_players

/**
 * Each ResourceItem gives the file plus a byte offset and length inside it. In values-ca, 50210 +
 * 116 = 50326, and the next key (quartets) starts at 50327. Entries are therefore packed back to
 * back with a one-byte gap. Editing a .cvr file by hand without regenerating shifts every later
 * offset in that file.
 */
private fun init_players_composition_download_all_players(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:players_composition_download_all_players", "players_composition_download_all_players",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    50210, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    73502, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    50513, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    51114, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    50182, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    50502, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    50562, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    44114, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    44130, 88),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    48395, 84),
    )
)

/**
 * Like every getter here, this reads the instance held by CommonMainString1 rather than calling
 * the init function, so callers never build a StringResource themselves.
 */
public val Res.string.players_composition_download_all_quartets: StringResource
  get() = CommonMainString1.players_composition_download_all_quartets

/**
 * In values-ca this entry runs 50327 + 117 = 50444, and quintets begins at 50445. The lengths
 * differ per locale because each one measures that locale's own entry, not a shared text.
 */
private fun init_players_composition_download_all_quartets(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:players_composition_download_all_quartets", "players_composition_download_all_quartets",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    50327, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    73635, 137),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    50630, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    51231, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    50291, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    50607, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    50675, 113),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    44203, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    44219, 93),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    48480, 85),
    )
)

/**
 * The trios getter sits next to quartets here, but its data comes after quintets in every file,
 * because the offsets follow alphabetical key order.
 */
public val Res.string.players_composition_download_all_trios: StringResource
  get() = CommonMainString1.players_composition_download_all_trios

/**
 * Quintets sorts before trios, so its offsets fall between quartets and trios in every locale
 * file.
 */
public val Res.string.players_composition_download_all_quintets: StringResource
  get() = CommonMainString1.players_composition_download_all_quintets

/**
 * In values-ca, 50445 + 117 = 50562, and trios starts at 50563. Reordering keys in the source
 * strings would move these offsets, so they must be regenerated rather than edited.
 */
private fun init_players_composition_download_all_quintets(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:players_composition_download_all_quintets", "players_composition_download_all_quintets",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    50445, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    73773, 137),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    50748, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    51353, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    50401, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    50713, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    50789, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    44297, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    44313, 93),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    48566, 85),
    )
)

/**
 * Trios is the last download-all key in each file. In values-ca it runs 50563 + 110 = 50673, and
 * players_composition_label starts at 50674.
 */
private fun init_players_composition_download_all_trios(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:players_composition_download_all_trios", "players_composition_download_all_trios",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    50563, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    73911, 130),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    50866, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    51487, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    50511, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    50823, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    50907, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    44391, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    44407, 90),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    48652, 78),
    )
)

/**
 * The label key sorts after all the download-all keys, so its offsets are the highest of that
 * group in each file.
 */
public val Res.string.players_composition_label: StringResource
  get() = CommonMainString1.players_composition_label

/**
 * Select_player_label sorts last of the keys in this file, so its offsets come after
 * players_composition_label in every locale.
 */
public val Res.string.players_composition_select_player_label: StringResource
  get() = CommonMainString1.players_composition_select_player_label

/**
 * In values-ca, 50674 + 65 = 50739, and select_player_label starts at 50740. The zh-rCN and zh-rTW
 * files are separate, which is why their offsets differ (44482 and 44498) for the same key.
 */
private fun init_players_composition_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:players_composition_label", "players_composition_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    50674, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    74042, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    50977, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    51602, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    50614, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    50922, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    51018, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    44482, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    44498, 49),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    48731, 57),
    )
)

/**
 * The id and the key are passed separately. Here the id is the key with the "string:" prefix,
 * matching every other resource in this file. For values-ca this entry runs from 50740 to 50814.
 */
private fun init_players_composition_select_player_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:players_composition_select_player_label",
    "players_composition_select_player_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    50740, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    74116, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    51047, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    51668, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    50684, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    50992, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    51088, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    44532, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    44548, 71),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    48789, 71),
    )
)
