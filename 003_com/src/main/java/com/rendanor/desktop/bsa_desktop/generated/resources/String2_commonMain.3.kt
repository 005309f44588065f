package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// Accessors for common-main string resources and the functions that build each one's
// localized resource items.

private object CommonMainString2 {

  /**
   * Each property is built on first read and then cached by lazy, so the set of ResourceItems is
   * allocated once per key. With Kotlin's default lazy mode, concurrent first reads still produce
   * a single instance.
   */
  public val step_back_jump_shot_action: StringResource by 
      lazy { init_step_back_jump_shot_action() }

  /**
   * Built lazily by init_stl_tov_ratio_label on first access. Later reads return the same
   * StringResource.
   */
  public val stl_tov_ratio_label: StringResource by lazy { init_stl_tov_ratio_label() }

  /**
   * The declaration spans two lines but behaves like the others: the value is computed once, on
   * first read.
   */
  public val stop_timer_when_foul_called_label: StringResource by 
      lazy { init_stop_timer_when_foul_called_label() }

  /**
   * Lazily holds the sub_in_action resource. It is kept separate from sub_in_action_added, whose
   * key only shares a prefix.
   */
  public val sub_in_action: StringResource by lazy { init_sub_in_action() }

  /**
   * Lazily holds the sub_in_action_added resource, built on first read and reused afterwards.
   */
  public val sub_in_action_added: StringResource by lazy { init_sub_in_action_added() }

}

/**
 * Builds the steals_chart_label entry. Each ResourceItem takes its qualifiers, the .cvr file path,
 * a byte offset into that file and a byte length. In the ca file this entry spans 63048 to 63093
 * (63048 + 46 - 1). The next key begins at 63095, one byte later. Because of this, changing any
 * string in a .cvr file shifts the offsets of every later entry. These numbers only hold for the
 * exact .cvr files they were produced with.
 */
private fun init_steals_chart_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:steals_chart_label", "steals_chart_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63048, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92116, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63172, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64456, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62960, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63420, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63524, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55536, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55580, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60173, 34),
  )
)

/**
 * Public accessor on Res.string. Reading it triggers CommonMainString2's lazy property, so no
 * resource object exists until the first call.
 */
public val Res.string.step_back_jump_shot_action: StringResource
  get() = CommonMainString2.step_back_jump_shot_action

/**
 * The entries are laid out back to back in each file. For ca, steals_chart_label ends at 63093 and
 * this entry starts at 63095. It runs 54 bytes, to 63148, and stl_tov_ratio_label follows at
 * 63150. An offset that overlaps a neighbour, or a length that overshoots, would read part of
 * another string.
 */
private fun init_step_back_jump_shot_action(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:step_back_jump_shot_action", "step_back_jump_shot_action",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63095, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92167, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63207, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64503, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 62995, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63455, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63559, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55571, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55615, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60208, 62),
  )
)

/**
 * Forwards to the cached property, so repeated reads return the same instance.
 */
public val Res.string.stl_tov_ratio_label: StringResource
  get() = CommonMainString2.stl_tov_ratio_label

/**
 * pt-BR and pt-PT, like zh-CN and zh-TW, are separate items keyed by language plus region. Each
 * points into its own values-<lang>-r<REGION> file at its own offset. The first argument is the
 * "string:"-prefixed id and the second is the bare key. Both must name the same key for lookups to
 * agree.
 */
private fun init_stl_tov_ratio_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:stl_tov_ratio_label", "stl_tov_ratio_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63150, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92230, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63262, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64566, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63058, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63518, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63622, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55634, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55678, 39),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60271, 39),
  )
)

/**
 * Forwards to the lazily built stop_timer_when_foul_called_label resource.
 */
public val Res.string.stop_timer_when_foul_called_label: StringResource
  get() = CommonMainString2.stop_timer_when_foul_called_label

/**
 * Lengths are counted in bytes of that language's file, so one key can differ widely between
 * locales. Here el takes 161 bytes, fr 113, zh 73 and the default 97. Within one file, the el
 * entry ends at 92430 (92270 + 161 - 1). sub_in_action_added begins at 92432.
 */
private fun init_stop_timer_when_foul_called_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:stop_timer_when_foul_called_label", "stop_timer_when_foul_called_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63190, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92270, 161),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63302, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64602, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63098, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63558, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63662, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55674, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55718, 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60311, 97),
  )
)

/**
 * Forwards to the lazily built sub_in_action resource.
 */
public val Res.string.sub_in_action: StringResource
  get() = CommonMainString2.sub_in_action

/**
 * The default entry is 29 bytes, while most translations are 37 to 57. Each length must match the
 * bytes stored for that locale, not the default's. In the ca file this entry sits right after
 * sub_in_action_added: 63292 + 35 = 63327, so it starts at 63328.
 */
private fun init_sub_in_action(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:sub_in_action", "sub_in_action",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63328, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92500, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63440, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64752, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63228, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63692, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63796, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55796, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55840, 37),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60449, 29),
  )
)

/**
 * Forwards to the lazily built sub_in_action_added resource.
 */
public val Res.string.sub_in_action_added: StringResource
  get() = CommonMainString2.sub_in_action_added

/**
 * The item with emptySet() qualifiers is the unqualified values file. It serves as the fallback
 * when no language or region item matches the current locale. Leaving it out would leave unmatched
 * locales with no item to load.
 */
private fun init_sub_in_action_added(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:sub_in_action_added", "sub_in_action_added",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 63292, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 92432, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 63404, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 64716, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 63192, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63656, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63760, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55748, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55792, 47),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 60409, 39),
  )
)
