package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads from CommonMainString1 instead of calling the init function directly, so each
 * access goes through that holder.
 */
internal val Res.string.player_global_stats_native_ad: StringResource
  get() = CommonMainString1.player_global_stats_native_ad

/**
 * The two numbers are the byte offset and length of this string inside the .cvr file: 89 bytes
 * starting at 47841 end at 47929. The next default entry starts at 47931 (47841 + 89 + 1), so
 * entries sit one byte apart. Editing any string shifts every later offset, so these values must
 * be regenerated from the built .cvr rather than changed by hand.
 */
internal fun init_player_global_stats_native_ad(): StringResource = StringResource(
  "string:player_global_stats_native_ad", "player_global_stats_native_ad",
    setOf(
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        47841, 89),
    )
)

/**
 * Same pattern as the other keys: the public accessor delegates to CommonMainString1.
 */
internal val Res.string.player_loses_ball_dialog_title: StringResource
  get() = CommonMainString1.player_loses_ball_dialog_title

/**
 * Each item pairs a qualifier set with the .cvr file built for that locale. The item with an empty
 * set points at the unqualified values file and serves as the fallback when no qualified item
 * matches. Offsets in different files are independent: Catalan starts at 49818 and Greek at 72918
 * for the same key.
 */
internal fun init_player_loses_ball_dialog_title(): StringResource = StringResource(
  "string:player_loses_ball_dialog_title", "player_loses_ball_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        49818, 82),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        72918, 114),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        50113, 86),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        50674, 86),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        49790, 66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        50106, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        50158, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        43762, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43778, 74),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        47931, 82),
    )
)

/**
 * The accessor delegates to CommonMainString1.
 */
internal val Res.string.player_name_hint: StringResource
  get() = CommonMainString1.player_name_hint

/**
 * Offsets continue the per-file chains: Catalan 49818 + 82 + 1 = 49901, and default 47931 + 82 + 1
 * = 48014.
 */
internal fun init_player_name_hint(): StringResource = StringResource(
  "string:player_name_hint", "player_name_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        49901, 32),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        73033, 56),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        50200, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        50761, 44),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        49857, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        50181, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        50233, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        43837, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43853, 36),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        48014, 40),
    )
)

/**
 * The Res.string extension is how callers reach this key. The property name must match the key
 * passed to StringResource in the init function.
 */
internal val Res.string.player_recovers_ball_dialog_title: StringResource
  get() = CommonMainString1.player_recovers_ball_dialog_title

/**
 * The first argument is the key prefixed with its resource type, "string:". The second argument is
 * the bare key used to look the value up inside the .cvr data.
 */
internal fun init_player_recovers_ball_dialog_title(): StringResource = StringResource(
  "string:player_recovers_ball_dialog_title", "player_recovers_ball_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        49934, 89),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        73090, 125),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        50237, 93),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        50806, 89),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        49890, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        50214, 81),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        50266, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        43874, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43890, 77),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        48055, 89),
    )
)

/**
 * The accessor delegates to CommonMainString1, like the other keys.
 */
internal val Res.string.player_season_report_toolbar_title: StringResource
  get() = CommonMainString1.player_season_report_toolbar_title

/**
 * Lengths count bytes, not characters, so the same title takes 70 bytes in Catalan and 150 in
 * Greek. Changing a translation changes its length and every later offset in that locale's file.
 */
internal fun init_player_season_report_toolbar_title(): StringResource = StringResource(
  "string:player_season_report_toolbar_title", "player_season_report_toolbar_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        50024, 70),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        73216, 150),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        50331, 70),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        50896, 102),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        49968, 110),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        50296, 106),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        50348, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        43952, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43968, 74),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        48145, 82),
    )
)

/**
 * The accessor delegates to CommonMainString1. This key has no translated entries in its init
 * function.
 */
internal val Res.string.player_shot_zones_native_ad: StringResource
  get() = CommonMainString1.player_shot_zones_native_ad

/**
 * Only the unqualified item exists here, so every locale reads the same 87 bytes at 48228. This
 * offset is 48145 + 82 + 1, following the previous default entry.
 */
internal fun init_player_shot_zones_native_ad(): StringResource = StringResource(
  "string:player_shot_zones_native_ad", "player_shot_zones_native_ad",
    setOf(
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        48228, 87),
    )
)

/**
 * The accessor delegates to CommonMainString1.
 */
internal val Res.string.players_composition_download_all_pairs: StringResource
  get() = CommonMainString1.players_composition_download_all_pairs

/**
 * The Catalan entry starts at 50095, which is 50024 + 70 + 1 from the previous Catalan entry. Its
 * default entry starts at 48316, which is 48228 + 87 + 1, so it follows the default-only entry
 * above.
 */
internal fun init_players_composition_download_all_pairs(): StringResource =
    StringResource(
  "string:players_composition_download_all_pairs", "players_composition_download_all_pairs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        50095, 114),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        73367, 134),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        50402, 110),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        50999, 114),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        50079, 102),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        50403, 98),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        50455, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        44027, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        44043, 86),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        48316, 78),
    )
)

/**
 * The accessor delegates to CommonMainString1, like the keys above.
 */
internal val Res.string.players_composition_download_all_players: StringResource
  get() = CommonMainString1.players_composition_download_all_players
