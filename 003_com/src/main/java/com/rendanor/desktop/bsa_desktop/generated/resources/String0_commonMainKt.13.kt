package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The init functions are marked InternalResourceApi, so callers must opt in to that annotation
 * before using them.
 */
@InternalResourceApi
internal fun init_boxscore_2pointers_label(): StringResource {
  // Each item pairs a qualifier set with a .cvr path, a byte offset and a byte length within that
  // file. In the Catalan file this entry covers 6439 through 6478 (6439 + 40 = 6479), and
  // boxscore_3p_pctg starts at 6480, one byte later. If an earlier entry in a file changes size,
  // every offset after it moves, so these numbers must change together with the file.
  return StringResource(
    id = "string:boxscore_2pointers_label", 
    key = "boxscore_2pointers_label", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 6439, 40),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 9243, 40),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 6419, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 6655, 40),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 6391, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6583, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6543, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5691, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5711, 40),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 5961, 40),
    )
  )
}

/**
 * The getter reads the instance held by CommonMainString0 instead of calling
 * init_boxscore_3p_pctg, so it builds no new StringResource on each access.
 */
public val Res.string.boxscore_3p_pctg: StringResource
  get() = CommonMainString0.boxscore_3p_pctg

/**
 * All ten items use length 28. The Catalan entry runs from 6480 to 6507, and boxscore_3pa begins
 * at 6509.
 */
@InternalResourceApi
internal fun init_boxscore_3p_pctg(): StringResource {
  // The id is "string:" followed by the key. Both must be changed together when the resource is
  // renamed.
  return StringResource(
    id = "string:boxscore_3p_pctg", 
    key = "boxscore_3p_pctg", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 6480, 28),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 9284, 28),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 6460, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 6696, 28),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 6432, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6624, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6584, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5732, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5752, 28),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 6002, 28),
    )
  )
}

public val Res.string.boxscore_3pa: StringResource
  get() = CommonMainString0.boxscore_3pa

/**
 * In the Greek file the offsets run about 2800 bytes higher than in Catalan (9313 against 6509),
 * so offsets are only meaningful within their own file.
 */
@InternalResourceApi
internal fun init_boxscore_3pa(): StringResource {
  // The item with an empty qualifier set points at values/ and is the fallback when the current
  // locale matches none of the other qualifier sets. Removing it leaves such locales without a
  // string.
  return StringResource(
    id = "string:boxscore_3pa", 
    key = "boxscore_3pa", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 6509, 24),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 9313, 24),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 6489, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 6725, 24),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 6461, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6653, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6613, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5761, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5781, 24),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 6031, 24),
    )
  )
}

public val Res.string.boxscore_3pm: StringResource
  get() = CommonMainString0.boxscore_3pm

/**
 * The zh-rCN and zh-rTW entries are 20 bytes apart here (5823 and 5843), the same gap as for the
 * neighbouring keys. That gap comes from content earlier in those files, not from this entry.
 */
@InternalResourceApi
internal fun init_boxscore_3pm(): StringResource {
  // In every file this entry comes after boxscore_3pm_3pa, not before it. In Catalan,
  // boxscore_3pm_3pa ends at 6534 + 36 = 6570 and this entry starts at 6571. The order of the
  // functions here says nothing about the order of entries in the files.
  return StringResource(
    id = "string:boxscore_3pm", 
    key = "boxscore_3pm", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 6571, 24),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 9375, 24),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 6551, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 6783, 24),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 6523, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6715, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6675, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5823, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5843, 24),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 6093, 24),
    )
  )
}

public val Res.string.boxscore_3pm_3pa: StringResource
  get() = CommonMainString0.boxscore_3pm_3pa

@InternalResourceApi
internal fun init_boxscore_3pm_3pa(): StringResource {
  // The French entry is 32 bytes long while every other locale uses 36, so lengths belong to each
  // file and cannot be copied across locales. In the French file this entry ends at 6750 + 32 =
  // 6782, and boxscore_3pm starts at 6783.
  return StringResource(
    id = "string:boxscore_3pm_3pa", 
    key = "boxscore_3pm_3pa", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 6534, 36),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 9338, 36),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 6514, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 6750, 32),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 6486, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6678, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6638, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5786, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5806, 36),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 6056, 36),
    )
  )
}

public val Res.string.boxscore_3pointers_label: StringResource
  get() = CommonMainString0.boxscore_3pointers_label

/**
 * Every locale uses length 40 here, the same as boxscore_2pointers_label.
 */
@InternalResourceApi
internal fun init_boxscore_3pointers_label(): StringResource {
  // pt-rBR and pt-rPT, like zh-rCN and zh-rTW, are separate files with their own offsets (6740 and
  // 6700 here). One region's numbers cannot be reused for the other.
  return StringResource(
    id = "string:boxscore_3pointers_label", 
    key = "boxscore_3pointers_label", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 6596, 40),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 9400, 40),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 6576, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 6808, 40),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 6548, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6740, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6700, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5848, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5868, 40),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 6118, 40),
    )
  )
}

/**
 * This property follows the same pattern as the others. It must name a member of CommonMainString0
 * that actually exists.
 */
public val Res.string.boxscore_ast: StringResource
  get() = CommonMainString0.boxscore_ast
