package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The InternalResourceApi opt-in is needed to construct ResourceItem; without it this file does
 * not compile. The function is private, so other files reach the resource only through the public
 * Res.string accessors.
 */
@OptIn(InternalResourceApi::class)
private fun init_away_record_report_subtitle(): StringResource {
  // Offset and size pick a byte range in the Catalan strings file. This entry covers bytes 4324
  // through 4382 (4324 + 59 - 1). The next entry in that file, away_site_label, starts at 4384, so
  // one byte separates neighbouring entries. Editing a translation without regenerating these
  // numbers leaves every later range in that locale pointing at the wrong bytes.
  val stringDrawableResource = ResourceItem(
    setOf(
      LanguageQualifier("ca"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    4324, 59
  )
  // Ranges are never shared across locales because each file stores its own translation. Here the
  // Greek entry spans 87 bytes against 59 in the default file, which is why Greek offsets (5948
  // and up) run well past the others.
  val stringDrawableResource_1 = ResourceItem(
    setOf(
      LanguageQualifier("el"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    5948, 87
  )
  val stringDrawableResource_2 = ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    4304, 59
  )
  val stringDrawableResource_3 = ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    4396, 71
  )
  val stringDrawableResource_4 = ResourceItem(
    setOf(
      LanguageQualifier("it"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    4212, 71
  )
  // The two Portuguese entries differ only in region, so each needs both a LanguageQualifier and a
  // RegionQualifier to choose between the pt-rBR and pt-rPT files. Without the region they would
  // carry identical qualifiers.
  val stringDrawableResource_5 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    4452, 59
  )
  val stringDrawableResource_6 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    4416, 59
  )
  val stringDrawableResource_7 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    3800, 63
  )
  val stringDrawableResource_8 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    3820, 63
  )
  // The empty qualifier set marks the default entry, read from values/ when no language or
  // language-region item matches. Its offset belongs to that one file only. For example, 4002 + 59
  // ends at 4060, one byte before away_site_label starts at 4062 in the same file.
  val stringDrawableResource_9 = ResourceItem(
    setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    4002, 59
  )
  // The id is the key with a "string:" prefix. The key must name the same entry that every listed
  // range points at, since the offset and size locate bytes but do not identify them.
  return StringResource(
  id="string:away_record_report_subtitle", 
  key="away_record_report_subtitle", 
  items=setOf(
    stringDrawableResource,
    stringDrawableResource_1,
    stringDrawableResource_2,
    stringDrawableResource_3,
    stringDrawableResource_4,
    stringDrawableResource_5,
    stringDrawableResource_6,
    stringDrawableResource_7,
    stringDrawableResource_8,
    stringDrawableResource_9,
    )
  )
}

/**
 * Public accessor for this key. It returns CommonMainString0.away_site_label, and the
 * ExperimentalResourceApi opt-in is required for it to compile.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.away_site_label: StringResource
  get() = CommonMainString0.away_site_label

@OptIn(InternalResourceApi::class)
private fun init_away_site_label(): StringResource {
  // Catalan: 4384 + 35 ends at 4418, and the next entry, away_team_label_short, begins at 4420.
  // Changing either size without moving the other offset makes the ranges overlap or leave stray
  // bytes.
  val stringDrawableResource = ResourceItem(
    setOf(
      LanguageQualifier("ca"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    4384, 35
  )
  val stringDrawableResource_1 = ResourceItem(
    setOf(
      LanguageQualifier("el"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    6036, 31
  )
  val stringDrawableResource_2 = ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    4364, 35
  )
  val stringDrawableResource_3 = ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    4468, 35
  )
  val stringDrawableResource_4 = ResourceItem(
    setOf(
      LanguageQualifier("it"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    4284, 31
  )
  val stringDrawableResource_5 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    4512, 31
  )
  val stringDrawableResource_6 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    4476, 31
  )
  val stringDrawableResource_7 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    3864, 31
  )
  val stringDrawableResource_8 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    3884, 31
  )
  val stringDrawableResource_9 = ResourceItem(
    setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    4062, 31
  )
  // All ten items must stay in this set. Removing one makes that locale fall back to the default
  // entry rather than fail.
  return StringResource(
  id="string:away_site_label", 
  key="away_site_label", 
  items=setOf(
    stringDrawableResource,
    stringDrawableResource_1,
    stringDrawableResource_2,
    stringDrawableResource_3,
    stringDrawableResource_4,
    stringDrawableResource_5,
    stringDrawableResource_6,
    stringDrawableResource_7,
    stringDrawableResource_8,
    stringDrawableResource_9,
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
public val Res.string.away_team_label: StringResource
  get() = CommonMainString0.away_team_label

/**
 * The Catalan entry at 4462 follows away_team_label_short, which ends at 4460 (4420 + 41 - 1). The
 * order of entries in the strings file therefore differs from the order of these functions.
 */
@OptIn(InternalResourceApi::class)
private fun init_away_team_label(): StringResource {
  val stringDrawableResource = ResourceItem(
    setOf(
      LanguageQualifier("ca"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    4462, 43
  )
  val stringDrawableResource_1 = ResourceItem(
    setOf(
      LanguageQualifier("el"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    6134, 75
  )
  val stringDrawableResource_2 = ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    4442, 47
  )
  val stringDrawableResource_3 = ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    4546, 47
  )
  val stringDrawableResource_4 = ResourceItem(
    setOf(
      LanguageQualifier("it"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    4354, 43
  )
  val stringDrawableResource_5 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    4586, 47
  )
  val stringDrawableResource_6 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    4550, 47
  )
  // Chinese has separate mainland and Taiwan entries keyed by region, each with its own file and
  // offsets. Here they are 3934 and 3954, both 31 bytes long.
  val stringDrawableResource_7 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    3934, 31
  )
  val stringDrawableResource_8 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    3954, 31
  )
  val stringDrawableResource_9 = ResourceItem(
    setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    4136, 35
  )
  return StringResource(
  id="string:away_team_label", 
  key="away_team_label", 
  items=setOf(
    stringDrawableResource,
    stringDrawableResource_1,
    stringDrawableResource_2,
    stringDrawableResource_3,
    stringDrawableResource_4,
    stringDrawableResource_5,
    stringDrawableResource_6,
    stringDrawableResource_7,
    stringDrawableResource_8,
    stringDrawableResource_9,
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
public val Res.string.away_team_label_short: StringResource
  get() = CommonMainString0.away_team_label_short

@OptIn(InternalResourceApi::class)
private fun init_away_team_label_short(): StringResource {
  // Catalan short label: 4420 + 41 ends at 4460, one byte before away_team_label at 4462.
  val stringDrawableResource = ResourceItem(
    setOf(
      LanguageQualifier("ca"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    4420, 41
  )
  val stringDrawableResource_1 = ResourceItem(
    setOf(
      LanguageQualifier("el"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    6068, 65
  )
  val stringDrawableResource_2 = ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    4400, 41
  )
  val stringDrawableResource_3 = ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    4504, 41
  )
  val stringDrawableResource_4 = ResourceItem(
    setOf(
      LanguageQualifier("it"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    4316, 37
  )
  val stringDrawableResource_5 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    4544, 41
  )
  val stringDrawableResource_6 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    4508, 41
  )
  val stringDrawableResource_7 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    3896, 37
  )
  val stringDrawableResource_8 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    3916, 37
  )
  val stringDrawableResource_9 = ResourceItem(
    setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    4094, 41
  )
  return StringResource(
  id="string:away_team_label_short", 
  key="away_team_label_short", 
  items=setOf(
    stringDrawableResource,
    stringDrawableResource_1,
    stringDrawableResource_2,
    stringDrawableResource_3,
    stringDrawableResource_4,
    stringDrawableResource_5,
    stringDrawableResource_6,
    stringDrawableResource_7,
    stringDrawableResource_8,
    stringDrawableResource_9,
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
public val Res.string.away_team_not_selected_title: StringResource
  get() = CommonMainString0.away_team_not_selected_title

@OptIn(InternalResourceApi::class)
private fun init_away_team_not_selected_title(): StringResource {
  // The Greek title spans 136 bytes while the Catalan spans 76. Each size is checked only against
  // its own file.
  val stringDrawableResource = ResourceItem(
    setOf(
      LanguageQualifier("ca"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    4506, 76
  )
  val stringDrawableResource_1 = ResourceItem(
    setOf(
      LanguageQualifier("el"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    6210, 136
  )
  val stringDrawableResource_2 = ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    4490, 80
  )
  val stringDrawableResource_3 = ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    4594, 92
  )
  val stringDrawableResource_4 = ResourceItem(
    setOf(
      LanguageQualifier("it"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    4398, 76
  )
  val stringDrawableResource_5 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    4634, 80
  )
  val stringDrawableResource_6 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    4598, 80
  )
  val stringDrawableResource_7 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    3966, 56
  )
  val stringDrawableResource_8 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    3986, 56
  )
  val stringDrawableResource_9 = ResourceItem(
    setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    4172, 68
  )
  // Adding a locale means adding a ResourceItem with its own file path and range to each init
  // function and listing it in items here.
  return StringResource(
  id="string:away_team_not_selected_title", 
  key="away_team_not_selected_title", 
  items=setOf(
    stringDrawableResource,
    stringDrawableResource_1,
    stringDrawableResource_2,
    stringDrawableResource_3,
    stringDrawableResource_4,
    stringDrawableResource_5,
    stringDrawableResource_6,
    stringDrawableResource_7,
    stringDrawableResource_8,
    stringDrawableResource_9,
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
public val Res.string.back_up_dialog_msg: StringResource
  get() = CommonMainString0.back_up_dialog_msg

/**
 * The Catalan range starts right after away_team_not_selected_title, which ends at 4581 (4506 + 76
 * - 1), leaving the usual one-byte gap before 4583.
 */
@OptIn(InternalResourceApi::class)
private fun init_back_up_dialog_msg(): StringResource {
  val stringDrawableResource = ResourceItem(
    setOf(
      LanguageQualifier("ca"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    4583, 62
  )
  // The Greek message takes 150 bytes against 58 in the default file. Sizes must come from the
  // built file and cannot be derived from any other locale.
  val stringDrawableResource_1 = ResourceItem(
    setOf(
      LanguageQualifier("el"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    6347, 150
  )
  val stringDrawableResource_2 = ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    4571, 58
  )
  val stringDrawableResource_3 = ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    4687, 66
  )
  val stringDrawableResource_4 = ResourceItem(
    setOf(
      LanguageQualifier("it"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    4475, 58
  )
  val stringDrawableResource_5 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    4715, 66
  )
  val stringDrawableResource_6 = ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    4679, 66
  )
  val stringDrawableResource_7 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    4023, 58
  )
  val stringDrawableResource_8 = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    4043, 58
  )
  val stringDrawableResource_9 = ResourceItem(
    setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    4241, 58
  )
  return StringResource(
  id="string:back_up_dialog_msg", 
  key="back_up_dialog_msg", 
  items=setOf(
    stringDrawableResource,
    stringDrawableResource_1,
    stringDrawableResource_2,
    stringDrawableResource_3,
    stringDrawableResource_4,
    stringDrawableResource_5,
    stringDrawableResource_6,
    stringDrawableResource_7,
    stringDrawableResource_8,
    stringDrawableResource_9,
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
public val Res.string.back_up_dialog_title: StringResource
  get() = CommonMainString0.back_up_dialog_title
