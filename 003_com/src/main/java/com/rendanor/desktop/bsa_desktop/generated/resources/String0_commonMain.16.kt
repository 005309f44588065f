package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: accessors for the dashboard, date and defReboundsStats strings,
// each paired with the builder that assembles its localized resource items.

internal object CommonMainString0 {
  /**
   * The by lazy delegate builds each StringResource on first read and keeps that one instance. The
   * default lazy mode synchronizes, so concurrent first reads still run the builder once.
   */
  public val dashboard_fragment_mvps_title: StringResource by 
      lazy { init_dashboard_fragment_mvps_title() }

  public val dashboard_fragment_team_leaders_title: StringResource by 
      lazy { init_dashboard_fragment_team_leaders_title() }

  public val dashboard_lost_abbreviation: StringResource by 
      lazy { init_dashboard_lost_abbreviation() }

  /**
   * This resource has a single default item, so it resolves the same way in every locale.
   */
  public val dashboard_native_ad: StringResource by 
      lazy { init_dashboard_native_ad() }

  public val dashboard_won_abbreviation: StringResource by 
      lazy { init_dashboard_won_abbreviation() }

  /**
   * This resource lacks an "es" item, unlike the other localized keys in this object.
   */
  public val date_header: StringResource by 
      lazy { init_date_header() }

  public val defReboundsStats: StringResource by 
      lazy { init_defReboundsStats() }
}

/**
 * This public accessor on Res.string only forwards to the lazy property, so nothing is built until
 * a caller reads it.
 */
public val Res.string.dashboard_fragment_mvps_title: StringResource
  get() = CommonMainString0.dashboard_fragment_mvps_title

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, then the byte offset and length of this
 * entry within that file. Entries in one file sit back to back, one byte apart. The default mvps
 * entry ends at 15204 + 45 = 15249, and the team leaders entry starts at 15250. A change in one
 * string's length shifts every later offset in that file, so these numbers hold only while they
 * match the .cvr files they point into. The opt-in is required because these constructors need
 * InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun init_dashboard_fragment_mvps_title(): StringResource =
    StringResource("string:dashboard_fragment_mvps_title", "dashboard_fragment_mvps_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      16254, 45),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      22262, 45),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      16286, 45),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      15102, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      16202, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      16418, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      16390, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      14546, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      14562, 61),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      15204, 45),
    ))

public val Res.string.dashboard_fragment_team_leaders_title: StringResource
  get() = CommonMainString0.dashboard_fragment_team_leaders_title

/**
 * The el entry takes 89 bytes where ca takes 69 and both zh files take 65. The offsets after this
 * key in each file depend on these exact sizes.
 */
@OptIn(InternalResourceApi::class)
private fun init_dashboard_fragment_team_leaders_title(): StringResource =
    StringResource("string:dashboard_fragment_team_leaders_title",
    "dashboard_fragment_team_leaders_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      16300, 69),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      22308, 89),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      16332, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      15164, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      16248, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      16464, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      16436, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      14608, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      14624, 65),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      15250, 61),
    ))

public val Res.string.dashboard_lost_abbreviation: StringResource
  get() = CommonMainString0.dashboard_lost_abbreviation

/**
 * Every item here is 39 bytes long, yet the offsets still differ per file because the entries
 * before them vary in size. In ca, for example, 16254 + 45 + 1 + 69 + 1 = 16370.
 */
@OptIn(InternalResourceApi::class)
private fun init_dashboard_lost_abbreviation(): StringResource =
    StringResource("string:dashboard_lost_abbreviation", "dashboard_lost_abbreviation", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      16370, 39),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      22398, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      16406, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      15234, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      16318, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      16534, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      16506, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      14674, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      14690, 39),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      15312, 39),
    ))

public val Res.string.dashboard_native_ad: StringResource
  get() = CommonMainString0.dashboard_native_ad

/**
 * Only the default item exists here, so every locale, including ca, el and zh, gets the same text
 * from the values file.
 */
@OptIn(InternalResourceApi::class)
private fun init_dashboard_native_ad(): StringResource =
    StringResource("string:dashboard_native_ad", "dashboard_native_ad", setOf(
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      15352, 79),
    ))

public val Res.string.dashboard_won_abbreviation: StringResource
  get() = CommonMainString0.dashboard_won_abbreviation

/**
 * pt-BR and pt-PT are separate items, each pairing the language with a region qualifier, so the
 * two Portuguese variants read different files at different offsets. The ca offset follows the
 * same chain: 16370 + 39 + 1 = 16410.
 */
@OptIn(InternalResourceApi::class)
private fun init_dashboard_won_abbreviation(): StringResource =
    StringResource("string:dashboard_won_abbreviation", "dashboard_won_abbreviation", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      16410, 38),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      22438, 38),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      16446, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      15274, 38),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      16358, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      16574, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      16546, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      14714, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      14730, 38),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      15432, 38),
    ))

public val Res.string.date_header: StringResource
  get() = CommonMainString0.date_header

/**
 * This string has no "es" item, so a Spanish locale resolves to the default entry. The es file
 * offsets skip it too: won ends at 16446 + 38 = 16484, and defReboundsStats starts at 16485.
 */
@OptIn(InternalResourceApi::class)
private fun init_date_header(): StringResource =
    StringResource("string:date_header", "date_header", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      16449, 27),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      22477, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      15313, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      16397, 27),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      16613, 27),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      16585, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      14753, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      14769, 27),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      15471, 27),
    ))

public val Res.string.defReboundsStats: StringResource
  get() = CommonMainString0.defReboundsStats

/**
 * Lengths differ per file rather than per key. Most entries are 48, pt-PT is 52, both zh files are
 * 40 and el is 72. The pt-PT entry starts at 16613, right after date_header's pt-PT entry ends at
 * 16585 + 27 = 16612.
 */
@OptIn(InternalResourceApi::class)
private fun init_defReboundsStats(): StringResource =
    StringResource("string:defReboundsStats", "defReboundsStats", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      16477, 48),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      22525, 72),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      16485, 48),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      15341, 48),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      16425, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      16641, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      16613, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      14781, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      14797, 40),
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      15499, 48),
    ))
