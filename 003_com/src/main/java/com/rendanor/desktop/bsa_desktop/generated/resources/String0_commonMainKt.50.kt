package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers outside this file must use this property, because init_fc_rounds_label is private. Reads
 * are delegated to CommonMainString0.
 */
public val Res.string.fc_rounds_label: StringResource
  get() = CommonMainString0.fc_rounds_label

/**
 * Each ResourceItem points at a byte range in one locale's strings file. offset is where the entry
 * starts and size is how many bytes it has. Within a file, entries sit in key order with one byte
 * between them. In the default file this entry covers 24989 through 25019 (31 bytes), so
 * fc_standings_label starts at 24989 + 31 + 1 = 25021. If a file's content changes, every offset
 * after the changed entry moves, so these numbers must change together with the file. The item
 * with emptySet() qualifiers is the default used when no locale item matches. pt and zh appear
 * only with a region (BR/PT, CN/TW), so a bare pt or zh locale has no exact item here.
 */
private fun init_fc_rounds_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:fc_rounds_label",
  key = "fc_rounds_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 26347L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 38043L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26455L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25979L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 26291L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 26423L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 26479L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23323L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 23339L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 24989L,
      size = 31L,
    ),
  ),
)

/**
 * Same delegation to CommonMainString0 as the other accessors in this file.
 */
public val Res.string.fc_standings_label: StringResource
  get() = CommonMainString0.fc_standings_label

/**
 * Sizes differ per locale, so one locale's numbers cannot be reused for another. This entry is 54
 * bytes in el, 34 in zh-rCN and 38 in the default file. In ca it starts at 26347 + 31 + 1 = 26379,
 * right after fc_rounds_label.
 */
private fun init_fc_standings_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:fc_standings_label",
  key = "fc_standings_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 26379L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 38083L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26487L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26011L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 26323L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 26459L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 26511L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23355L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 23371L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 25021L,
      size = 38L,
    ),
  ),
)

/**
 * Same delegation to CommonMainString0 as the other accessors in this file.
 */
public val Res.string.feedback_email: StringResource
  get() = CommonMainString0.feedback_email

/**
 * Every locale stores an entry of exactly 58 bytes, but the offsets still differ because each file
 * has different content before it. In the default file it starts at 25021 + 38 + 1 = 25060. In el
 * it starts at 38083 + 54 + 1 = 38138.
 */
private fun init_feedback_email(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:feedback_email",
  key = "feedback_email",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 26426L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 38138L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26534L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26054L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 26366L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 26506L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 26558L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23390L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 23406L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 25060L,
      size = 58L,
    ),
  ),
)

/**
 * Same delegation to CommonMainString0 as the other accessors in this file.
 */
public val Res.string.fetch_categories_error: StringResource
  get() = CommonMainString0.fetch_categories_error

/**
 * Entry lengths vary widely, from 166 bytes in el down to 66 in zh-rCN and zh-rTW, so a
 * translation edit in one file shifts only that file's later offsets. In the default file it
 * starts at 25060 + 58 + 1 = 25119.
 */
private fun init_fetch_categories_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:fetch_categories_error",
  key = "fetch_categories_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 26485L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 38197L,
      size = 166L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26593L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26113L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 26425L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 26565L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 26617L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23449L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 23465L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 25119L,
      size = 86L,
    ),
  ),
)

/**
 * Same delegation to CommonMainString0 as the other accessors in this file.
 */
public val Res.string.fetch_category_statistician_error: StringResource
  get() = CommonMainString0.fetch_category_statistician_error

/**
 * In the default file it starts at 25119 + 86 + 1 = 25206 and covers 85 bytes. In fr it follows
 * fc_rounds_label through fetch_categories_error: 26113 + 122 + 1 = 26236.
 */
private fun init_fetch_category_statistician_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:fetch_category_statistician_error",
  key = "fetch_category_statistician_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 26592L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 38364L,
      size = 149L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26708L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26236L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 26540L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 26672L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 26724L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23516L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 23532L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 25206L,
      size = 85L,
    ),
  ),
)

/**
 * Same delegation to CommonMainString0 as the other accessors in this file.
 */
public val Res.string.fetch_category_teams_error: StringResource
  get() = CommonMainString0.fetch_category_teams_error

/**
 * This is the last complete entry in this file. Its default item covers 25292 through 25373 (82
 * bytes), where 25292 = 25206 + 85 + 1. In pt-rBR it is 98 bytes and in pt-rPT 102, so the two
 * Portuguese files drift apart in their later offsets.
 */
private fun init_fetch_category_teams_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:fetch_category_teams_error",
  key = "fetch_category_teams_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 26686L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 38514L,
      size = 154L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26806L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26346L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 26642L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 26774L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 26826L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23590L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 23606L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 25292L,
      size = 82L,
    ),
  ),
)

/**
 * Same delegation to CommonMainString0 as the other accessors in this file.
 */
public val Res.string.fetch_competition_admin_error: StringResource
  get() = CommonMainString0.fetch_competition_admin_error
