package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the path of a .cvr file, then a byte offset and byte
 * length inside that file. Entries in one file sit end to end, with one byte between them. For
 * example, the "ca" entry here covers 1558 to 1634 (1558 + 77 = 1635), and the next "ca" entry,
 * add_category_team, starts at 1636. Changing any translation's length shifts the offsets of every
 * later key in that file, so these numbers only stay correct if they are produced together with
 * the .cvr files.
 */
private fun init_add_category_statistician_success(): StringResource = StringResource(
  id = "string:add_category_statistician_success", 
  key = "add_category_statistician_success", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      1558,
      77
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      2158,
      145
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      1554,
      85
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      1594,
      89
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      1562,
      85
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1618,
      89
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      1598,
      89
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      1422,
      73
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1426,
      73
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      1422,
      85
    ),
  )
)

/**
 * Public accessor under Res.string. It delegates to CommonMainString0, so the private init_
 * function below is never referenced directly by callers outside this file.
 */
public val Res.string.add_category_team: StringResource
  get() = CommonMainString0.add_category_team

/**
 * The offsets differ per file because each translation has its own length. The Greek entry here
 * starts at 2304, right after the 145-byte add_category_statistician_success entry at 2158 (2158 +
 * 145 = 2303), not at the "ca" offset of 1636. An offset from one language file must never be
 * reused for another.
 */
private fun init_add_category_team(): StringResource = StringResource(
  id = "string:add_category_team", 
  key = "add_category_team", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      1636,
      41
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      2304,
      65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      1640,
      45
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      1684,
      53
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      1648,
      49
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1708,
      45
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      1688,
      49
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      1496,
      41
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1500,
      41
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      1508,
      37
    ),
  )
)

/**
 * Same delegation as the other accessors. The property name, the key string and the id suffix must
 * all stay identical, or lookups resolve a different resource name than the one callers reference.
 */
public val Res.string.add_competition_admin_error: StringResource
  get() = CommonMainString0.add_competition_admin_error

/**
 * The item with the empty qualifier set points at the unqualified values/ file. The resource
 * library falls back to it when none of the language or region sets matches the current locale.
 * The "pt" and "zh" languages have only region-qualified items, so for those languages, matching
 * depends on the region as well.
 */
private fun init_add_competition_admin_error(): StringResource = StringResource(
  id = "string:add_competition_admin_error", 
  key = "add_competition_admin_error", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      1678,
      191
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      2370,
      303
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      1686,
      203
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      1738,
      195
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      1698,
      215
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1754,
      227
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      1738,
      207
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      1538,
      143
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1542,
      151
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      1546,
      175
    ),
  )
)

/**
 * Accessor for add_competition_admin_success, resolved through CommonMainString0 like the others
 * in this file.
 */
public val Res.string.add_competition_admin_success: StringResource
  get() = CommonMainString0.add_competition_admin_success

/**
 * Worked check of the layout in the default file: add_competition_admin_error ends at 1546 + 175 =
 * 1721, and this entry starts at 1722 with length 73. That length in turn puts the next default
 * entry at 1796. Keys follow the same alphabetical order in every language file, which is why the
 * offsets climb steadily from one key to the next.
 */
private fun init_add_competition_admin_success(): StringResource = StringResource(
  id = "string:add_competition_admin_success", 
  key = "add_competition_admin_success", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      1870,
      89
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      2674,
      133
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      1890,
      97
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      1934,
      77
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      1914,
      89
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1982,
      89
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      1946,
      89
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      1682,
      69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1694,
      69
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      1722,
      73
    ),
  )
)

/**
 * Accessor for add_competition_info_label; it only forwards to the value held in
 * CommonMainString0.
 */
public val Res.string.add_competition_info_label: StringResource
  get() = CommonMainString0.add_competition_info_label

/**
 * id carries the "string:" prefix, while key is the bare name. Both name the same resource, so
 * renaming one without the other leaves them inconsistent. Offsets continue the chain, for example
 * zh-rCN: 1682 + 69 = 1751, next entry at 1752.
 */
private fun init_add_competition_info_label(): StringResource = StringResource(
  id = "string:add_competition_info_label", 
  key = "add_competition_info_label", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      1960,
      82
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      2808,
      118
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      1988,
      86
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      2012,
      94
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      2004,
      90
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      2072,
      86
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      2036,
      86
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      1752,
      58
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1764,
      58
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      1796,
      62
    ),
  )
)

/**
 * Accessor for add_game_video_label, forwarding to CommonMainString0.
 */
public val Res.string.add_game_video_label: StringResource
  get() = CommonMainString0.add_game_video_label

/**
 * This is the last init_ function in this stretch of the file. Its "ca" entry at 2043 follows
 * add_competition_info_label (1960 + 82 = 2042). Its default entry at 1859 follows the 62-byte
 * entry at 1796. Any edit that reorders keys or drops a locale here must keep these chains
 * unbroken in every one of the ten files.
 */
private fun init_add_game_video_label(): StringResource = StringResource(
  id = "string:add_game_video_label", 
  key = "add_game_video_label", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      2043,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      2927,
      68
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      2075,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      2107,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      2095,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      2159,
      52
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      2123,
      52
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      1811,
      52
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1823,
      52
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      1859,
      48
    ),
  )
)

/**
 * Accessor for advanced_stats_efg_label, following the same delegation pattern through
 * CommonMainString0.
 */
public val Res.string.advanced_stats_efg_label: StringResource
  get() = CommonMainString0.advanced_stats_efg_label
