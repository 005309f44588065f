/*
 * Declares the "plural_num_games" plural string resource and the ways to reach it. The resource is
 * built on first use and cached in an object. That object is read both by a collector that
 * registers it in a caller-supplied map under its key, and by an extension property on
 * Res.plurals.
 */
package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the map under the name "plural_num_games". Reading the property forces the lazy
 * initializer, so registering also builds the resource. Any earlier value under that key is
 * replaced.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("plural_num_games", CommonMainPlurals0.plural_num_games)
}

internal object CommonMainPlurals0 {
  /**
   * The lazy delegate runs init_plural_num_games once, on the first read. Every later read,
   * whether through the collector or Res.plurals, gets that same instance.
   */
  public val plural_num_games: PluralStringResource by lazy {
      init_plural_num_games()
    }
}

/**
 * Public accessor that returns the cached object property rather than building a new resource.
 */
public val Res.plurals.plural_num_games: PluralStringResource
  get() = CommonMainPlurals0.plural_num_games

/**
 * Each ResourceItem pairs qualifiers with a .cvr file. Portuguese and Chinese carry a region
 * qualifier too, so pt-BR and pt-PT read different files. The item with an empty qualifier set
 * points at the unqualified values folder.
 */
private fun init_plural_num_games(): PluralStringResource = PluralStringResource(
    "plurals:plural_num_games", "plural_num_games", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10, 68),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 10, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 10, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10, 68),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10, 64),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10, 64),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 68),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 68),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10, 64),
    )
)
