package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each public accessor only forwards to the private holder below. The holder's lazy values are
 * therefore the single place where a StringResource is built for that key.
 */
public val Res.string.advanced_stats_efg_label: StringResource
  get() = CommonMainString0.advanced_stats_efg_label

public val Res.string.advanced_stats_fragment_title: StringResource
  get() = CommonMainString0.advanced_stats_fragment_title

public val Res.string.advanced_stats_ts_ftr_label: StringResource
  get() = CommonMainString0.advanced_stats_ts_ftr_label

public val Res.string.advanced_stats_ts_pctg_label: StringResource
  get() = CommonMainString0.advanced_stats_ts_pctg_label

public val Res.string.advanced_stats_tsa_label: StringResource
  get() = CommonMainString0.advanced_stats_tsa_label

public val Res.string.all_games_filter: StringResource
  get() = CommonMainString0.all_games_filter

public val Res.string.all_permissions_denied_feedback: StringResource
  get() = CommonMainString0.all_permissions_denied_feedback

/**
 * This object is private, so the Res.string extensions above are the only way in. As an object it
 * is initialised once, on first use of any member.
 */
private object CommonMainString0 {
  /**
   * lazy waits to build the item set until this string is first requested. With the default
   * synchronized mode, every caller then gets the same instance.
   */
  public val advanced_stats_efg_label: StringResource by 
      lazy { init_advanced_stats_efg_label() }

  public val advanced_stats_fragment_title: StringResource by 
      lazy { init_advanced_stats_fragment_title() }

  public val advanced_stats_ts_ftr_label: StringResource by 
      lazy { init_advanced_stats_ts_ftr_label() }

  public val advanced_stats_ts_pctg_label: StringResource by 
      lazy { init_advanced_stats_ts_pctg_label() }

  public val advanced_stats_tsa_label: StringResource by 
      lazy { init_advanced_stats_tsa_label() }

  public val all_games_filter: StringResource by 
      lazy { init_all_games_filter() }

  public val all_permissions_denied_feedback: StringResource by 
      lazy { init_all_permissions_denied_feedback() }
}

/**
 * Each ResourceItem holds a qualifier set, the path of a .cvr file, a byte offset into that file
 * and a byte length for this one entry. The item with emptySet() is the default, chosen when no
 * language or region item matches the current locale. The opt-in is needed because these
 * constructors are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun init_advanced_stats_efg_label(): StringResource = StringResource(
  id = "string:advanced_stats_efg_label", 
  key = "advanced_stats_efg_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2092, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 2996, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2124, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2156, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2144, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2212, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2176, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1864, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1876, 40),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 1908, 40),
  )
)

/**
 * Within one file, entries sit back to back with one byte between them. In values-ca the previous
 * entry starts at 2092 and is 40 bytes long, so it covers 2092 to 2131, and this one starts at
 * 2133. The default file follows the same rule: 1908 + 40 + 1 = 1949.
 */
@OptIn(InternalResourceApi::class)
private fun init_advanced_stats_fragment_title(): StringResource = StringResource(
  id = "string:advanced_stats_fragment_title", 
  key = "advanced_stats_fragment_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2133, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3037, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2165, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2197, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2185, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2253, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2217, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1905, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1917, 49),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 1949, 49),
  )
)

/**
 * Portuguese and Chinese items pair a language with a region, so BR and PT, or CN and TW, are
 * separate matches. No item in this set has pt or zh without a region.
 */
@OptIn(InternalResourceApi::class)
private fun init_advanced_stats_ts_ftr_label(): StringResource = StringResource(
  id = "string:advanced_stats_ts_ftr_label", 
  key = "advanced_stats_ts_ftr_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2187, 39),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3099, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2215, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2255, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2235, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2307, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2271, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1951, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1967, 39),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 1999, 39),
  )
)

/**
 * The length of an entry depends on that locale's encoded text, which is why fr is 44 here while
 * the other locales are 40. Offsets and lengths must agree exactly with the .cvr files. If a
 * strings file changes, they have to be regenerated together, or the read returns a cut or shifted
 * slice.
 */
@OptIn(InternalResourceApi::class)
private fun init_advanced_stats_ts_pctg_label(): StringResource = StringResource(
  id = "string:advanced_stats_ts_pctg_label", 
  key = "advanced_stats_ts_pctg_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2227, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3139, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2255, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2295, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2275, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2347, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2311, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1991, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2007, 40),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2039, 40),
  )
)

/**
 * id is the key with a "string:" prefix, and key is the same name the Res.string accessor uses.
 * Every ResourceItem in the set has a different qualifier set, so the setOf keeps all of them.
 */
@OptIn(InternalResourceApi::class)
private fun init_advanced_stats_tsa_label(): StringResource = StringResource(
  id = "string:advanced_stats_tsa_label", 
  key = "advanced_stats_tsa_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2268, 36),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3180, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2296, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2340, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2316, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2388, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2352, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2032, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2048, 36),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2080, 36),
  )
)

/**
 * The chain of offsets carries on from the previous key. In the default file it is 2080 + 36 + 1 =
 * 2117, and in values-el it is 3180 + 36 + 1 = 3217.
 */
@OptIn(InternalResourceApi::class)
private fun init_all_games_filter(): StringResource = StringResource(
  id = "string:all_games_filter", 
  key = "all_games_filter", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2305, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3217, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2333, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2377, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2353, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2425, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2389, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2069, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2085, 40),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2117, 36),
  )
)
