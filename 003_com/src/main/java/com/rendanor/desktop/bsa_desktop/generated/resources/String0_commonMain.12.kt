@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item gives the qualifiers, the .cvr file, and the byte offset and length
// of the string inside that file.
private fun init_change_player_action_title(): StringResource = StringResource(
  id = "string:change_player_action_title", 
  key = "change_player_action_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10508, 94),
    ResourceItem(setOf(LanguageQualifier("el")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 13712,
        174),
    ResourceItem(setOf(LanguageQualifier("es")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10500, 98),
    ResourceItem(setOf(LanguageQualifier("fr")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 10724,
        106),
    ResourceItem(setOf(LanguageQualifier("it")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10452,
        94),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10624,
        98),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10588,
        98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9616,
        74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9636,
        74),
    ResourceItem(setOf(),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 9954, 86),
  )
)

/**
 * Entries for one file sit back to back with one byte between them. In values-ca the previous
 * entry covers 10508 plus 94, ending at 10602, so this one starts at 10603. Changing any string's
 * byte length therefore shifts the offset of every later entry in that same file, and an offset
 * left stale reads the wrong span of bytes.
 */
private fun init_change_quarter_dialog_title(): StringResource = StringResource(
  id = "string:change_quarter_dialog_title", 
  key = "change_quarter_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10603, 55),
    ResourceItem(setOf(LanguageQualifier("el")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 13887, 79),
    ResourceItem(setOf(LanguageQualifier("es")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10599, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 10831, 63),
    ResourceItem(setOf(LanguageQualifier("it")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10547, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10723, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10687, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9691, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9711, 47),
    ResourceItem(setOf(),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10041, 55),
  )
)

/**
 * The same one-byte spacing holds for every file. In the default values file the previous entry
 * ends at 10041 plus 55, which is 10096, and this one starts at 10097. In values-zh-rCN the
 * previous entry ends at 9691 plus 47, which is 9738, and this one starts at 9739.
 */
private fun init_change_time_dialog_title(): StringResource = StringResource(
  id = "string:change_time_dialog_title", 
  key = "change_time_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10659, 52),
    ResourceItem(setOf(LanguageQualifier("el")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 13967, 60),
    ResourceItem(setOf(LanguageQualifier("es")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10655, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 10895, 56),
    ResourceItem(setOf(LanguageQualifier("it")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10603, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10779, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10743, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9739, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9759, 48),
    ResourceItem(setOf(),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10097, 48),
  )
)

/**
 * Each locale keeps its own running offset, so the same key starts at a different position in each
 * file. Here values-ca starts at 10712 and values-el at 14028. The offset and length from one
 * locale are never valid in another locale's file.
 */
private fun init_chose_court_color_dialog_title(): StringResource = StringResource(
  id = "string:chose_court_color_dialog_title", 
  key = "chose_court_color_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10712, 74),
    ResourceItem(setOf(LanguageQualifier("el")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14028,
        110),
    ResourceItem(setOf(LanguageQualifier("es")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10708, 74),
    ResourceItem(setOf(LanguageQualifier("fr")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 10952, 78),
    ResourceItem(setOf(LanguageQualifier("it")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10652, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10828, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10792, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9788, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9808, 66),
    ResourceItem(setOf(),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10146, 62),
  )
)

/**
 * The item with an empty qualifier set is the only one that matches no particular language or
 * region. It is the default the resource falls back to when no qualified item fits the current
 * environment. Removing it would leave other locales with nothing to resolve to.
 */
private fun init_chose_team_color_dialog_title(): StringResource = StringResource(
  id = "string:chose_team_color_dialog_title", 
  key = "chose_team_color_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10787, 81),
    ResourceItem(setOf(LanguageQualifier("el")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14139,
        137),
    ResourceItem(setOf(LanguageQualifier("es")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10783, 77),
    ResourceItem(setOf(LanguageQualifier("fr")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 11031, 93),
    ResourceItem(setOf(LanguageQualifier("it")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10727, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10899, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10863, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9855, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9875, 65),
    ResourceItem(setOf(),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10209, 73),
  )
)

/**
 * Portuguese and Chinese are keyed by language plus region, as pt-BR, pt-PT, zh-CN and zh-TW, so
 * each region reads its own file and span. Here pt-rBR uses 10973 and pt-rPT uses 10937, each 47
 * bytes long. The shown items carry no pt or zh entry without a region.
 */
private fun init_coach_name_hint(): StringResource = StringResource(
  id = "string:coach_name_hint", 
  key = "coach_name_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10869, 51),
    ResourceItem(setOf(LanguageQualifier("el")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 14277, 63),
    ResourceItem(setOf(LanguageQualifier("es")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10861, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 11125, 51),
    ResourceItem(setOf(LanguageQualifier("it")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10805, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10973, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10937, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9921, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9941, 39),
    ResourceItem(setOf(),  
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10283, 39),
  )
)

/**
 * Each public accessor forwards to the CommonMainString0 member of the same name. Renaming either
 * side alone breaks the other. The key string inside the matching init function must also stay
 * equal to this property name.
 */
public val Res.`string`.change_quarter_dialog_title: StringResource
  get() = CommonMainString0.change_quarter_dialog_title

/**
 * This accessor reads the same StringResource whose values-it entry spans 10603 to 10650, which is
 * 48 bytes.
 */
public val Res.`string`.change_time_dialog_title: StringResource
  get() = CommonMainString0.change_time_dialog_title

/**
 * The key spelling chose_court_color_dialog_title appears identically in the id, the key and this
 * accessor. Callers look it up by this exact name.
 */
public val Res.`string`.chose_court_color_dialog_title: StringResource
  get() = CommonMainString0.chose_court_color_dialog_title

/**
 * The id carries the "string:" prefix followed by the key. The key alone is used as the property
 * name here.
 */
public val Res.`string`.chose_team_color_dialog_title: StringResource
  get() = CommonMainString0.chose_team_color_dialog_title

/**
 * The default entry for this key ends the shown run in the default file. It starts at 10283 and
 * spans 39 bytes, ending at 10321.
 */
public val Res.`string`.coach_name_hint: StringResource
  get() = CommonMainString0.coach_name_hint

/**
 * This accessor forwards to CommonMainString0 in the same way as the ones above it. Its getter
 * must keep pointing at the member with the identical name.
 */
public val Res.`string`.coach_name_label: StringResource
  get() = CommonMainString0.coach_name_label
