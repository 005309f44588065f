package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one cached StringResource per key. Each is built by its init function the first time it is
 * read, never at class load, and the same instance comes back on every later read.
 */
private object CommonMainString0 {
  /**
   * Kotlin's lazy defaults to synchronized mode, so two threads reading this at once still get a
   * single shared instance.
   */
  public val def_rebound: StringResource by 
      lazy { init_def_rebound() }

  public val def_rebound_action_added: StringResource by 
      lazy { init_def_rebound_action_added() }

  public val default_def_play_man_abbr: StringResource by 
      lazy { init_default_def_play_man_abbr() }

  public val default_def_play_man_name: StringResource by 
      lazy { init_default_def_play_man_name() }

  public val default_def_play_press_abbr: StringResource by 
      lazy { init_default_def_play_press_abbr() }

  public val default_def_play_press_name: StringResource by 
      lazy { init_default_def_play_press_name() }
}

/**
 * Public access goes through this extension property because the holder object is private.
 * Renaming the property changes the name callers use, but not the key looked up in the .cvr files.
 */
public val Res.string.def_rebound: StringResource
  get() = CommonMainString0.def_rebound

/**
 * Each item's two numbers are a byte offset and a byte length into its .cvr file, so the default
 * text for this key is read from bytes 15617 to 15659 (15617 + 43 = 15660, exclusive). Any edit to
 * a .cvr file shifts the offsets of the entries after it, and every item pointing at that file
 * must change with it, or reads return the wrong bytes.
 */
private fun init_def_rebound(): StringResource = StringResource(
  id = "string:def_rebound", 
  key = "def_rebound", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 16591L, 
        39L),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 22711L, 
        67L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 16603L, 
        43L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 15459L, 
        43L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 16547L, 
        43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16759L,
        43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16739L,
        43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14891L,
        35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14907L,
        35L),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 15617L, 43L),
  )
)

/**
 * Points at the same lazily built instance as the other properties, so repeated reads do not
 * rebuild the item set.
 */
public val Res.string.def_rebound_action_added: StringResource
  get() = CommonMainString0.def_rebound_action_added

/**
 * Entries in one file sit back to back with one byte between them: here the default entry spans
 * 15548 + 68 = 15616, and def_rebound starts at 15617. The next key, default_def_play_man_abbr,
 * then starts at 15617 + 43 + 1 = 15661, so an offset that breaks this chain points into the
 * middle of another entry.
 */
private fun init_def_rebound_action_added(): StringResource = StringResource(
  id = "string:def_rebound_action_added", 
  key = "def_rebound_action_added", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 16526L, 
        64L),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 22598L, 
        112L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 16534L, 
        68L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 15390L, 
        68L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 16474L, 
        72L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16690L,
        68L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16666L,
        72L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14822L,
        68L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14838L,
        68L),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 15548L, 68L),
  )
)

/**
 * The key in id carries a "string:" prefix while key holds the bare name. Both must name the same
 * entry, or the id and the lookup key drift apart.
 */
public val Res.string.default_def_play_man_abbr: StringResource
  get() = CommonMainString0.default_def_play_man_abbr

/**
 * Lengths differ per language because each item is a byte count, not a character count. Greek
 * spans 37 bytes at 22779 while Catalan spans 41 at 16631, so lengths from one language cannot be
 * copied to another.
 */
private fun init_default_def_play_man_abbr(): StringResource = StringResource(
  id = "string:default_def_play_man_abbr", 
  key = "default_def_play_man_abbr", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 16631L, 
        41L),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 22779L, 
        37L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 16647L, 
        41L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 15503L, 
        41L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 16591L, 
        37L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16803L,
        37L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16783L,
        37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14927L,
        41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14943L,
        41L),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 15661L, 37L),
  )
)

public val Res.string.default_def_play_man_name: StringResource
  get() = CommonMainString0.default_def_play_man_name

/**
 * A language and a region form one qualifier set. pt-BR and pt-PT are separate items with their
 * own offsets (16841 and 16821), so changing the text for one region leaves the other untouched.
 */
private fun init_default_def_play_man_name(): StringResource = StringResource(
  id = "string:default_def_play_man_name", 
  key = "default_def_play_man_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 16673L, 
        41L),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 22817L, 
        49L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 16689L, 
        41L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 15545L, 
        53L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 16629L, 
        49L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16841L,
        49L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16821L,
        49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14969L,
        41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14985L,
        41L),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 15699L, 49L),
  )
)

public val Res.string.default_def_play_press_abbr: StringResource
  get() = CommonMainString0.default_def_play_press_abbr

/**
 * The two zh items read from different files (values-zh-rCN and values-zh-rTW). Their offsets
 * here, 15011 and 15027, differ by 16, so each must be kept in step with its own file.
 */
private fun init_default_def_play_press_abbr(): StringResource = StringResource(
  id = "string:default_def_play_press_abbr", 
  key = "default_def_play_press_abbr", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 16715L, 
        43L),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 22867L, 
        51L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 16731L, 
        43L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 15599L, 
        43L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 16679L, 
        43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16891L,
        43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16871L,
        43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15011L,
        39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15027L,
        39L),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 15749L, 43L),
  )
)

public val Res.string.default_def_play_press_name: StringResource
  get() = CommonMainString0.default_def_play_press_name

/**
 * The item with an empty qualifier set is the fallback, used when no language or region item
 * matches the current environment. Removing it would leave this key with no text for unmatched
 * locales.
 */
private fun init_default_def_play_press_name(): StringResource = StringResource(
  id = "string:default_def_play_press_name", 
  key = "default_def_play_press_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 16759L, 
        47L),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 22919L, 
        51L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 16775L, 
        47L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 15643L, 
        47L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 16723L, 
        43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16935L,
        43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16915L,
        43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15051L,
        39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15067L,
        39L),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 15793L, 43L),
  )
)
