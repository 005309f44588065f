package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string-resource accessors: extension properties on Res.string that
// return the string resources, and the functions that build each resource with
// its per-language and per-region file entries.
private fun init_competitions_title(): StringResource = StringResource(
  id = "string:competitions_title", 
  key = "competitions_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      13553L, 42L),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      18281L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      13517L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      12233L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      13461L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      13629L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      13593L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      12153L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      12165L, 34L),
    ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      12663L, 42L),
  )
)

/**
 * This accessor returns the instance held by CommonMainString0 rather than building a new
 * StringResource on each read. The id and key values come from the init function below.
 */
public val Res.string.config_new_game_my_team_label: StringResource
  get() = CommonMainString0.config_new_game_my_team_label

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * within that file. The two numbers must match the file's bytes exactly. Editing any string that
 * sits earlier in the same file shifts the offsets of every later entry in that file. In
 * values-ca, the previous key's entry runs from 13553 for 42 bytes and ends at 13595, so this key
 * starts at 13596.
 */
private fun init_config_new_game_my_team_label(): StringResource = StringResource(
  id = "string:config_new_game_my_team_label", 
  key = "config_new_game_my_team_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      13596L, 53L),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      18340L, 65L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      13564L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      12280L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      13504L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      13676L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      13640L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      12188L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      12200L, 53L),
    ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      12706L, 49L),
  )
)

/**
 * This accessor reads the shared CommonMainString0 member. Keep the property name, the
 * CommonMainString0 member and the key string in step, because callers look the text up by this
 * key.
 */
public val Res.string.config_new_game_select_away_team: StringResource
  get() = CommonMainString0.config_new_game_select_away_team

/**
 * Consecutive keys in one file are one byte apart after their lengths. In the default values file,
 * 12706 + 49 = 12755, so this entry begins at 12756. The Greek file sits around 18000 while the
 * others sit near 12000 to 14000, because Greek text takes more bytes in the same file layout.
 */
private fun init_config_new_game_select_away_team(): StringResource = StringResource(
  id = "string:config_new_game_select_away_team", 
  key = "config_new_game_select_away_team", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      13650L, 60L),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      18406L, 92L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      13614L, 64L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      12334L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      13562L, 60L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      13734L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      13698L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      12242L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      12254L, 48L),
    ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      12756L, 64L),
  )
)

/**
 * This accessor reads the shared CommonMainString0 member, like the one above. Its ResourceItem
 * list has the same ten locale entries as its neighbours.
 */
public val Res.string.config_new_game_select_home_team: StringResource
  get() = CommonMainString0.config_new_game_select_home_team

/**
 * The LanguageQualifier plus RegionQualifier pairs keep pt-BR and pt-PT, and zh-CN and zh-TW, as
 * separate entries. A locale with only the language, or an unlisted region, will not match these
 * two-qualifier sets exactly.
 */
private fun init_config_new_game_select_home_team(): StringResource = StringResource(
  id = "string:config_new_game_select_home_team", 
  key = "config_new_game_select_home_team", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      13711L, 56L),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      18499L, 80L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      13679L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      12399L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      13623L, 60L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      13799L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      13763L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      12291L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      12303L, 48L),
    ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      12821L, 64L),
  )
)

/**
 * This accessor reads the shared CommonMainString0 member. The string it resolves to is short, and
 * its byte length is identical across all locales.
 */
public val Res.string.config_new_game_vs: StringResource
  get() = CommonMainString0.config_new_game_vs

/**
 * Every locale entry here has the same length, 30 bytes. The offsets still differ per file because
 * each file holds different text before this key. Default file example: 12821 + 64 = 12885, so
 * this entry starts at 12886.
 */
private fun init_config_new_game_vs(): StringResource = StringResource(
  id = "string:config_new_game_vs", 
  key = "config_new_game_vs", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      13768L, 30L),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      18580L, 30L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      13736L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      12464L, 30L),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      13684L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      13856L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      13820L, 30L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      12340L, 30L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      12352L, 30L),
    ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      12886L, 30L),
  )
)

/**
 * This accessor reads the shared CommonMainString0 member. Its entries continue the one-byte
 * spacing from the previous key in each file: 12886 + 30 = 12916, then 12917.
 */
public val Res.string.config_team_activity_season: StringResource
  get() = CommonMainString0.config_team_activity_season

/**
 * The emptySet() entry carries no qualifiers and points at the plain values file. It is the
 * candidate whose qualifiers match any environment, so it serves as the fallback when no listed
 * language or region matches. Removing it would leave unlisted locales without a match for this
 * key.
 */
private fun init_config_team_activity_season(): StringResource = StringResource(
  id = "string:config_team_activity_season", 
  key = "config_team_activity_season", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      13799L, 47L),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      18611L, 51L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      13767L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      12495L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      13715L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      13887L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      13851L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      12371L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      12383L, 43L),
    ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      12917L, 43L),
  )
)

/**
 * This accessor reads the shared CommonMainString0 member, the same way as the accessors above.
 */
public val Res.string.configure_team_plays_action: StringResource
  get() = CommonMainString0.configure_team_plays_action
