package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the legend explanation strings (oreb percentage,
// PF, PFD, PIR, plus/minus, and free throw and three-pointer explanations), one resource
// item per language and region qualifier.
internal object CommonMainString1 {
  /**
   * Lazy delegation builds the StringResource and its item set only on the first read. Kotlin's
   * default lazy is synchronized, so concurrent first reads still build it once.
   */
  public val legend_oreb_pctg_expl:StringResource by 
      lazy {
      // The builder is a private top-level function, so this property is the only way to obtain
      // the instance.
      init_legend_oreb_pctg_expl()
      }

  public val legend_pf_expl:StringResource by 
      lazy {
      init_legend_pf_expl()
      }

  public val legend_pfd_expl:StringResource by 
      lazy {
      init_legend_pfd_expl()
      }

  public val legend_pir_expl:StringResource by 
      lazy {
      init_legend_pir_expl()
      }

  public val legend_plus_minus_expl:StringResource by 
      lazy {
      init_legend_plus_minus_expl()
      }

  public val legend_ppfreethrow_expl:StringResource by 
      lazy {
      init_legend_ppfreethrow_expl()
      }

  public val legend_ppthreepointer_expl:StringResource by 
      lazy {
      init_legend_ppthreepointer_expl()
      }
}

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are internal
 * resource API. Each ResourceItem pairs a qualifier set with a packed strings file, plus the byte
 * offset and length of this string's entry in that file.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_oreb_pctg_expl(): StringResource = StringResource(
  id = "string:legend_oreb_pctg_expl", 
  key = "legend_oreb_pctg_expl",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38870, 53),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57434, 81),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39189, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39198, 73),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38850, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39122, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39198, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34094, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34102, 49),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36707, 57)
  )
)

/**
 * Callers reach the resource through Res.string by its key name, while the object underneath keeps
 * construction lazy. The first read of this getter runs init_legend_pf_expl.
 */
public val Res.string.legend_pf_expl: StringResource
  get() = CommonMainString1.legend_pf_expl

/**
 * The item with the empty qualifier set is the unqualified values entry, the fallback when no
 * language or region entry matches. Portuguese is split by region, so pt-BR and pt-PT are separate
 * entries with their own offsets (39196 and 39276 here).
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_pf_expl(): StringResource = StringResource(
  id = "string:legend_pf_expl", 
  key = "legend_pf_expl",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38924, 46),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57516, 62),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39263, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39272, 50),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38924, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39196, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39276, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34144, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34152, 38),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36765, 42)
  )
)

public val Res.string.legend_pfd_expl: StringResource
  get() = CommonMainString1.legend_pfd_expl

/**
 * The id is the key with a "string:" prefix. The key equals the property name and is the same for
 * every locale's entry; only the path, offset and length vary.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_pfd_expl(): StringResource = StringResource(
  id = "string:legend_pfd_expl", 
  key = "legend_pfd_expl",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38971, 55),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57579, 67),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39310, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39323, 67),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38967, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39239, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39319, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34183, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34191, 47),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36808, 51)
  )
)

public val Res.string.legend_pir_expl: StringResource
  get() = CommonMainString1.legend_pir_expl

/**
 * Lengths differ per locale because each file stores its own translation. Here most entries are
 * 163 bytes, but fr is 159 and pt-PT is 147, so a length taken from one locale cannot be reused
 * for another.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_pir_expl(): StringResource = StringResource(
  id = "string:legend_pir_expl", 
  key = "legend_pir_expl",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 39027, 163),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57647, 163),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39370, 163),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39391, 159),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 39023, 163),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39295, 163),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39375, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34231, 163),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34239, 163),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36860, 163)
  )
)

public val Res.string.legend_plus_minus_expl: StringResource
  get() = CommonMainString1.legend_plus_minus_expl

/**
 * Offsets are relative to their own file, so the Chinese entries sit near 34395 while the Greek
 * one sits at 57811. Comparing offsets across locales says nothing about order or size.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_plus_minus_expl(): StringResource = StringResource(
  id = "string:legend_plus_minus_expl", 
  key = "legend_plus_minus_expl",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 39191, 46),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57811, 54),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39534, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39551, 46),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 39187, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39459, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39523, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34395, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34403, 38),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37024, 46)
  )
)

public val Res.string.legend_ppfreethrow_expl: StringResource
  get() = CommonMainString1.legend_ppfreethrow_expl

/**
 * The set holds ten items, one per distinct qualifier combination; two items with the same
 * qualifiers would make the locale match ambiguous.
 */
@OptIn(InternalResourceApi::class)
private fun init_legend_ppfreethrow_expl(): StringResource = StringResource(
  id = "string:legend_ppfreethrow_expl", 
  key = "legend_ppfreethrow_expl",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 39238, 59),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57866, 91),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39581, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39598, 63),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 39230, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39506, 71),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39570, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34434, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34442, 55),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37071, 59)
  )
)

/**
 * Like the other accessors, this one just forwards to the lazy property, so repeated reads return
 * the same instance.
 */
public val Res.string.legend_ppthreepointer_expl: StringResource
  get() = CommonMainString1.legend_ppthreepointer_expl
