package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names its qualifiers, a .cvr file, a byte offset and a byte length within that
 * file. For example, the unqualified entry reads 41 bytes starting at offset 60738, which covers
 * bytes 60738 through 60778. These numbers are tied to the exact bytes of each file, so they only
 * stay correct while the file contents are unchanged.
 */
private fun init_take_photo_action(): StringResource =
  StringResource("string:take_photo_action", "take_photo_action", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63633L, 37L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      92933L, 69L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      63749L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65081L, 49L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63525L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64001L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64105L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56093L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56137L, 33L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60738L, 41L),
  ))

/**
 * The public accessor only reads CommonMainString2.team, so callers never see init_team directly.
 */
public val Res.string.team: StringResource
  get() = CommonMainString2.team

/**
 * The unqualified entry sits at offset 64051, well after team1_header's 60780. This shows that the
 * order of entries in the .cvr files differs from the order of declarations here.
 */
private fun init_team(): StringResource =
  StringResource("string:team", "team", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      67055L, 20L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      98027L, 28L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      66991L, 20L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      68747L, 24L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      67043L, 24L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      67547L, 20L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      67655L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59195L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59239L, 20L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      64051L, 20L),
  ))

/**
 * This accessor reads the value held in CommonMainString2 under the same key name.
 */
public val Res.string.team1_header: StringResource
  get() = CommonMainString2.team1_header

/**
 * There is no "es" item here, unlike take_photo_action and team. A Spanish locale therefore
 * resolves to the unqualified entry in values/strings.commonMain.cvr, which is 28 bytes at offset
 * 60780.
 */
private fun init_team1_header(): StringResource =
  StringResource("string:team1_header", "team1_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63671L, 36L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      93003L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65131L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63563L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64047L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64151L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56127L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56171L, 32L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60780L, 28L),
  ))

/**
 * This accessor reads CommonMainString2.team1_score_header, matching the "team1_score_header" key
 * used below.
 */
public val Res.string.team1_score_header: StringResource
  get() = CommonMainString2.team1_score_header

/**
 * This key also has no "es" item, so a Spanish locale gets the unqualified 42-byte entry at offset
 * 60809. The lengths show the text differs per locale: 46 bytes for both zh regions, and 58 for el
 * and both pt regions.
 */
private fun init_team1_score_header(): StringResource =
  StringResource("string:team1_score_header", "team1_score_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63708L, 50L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      93040L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65164L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63596L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64080L, 58L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64184L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56160L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56204L, 46L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60809L, 42L),
  ))

/**
 * This accessor follows the same pattern as team1_header, reading the value held in
 * CommonMainString2.
 */
public val Res.string.team2_header: StringResource
  get() = CommonMainString2.team2_header

/**
 * As with team1_header, "es" is missing, so Spanish falls back to the unqualified entry at offset
 * 60852. The ca entry here is 40 bytes against 36 for team1_header, so paired keys need not match
 * in length.
 */
private fun init_team2_header(): StringResource =
  StringResource("string:team2_header", "team2_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63759L, 40L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      93099L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65219L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63651L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64139L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64243L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56207L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56251L, 32L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60852L, 28L),
  ))

/**
 * This accessor reads CommonMainString2.team2_score_header, matching the "team2_score_header" key.
 */
public val Res.string.team2_score_header: StringResource
  get() = CommonMainString2.team2_score_header

/**
 * This key is also missing "es", and its unqualified entry is 42 bytes at offset 60881. Some
 * offsets are only a few bytes apart from those of other keys: ca 63800 follows team2_header's ca
 * 63759 + 40 = 63799.
 */
private fun init_team2_score_header(): StringResource =
  StringResource("string:team2_score_header", "team2_score_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      63800L, 54L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      93136L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      65252L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      63684L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64172L, 58L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64276L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      56240L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56284L, 46L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      60881L, 42L),
  ))

/**
 * This accessor resolves through CommonMainString2, in the same way as the accessors above.
 */
public val Res.string.team_adv_report_button: StringResource
  get() = CommonMainString2.team_adv_report_button
