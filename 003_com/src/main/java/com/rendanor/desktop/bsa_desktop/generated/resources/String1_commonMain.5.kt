package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This getter returns the instance held by CommonMainString1, so every read of this property
 * yields that one StringResource and does not call the init function again.
 */
public val Res.string.game_share_menu: StringResource
  get() = CommonMainString1.game_share_menu

/**
 * The two numbers after each path are the byte offset and byte length of this key's entry inside
 * that .cvr file. Entries follow one another with one byte between them: the "ca" entry here
 * starts at 32876 and is 43 bytes long, so the next key's "ca" entry starts at 32876 + 43 + 1 =
 * 32920. Changing any length therefore shifts every later offset in the same file, and a stale
 * offset reads another key's bytes.
 */
private fun init_game_share_menu(): StringResource = StringResource(
  id = "string:game_share_menu", 
  key = "game_share_menu",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32876L, 43L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 48296L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 33116L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32872L, 47L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32876L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33004L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33064L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28840L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28848L, 39L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 31030L,
        39L),
  )
)

/**
 * The property name, the key and the part of the id after "string:" are all the same text. A
 * lookup under the key, or a rename, has to keep these three in step.
 */
public val Res.string.game_stats_chart_title: StringResource
  get() = CommonMainString1.game_stats_chart_title

/**
 * The default-file numbers follow the same chain: the previous key ends at 31030 + 39, so this
 * entry starts one byte later at 31070 and runs for 46 bytes.
 */
private fun init_game_stats_chart_title(): StringResource = StringResource(
  id = "string:game_stats_chart_title", 
  key = "game_stats_chart_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32920L, 42L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 48356L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 33164L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32920L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32924L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33052L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33112L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28880L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28888L, 42L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 31070L,
        46L),
  )
)

/**
 * The accessor and its init function follow the same pattern as the other keys, and each one
 * points only at its own entry in each locale file.
 */
public val Res.string.game_status_finished: StringResource
  get() = CommonMainString1.game_status_finished

/**
 * Offsets are separate for each file. The "zh-rCN" entry at 28923 and the default entry at 31117
 * are both correct, because each indexes its own file.
 */
private fun init_game_status_finished(): StringResource = StringResource(
  id = "string:game_status_finished", 
  key = "game_status_finished",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 32963L, 36L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 48411L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 33207L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 32975L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 32967L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33095L, 44L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33155L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28923L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28931L, 40L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 31117L,
        40L),
  )
)

/**
 * Nothing in this file checks offsets against the .cvr files, so the numbers in the init function
 * below have to match them exactly.
 */
public val Res.string.game_status_label: StringResource
  get() = CommonMainString1.game_status_label

/**
 * The "ca" entry is 49 bytes and starts at 33000, which is 32963 + 36 + 1, directly after the
 * previous key's "ca" entry.
 */
private fun init_game_status_label(): StringResource = StringResource(
  id = "string:game_status_label", 
  key = "game_status_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 33000L, 49L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 48472L, 77L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 33248L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 33016L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 33008L, 53L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33140L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33196L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28964L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28972L, 41L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 31158L,
        41L),
  )
)

/**
 * Every locale listed for this key is also listed for every other key in this file, so no locale
 * is missing an entry for any of these strings.
 */
public val Res.string.game_status_not_configured: StringResource
  get() = CommonMainString1.game_status_not_configured

/**
 * The "pt" locales carry a region qualifier as well as a language qualifier, so "rBR" and "rPT"
 * each point to a separate file with its own offsets (33186 and 33242 here). The "zh" locales are
 * split by region in the same way.
 */
private fun init_game_status_not_configured(): StringResource = StringResource(
  id = "string:game_status_not_configured", 
  key = "game_status_not_configured",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 33050L, 54L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 48550L, 74L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 33298L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 33062L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 33062L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33186L, 58L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33242L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29006L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29014L, 46L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 31200L,
        54L),
  )
)

/**
 * The same key has lengths from 63 bytes ("ca") up to 103 bytes ("el"). Lengths are counted per
 * file and never shared between locales, even where two locales happen to have equal offsets, as
 * "fr" and "it" do at 33117.
 */
public val Res.string.game_status_ready_to_be_tracked: StringResource
  get() = CommonMainString1.game_status_ready_to_be_tracked

/**
 * The entry with an empty qualifier set reads from the plain values directory. It is the fallback
 * used when none of the language or region entries matches the current locale.
 */
private fun init_game_status_ready_to_be_tracked(): StringResource = StringResource(
  id = "string:game_status_ready_to_be_tracked", 
  key = "game_status_ready_to_be_tracked",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 33105L, 63L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 48625L, 103L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 33353L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 33117L, 67L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 33117L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33245L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33301L, 75L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29053L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29061L, 55L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 31255L,
        67L),
  )
)

/**
 * The init function for this key is defined elsewhere, so only the getter that reads it from
 * CommonMainString1 appears here.
 */
public val Res.string.game_time_outs_dialog_title: StringResource
  get() = CommonMainString1.game_time_outs_dialog_title
