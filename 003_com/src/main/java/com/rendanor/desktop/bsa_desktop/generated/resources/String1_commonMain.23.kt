package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors, one per key, listing each localized file
// with the offset and size of the entry in it.

@OptIn(InternalResourceApi::class)
internal fun init_oer_per_game(): StringResource = StringResource(
    "string:oer_per_game", "oer_per_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45882, 36),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 67618, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46141, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46550, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45758, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46190, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46234, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40110, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40118, 32),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 43926, 32),
    )
)

/**
 * Consecutive entries in one file sit one byte apart. In values-ca, oer_per_game covers 45882 + 36
 * = 45918, and this entry starts at 45919. Changing the length of any earlier string shifts every
 * later offset in that file, so all the numbers must be regenerated together.
 */
@OptIn(InternalResourceApi::class)
internal fun init_oer_usg_label(): StringResource = StringResource(
    "string:oer_usg_label", "oer_usg_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45919, 33),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 67651, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46174, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46583, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45791, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46223, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46267, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40143, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40151, 33),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 43959, 33),
    )
)

/**
 * The item with an empty qualifier set points at the base values file and is the fallback when no
 * language or region item matches. pt and zh also carry a region qualifier, so pt-rBR and pt-rPT
 * resolve to separate entries, here at 46257 and 46301.
 */
@OptIn(InternalResourceApi::class)
internal fun init_offReboundsStats(): StringResource = StringResource(
    "string:offReboundsStats", "offReboundsStats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45953, 44),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 67685, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46208, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46617, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45825, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46257, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46301, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40177, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40185, 40),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 43993, 48),
    )
)

/**
 * The size is 34 in every locale, yet the offsets still differ per file because each file holds
 * different text before this entry. For example, values-el places it at 67762 and the base file at
 * 44042.
 */
@OptIn(InternalResourceApi::class)
internal fun init_off_court_stats_header(): StringResource = StringResource(
    "string:off_court_stats_header", "off_court_stats_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45998, 34),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 67762, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46257, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46666, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45874, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46306, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46354, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40218, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40226, 34),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44042, 34),
    )
)

/**
 * Sizes for off_rebound vary by locale: 71 in values-el, 35 in both zh files, 43 in it, pt-PT and
 * the base file, and 39 elsewhere. Each size covers only that locale's entry, so a size copied
 * from another locale would read a range that stops short or runs into the next entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_off_rebound(): StringResource = StringResource(
    "string:off_rebound", "off_rebound",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 46098, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 67910, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46357, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46770, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45982, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46410, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46458, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40322, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40330, 35),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44146, 43),
    )
)

/**
 * The file order puts this entry before off_rebound. In values-ca it covers 46033 to 46096 (64
 * bytes), and off_rebound starts at 46098, so the offsets follow the strings file rather than the
 * order of these functions.
 */
@OptIn(InternalResourceApi::class)
internal fun init_off_rebound_action_added(): StringResource = StringResource(
    "string:off_rebound_action_added", "off_rebound_action_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 46033, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 67797, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46292, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46701, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45909, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46341, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46389, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40253, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40261, 68),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 44077, 68),
    )
)

/**
 * The getter only forwards to the descriptor held by CommonMainString1, so call sites write
 * Res.string.oer_usg_label and never build a StringResource themselves.
 */
public val Res.string.oer_usg_label: StringResource
  get() = CommonMainString1.oer_usg_label

/**
 * The accessor name matches the resource key exactly, including the camelCase form beside the
 * snake_case keys, and it matches the key passed as the second argument of the descriptor.
 */
public val Res.string.offReboundsStats: StringResource
  get() = CommonMainString1.offReboundsStats

public val Res.string.off_court_stats_header: StringResource
  get() = CommonMainString1.off_court_stats_header

public val Res.string.off_rebound: StringResource
  get() = CommonMainString1.off_rebound

public val Res.string.off_rebound_action_added: StringResource
  get() = CommonMainString1.off_rebound_action_added

public val Res.string.offensive_personal_foul: StringResource
  get() = CommonMainString1.offensive_personal_foul
