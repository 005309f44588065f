package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a locale qualifier set, the .cvr file, then the byte offset and byte
 * length of this string's record in that file. The records of one file sit back to back with one
 * byte between them. For example, in values-ca this record runs from 12314 for 763 bytes and ends
 * at 13076, and the next key starts at 13078. If the .cvr files are edited by hand without
 * regenerating this file, these offsets no longer match.
 */
private fun init_competition_manager_upgrade_description(): StringResource = StringResource(
  "string:competition_manager_upgrade_description", "competition_manager_upgrade_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        12314, 763),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        16242, 1335),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        12278, 751),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        12222, 747),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        12434, 723),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        12410, 707),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        11202, 555),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        11218, 551),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        11584, 631),
    )
)

/**
 * Callers reach the StringResource through this getter on Res.string, since the init_ functions
 * are private to this file. The getter returns whatever CommonMainString0 holds under the same
 * name and never calls init_ itself.
 */
public val Res.string.competition_manager_upgrade_subtitle: StringResource
  get() = CommonMainString0.competition_manager_upgrade_subtitle

/**
 * The offsets here continue from the previous key in every file. For example, the default record
 * starts at 12216, which is the previous default record's 11584 plus 631 plus the one-byte gap.
 * The three competition_manager_upgrade keys have no "fr" entry, so a French locale gets the text
 * from the emptySet() item.
 */
private fun init_competition_manager_upgrade_subtitle(): StringResource = StringResource(
  "string:competition_manager_upgrade_subtitle", "competition_manager_upgrade_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        13078, 148),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        17578, 228),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        13030, 144),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        12970, 156),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        13158, 140),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        13118, 144),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        11758, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        11770, 120),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        12216, 136),
    )
)

public val Res.string.competition_manager_upgrade_title: StringResource
  get() = CommonMainString0.competition_manager_upgrade_title

/**
 * In values-ca this record starts at 13227, right after the subtitle record that ends at 13225. It
 * is 141 bytes long.
 */
private fun init_competition_manager_upgrade_title(): StringResource = StringResource(
  "string:competition_manager_upgrade_title", "competition_manager_upgrade_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        13227, 141),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        17807, 209),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        13175, 145),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        13127, 145),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        13299, 149),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        13263, 149),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        11879, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        11891, 125),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        12353, 133),
    )
)

public val Res.string.competition_name_hint: StringResource
  get() = CommonMainString0.competition_name_hint

/**
 * From this key on, a "fr" entry appears, pointing into values-fr. Its offsets (12033, then 12095,
 * then 12173) follow their own sequence, separate from the other files.
 */
private fun init_competition_name_hint(): StringResource = StringResource(
  "string:competition_name_hint", "competition_name_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        13369, 57),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        18017, 73),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        13321, 65),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        12033, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        13273, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        13449, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        13413, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12005, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        12017, 45),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        12487, 53),
    )
)

public val Res.string.competition_password_hint: StringResource
  get() = CommonMainString0.competition_password_hint

/**
 * The lengths differ per language because each record holds that language's own text. For example,
 * el takes 109 bytes here against 61 for the default.
 */
private fun init_competition_password_hint(): StringResource = StringResource(
  "string:competition_password_hint", "competition_password_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        13427, 73),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        18091, 109),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        13387, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        12095, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        13335, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        13507, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        13471, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12051, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        12063, 49),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        12541, 61),
    )
)

public val Res.string.competition_statisticians_label: StringResource
  get() = CommonMainString0.competition_statisticians_label

/**
 * This is the last key built in this file whose offsets are shown. For example, its default record
 * starts at 12603 and is 59 bytes long.
 */
private fun init_competition_statisticians_label(): StringResource = StringResource(
  "string:competition_statisticians_label", "competition_statisticians_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        13501, 51),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        18201, 79),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        13461, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        12173, 59),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        13405, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        13569, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        13533, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12101, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        12113, 51),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        12603, 59),
    )
)

/**
 * This getter follows the same pattern as the others and reads the resource held by
 * CommonMainString0.
 */
public val Res.string.competitions_title: StringResource
  get() = CommonMainString0.competitions_title
