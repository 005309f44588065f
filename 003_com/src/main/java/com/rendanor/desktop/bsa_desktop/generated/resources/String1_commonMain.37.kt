package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension accessors for string resources and the initializers that build
// each resource with its per-locale items.

public val Res.string.rebound_continuation_check_description: StringResource
  get() = CommonMainString1.rebound_continuation_check_description

/**
 * Each item pairs a locale qualifier set with a path plus two numbers: the byte offset and the
 * byte length of this key's entry inside that one .cvr file. The numbers only hold for the file
 * named beside them. Copying an item to another locale's path would read unrelated bytes.
 */
private fun init_rebound_continuation_check_description(): StringResource =
    StringResource(
  "string:rebound_continuation_check_description", "rebound_continuation_check_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55225, 142),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 80769, 274),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55416, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 56429, 114),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55297, 138),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55541, 150),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55637, 154),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48629, 110),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48649, 110),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53026, 142),
    )
)

/**
 * The getter returns the instance held by CommonMainString1 rather than calling init_rebounds
 * directly.
 */
public val Res.string.rebounds: StringResource
  get() = CommonMainString1.rebounds

/**
 * Default entries of neighbouring keys sit back to back, one byte apart. For example,
 * rebounds_chart_label starts at 53169 with 40 bytes, ending at 53208. rebounds_label_pie_chart
 * then starts at 53210. So changing one entry's length moves every later offset in that file.
 */
private fun init_rebounds(): StringResource = StringResource(
  "string:rebounds", "rebounds",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55446, 28),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 81154, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55637, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 56630, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55522, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55778, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55878, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48826, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48846, 32),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53255, 28),
    )
)

public val Res.string.rebounds_chart_label: StringResource
  get() = CommonMainString1.rebounds_chart_label

/**
 * Portuguese and Chinese appear only with a region qualifier, as pt-rBR, pt-rPT, zh-rCN and
 * zh-rTW. Other languages carry a language qualifier alone.
 */
private fun init_rebounds_chart_label(): StringResource =
    StringResource(
  "string:rebounds_chart_label", "rebounds_chart_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55368, 36),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 81044, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55551, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 56544, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55436, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55692, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55792, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48740, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48760, 40),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53169, 40),
    )
)

public val Res.string.rebounds_label_pie_chart: StringResource
  get() = CommonMainString1.rebounds_label_pie_chart

/**
 * The first string passed to StringResource is the key prefixed with "string:". The second is the
 * bare key. Both must keep the same spelling as the accessor name for lookups by key to line up.
 */
private fun init_rebounds_label_pie_chart(): StringResource =
    StringResource(
  "string:rebounds_label_pie_chart", "rebounds_label_pie_chart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55405, 40),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 81097, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55592, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 56585, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55477, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55733, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55833, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48781, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48801, 44),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53210, 44),
    )
)

/**
 * Accessors are extension properties on Res.string, so callers write
 * Res.string.received_block_dialog_title.
 */
public val Res.string.received_block_dialog_title: StringResource
  get() = CommonMainString1.received_block_dialog_title

/**
 * Lengths differ per locale because each is the size of that translation's entry. Here it is 75
 * bytes for ca but 111 for el and 87 for es, so no length can be reused across files.
 */
private fun init_received_block_dialog_title(): StringResource =
    StringResource(
  "string:received_block_dialog_title", "received_block_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55475, 75),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 81199, 111),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55666, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 56659, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55551, 75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55807, 79),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55911, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48859, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48879, 75),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53284, 79),
    )
)

/**
 * Adding a locale to this key means adding a ResourceItem whose offset and length point into that
 * locale's own strings.commonMain.cvr.
 */
public val Res.string.redeem_promo_code_dialog_btn: StringResource
  get() = CommonMainString1.redeem_promo_code_dialog_btn

/**
 * The zh-rCN and zh-rTW items share a length of 44 but have different offsets, 48935 and 48955.
 * They are separate files and must each keep their own position.
 */
private fun init_redeem_promo_code_dialog_btn(): StringResource =
    StringResource(
  "string:redeem_promo_code_dialog_btn", "redeem_promo_code_dialog_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55551, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 81311, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55754, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 56739, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55627, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55887, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55991, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48935, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48955, 44),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53364, 44),
    )
)
