@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for team_live_stats_dialog_title. Each ResourceItem names one .cvr
 * file and a byte range in it: for "ca" the range starts at offset 64850 and runs 68 bytes, so it
 * ends before 64918.
 */
private fun init_team_live_stats_dialog_title(): StringResource {
        // The array length must equal the number of slots assigned below. A slot left unset stays
        // null, and requireNoNulls then throws when this function runs.
        val items = arrayOfNulls<ResourceItem>(10)
        // A LanguageQualifier alone, with no region, matches Catalan for any region.
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 64850L,
    size = 68L)
    // Offsets are positions inside each language's own file, so they cannot be compared across
    // files. The "el" entry sits near 94850 while the "ca" entry sits near 64850, and its size
    // differs as well (80 vs 68 bytes).
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 94850L,
    size = 80L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64818L,
    size = 68L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66430L,
    size = 72L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 64786L,
    size = 64L)
    // pt-BR and pt-PT share the language "pt" and differ only by RegionQualifier. Each therefore
    // points at its own values-pt-r.. file and its own offset.
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65274L,
    size = 68L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65378L,
    size = 68L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57202L,
    size = 60L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57246L,
    size = 60L)
    // An empty qualifier set marks the entry from the plain "values" folder. It is the fallback
    // when no language or region entry matches.
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 61972L,
    size = 56L)
        // The id is the key prefixed with "string:". Both must keep the same resource name. The
        // spread copies the checked array into the set handed to StringResource.
        return StringResource(
  id = "string:team_live_stats_dialog_title",
  key = "team_live_stats_dialog_title",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

/**
 * Public accessor. It returns the value held in CommonMainString2 rather than calling the private
 * init function directly.
 */
public val Res.string.team_long_time_out_added: StringResource
  get() = CommonMainString2.team_long_time_out_added

public val Res.string.team_name_hint: StringResource
  get() = CommonMainString2.team_name_hint

public val Res.string.team_off_rebound_action: StringResource
  get() = CommonMainString2.team_off_rebound_action

public val Res.string.team_on_off_download_button: StringResource
  get() = CommonMainString2.team_on_off_download_button

public val Res.string.team_saved_message: StringResource
  get() = CommonMainString2.team_saved_message

public val Res.string.team_season_highs_header: StringResource
  get() = CommonMainString2.team_season_highs_header

/**
 * Ranges in one file follow each other with a one-byte gap. The "ca" range here starts at 64919,
 * which is 64850 + 68 + 1 after team_live_stats_dialog_title. The default entry starts at 62029 =
 * 61972 + 56 + 1.
 */
private fun init_team_long_time_out_added(): StringResource {
        // Ten entries again: eight language or region variants, "el", and the unqualified default.
        // Adding a locale means growing this length and adding an index.
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 64919L,
    size = 60L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 94931L,
    size = 92L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64887L,
    size = 64L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66503L,
    size = 68L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 64851L,
    size = 68L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65343L,
    size = 80L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65447L,
    size = 80L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57263L,
    size = 60L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57307L,
    size = 60L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62029L,
    size = 56L)
        // If any index from 0 to 9 were skipped above, requireNoNulls would fail here and no
        // StringResource would be built.
        return StringResource(
  id = "string:team_long_time_out_added",
  key = "team_long_time_out_added",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

/**
 * The offsets continue the same chain. "ca" is at 64980 = 64919 + 60 + 1, and "el" is at 95024 =
 * 94931 + 92 + 1. Changing one size without moving every later offset in that file would make
 * reads overlap the next string.
 */
private fun init_team_name_hint(): StringResource {
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 64980L,
    size = 42L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 95024L,
    size = 54L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64952L,
    size = 46L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66572L,
    size = 46L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 64920L,
    size = 38L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65424L,
    size = 42L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65528L,
    size = 42L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57324L,
    size = 38L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57368L,
    size = 38L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62086L,
    size = 34L)
        return StringResource(
  id = "string:team_name_hint",
  key = "team_name_hint",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

/**
 * The "el" range is the longest in this group at 135 bytes, starting at 95079 = 95024 + 54 + 1.
 * Sizes are byte counts in the file, not character counts.
 */
private fun init_team_off_rebound_action(): StringResource {
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 65023L,
    size = 71L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 95079L,
    size = 135L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64999L,
    size = 79L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66619L,
    size = 79L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 64959L,
    size = 83L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65467L,
    size = 79L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65571L,
    size = 83L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57363L,
    size = 63L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57407L,
    size = 63L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62121L,
    size = 71L)
        return StringResource(
  id = "string:team_off_rebound_action",
  key = "team_off_rebound_action",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

/**
 * The "es" offset 65079 follows 64999 + 79 + 1, and the "ca" offset 65095 follows 65023 + 71 + 1.
 * Each file advances by its own sizes, so equal keys do not sit at equal offsets.
 */
private fun init_team_on_off_download_button(): StringResource {
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 65095L,
    size = 83L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 95215L,
    size = 87L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65079L,
    size = 75L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66699L,
    size = 87L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 65043L,
    size = 75L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65547L,
    size = 63L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65655L,
    size = 63L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57427L,
    size = 71L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57471L,
    size = 71L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62193L,
    size = 63L)
        return StringResource(
  id = "string:team_on_off_download_button",
  key = "team_on_off_download_button",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}

/**
 * The zh-CN range starts at 57499 = 57427 + 71 + 1, and the "it" range at 65119 = 65043 + 75 + 1.
 * This is the last string in the chain shown here, so nothing later depends on its end.
 */
private fun init_team_saved_message(): StringResource {
        val items = arrayOfNulls<ResourceItem>(10)
        items[0] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    offset = 65179L,
    size = 46L)
    items[1] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("el")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    offset = 95303L,
    size = 62L)
    items[2] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65155L,
    size = 46L)
    items[3] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 66787L,
    size = 46L)
    items[4] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    offset = 65119L,
    size = 50L)
    items[5] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 65611L,
    size = 46L)
    items[6] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 65719L,
    size = 46L)
    items[7] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57499L,
    size = 50L)
    items[8] =
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57543L,
    size = 50L)
    items[9] =
    ResourceItem(
        qualifiers = setOf(),
    path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    offset = 62257L,
    size = 42L)
        return StringResource(
  id = "string:team_saved_message",
  key = "team_saved_message",
  items = setOf(
        *items.requireNoNulls()
        ),
)
}
