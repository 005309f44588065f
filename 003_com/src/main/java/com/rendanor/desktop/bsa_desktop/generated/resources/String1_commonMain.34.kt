package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for playoff game types and points charts.
// Each resource is built from its per-locale items, and its public accessor
// delegates to the lazily initialised CommonMainString1 object.
@ExperimentalResourceApi
private object CommonMainString1 {

  /**
   * The init function runs on the first read, not when the object loads. Kotlin's default lazy is
   * synchronized, so concurrent first reads still build one StringResource. If init throws, the
   * reader gets the exception and the next read tries again.
   */
  public val playoffs_game_type_round_of_32_label: StringResource by lazy {
      init_playoffs_game_type_round_of_32_label()
  }

  public val playoffs_game_type_round_of_64_label: StringResource by lazy {
      init_playoffs_game_type_round_of_64_label()
  }

  public val playoffs_game_type_semifinal_label: StringResource by lazy {
      init_playoffs_game_type_semifinal_label()
  }

  public val points: StringResource by lazy {
      init_points()
  }

  public val points_average_difference_chart_description: StringResource by lazy {
      init_points_average_difference_chart_description()
  }

  public val points_chart_label: StringResource by lazy {
      init_points_chart_label()
  }

  public val points_chart_saved: StringResource by lazy {
      init_points_chart_saved()
  }
}

/**
 * Reading each property here forces every lazy initialiser in this object, so all seven
 * StringResource objects exist once this returns.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key equals the second argument given to StringResource, so callers that look up by key
  // get the resource that carries that key. Putting a key that is already present replaces the
  // earlier value.
  map.put("playoffs_game_type_round_of_32_label", CommonMainString1.playoffs_game_type_round_of_32_label)
  map.put("playoffs_game_type_round_of_64_label", CommonMainString1.playoffs_game_type_round_of_64_label)
  map.put("playoffs_game_type_semifinal_label", CommonMainString1.playoffs_game_type_semifinal_label)
  map.put("points", CommonMainString1.points)
  map.put("points_average_difference_chart_description", CommonMainString1.points_average_difference_chart_description)
  map.put("points_chart_label", CommonMainString1.points_chart_label)
  map.put("points_chart_saved", CommonMainString1.points_chart_saved)
}

/**
 * Always returns the same instance, since it reads the lazy property rather than calling the init
 * function.
 */
internal val Res.string.playoffs_game_type_round_of_32_label: StringResource
  get() = CommonMainString1.playoffs_game_type_round_of_32_label

/**
 * Each ResourceItem names one byte range in a locale's strings.commonMain.cvr file: the third
 * argument is the offset and the fourth the size. For Catalan this entry covers 68 bytes from
 * 51448 to 51515, and the Catalan entry of the next key starts at 51517, one byte later. These
 * ranges stay right only while the .cvr files are the ones the numbers were produced from;
 * changing a file without regenerating this code makes reads return the wrong bytes. The item with
 * the empty qualifier set points into values/ and is the one chosen when no language or region
 * item matches, so it has to stay. pt and zh appear twice each because BR/PT and CN/TW are matched
 * as separate regions of one language.
 */
private fun init_playoffs_game_type_round_of_32_label(): StringResource =
    StringResource("string:playoffs_game_type_round_of_32_label",
    "playoffs_game_type_round_of_32_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      51448, 68),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      75068, 56),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      51763, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      52460, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      51476, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      51760, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      51852, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45196, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45212, 52),
      ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49481,
      60)
    )
)

internal val Res.string.playoffs_game_type_round_of_64_label: StringResource
  get() = CommonMainString1.playoffs_game_type_round_of_64_label

/**
 * The layout continues from the previous key: Catalan 51517 + 64 ends at 51580, and the semifinal
 * entry begins at 51582. In Greek, 75125 + 56 ends at 75180, and the next entry starts at 75182.
 */
private fun init_playoffs_game_type_round_of_64_label(): StringResource =
    StringResource("string:playoffs_game_type_round_of_64_label",
    "playoffs_game_type_round_of_64_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      51517, 64),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      75125, 56),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      51824, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      52533, 80),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      51549, 76),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      51829, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      51925, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45249, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45265, 52),
      ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49542,
      60)
    )
)

internal val Res.string.playoffs_game_type_semifinal_label: StringResource
  get() = CommonMainString1.playoffs_game_type_semifinal_label

/**
 * Catalan 51582 + 54 ends at 51635, and the average difference description begins at 51637. Greek
 * is the longest here at 70 bytes, while the other locales take 54 or 58.
 */
private fun init_playoffs_game_type_semifinal_label(): StringResource =
    StringResource("string:playoffs_game_type_semifinal_label",
    "playoffs_game_type_semifinal_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      51582, 54),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      75182, 70),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      51885, 58),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      52614, 58),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      51626, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      51898, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      51994, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45302, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45318, 54),
      ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49603,
      58)
    )
)

internal val Res.string.points: StringResource
  get() = CommonMainString1.points

/**
 * These offsets lie well past the neighbouring keys in every file. For example, Catalan is at
 * 52366 while points_chart_label starts at 51713. The order of declarations here therefore says
 * nothing about order in the files. Each offset is stored as a literal, so none can be derived
 * from the one above.
 */
private fun init_points(): StringResource = StringResource("string:points", "points",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      52366, 22),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      76314, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      52665, 26),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      53422, 26),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      52398, 22),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      52666, 26),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      52762, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45994, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      46010, 26),
      ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 50355,
      26)
    )
)

internal val Res.string.points_average_difference_chart_description: StringResource
  get() = CommonMainString1.points_average_difference_chart_description

/**
 * Sizes differ by locale: 67 bytes for French, 83 for Greek, 63 for both Chinese variants and 75
 * for the rest. One range cannot serve two locales even when they share a language.
 */
private fun init_points_average_difference_chart_description(): StringResource =
    StringResource("string:points_average_difference_chart_description",
    "points_average_difference_chart_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      51637, 75),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      75253, 83),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      51944, 75),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      52673, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      51685, 75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      51957, 75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      52053, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45357, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45373, 63),
      ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49662,
      75)
    )
)

internal val Res.string.points_chart_label: StringResource
  get() = CommonMainString1.points_chart_label

/**
 * Every locale stores this value in 34 bytes except Greek, which takes 42. The Catalan entry at
 * 51713 follows 51637 + 75 with the same one-byte gap.
 */
private fun init_points_chart_label(): StringResource =
    StringResource("string:points_chart_label", "points_chart_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      51713, 34),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      75337, 42),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      52020, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      52741, 34),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      51761, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      52033, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      52129, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45421, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45437, 34),
      ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49738,
      34)
    )
)

/**
 * Like the other accessors, this reads the lazy property, so the first call from any code path
 * triggers its initialisation.
 */
internal val Res.string.points_chart_saved: StringResource
  get() = CommonMainString1.points_chart_saved
