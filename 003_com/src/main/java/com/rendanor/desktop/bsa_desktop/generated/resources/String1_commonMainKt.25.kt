package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is built only on first read. The default lazy mode is synchronized, so concurrent
 * first reads still create a single StringResource. The object is private, so the Res.string
 * getters below are the only way in.
 */
private object CommonMainString1 {
  /**
   * Holds one instance per key, so repeated reads of Res.string.premium_team_benefit_2 return the
   * same object.
   */
  public val premium_team_benefit_2: StringResource by 
      lazy { init_premium_team_benefit_2() }

  public val premium_team_benefit_3: StringResource by 
      lazy { init_premium_team_benefit_3() }

  public val premium_team_benefit_4: StringResource by 
      lazy { init_premium_team_benefit_4() }

  public val premium_unlimited_games_benefit: StringResource by 
      lazy { init_premium_unlimited_games_benefit() }

  public val profile_activity_account_label: StringResource by 
      lazy { init_profile_activity_account_label() }

  public val profile_activity_automatic_back_up_label: StringResource by 
      lazy { init_profile_activity_automatic_back_up_label() }

}

/**
 * A plain delegating getter. The StringResource is built on first use, not when the file loads.
 */
public val Res.string.premium_team_benefit_2: StringResource
  get() = CommonMainString1.premium_team_benefit_2

/**
 * Each item gives the qualifiers, the .cvr file path, and a byte offset and size inside that file.
 * The default-locale record here spans 51281..51422 (51281 + 142 - 1). The next key's default
 * record starts at 51424, one byte after it. So every offset depends on the exact bytes of the
 * packaged file: changing any earlier text in that file shifts all later offsets, and reading
 * would return the wrong slice.
 */
private fun init_premium_team_benefit_2(): StringResource = StringResource(
  id = "string:premium_team_benefit_2", 
  key = "premium_team_benefit_2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        53408, 142),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        77932, 278),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        53671, 146),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        54480, 182),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        53468, 154),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        53684, 166),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        53780, 166),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        46888, 118),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        46908, 118),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        51281, 142),
  )
)

public val Res.string.premium_team_benefit_3: StringResource
  get() = CommonMainString1.premium_team_benefit_3

/**
 * The offsets chain through the same files: 51424 + 182 + 1 = 51607, which is the default offset
 * of premium_team_benefit_4. Moving or resizing one record invalidates every record after it in
 * that file.
 */
private fun init_premium_team_benefit_3(): StringResource = StringResource(
  id = "string:premium_team_benefit_3", 
  key = "premium_team_benefit_3", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        53551, 178),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        78211, 370),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        53818, 170),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        54663, 214),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        53623, 214),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        53851, 222),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        53947, 222),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        47007, 198),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        47027, 198),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        51424, 182),
  )
)

public val Res.string.premium_team_benefit_4: StringResource
  get() = CommonMainString1.premium_team_benefit_4

/**
 * pt-BR and pt-PT both have size 190, but their offsets differ (54074 vs 54170). They are separate
 * records in separate files, so one cannot stand in for the other.
 */
private fun init_premium_team_benefit_4(): StringResource = StringResource(
  id = "string:premium_team_benefit_4", 
  key = "premium_team_benefit_4", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        53730, 174),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        78582, 286),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        53989, 166),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        54878, 186),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        53838, 190),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        54074, 190),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        54170, 190),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        47206, 182),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        47226, 182),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        51607, 170),
  )
)

/**
 * The Italian, pt-BR, pt-PT and Chinese sizes differ from the default (99, 107, 95 vs 95). Sizes
 * are per file, and the default size says nothing about the others.
 */
public val Res.string.premium_unlimited_games_benefit: StringResource
  get() = CommonMainString1.premium_unlimited_games_benefit

/**
 * The entry with emptySet() qualifiers matches any locale. It is what the resource falls back to
 * when none of the language or region entries apply.
 */
private fun init_premium_unlimited_games_benefit(): StringResource =
    StringResource(
  id = "string:premium_unlimited_games_benefit", 
  key = "premium_unlimited_games_benefit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        53905, 119),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        78869, 183),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        54156, 119),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        55065, 123),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        54029, 99),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        54265, 107),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        54361, 107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        47389, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        47409, 95),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        51778, 95),
  )
)

/**
 * The getter name, key and id suffix all use the same text. Keep them identical when renaming,
 * since key is the name the per-locale files were indexed by.
 */
public val Res.string.profile_activity_account_label: StringResource
  get() = CommonMainString1.profile_activity_account_label

/**
 * The id is "string:" plus the key. A mismatch between the two would make this resource look
 * distinct from the key it reads.
 */
private fun init_profile_activity_account_label(): StringResource = StringResource(
  id = "string:profile_activity_account_label", 
  key = "profile_activity_account_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        54025, 46),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        79053, 70),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        54276, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        55189, 46),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        54129, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        54373, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        54469, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        47485, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        47505, 46),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        51874, 50),
  )
)

/**
 * zh-CN and zh-TW both take 64 bytes, 20 bytes apart (47532 vs 47552), yet they still live in
 * different files.
 */
public val Res.string.profile_activity_automatic_back_up_label: StringResource
  get() = CommonMainString1.profile_activity_automatic_back_up_label

/**
 * Ten entries are listed, nine locale-qualified plus one default, matching the other keys here. A
 * locale with no entry uses the default record at offset 51925.
 */
private fun init_profile_activity_automatic_back_up_label(): StringResource =
    StringResource(
  id = "string:profile_activity_automatic_back_up_label", 
  key = "profile_activity_automatic_back_up_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        54072, 92),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        79124, 144),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        54323, 72),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        55236, 80),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        54180, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        54420, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        54516, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        47532, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        47552, 64),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        51925, 72),
  )
)
