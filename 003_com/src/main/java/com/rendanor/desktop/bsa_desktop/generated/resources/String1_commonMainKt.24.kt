package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazy StringResource per key, so a key's item set is only built the first time that key
 * is read. Being private, it is reached only through the Res.string extension properties in this
 * file.
 */
private data object CommonMainString1 {





  /**
   * Kotlin's lazy uses synchronized mode by default, so concurrent first reads build this
   * StringResource once and then share it.
   */
  public val premium_lineups_benefit: StringResource by 
      lazy { init_premium_lineups_benefit() }

  /**
   * Delegates to init_premium_pdf_adv_stats_benefit on first access only, and later reads return
   * the cached instance.
   */
  public val premium_pdf_adv_stats_benefit: StringResource by 
      lazy { init_premium_pdf_adv_stats_benefit() }

  /**
   * Delegates to init_premium_pdf_benefit on first access only.
   */
  public val premium_pdf_benefit: StringResource by 
      lazy { init_premium_pdf_benefit() }

  /**
   * Delegates to init_premium_shotcharts_benefit on first access only.
   */
  public val premium_shotcharts_benefit: StringResource by 
      lazy { init_premium_shotcharts_benefit() }

  /**
   * Delegates to init_premium_team_benefit_1 on first access only.
   */
  public val premium_team_benefit_1: StringResource by 
      lazy { init_premium_team_benefit_1() }

  /**
   * Built by init_premium_team_benefit_2 on first access only.
   */
  public val premium_team_benefit_2: StringResource by 
      lazy { init_premium_team_benefit_2() }

}

/**
 * Public name for the key. Reading it forces the lazy value in CommonMainString1, so every caller
 * gets the same StringResource instance.
 */
internal val Res.string.premium_lineups_benefit: StringResource
    get() = CommonMainString1.premium_lineups_benefit

/**
 * Each ResourceItem gives a locale's qualifiers, the .cvr file for that locale, then the byte
 * offset and byte length of this key's entry inside that file. Offset and length must match the
 * file byte for byte. A stale pair reads a neighbour's entry or a cut-off one instead of this
 * text.
 */
private fun init_premium_lineups_benefit(): StringResource =
    StringResource(
  id = "string:premium_lineups_benefit", 
  key = "premium_lineups_benefit", 
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",

        52832, 
        95, 
), 
        ResourceItem(
        setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",

        77020, 
        127, 
), 
        ResourceItem(
        setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",

        53143, 
        87, 
), 
        ResourceItem(
        setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",

        53900, 
        103, 
), 
        ResourceItem(
        setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",

        52868, 
        91, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",

        53132, 
        87, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",

        53228, 
        87, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",

        46404, 
        75, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",

        46424, 
        75, 
), 
        ResourceItem(
        setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",

        50797, 
        83, 
), 
    ), 
)

/**
 * Returns the cached resource from CommonMainString1 rather than building a new one on each read.
 */
internal val Res.string.premium_pdf_adv_stats_benefit: StringResource
    get() = CommonMainString1.premium_pdf_adv_stats_benefit

/**
 * The default file's offsets show the layout. premium_lineups_benefit starts at 50797 and runs 83
 * bytes, ending at 50880. This key's entry starts at 50881, and premium_pdf_benefit follows at
 * 50975. Changing one entry's length shifts every later offset in that same file, so the values of
 * all the keys after it must change together.
 */
private fun init_premium_pdf_adv_stats_benefit(): StringResource =
    StringResource(
  id = "string:premium_pdf_adv_stats_benefit", 
  key = "premium_pdf_adv_stats_benefit", 
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",

        52928, 
        133, 
), 
        ResourceItem(
        setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",

        77148, 
        205, 
), 
        ResourceItem(
        setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",

        53231, 
        125, 
), 
        ResourceItem(
        setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",

        54004, 
        113, 
), 
        ResourceItem(
        setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",

        52960, 
        125, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",

        53220, 
        117, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",

        53316, 
        117, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",

        46480, 
        105, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",

        46500, 
        105, 
), 
        ResourceItem(
        setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",

        50881, 
        93, 
), 
    ), 
)

/**
 * Returns the cached resource from CommonMainString1.
 */
internal val Res.string.premium_pdf_benefit: StringResource
    get() = CommonMainString1.premium_pdf_benefit

/**
 * The item with an empty qualifier set matches any locale, so it is the fallback when no language
 * entry fits. Each key here has one such item, pointing at the unqualified values folder.
 */
private fun init_premium_pdf_benefit(): StringResource =
    StringResource(
  id = "string:premium_pdf_benefit", 
  key = "premium_pdf_benefit", 
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",

        53062, 
        91, 
), 
        ResourceItem(
        setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",

        77354, 
        123, 
), 
        ResourceItem(
        setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",

        53357, 
        87, 
), 
        ResourceItem(
        setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",

        54118, 
        87, 
), 
        ResourceItem(
        setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",

        53086, 
        83, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",

        53338, 
        83, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",

        53434, 
        83, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",

        46586, 
        83, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",

        46606, 
        83, 
), 
        ResourceItem(
        setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",

        50975, 
        75, 
), 
    ), 
)

/**
 * Returns the cached resource from CommonMainString1.
 */
internal val Res.string.premium_shotcharts_benefit: StringResource
    get() = CommonMainString1.premium_shotcharts_benefit

/**
 * Portuguese and Chinese appear only with a region, as pt-BR/pt-PT and zh-CN/zh-TW. No entry
 * carries a bare "pt" or "zh" language qualifier. The folder suffix in each path (values-pt-rBR)
 * must agree with the qualifiers in the same item.
 */
private fun init_premium_shotcharts_benefit(): StringResource =
    StringResource(
  id = "string:premium_shotcharts_benefit", 
  key = "premium_shotcharts_benefit", 
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",

        53154, 
        90, 
), 
        ResourceItem(
        setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",

        77478, 
        182, 
), 
        ResourceItem(
        setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",

        53445, 
        86, 
), 
        ResourceItem(
        setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",

        54206, 
        110, 
), 
        ResourceItem(
        setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",

        53170, 
        138, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",

        53422, 
        98, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",

        53518, 
        98, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",

        46670, 
        82, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",

        46690, 
        82, 
), 
        ResourceItem(
        setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",

        51051, 
        82, 
), 
    ), 
)

/**
 * Returns the cached resource from CommonMainString1.
 */
internal val Res.string.premium_team_benefit_1: StringResource
    get() = CommonMainString1.premium_team_benefit_1

/**
 * Lengths differ by locale for the same key, for example 162 bytes for ca and 270 for el. Offsets
 * are per file, so they cannot be copied from one locale's item to another's.
 */
private fun init_premium_team_benefit_1(): StringResource =
    StringResource(
  id = "string:premium_team_benefit_1", 
  key = "premium_team_benefit_1", 
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",

        53245, 
        162, 
), 
        ResourceItem(
        setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",

        77661, 
        270, 
), 
        ResourceItem(
        setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",

        53532, 
        138, 
), 
        ResourceItem(
        setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",

        54317, 
        162, 
), 
        ResourceItem(
        setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",

        53309, 
        158, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",

        53521, 
        162, 
), 
        ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",

        53617, 
        162, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",

        46753, 
        134, 
), 
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",

        46773, 
        134, 
), 
        ResourceItem(
        setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",

        51134, 
        146, 
), 
    ), 
)

/**
 * Returns the cached resource from CommonMainString1, which is built on the first read.
 */
internal val Res.string.premium_team_benefit_2: StringResource
    get() = CommonMainString1.premium_team_benefit_2
