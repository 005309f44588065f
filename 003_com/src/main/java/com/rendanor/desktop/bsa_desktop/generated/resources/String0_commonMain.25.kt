package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resources; each entry maps a locale to its slice of a strings .cvr file.
public object CommonMainString0 {
  /**
   * by lazy uses Kotlin's default synchronized mode, so each init function runs at most once, on
   * first read, even when several threads read at the same time. Every later read returns that
   * same StringResource.
   */
  public val field_goal_scored_dialog_title: StringResource by 
      lazy { init_field_goal_scored_dialog_title() }

  public val field_goals_att_label: StringResource by 
      lazy { init_field_goals_att_label() }

  public val field_goals_made_label: StringResource by 
      lazy { init_field_goals_made_label() }

  public val field_goals_perc_chart_label: StringResource by 
      lazy { init_field_goals_perc_chart_label() }

  /**
   * This property name is spelled differently from its neighbours, but it must match the key
   * passed inside init_fieldsGoalsPcntStats exactly. Keep both spellings as they stand.
   */
  public val fieldsGoalsPcntStats: StringResource by 
      lazy { init_fieldsGoalsPcntStats() }

  public val file_stored_locally_message: StringResource by 
      lazy { init_file_stored_locally_message() }

  public val final_time: StringResource by 
      lazy { init_final_time() }

}

/**
 * Each Res.string accessor reads through CommonMainString0, so every caller shares the one lazily
 * built instance instead of building a new set of entries on each access.
 */
internal val Res.string.field_goals_perc_chart_label: StringResource
  get() = CommonMainString0.field_goals_perc_chart_label

/**
 * The entry with an empty qualifier set is the one with no language or region attached, used when
 * no other entry matches the locale. Portuguese and Chinese appear only with a region, so Brazil
 * and Portugal, and CN and TW, each read their own slice. Here the default text sits at byte 26396
 * with length 56, so it ends at 26451.
 */
private fun init_field_goals_perc_chart_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:field_goals_perc_chart_label", "field_goals_perc_chart_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 27938, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 40486, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 28122, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 27670, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 27882, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28050, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28110, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24550, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24566, 56),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 26396, 56),
    )
)

internal val Res.string.fieldsGoalsPcntStats: StringResource
  get() = CommonMainString0.fieldsGoalsPcntStats

/**
 * Within one file the slices sit back to back with one byte between them. In values/ the previous
 * key ends at 26451 and this one starts at 26453, which is 26396 + 56 + 1. If one string changes
 * length, every later offset in that file shifts, so these numbers must stay in step with the .cvr
 * files they point into.
 */
private fun init_fieldsGoalsPcntStats(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:fieldsGoalsPcntStats", "fieldsGoalsPcntStats",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 27991, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 40571, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 28175, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 27715, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 27935, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28107, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28167, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24607, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24623, 40),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 26453, 48),
    )
)

internal val Res.string.file_stored_locally_message: StringResource
  get() = CommonMainString0.file_stored_locally_message

/**
 * The slice sizes differ by language because each file holds its own text. For example, values-el
 * uses 143 bytes at 40648, while the default uses 91 bytes at 26502. Only the offset and size pair
 * together locate the text, so neither number can be reused across locales.
 */
private fun init_file_stored_locally_message(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:file_stored_locally_message", "file_stored_locally_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 28040, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 40648, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 28228, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 27752, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 27988, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28168, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28228, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24648, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24664, 79),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 26502, 91),
    )
)

internal val Res.string.field_goal_scored_dialog_title: StringResource
  get() = CommonMainString0.field_goal_scored_dialog_title

/**
 * Region files for one language can share sizes but not offsets. Here pt-rBR starts at 27832 and
 * pt-rPT at 27892, a gap of 60. zh-rCN starts at 24368 and zh-rTW at 24384, a gap of 16. The same
 * two gaps hold for every key shown, so an offset copied from a sibling region file would read the
 * wrong bytes.
 */
private fun init_field_goal_scored_dialog_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:field_goal_scored_dialog_title", "field_goal_scored_dialog_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 27676, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 40088, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 27848, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 27428, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 27684, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27832, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27892, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24368, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24384, 70),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 26162, 74),
    )
)

internal val Res.string.field_goals_made_label: StringResource
  get() = CommonMainString0.field_goals_made_label

/**
 * Offsets rise in the order the keys sort, not in the order the properties are declared. In
 * values/ they run field_goal_scored_dialog_title 26162, field_goals_att_label 26283,
 * field_goals_made_label 26341, field_goals_perc_chart_label 26396, fieldsGoalsPcntStats 26453,
 * file_stored_locally_message 26502. The underscore sorts before a lowercase s, which puts field_
 * keys ahead of fields.
 */
private fun init_field_goals_made_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:field_goals_made_label", "field_goals_made_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 27879, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 40391, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 28059, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 27619, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 27847, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28015, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28075, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24515, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24531, 34),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 26341, 54),
    )
)

internal val Res.string.field_goals_att_label: StringResource
  get() = CommonMainString0.field_goals_att_label

/**
 * Here it, pt-rBR, pt-rPT, zh-rCN and zh-rTW all use 33 bytes while the default uses 57. The size
 * is read per entry, so a locale's slice can be shorter or longer than the default's.
 */
private fun init_field_goals_att_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:field_goals_att_label", "field_goals_att_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 27817, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 40281, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 27993, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 27573, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 27813, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27981, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28041, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24481, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24497, 33),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 26283, 57),
    )
)

internal val Res.string.final_time: StringResource
  get() = CommonMainString0.final_time
