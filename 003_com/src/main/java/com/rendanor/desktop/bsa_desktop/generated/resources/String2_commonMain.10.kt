@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This returns the StringResource held in CommonMainString2, so every access goes through that one
 * holder rather than building the item set again.
 */
val Res.string.three_pointer_scored: StringResource
  get() = CommonMainString2.three_pointer_scored

// Each item points at the entry for one locale: byte offset and length inside the .cvr file.
private fun init_three_pointer_scored(): StringResource = StringResource(
  "string:three_pointer_scored", "three_pointer_scored",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67758L, 48L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99010L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67690L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69534L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67730L, 52L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68218L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68326L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          59878L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          59922L, 48L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64802L, 52L),
    )
)

/**
 * The key name in the getter has to match the second argument passed to StringResource in the init
 * function below.
 */
val Res.string.three_pointers_points_chart_label: StringResource
  get() = CommonMainString2.three_pointers_points_chart_label

/**
 * Entries sit back to back in each .cvr file with one byte between them. Each offset is the
 * previous entry's offset plus its length plus one, e.g. default 64802 + 52 + 1 = 64855, and el
 * 99010 + 72 + 1 = 99083. Changing the length of any entry moves every later offset in that file.
 */
private fun init_three_pointers_points_chart_label(): StringResource = StringResource(
  "string:three_pointers_points_chart_label", "three_pointers_points_chart_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67807L, 65L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99083L, 89L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67739L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69591L, 57L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67783L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68267L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68375L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          59927L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          59971L, 61L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64855L, 57L),
    )
)

/**
 * The property name, the "string:"-prefixed id and the key all spell the same name. If a key is
 * renamed, all three have to change together.
 */
val Res.string.three_seconds_violation: StringResource
  get() = CommonMainString2.three_seconds_violation

/**
 * Each locale's length is the byte size of its own text, so the lengths differ here (zh 39, el
 * 67). Nothing requires translations to match the default entry's length.
 */
private fun init_three_seconds_violation(): StringResource = StringResource(
  "string:three_seconds_violation", "three_seconds_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67873L, 51L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99173L, 67L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67805L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69649L, 47L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67837L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68325L, 47L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68433L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          59989L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          60033L, 39L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64913L, 43L),
    )
)

/**
 * The getter hands back the holder's instance. The item set lives only in init_time_header.
 */
val Res.string.time_header: StringResource
  get() = CommonMainString2.time_header

/**
 * This set has no "es" item, so a Spanish locale gets the unqualified entry from values/ instead,
 * while every other key here has its own Spanish text. Adding a Spanish translation means adding
 * an es item with its own offset and length.
 */
private fun init_time_header(): StringResource = StringResource(
  "string:time_header", "time_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67925L, 27L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99241L, 27L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69697L, 27L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67881L, 23L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68373L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68481L, 27L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          60029L, 27L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          60073L, 27L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64957L, 27L),
    )
)

/**
 * This is read through Res.string like the other keys. Callers never touch CommonMainString2
 * directly.
 */
val Res.string.time_out_action: StringResource
  get() = CommonMainString2.time_out_action

/**
 * The es offset 67861 follows on from three_seconds_violation (67805 + 55 + 1). No time_header
 * entry sits in between, because the Spanish file has none. Each locale file has its own run of
 * offsets, so a number from one path never applies to another.
 */
private fun init_time_out_action(): StringResource = StringResource(
  "string:time_out_action", "time_out_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67953L, 39L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99269L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67861L, 43L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69725L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67905L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68401L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68509L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          60057L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          60101L, 39L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          64985L, 35L),
    )
)

/**
 * The pt-BR and pt-PT entries are separate items, each with a language qualifier and a region
 * qualifier. Each one points at its own file and offset.
 */
val Res.string.timer_warning_message: StringResource
  get() = CommonMainString2.timer_warning_message

/**
 * The zh-CN and zh-TW entries have equal lengths (53) but different offsets, because they live in
 * different files. The lengths can't be copied across locales without checking each file.
 */
private fun init_timer_warning_message(): StringResource = StringResource(
  "string:timer_warning_message", "timer_warning_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          67993L, 57L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          99317L, 97L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          67905L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          69765L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          67945L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          68441L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          68549L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          60097L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          60141L, 53L),
      ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          65021L, 53L),
    )
)

/**
 * This delegates to CommonMainString2 in the same way as the properties above.
 */
val Res.string.total: StringResource
  get() = CommonMainString2.total
