package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each key behind a lazy delegate, so a StringResource and its set of locale entries are
 * built only on first access and then reused. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build the value once.
 */
internal object CommonMainString0 {
  /**
   * The property name must match the key passed to its init function. The getter below exposes
   * this value, so a mismatch would hand callers the wrong text.
   */
  public val continuation_dialogs_title: StringResource by 
      lazy { init_continuation_dialogs_title() }

  /**
   * Each key follows the same pattern: a private init function builds the resource, and an
   * extension getter on Res.string reads it through this object.
   */
  public val continue_giap: StringResource by lazy { init_continue_giap() }

  public val copied_action: StringResource by lazy { init_copied_action() }

  public val create_category_error: StringResource by lazy { init_create_category_error() }

  public val create_category_label: StringResource by lazy { init_create_category_label() }

  public val create_category_success: StringResource by lazy { init_create_category_success() }

  /**
   * The getter for this key appears at the end of this file.
   */
  public val create_competition_error: StringResource by lazy { init_create_competition_error() }

}

/**
 * Callers write Res.string.continuation_dialogs_title. After the first read, every read returns
 * the same cached instance from CommonMainString0.
 */
public val Res.string.continuation_dialogs_title: StringResource
  get() = CommonMainString0.continuation_dialogs_title

/**
 * The id is "string:" plus the key, and the second argument is the bare key. Each ResourceItem
 * pairs locale qualifiers with a .cvr path, a byte offset and a byte length inside that file. The
 * item with emptySet() qualifiers is the default when no language or region entry applies.
 */
private fun init_continuation_dialogs_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:continuation_dialogs_title", "continuation_dialogs_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    14202, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    19142, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    14162, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    12922, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    14126, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    14306, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    14270, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    12758, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    12770, 54),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    13312, 62)
    ),
)

/**
 * Same pattern as the key above, read through the object's lazy value.
 */
public val Res.string.continue_giap: StringResource
  get() = CommonMainString0.continue_giap

/**
 * Within one .cvr file, entries sit in key order, one byte apart. In the default file,
 * continuation_dialogs_title covers 13312 plus 62, which ends at 13374. This entry then starts at
 * 13375. In the ca file, 14202 plus 66 is 14268, and this entry starts at 14269.
 */
private fun init_continue_giap(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:continue_giap", "continue_giap",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    14269, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    19229, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    14233, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    12981, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    14197, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    14373, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    14337, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    12809, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    12825, 29),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    13375, 33)
    ),
)

/**
 * Same pattern as the keys above.
 */
public val Res.string.copied_action: StringResource
  get() = CommonMainString0.copied_action

/**
 * The offsets follow on from continue_giap. In the ca file, 14269 plus 33 is 14302, so this entry
 * starts at 14303. In the default file, 13375 plus 33 is 13408, so this entry starts at 13409. If
 * any earlier string in a file changes length, every later offset in that file changes too.
 */
private fun init_copied_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:copied_action", "copied_action",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    14303, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    19275, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    14267, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    13015, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    14231, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    14407, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    14371, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    12839, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    12855, 37),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    13409, 33)
    ),
)

/**
 * Same pattern as the keys above.
 */
public val Res.string.create_category_error: StringResource
  get() = CommonMainString0.create_category_error

/**
 * Lengths are in bytes, not characters, so scripts with multi-byte encodings take more room. The
 * el entry is 213 bytes and the default entry is 101. Each offset here still equals the previous
 * key's offset plus its length plus one. In the default file, 13409 plus 33 plus 1 gives 13443.
 */
private fun init_create_category_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:create_category_error", "create_category_error",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    14337, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    19329, 213),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    14305, 125),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    13049, 125),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    14265, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    14441, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    14405, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    12877, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    12893, 81),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    13443, 101)
    ),
)

/**
 * Same pattern as the keys above.
 */
public val Res.string.create_category_label: StringResource
  get() = CommonMainString0.create_category_label

/**
 * pt-rBR and pt-rPT are separate files with separate offsets, told apart by RegionQualifier. The
 * same holds for zh-rCN and zh-rTW. In the el file, this entry starts at 19543, which is 19329
 * plus 213 plus 1.
 */
private fun init_create_category_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:create_category_label", "create_category_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    14459, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    19543, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    14431, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    13175, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    14387, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    14575, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    14539, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    12959, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    12975, 45),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    13545, 49)
    ),
)

/**
 * Same pattern as the keys above.
 */
public val Res.string.create_category_success: StringResource
  get() = CommonMainString0.create_category_success

/**
 * In the default file, 13545 plus 49 plus 1 gives 13595. In the zh-rCN file, 12959 plus 45 plus 1
 * gives 13005. Every locale file shown here has an entry for this key, along with the unqualified
 * default.
 */
private fun init_create_category_success(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:create_category_success", "create_category_success",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    14509, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    19629, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    14485, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    13233, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    14437, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    14625, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    14589, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    13005, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    13021, 59),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    13595, 55)
    ),
)

/**
 * This getter reads the lazy value for create_competition_error in CommonMainString0. Like the
 * others, it returns one shared instance once that value has been built.
 */
public val Res.string.create_competition_error: StringResource
  get() = CommonMainString0.create_competition_error
