package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Loaders and accessors for the boxscore string resources, each listing its localized variants.
private fun init_boxscore_reb(): StringResource = StringResource(
  id = "string:boxscore_reb", 
  key = "boxscore_reb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 7789, 24),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 10665, 24),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 7777, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8009, 24),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 7753, 24),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7941, 24),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7901, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7037, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7057, 24),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7311, 24),
  )
)

/**
 * Each accessor returns the StringResource held by CommonMainString0 rather than calling its init
 * function. The StringResource only locates the value; the text is read from the .cvr file when
 * the string is resolved.
 */
public val Res.string.boxscore_rebounds_label: StringResource
  get() = CommonMainString0.boxscore_rebounds_label

/**
 * The two numbers in each item are a byte offset and a byte length into that locale's .cvr file.
 * Entries sit back to back with one byte between them. In the default file this label spans 7267 +
 * 43 = 7310, and boxscore_reb starts at 7311. Changing any string's length shifts every later
 * offset in that file, so these values must be regenerated together, never edited by hand.
 */
private fun init_boxscore_rebounds_label(): StringResource = StringResource(
  id = "string:boxscore_rebounds_label", 
  key = "boxscore_rebounds_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 7749, 39),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 10609, 55),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 7733, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 7965, 43),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 7709, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7897, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7857, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6993, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7013, 43),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7267, 43),
  )
)

/**
 * The id carries a "string:" prefix, while the key is the bare name. Both must stay paired with
 * this accessor's name, or the accessor returns a resource for a different entry.
 */
public val Res.string.boxscore_shot_type_alley_oop: StringResource
  get() = CommonMainString0.boxscore_shot_type_alley_oop

/**
 * The default entry runs 7336 + 40 = 7376, and the next key starts at 7377. The same one-byte gap
 * holds in every locale (ca: 7814 + 40 = 7854, next at 7855), which confirms the keys are stored
 * in this order in each file.
 */
private fun init_boxscore_shot_type_alley_oop(): StringResource = StringResource(
  id = "string:boxscore_shot_type_alley_oop", 
  key = "boxscore_shot_type_alley_oop",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 7814, 40),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 10690, 40),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 7802, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8034, 40),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 7778, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7966, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7926, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7062, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7082, 40),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7336, 40),
  )
)

/**
 * The accessor name, the key and the init function must all spell the same name. The resource is
 * looked up by key and offset, not by the accessor name.
 */
public val Res.string.boxscore_shot_type_catch_and_shoot_shot: StringResource
  get() = CommonMainString0.boxscore_shot_type_catch_and_shoot_shot

/**
 * Lengths can differ by locale. Here they are all 51, but the el item of boxscore_rebounds_label
 * is 55 where the others are 43. So a single length cannot be shared across the items of one key.
 */
private fun init_boxscore_shot_type_catch_and_shoot_shot(): StringResource =
    StringResource(
  id = "string:boxscore_shot_type_catch_and_shoot_shot", 
  key = "boxscore_shot_type_catch_and_shoot_shot",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 7855, 51),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 10731, 51),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 7843, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8075, 51),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 7819, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8007, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7967, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7103, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7123, 51),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7377, 51),
  )
)

/**
 * Portuguese and Chinese have separate items per region (pt-BR / pt-PT, zh-CN / zh-TW). Each item
 * points to its own file with its own offsets, so a region's value is never taken from the other
 * region's file.
 */
public val Res.string.boxscore_shot_type_driving_layup: StringResource
  get() = CommonMainString0.boxscore_shot_type_driving_layup

/**
 * The offsets for each key differ by a fixed amount per file. For example, ca is always 478 above
 * the default file's offset here (7907 vs 7429), and el is 3354 above. This holds only while both
 * files list the same keys in the same order.
 */
private fun init_boxscore_shot_type_driving_layup(): StringResource = StringResource(
  id = "string:boxscore_shot_type_driving_layup", 
  key = "boxscore_shot_type_driving_layup",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 7907, 44),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 10783, 44),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 7895, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8127, 44),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 7871, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8059, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8019, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7155, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7175, 44),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7429, 44),
  )
)

/**
 * The dunk entry ends each file's run shown here, for example 7474 + 35 = 7508 in the default
 * file. Any key stored after it starts at 7509 or later in that file.
 */
public val Res.string.boxscore_shot_type_dunk: StringResource
  get() = CommonMainString0.boxscore_shot_type_dunk

/**
 * The item with an empty qualifier set is the fallback when no listed language or language-region
 * pair matches. Removing it leaves locales outside this list with no value for the key.
 */
private fun init_boxscore_shot_type_dunk(): StringResource = StringResource(
  id = "string:boxscore_shot_type_dunk", 
  key = "boxscore_shot_type_dunk",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 7952, 35),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 10828, 35),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 7940, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 8172, 35),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 7916, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8104, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8064, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7200, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7220, 35),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 7474, 35),
  )
)
