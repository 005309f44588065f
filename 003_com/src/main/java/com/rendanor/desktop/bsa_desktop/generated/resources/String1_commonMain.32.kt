package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Callers reach this string through the Res.string extension. The getter only forwards to
 * CommonMainString1 and builds nothing itself.
 */
public val Res.string.players_offensive_efficiency_label: StringResource
  get() = CommonMainString1.players_offensive_efficiency_label

// Each item points at the byte offset and length of the string inside the packed file for its locale.
private
    /**
     * Within one locale file the entries sit back to back with one byte between them. In values-ca
     * this entry covers bytes 50816 to 50885 (70 bytes), byte 50886 is skipped, and
     * players_on_off_stats starts at 50887. If any string in a packed file grows or shrinks, every
     * later offset for that locale moves, so these numbers must always change together with the
     * .cvr file they point into.
     */
    fun init_players_offensive_efficiency_label(): StringResource =
        org.jetbrains.compose.resources.StringResource(
  "string:players_offensive_efficiency_label", "players_offensive_efficiency_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50816, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74232, 138),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51123, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51764, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50780, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51080, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51176, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44604, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44620, 66),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48861, 82)
    )
  )

/**
 * This uses the same layout as the key above: a forwarding getter plus a private init function
 * with one item per locale and one default item.
 */
public val Res.string.players_on_off_stats: StringResource
  get() = CommonMainString1.players_on_off_stats

/**
 * The length 36 is the same in most locales here, but the offsets still differ per file, so each
 * line has to be checked on its own.
 */
private
    /**
     * The item with emptySet() qualifiers is the default. It is picked when the current locale
     * matches none of the qualified items, so without it a locale outside this list would have no
     * item to resolve to.
     */
    fun init_players_on_off_stats(): StringResource =
        org.jetbrains.compose.resources.StringResource(
  "string:players_on_off_stats", "players_on_off_stats",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50887, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74371, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51194, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51851, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50871, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51171, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51267, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44671, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44687, 56),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48944, 36)
    )
  )

/**
 * This is a forwarding getter. The items for this key follow players_on_off_stats in every locale
 * file.
 */
public val Res.string.players_selection_label: StringResource
  get() = CommonMainString1.players_selection_label

/**
 * The values-ca entry starts at 50887 + 36 + 1 = 50924, which fits the one-byte spacing after
 * players_on_off_stats.
 */
private
    /**
     * pt and zh each appear twice, split by RegionQualifier, and each region points at its own
     * file and offset. pt-BR and pt-PT, or zh-CN and zh-TW, can therefore hold different text for
     * the same key, and changing one leaves the other as it is.
     */
    fun init_players_selection_label(): StringResource =
        org.jetbrains.compose.resources.StringResource(
  "string:players_selection_label", "players_selection_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50924, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74408, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51231, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51888, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50908, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51208, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51304, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44728, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44744, 47),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48981, 55)
    )
  )

/**
 * This is a forwarding getter. The items for this key come right after players_selection_label in
 * each locale file.
 */
public val Res.string.players_shooting_efficiency_label: StringResource
  get() = CommonMainString1.players_shooting_efficiency_label

/**
 * The values-ca check is 50924 + 59 = 50983, and the next entry starts one byte later at 50984.
 * The zh-CN check is 44728 + 47 = 44775, and the next entry starts at 44776.
 */
private
    /**
     * The same key has a different length in each locale, for example 65 bytes in values-ca and
     * 141 in values-el. An offset or length can never be copied from one locale to another,
     * because each file has its own layout.
     */
    fun init_players_shooting_efficiency_label(): StringResource =
        org.jetbrains.compose.resources.StringResource(
  "string:players_shooting_efficiency_label", "players_shooting_efficiency_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50984, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74480, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51295, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51952, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50972, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51272, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51368, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44776, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44792, 65),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49037, 77)
    )
  )

/**
 * This is a forwarding getter. The items for this key follow players_shooting_efficiency_label in
 * each locale file.
 */
public val Res.string.players_title: StringResource
  get() = CommonMainString1.players_title

/**
 * The zh-TW check is 44792 + 65 = 44857, and this entry starts at 44858. The default file check is
 * 49037 + 77 = 49114, and this entry starts at 49115.
 */
private
    /**
     * The first argument is the key with a "string:" prefix, and the second is the bare key. To
     * rename the key, change both arguments and the property name above together so they keep
     * matching.
     */
    fun init_players_title(): StringResource =
        org.jetbrains.compose.resources.StringResource(
  "string:players_title", "players_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 51050, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74622, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51361, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 52034, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 51058, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51358, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51454, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44842, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44858, 29),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49115, 33)
    )
  )

/**
 * This is a forwarding getter. In every locale listed, this key's items come after players_title.
 */
public val Res.string.playoffs_game_day: StringResource
  get() = CommonMainString1.playoffs_game_day

/**
 * pt-BR and pt-PT both give this key 41 bytes at offsets 96 apart (51392 and 51488). The same
 * 96-byte gap holds for every pt key shown, so a change to only one of the two files would break
 * that pattern.
 */
private
    /**
     * The last entry shown follows the same one-byte step as the rest. In the default file,
     * players_title ends at 49115 + 33 = 49148 and this entry starts at 49149. In values-el, 74622
     * + 41 = 74663 and this entry starts at 74664.
     */
    fun init_playoffs_game_day(): StringResource =
        org.jetbrains.compose.resources.StringResource(
  "string:playoffs_game_day", "playoffs_game_day",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 51084, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74664, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 51395, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 52068, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 51092, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51392, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51488, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44872, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44888, 37),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 49149, 37)
    )
  )
