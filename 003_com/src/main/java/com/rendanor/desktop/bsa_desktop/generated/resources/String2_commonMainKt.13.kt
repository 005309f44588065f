package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the two-pointer, team-name and unfollow-error labels; each builder
// below lists the string's locale variants in the compose resource index.
private object CommonMainString2 {

  /**
   * The StringResource is built on the first read and then reused. Kotlin's default lazy is
   * synchronized, so concurrent first reads still build it only once.
   */
  public val two_pointer_scored: StringResource by 
      lazy { init_two_pointer_scored() }

  /**
   * Same lazy pattern as above. Each property stays separate so reading one label never builds the
   * others.
   */
  public val two_pointers_att_label: StringResource by 
      lazy { init_two_pointers_att_label() }

  /**
   * Built lazily on first access, like the other properties in this object.
   */
  public val two_pointers_made_label: StringResource by 
      lazy { init_two_pointers_made_label() }

  /**
   * Built lazily on first access, like the other properties in this object.
   */
  public val two_pointers_perc_chart_label: StringResource by 
      lazy { init_two_pointers_perc_chart_label() }

  /**
   * Built lazily on first access, like the other properties in this object.
   */
  public val type_new_team_name_dialog: StringResource by 
      lazy { init_type_new_team_name_dialog() }

  /**
   * Built lazily on first access, like the other properties in this object.
   */
  public val unfollow_competition_error: StringResource by 
      lazy { init_unfollow_competition_error() }
}

/**
 * This public entry point only forwards to the lazy property. Reading it for the first time is
 * what runs init_two_pointer_scored.
 */
internal val Res.string.two_pointer_scored: StringResource
  get() = CommonMainString2.two_pointer_scored

/**
 * The ResourceItem constructor is marked ExperimentalResourceApi, so each builder must opt in for
 * these calls to compile.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_two_pointer_scored(): StringResource = StringResource(
  id = "string:two_pointer_scored", 
  key = "two_pointer_scored", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72047, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105151, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 71939, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73875, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71695, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72263, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72375, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63483, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63531, 42),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68519, 50),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.two_pointers_att_label: StringResource
  get() = CommonMainString2.two_pointers_att_label

/**
 * The id carries a "string:" prefix and the key repeats the property name. If the property is
 * renamed, both must be renamed with it so lookups stay consistent.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_two_pointers_att_label(): StringResource = StringResource(
  id = "string:two_pointers_att_label", 
  key = "two_pointers_att_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72094, 58),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105242, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 71994, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73930, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71746, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72326, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72438, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63526, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63574, 34),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68570, 58),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.two_pointers_made_label: StringResource
  get() = CommonMainString2.two_pointers_made_label

/**
 * Each ResourceItem gives a byte offset and a length inside its locale's .cvr file. Entries sit
 * back to back with one byte between them. For example, the default two_pointers_att_label entry
 * ends at 68570 + 58 = 68628, and this label's default entry starts at 68629. Editing any string
 * changes these numbers, so they must come from the same build as the .cvr files.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_two_pointers_made_label(): StringResource = StringResource(
  id = "string:two_pointers_made_label", 
  key = "two_pointers_made_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72153, 59),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105329, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72057, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 73985, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71781, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72361, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72473, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63561, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63609, 35),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68629, 51),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.two_pointers_perc_chart_label: StringResource
  get() = CommonMainString2.two_pointers_perc_chart_label

/**
 * Offsets differ per locale because each locale has its own .cvr file. The spacing rule holds
 * inside each file: zh-rCN starts here at 63597, right after two_pointers_made_label's 63561 + 35
 * = 63596.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_two_pointers_perc_chart_label(): StringResource = StringResource(
  id = "string:two_pointers_perc_chart_label", 
  key = "two_pointers_perc_chart_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72213, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105401, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72117, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 74041, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71817, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72397, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72509, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63597, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63645, 61),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68681, 53),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.type_new_team_name_dialog: StringResource
  get() = CommonMainString2.type_new_team_name_dialog

/**
 * Lengths are byte counts, not character counts. That is why the el entry (121) is about twice the
 * size of the Latin-script entries for the same label.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_type_new_team_name_dialog(): StringResource = StringResource(
  id = "string:type_new_team_name_dialog", 
  key = "type_new_team_name_dialog", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72267, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105463, 121),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72171, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 74095, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71867, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72451, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72563, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63659, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63707, 57),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68735, 57),
  )
)

/**
 * Forwards to the lazy property in CommonMainString2.
 */
internal val Res.string.unfollow_competition_error: StringResource
  get() = CommonMainString2.unfollow_competition_error

/**
 * Items are held in a set, so their order does not matter. The item with an empty qualifier set is
 * the fallback for any locale not listed here. pt and zh appear only with a region qualifier, so
 * the region decides between BR/PT and CN/TW.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_unfollow_competition_error(): StringResource = StringResource(
  id = "string:unfollow_competition_error", 
  key = "unfollow_competition_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72325, 134),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105585, 254),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72237, 138),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 74173, 150),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 71925, 134),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72513, 146),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 72625, 146),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63717, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63765, 98),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 68793, 106),
  )
)
