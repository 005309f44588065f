package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with one .cvr file and the byte offset and size of this
 * entry inside that file, so only that slice is read. The numbers have to match the files exactly.
 * Changing one string in a locale shifts the offset of every later entry in that locale's file,
 * and each of those items must change with it.
 */
private fun init_legend_eff_expl(): StringResource = StringResource(
  id = "string:legend_eff_expl", 
  key = "legend_eff_expl",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38066, 131), 
      ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      56110, 167), 
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38361, 131), 
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38342, 127), 
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38022, 131), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38282, 131), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38354, 131), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33410, 127), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33418, 127), 
      ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      35883, 131)),
)

/**
 * Exposes the resource as Res.string.legend_efg_expl. The getter reads the value from
 * CommonMainString1 and never calls init_legend_efg_expl itself.
 */
public val Res.string.legend_efg_expl: StringResource
  get() = CommonMainString1.legend_efg_expl

/**
 * Within a file the entries follow one another in key order, each starting one byte after the
 * previous one ends. The Catalan item here starts at 38198, which is 38066 + 131 + 1, the offset
 * and size of legend_eff_expl in the same file plus one. The unqualified file follows the same
 * rule: 35883 + 131 + 1 = 36015.
 */
private fun init_legend_efg_expl(): StringResource = StringResource(
  id = "string:legend_efg_expl", 
  key = "legend_efg_expl",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38198, 95), 
      ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      56278, 143), 
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38493, 99), 
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38470, 87), 
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38154, 75), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38414, 75), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38486, 75), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33538, 79), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33546, 79), 
      ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36015, 79)),
)

/**
 * Same pattern as the other accessors: the property reads from CommonMainString1, and its init
 * function lists one item per locale file.
 */
public val Res.string.legend_fg_pct_expl: StringResource
  get() = CommonMainString1.legend_fg_pct_expl

/**
 * Sizes differ by locale, so an offset is never copied from one locale to another. French is 90
 * bytes here while pt-BR is 62. The next French entry therefore starts at 38558 + 90 + 1 = 38649.
 */
private fun init_legend_fg_pct_expl(): StringResource = StringResource(
  id = "string:legend_fg_pct_expl", 
  key = "legend_fg_pct_expl",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38294, 62), 
      ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      56422, 126), 
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38593, 66), 
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38558, 90), 
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38230, 70), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38490, 62), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38562, 62), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33618, 46), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33626, 46), 
      ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36095, 86)),
)

/**
 * Read through CommonMainString1 like the other accessors. Its offsets continue the same sequence,
 * for example Catalan at 38357 = 38294 + 62 + 1.
 */
public val Res.string.legend_fga_expl: StringResource
  get() = CommonMainString1.legend_fga_expl

/**
 * The item with emptySet() has no qualifiers and serves as the fallback when no locale item
 * applies. Removing it would leave this key without a value for unlisted locales. The id is always
 * "string:" followed by the key, and both must name the same entry.
 */
private fun init_legend_fga_expl(): StringResource = StringResource(
  id = "string:legend_fga_expl", 
  key = "legend_fga_expl",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38357, 55), 
      ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      56549, 103), 
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38660, 59), 
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38649, 39), 
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38301, 67), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38553, 59), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38625, 59), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33665, 47), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33673, 47), 
      ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36182, 51)),
)

/**
 * Read through CommonMainString1. Its default-file offset 36234 is 36182 + 51 + 1, directly after
 * legend_fga_expl.
 */
public val Res.string.legend_fgm_expl: StringResource
  get() = CommonMainString1.legend_fgm_expl

/**
 * Regional variants are separate files with their own offsets, for example 33713 for zh-CN and
 * 33721 for zh-TW. Each regional item is kept in step with its own file only, even where the sizes
 * match.
 */
private fun init_legend_fgm_expl(): StringResource = StringResource(
  id = "string:legend_fgm_expl", 
  key = "legend_fgm_expl",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38413, 51), 
      ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      56653, 87), 
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38720, 55), 
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38689, 43), 
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38369, 63), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38613, 47), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38685, 47), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33713, 47), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33721, 47), 
      ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36234, 47)),
)

/**
 * Read through CommonMainString1. Its items must follow legend_fgm_expl in every file.
 */
public val Res.string.legend_free_throw_attempt_rate_expl: StringResource
  get() = CommonMainString1.legend_free_throw_attempt_rate_expl

/**
 * This key falls between legend_fgm_expl and legend_fta_expl. Its Catalan offset 38465 is 38413 +
 * 51 + 1, so it sits directly after legend_fgm_expl in that file.
 */
private fun init_legend_free_throw_attempt_rate_expl(): StringResource = StringResource(
  id = "string:legend_free_throw_attempt_rate_expl", 
  key = "legend_free_throw_attempt_rate_expl",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38465, 71), 
      ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      56741, 127), 
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38776, 71), 
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38733, 75), 
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38433, 71), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38661, 79), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38733, 79), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33761, 55), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33769, 55), 
      ResourceItem(emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36282, 75)),
)

/**
 * Read through CommonMainString1 like the accessors above.
 */
public val Res.string.legend_fta_expl: StringResource
  get() = CommonMainString1.legend_fta_expl
