package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is part of the generated string resources for the common main source set.
// It holds the extension properties and initializers for the playoffs game type labels.

internal val Res.string.playoffs_game_type_final_label: StringResource
  get() = CommonMainString1.playoffs_game_type_final_label

@OptIn(InternalResourceApi::class)
private fun init_playoffs_game_type_final_label(): StringResource =
  StringResource(
  "string:playoffs_game_type_final_label", "playoffs_game_type_final_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 51130L, 46L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74718L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51445L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 52114L, 46L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 51142L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51434L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51530L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44910L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44926L, 46L),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49187L, 46L),
    )
  )

/**
 * This getter only reads from CommonMainString1. The init functions in this file are private, so
 * other files reach these resources through the extension properties.
 */
internal val Res.string.playoffs_game_type_label: StringResource
  get() = CommonMainString1.playoffs_game_type_label

/**
 * The id is the bare key with a "string:" prefix. The key has to match the entry name in the .cvr
 * files or the lookup finds nothing. The empty qualifier set marks the default values file, which
 * is used when no language or region entry matches.
 */
@OptIn(InternalResourceApi::class)
private fun init_playoffs_game_type_label(): StringResource =
  StringResource(
  "string:playoffs_game_type_label", "playoffs_game_type_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 51177L, 68L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74777L, 92L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51492L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 52161L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 51189L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51481L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51577L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44957L, 60L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44973L, 60L),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49234L, 56L),
    )
  )

/**
 * Entries follow the same file order in every locale, and a label's offset is always past the end
 * of the label before it.
 */
internal val Res.string.playoffs_game_type_quarter_final_label: StringResource
  get() = CommonMainString1.playoffs_game_type_quarter_final_label

/**
 * pt and zh each appear twice, separated by RegionQualifier, so pt-BR and pt-PT, and zh-CN and
 * zh-TW, can each hold their own text under one key.
 */
@OptIn(InternalResourceApi::class)
private fun init_playoffs_game_type_quarter_final_label(): StringResource =
  StringResource(
  "string:playoffs_game_type_quarter_final_label",
    "playoffs_game_type_quarter_final_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 51246L, 66L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74870L, 82L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51561L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 52230L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 51258L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51550L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51646L, 66L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45018L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45034L, 70L),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49291L, 66L),
    )
  )

/**
 * The Catalan range 51313 + 65 ends at 51377, and round_of_16 starts at 51379, which is the same
 * one-byte gap as in the default file.
 */
internal val Res.string.playoffs_game_type_round_of_128_label: StringResource
  get() = CommonMainString1.playoffs_game_type_round_of_128_label

/**
 * Lengths differ by locale because each file holds that locale's own text. Here fr takes 85 bytes
 * and the default file takes 61. Offsets only relate to other offsets in the same file, so numbers
 * from different locale files cannot be compared.
 */
@OptIn(InternalResourceApi::class)
private fun init_playoffs_game_type_round_of_128_label(): StringResource =
  StringResource(
  "string:playoffs_game_type_round_of_128_label",
    "playoffs_game_type_round_of_128_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 51313L, 65L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74953L, 57L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51632L, 61L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 52301L, 85L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 51329L, 77L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51621L, 69L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51713L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45089L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45105L, 53L),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49358L, 61L),
    )
  )

internal val Res.string.playoffs_game_type_round_of_16_label: StringResource
  get() = CommonMainString1.playoffs_game_type_round_of_16_label

/**
 * The Chinese lengths match across regions (52 bytes each), but the offsets differ by 16 (45143
 * against 45159) because earlier entries in the two files differ in size.
 */
@OptIn(InternalResourceApi::class)
private fun init_playoffs_game_type_round_of_16_label(): StringResource =
  StringResource(
  "string:playoffs_game_type_round_of_16_label",
    "playoffs_game_type_round_of_16_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 51379L, 68L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 75011L, 56L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51694L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 52387L, 72L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 51407L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51691L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51783L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45143L, 52L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45159L, 52L),
      ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49420L, 60L),
    )
  )

internal val Res.string.playoffs_game_type_round_of_32_label: StringResource
  get() = CommonMainString1.playoffs_game_type_round_of_32_label
