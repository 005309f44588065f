package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item's two numbers are a byte offset and a length into the named .cvr file, so one value is
 * read without parsing the rest of the file. Every key's offsets depend on all entries stored
 * before it in that file. If a string file is edited, this table and the .cvr files must be
 * regenerated together, or reads return the wrong text or run past an entry.
 */
private fun init_profile_activity_link_account_label(): StringResource = StringResource(
    "string:profile_activity_link_account_label", "profile_activity_link_account_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            54540, 75),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            79796, 155),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            54751, 67),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            55696, 95),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            54604, 75),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            54840, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            54936, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            47944, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            47964, 67),
        ResourceItem(emptySet(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            52349, 79),
    )
)

/**
 * Call sites use Res.string.profile_activity_premium_label. The getter reads the instance held by
 * CommonMainString1 and does not call the init function itself. Because the init functions are
 * private to this file, that object must be declared in this same file.
 */
public val Res.string.profile_activity_premium_label: StringResource
  get() = CommonMainString1.profile_activity_premium_label

/**
 * Entries sit back to back with one byte between them. In the default file, the previous key
 * starts at 52349 and is 79 bytes long, so it ends at 52427. The byte at 52428 separates it from
 * this key, which starts at 52429. The Catalan file follows the same rule: 54540 + 75 = 54615, and
 * 54616 is used here.
 */
private fun init_profile_activity_premium_label(): StringResource = StringResource(
    "string:profile_activity_premium_label", "profile_activity_premium_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            54616, 50),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            79952, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            54819, 50),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            55792, 50),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            54680, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            54912, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            55008, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            48012, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            48032, 54),
        ResourceItem(emptySet(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            52429, 50),
    )
)

public val Res.string.profile_activity_promo_code: StringResource
  get() = CommonMainString1.profile_activity_promo_code

/**
 * The same spacing holds again. In the default file the previous entry starts at 52429 and is 50
 * bytes long, so this key starts at 52429 + 50 + 1 = 52480. In the zh-rCN file, 48012 + 54 + 1
 * gives 48067.
 */
private fun init_profile_activity_promo_code(): StringResource = StringResource(
    "string:profile_activity_promo_code", "profile_activity_promo_code",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            54667, 67),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            80003, 119),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            54870, 71),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            55843, 75),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            54731, 75),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            54963, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            55059, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            48067, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            48087, 59),
        ResourceItem(emptySet(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            52480, 67),
    )
)

/**
 * Like the other accessors, this returns a shared StringResource instead of building a new set of
 * items on every read.
 */
public val Res.string.profile_activity_rate_app_label: StringResource
  get() = CommonMainString1.profile_activity_rate_app_label

/**
 * The two zh region files keep this key's text at the same length, 107 bytes. Their offsets differ
 * by 20 because of the entries stored before it, not because of this value.
 */
private fun init_profile_activity_rate_app_label(): StringResource = StringResource(
    "string:profile_activity_rate_app_label", "profile_activity_rate_app_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            54735, 83),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            80123, 143),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            54942, 83),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            55919, 99),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            54807, 79),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            55035, 87),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            55131, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            48127, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            48147, 107),
        ResourceItem(emptySet(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            52548, 75),
    )
)

/**
 * A property name changed here without renaming the key in the init function and the strings files
 * will compile, but it will no longer match the generated id.
 */
public val Res.string.profile_activity_restore_label: StringResource
  get() = CommonMainString1.profile_activity_restore_label

/**
 * Lengths vary widely by file: el needs 106 bytes, while the default needs 66. Offsets must never
 * be derived from another language's entry. Each file is laid out on its own.
 */
private fun init_profile_activity_restore_label(): StringResource = StringResource(
    "string:profile_activity_restore_label", "profile_activity_restore_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            54819, 78),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            80267, 106),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            55026, 70),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            56019, 70),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            54887, 70),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            55123, 74),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            55219, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            48235, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            48255, 66),
        ResourceItem(emptySet(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            52624, 66),
    )
)

public val Res.string.profile_activity_sign_out: StringResource
  get() = CommonMainString1.profile_activity_sign_out

/**
 * The first argument is the resource id ("string:" plus the key), and the second is the bare key.
 * Both must match the key in the strings files, because the offsets were produced for that key.
 */
private fun init_profile_activity_sign_out(): StringResource = StringResource(
    "string:profile_activity_sign_out", "profile_activity_sign_out",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            54898, 57),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            80374, 61),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            55097, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            56090, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            54958, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            55198, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            55294, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            48302, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            48322, 41),
        ResourceItem(emptySet(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            52691, 45),
    )
)
