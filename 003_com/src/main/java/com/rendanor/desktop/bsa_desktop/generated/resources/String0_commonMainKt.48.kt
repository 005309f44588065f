@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, then a byte offset and a byte length
 * inside that file. Entries in one file sit back to back, one byte apart: the default entry here
 * covers 22755..22842, and the next key starts at 22844 (22755 + 88 + 1). Changing any text shifts
 * every later offset in that file, so these numbers and the .cvr files have to change together.
 */
private fun init_empty_team_followers_message(): StringResource =
    StringResource(
  id = "string:empty_team_followers_message", 
  key = "empty_team_followers_message", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 24109, 84),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 34501, 128),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 24229, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 23505, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 24149, 88),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24297, 84),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24353, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21377, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21397, 76),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 22755, 88)
    )
)

/**
 * The property name, the key and the id suffix are the same string. Renaming one of them alone
 * breaks the link between call sites and the stored text.
 */
public val Res.string.empty_team_global_stats_cta: StringResource
  get() = CommonMainString0.empty_team_global_stats_cta

/**
 * The offsets carry on from the previous key in the same file. In the default file, 22755 + 88 + 1
 * = 22844, and in the ca file, 24109 + 84 + 1 = 24194. The byte sizes differ by language (el 99,
 * default 51), so one locale's offsets can never be copied into another.
 */
private fun init_empty_team_global_stats_cta(): StringResource =
    StringResource(
  id = "string:empty_team_global_stats_cta", 
  key = "empty_team_global_stats_cta", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 24194, 55),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 34630, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 24318, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 23594, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 24238, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24382, 51),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24438, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21454, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21474, 67),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 22844, 51)
    )
)

/**
 * The getter returns whatever CommonMainString0 holds for this key and builds nothing itself.
 */
public val Res.string.empty_team_global_stats_message: StringResource
  get() = CommonMainString0.empty_team_global_stats_message

/**
 * The qualifier sets must stay distinct within one resource, because they are what locale matching
 * compares. The entry with an empty set is the fallback used when no language or region listed
 * here matches.
 */
private fun init_empty_team_global_stats_message(): StringResource =
    StringResource(
  id = "string:empty_team_global_stats_message", 
  key = "empty_team_global_stats_message", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 24250, 119),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 34730, 191),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 24378, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 23650, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 24298, 127),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24434, 119),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24490, 119),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21522, 111),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21542, 111),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 22896, 91)
    )
)

/**
 * The getter gives a StringResource handle, not text. The text is read from the .cvr file at the
 * offset chosen for the current locale.
 */
public val Res.string.empty_team_players_message: StringResource
  get() = CommonMainString0.empty_team_players_message

/**
 * Portuguese and Chinese appear only with a region qualifier, so a bare "pt" or "zh" entry exists
 * for neither. Adding one would be a new distinct qualifier set and would need its own offset and
 * length.
 */
private fun init_empty_team_players_message(): StringResource =
    StringResource(
  id = "string:empty_team_players_message", 
  key = "empty_team_players_message", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 24370, 70),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 34922, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 24498, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 23766, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 24426, 78),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24554, 74),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24610, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21634, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21654, 66),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 22988, 78)
    )
)

/**
 * This property name is the key that the items below are filed under.
 */
public val Res.string.empty_teams_cta: StringResource
  get() = CommonMainString0.empty_teams_cta

/**
 * The lengths are short here (39 to 75 bytes) but still follow the same chain. For fr, 23845 + 63
 * + 1 = 23909, which is where the next key starts in that file.
 */
private fun init_empty_teams_cta(): StringResource =
    StringResource(
  id = "string:empty_teams_cta", 
  key = "empty_teams_cta", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 24441, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 35029, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 24573, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 23845, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 24505, 51),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24629, 51),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24685, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21701, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21721, 39),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 23067, 43)
    )
)

/**
 * The getter delegates to CommonMainString0 in the same way as the other keys.
 */
public val Res.string.empty_teams_message: StringResource
  get() = CommonMainString0.empty_teams_message

/**
 * The default entry ends at 23111 + 71 = 23182. Any key stored after it in that file starts at
 * 23183 or later.
 */
private fun init_empty_teams_message(): StringResource =
    StringResource(
  id = "string:empty_teams_message", 
  key = "empty_teams_message", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 24489, 59),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 35105, 119),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 24621, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 23909, 91),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 24557, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24681, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24737, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21741, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21761, 63),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 23111, 71)
    )
)

/**
 * The getter follows the same delegation to CommonMainString0 as the keys above.
 */
public val Res.string.enjoy_app_title: StringResource
  get() = CommonMainString0.enjoy_app_title
