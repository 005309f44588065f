package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the .cvr file for that locale, a byte offset into that
 * file and a byte length. In values-ca this entry covers bytes 23598 to 23674 (offset 23598,
 * length 77). The next key in the same file starts at 23676, so entries sit in key order with one
 * byte between them.
 */
private fun init_empty_phase_games_message(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_phase_games_message",
  key = "empty_phase_games_message",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      23598,
      77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      33718,
      113
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      23730,
      73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      22978,
      81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      23654,
      77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      23798,
      73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      23858,
      77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      20914,
      69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      20934,
      69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      22316,
      81
    )
  )
)

public val Res.string.empty_phase_games_to_track_message: StringResource
  get() = CommonMainString0.empty_phase_games_to_track_message

/**
 * The one-byte spacing holds throughout. In values-el the previous entry ends at 33718 + 113 =
 * 33831, and this one starts at 33832. Changing any string's length shifts the offsets of every
 * later key in that locale's file, so these functions must be regenerated together with the .cvr
 * files rather than edited by hand.
 */
private fun init_empty_phase_games_to_track_message(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_phase_games_to_track_message",
  key = "empty_phase_games_to_track_message",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      23676,
      102
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      33832,
      162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      23804,
      98
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      23060,
      118
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      23732,
      98
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      23872,
      110
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      23936,
      102
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      20984,
      94
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21004,
      94
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      22398,
      98
    )
  )
)

/**
 * Like the other accessors, this getter only returns the member held on CommonMainString0. It does
 * not call the init_ function, so it does not build a new StringResource on each access.
 */
public val Res.string.empty_player_actions: StringResource
  get() = CommonMainString0.empty_player_actions

/**
 * The item with an empty qualifier set points at the default values folder. It is the candidate
 * when no language or region entry below matches. In that file this entry starts at 22497, right
 * after the previous key's 22398 + 98 = 22496.
 */
private fun init_empty_player_actions(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_player_actions",
  key = "empty_player_actions",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      23779,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      33995,
      96
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      23903,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      23179,
      84
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      23831,
      60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      23983,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      24039,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      21079,
      56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21099,
      56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      22497,
      52
    )
  )
)

/**
 * Accessor for the key whose items follow. It reads from CommonMainString0 in the same way as the
 * other accessors.
 */
public val Res.string.empty_player_global_stats_cta: StringResource
  get() = CommonMainString0.empty_player_global_stats_cta

/**
 * Portuguese and Chinese each have two entries, told apart only by RegionQualifier ("BR"/"PT" and
 * "CN"/"TW"). There is no entry carrying the language qualifier alone for either language.
 */
private fun init_empty_player_global_stats_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_player_global_stats_cta",
  key = "empty_player_global_stats_cta",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      23844,
      73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      34092,
      101
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      23968,
      77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      23264,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      23892,
      61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      24048,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      24104,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      21136,
      69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21156,
      69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      22550,
      53
    )
  )
)

/**
 * Accessor for the key below. The key string in the getter and in the init_ function must match
 * for the resource to resolve.
 */
public val Res.string.empty_player_global_stats_message: StringResource
  get() = CommonMainString0.empty_player_global_stats_message

/**
 * This key has the largest entries in this group, for example 209 bytes at 34194 in values-el. The
 * following key in values-el therefore starts at 34194 + 209 + 1 = 34404.
 */
private fun init_empty_player_global_stats_message(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_player_global_stats_message",
  key = "empty_player_global_stats_message",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      23918,
      125
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      34194,
      209
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      24046,
      125
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      23322,
      117
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      23954,
      129
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      24102,
      129
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      24158,
      129
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      21206,
      113
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21226,
      113
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      22604,
      97
    )
  )
)

/**
 * Accessor for the key below. It follows the same pattern as the other Res.string extensions.
 */
public val Res.string.empty_team_followers_cta: StringResource
  get() = CommonMainString0.empty_team_followers_cta

/**
 * Every init_ function lists the same ten qualifier sets in the same order. A locale added to one
 * key but not another would leave that key served from the default values file for that locale.
 */
private fun init_empty_team_followers_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_team_followers_cta",
  key = "empty_team_followers_cta",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      24044,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      34404,
      96
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      24172,
      56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      23440,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      24084,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      24232,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      24288,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      21320,
      56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21340,
      56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      22702,
      52
    )
  )
)

/**
 * Accessor whose init_ function and items come next in key order. Its offsets continue from the
 * end of empty_team_followers_cta in each locale file, for example just after 22702 + 52 in the
 * default file.
 */
public val Res.string.empty_team_followers_message: StringResource
  get() = CommonMainString0.empty_team_followers_message
