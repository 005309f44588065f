package com.rendanor.desktop.bsa_desktop.generated.resources

// String-resource accessors for the common main source set, phase-related keys.
// Each key exposes its localized resource via a Res.string extension property,
// and a private initializer builds the per-locale resource items for that key.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.phase_group_number_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.phase_group_number_label

/**
 * Every accessor returns the instance cached in CommonMainString1, so repeated reads never rebuild
 * the ResourceItem set. The opt-in is needed because StringResource and ResourceItem are built
 * through the library's internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.phase_groups_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.phase_groups_label

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.phase_name_hint: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.phase_name_hint

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.phase_order_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.phase_order_label

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.phase_round_number_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.phase_round_number_label

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.phase_rounds_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.phase_rounds_label

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.phase_tournament_type: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.phase_tournament_type

/**
 * Holds one lazily built StringResource per key. The set of ResourceItems for a key is allocated
 * on first access and then reused. Kotlin's lazy uses synchronized mode by default, so concurrent
 * first reads from different threads still run each initializer only once.
 */
private object CommonMainString1 {

  /**
   * The property delegates to a top-level initializer rather than building the resource inline.
   * The Res.string getter above returns this same instance on every call.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val phase_group_number_label: org.jetbrains.compose.resources.StringResource by lazy {
      init_phase_group_number_label()
  }

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val phase_groups_label: org.jetbrains.compose.resources.StringResource by lazy {
      init_phase_groups_label()
  }

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val phase_name_hint: org.jetbrains.compose.resources.StringResource by lazy {
      init_phase_name_hint()
  }

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val phase_order_label: org.jetbrains.compose.resources.StringResource by lazy {
      init_phase_order_label()
  }

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val phase_round_number_label: org.jetbrains.compose.resources.StringResource by lazy {
      init_phase_round_number_label()
  }

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val phase_rounds_label: org.jetbrains.compose.resources.StringResource by lazy {
      init_phase_rounds_label()
  }

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val phase_tournament_type: org.jetbrains.compose.resources.StringResource by lazy {
      init_phase_tournament_type()
  }
}

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path and two numbers: the byte offset
 * and the byte length of this key's entry in that file. In values-ca the entry covers bytes 47895
 * to 47942 (47895 + 48 = 47943), and phase_groups_label starts at 47944. So consecutive keys sit
 * one byte apart. Changing any earlier string in a file shifts every later offset in that file, so
 * these numbers only hold for the .cvr files built together with this code.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_phase_group_number_label(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
      "string:phase_group_number_label", "phase_group_number_label",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        47895, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        70399, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        48170, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        48667, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        47883, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        48191, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        48247, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        41931, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41947, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        45871, 48),
      )
    )

/**
 * Offsets continue from the previous key in each file. In values-el, 70399 + 56 = 70455, and this
 * key starts at 70456. Lengths differ per locale because each translation has its own byte length.
 * The Greek entry here is 42 bytes, against 34 in most other locales.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_phase_groups_label(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
      "string:phase_groups_label", "phase_groups_label",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        47944, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        70456, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        48219, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        48720, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        47932, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        48240, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        48296, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        41984, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        42000, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        45920, 34),
      )
    )

/**
 * The item with an empty qualifier set reads from values/ and is the fallback when the current
 * locale matches none of the others. Its offsets follow the same layout: 45920 + 34 = 45954, so
 * this key starts at 45955.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_phase_name_hint(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
      "string:phase_name_hint", "phase_name_hint",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        47979, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        70499, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        48254, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        48759, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        47967, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        48275, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        48331, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        42019, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        42035, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        45955, 39),
      )
    )

/**
 * Within each file the offsets grow in the same key order used here. In values-ca they run 47895,
 * 47944, 47979, 48023, 48073, 48122. In values-it, 47967 + 43 = 48010, so this key starts at
 * 48011.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_phase_order_label(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
      "string:phase_order_label", "phase_order_label",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        48023, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        70551, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        48302, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        48803, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        48011, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        48315, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        48371, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        42059, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        42075, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        45995, 41),
      )
    )

/**
 * In values-zh-rCN, 42059 + 41 = 42100, so this key starts at 42101. The zh-rCN and zh-rTW offsets
 * stay 16 bytes apart for each key in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_phase_round_number_label(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
      "string:phase_round_number_label", "phase_round_number_label",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        48073, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        70605, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        48352, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        48853, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        48053, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        48361, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        48417, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        42101, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        42117, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        46037, 48),
      )
    )

/**
 * Portuguese and Chinese each appear twice, each time with a RegionQualifier. Brazilian and
 * European Portuguese therefore resolve to separate entries, as do the two Chinese regions. Here
 * pt-rBR is 38 bytes and pt-rPT is 34, so the two variants hold different text. In pt-rBR, 48361 +
 * 48 = 48409, so this key starts at 48410.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_phase_rounds_label(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
      "string:phase_rounds_label", "phase_rounds_label",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        48122, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        70658, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        48401, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        48902, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        48102, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        48410, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        48466, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        42150, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        42166, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        46086, 34),
      )
    )
