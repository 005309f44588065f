package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Keeps one StringResource per key, built on first read and then returned as the same stored
 * instance every time after.
 */
public object CommonMainString1 {
  /**
   * Stays null until the first read of the matching public property, and nothing in this object
   * sets it back to null.
   */
  private var _select_opponent_information_call_up_subtitle: StringResource? = null

  public val select_opponent_information_call_up_subtitle: StringResource
    get() {
      if (_select_opponent_information_call_up_subtitle != null) {
        // The !! is required because Kotlin will not smart-cast a mutable property after a null
        // check, even one tested on the line above.
        return _select_opponent_information_call_up_subtitle!!
      }

      // The init function runs only while the field is still null. After the first successful
      // read, later reads take the early return above.
      _select_opponent_information_call_up_subtitle =
          init_select_opponent_information_call_up_subtitle()
      return _select_opponent_information_call_up_subtitle!!
    }

  private var _select_overtime_dialog_title: StringResource? = null

  public val select_overtime_dialog_title: StringResource
    get() {
      if (_select_overtime_dialog_title != null) {
        return _select_overtime_dialog_title!!
      }

      _select_overtime_dialog_title = init_select_overtime_dialog_title()
      return _select_overtime_dialog_title!!
    }

  private var _select_photo_action: StringResource? = null

  public val select_photo_action: StringResource
    get() {
      if (_select_photo_action != null) {
        return _select_photo_action!!
      }

      _select_photo_action = init_select_photo_action()
      return _select_photo_action!!
    }

  private var _select_playoffs_sub_phase_best_of: StringResource? = null

  public val select_playoffs_sub_phase_best_of: StringResource
    get() {
      if (_select_playoffs_sub_phase_best_of != null) {
        return _select_playoffs_sub_phase_best_of!!
      }

      _select_playoffs_sub_phase_best_of = init_select_playoffs_sub_phase_best_of()
      return _select_playoffs_sub_phase_best_of!!
    }

  private var _select_saved_team_dialog_title: StringResource? = null

  public val select_saved_team_dialog_title: StringResource
    get() {
      if (_select_saved_team_dialog_title != null) {
        return _select_saved_team_dialog_title!!
      }

      _select_saved_team_dialog_title = init_select_saved_team_dialog_title()
      return _select_saved_team_dialog_title!!
    }

  private var _select_season_dialog_title: StringResource? = null

  public val select_season_dialog_title: StringResource
    get() {
      if (_select_season_dialog_title != null) {
        return _select_season_dialog_title!!
      }

      _select_season_dialog_title = init_select_season_dialog_title()
      return _select_season_dialog_title!!
    }
}

/**
 * Callers reach the string through Res.string, and this delegates to the object so every caller
 * shares the one cached instance.
 */
public val Res.string.select_opponent_information_call_up_subtitle: StringResource
  get() = CommonMainString1.select_opponent_information_call_up_subtitle

/**
 * Each ResourceItem names a strings file and gives this entry's place in it as a start and a
 * length. For ca, 58566 plus 108 ends at 58674, and the next ca entry,
 * select_overtime_dialog_title, begins at 58675. Entries in the same file sit back to back with
 * that one-step gap, so a start or length edited by hand no longer lines up with its neighbours.
 */
private fun init_select_opponent_information_call_up_subtitle(): StringResource = StringResource("string:select_opponent_information_call_up_subtitle", "select_opponent_information_call_up_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58566, 108),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 85702, 140),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58756, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 59914, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58586, 112),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58958, 100),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59066, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51530, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51562, 88),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56083, 92),
    )
)

public val Res.string.select_overtime_dialog_title: StringResource
  get() = CommonMainString1.select_overtime_dialog_title

/**
 * The item with emptySet() points at the unqualified values file, which is the fallback when no
 * qualified item matches the locale. For pt and zh, each item carries both a language and a region
 * qualifier, so pt-BR and pt-PT, and zh-CN and zh-TW, resolve to separate files.
 */
private fun init_select_overtime_dialog_title(): StringResource = StringResource("string:select_overtime_dialog_title", "select_overtime_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58675, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 85843, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58877, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60035, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58699, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59059, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59167, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51619, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51651, 56),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56176, 60),
    )
)

public val Res.string.select_photo_action: StringResource
  get() = CommonMainString1.select_photo_action

/**
 * The same layout holds in the unqualified file: 56237 plus 43 ends at 56280, and
 * select_playoffs_sub_phase_best_of starts at 56281. The lengths differ by language because each
 * translation has its own length, for example 79 for el against 47 for it.
 */
private fun init_select_photo_action(): StringResource = StringResource("string:select_photo_action", "select_photo_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58740, 51),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 85928, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58942, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60104, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58764, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59128, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59236, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51676, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51708, 51),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56237, 43),
    )
)

public val Res.string.select_playoffs_sub_phase_best_of: StringResource
  get() = CommonMainString1.select_playoffs_sub_phase_best_of

/**
 * Both parts of the id are this key: one prefixed with "string:", one bare. Renaming the property
 * without changing both strings would leave it pointing at a key that no longer matches.
 */
private fun init_select_playoffs_sub_phase_best_of(): StringResource = StringResource("string:select_playoffs_sub_phase_best_of", "select_playoffs_sub_phase_best_of",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58792, 53),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 86008, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58994, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60164, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58812, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59180, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59288, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51728, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51760, 49),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56281, 53),
    )
)

public val Res.string.select_saved_team_dialog_title: StringResource
  get() = CommonMainString1.select_saved_team_dialog_title

private fun init_select_saved_team_dialog_title(): StringResource = StringResource("string:select_saved_team_dialog_title", "select_saved_team_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58846, 58),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 86062, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 59048, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60222, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58870, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59234, 62),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59342, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51778, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51810, 62),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56335, 54),
    )
)

public val Res.string.select_season_dialog_title: StringResource
  get() = CommonMainString1.select_season_dialog_title
