package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's byte offset and size inside the .cvr file for its locale.
private fun init_boxscore_oreb(): StringResource =
    StringResource(
        id = "string:boxscore_oreb",
        key = "boxscore_oreb",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                7378, 29),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                10230, 29),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                7362, 29),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                7598, 29),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                7338, 29),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7526, 29),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7486, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6626, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6646, 29),
            ResourceItem(emptySet(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                6900, 29)
        )
    )

/**
 * Each locale file stores this entry one byte after boxscore_oreb ends. For example, in ca 7378 +
 * 29 = 7407 and this entry starts at 7408. Entries sit back to back in byte order. If an earlier
 * string changes length, every later offset in that locale file moves, so all of these numbers
 * have to be regenerated together with the .cvr files.
 */
private fun init_boxscore_ot_label(): StringResource =
    StringResource(
        id = "string:boxscore_ot_label",
        key = "boxscore_ot_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                7408, 29),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                10260, 29),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                7392, 29),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                7628, 29),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                7368, 29),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7556, 29),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7516, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6656, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6676, 29),
            ResourceItem(emptySet(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                6930, 29)
        )
    )

/**
 * The getter reads the instance held by CommonMainString0 rather than calling
 * init_boxscore_ot_label, so callers share whatever object that holder keeps.
 */
public val Res.string.boxscore_ot_label: StringResource
    get() = CommonMainString0.boxscore_ot_label

/**
 * The byte order in the files differs from the order of declarations here. In ca, boxscore_pfd
 * ends at 7469 + 24 = 7493 and this entry starts at 7494, so it follows boxscore_pf_pa and
 * boxscore_pfd. Sorting these functions leaves the offsets unchanged. Only the .cvr layout decides
 * them.
 */
private fun init_boxscore_pf(): StringResource =
    StringResource(
        id = "string:boxscore_pf",
        key = "boxscore_pf",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                7494, 23),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                10346, 23),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                7478, 23),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                7714, 23),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                7454, 23),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7642, 23),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7602, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6742, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6762, 23),
            ResourceItem(emptySet(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                7016, 23)
        )
    )

/**
 * This has the same lookup as the other extensions, keyed by boxscore_pf. The id must stay
 * "string:" plus the key used here.
 */
public val Res.string.boxscore_pf: StringResource
    get() = CommonMainString0.boxscore_pf

/**
 * This entry starts one byte after boxscore_ot_label: in ca 7408 + 29 = 7437, and this starts at
 * 7438. The size is 30 in all ten locales, and each locale has its own offset. The pt and zh
 * entries carry both a language and a region qualifier, so pt-BR and pt-PT each get their own
 * item. The emptySet item is the default used when no qualified item matches the current locale.
 */
private fun init_boxscore_pf_pa(): StringResource =
    StringResource(
        id = "string:boxscore_pf_pa",
        key = "boxscore_pf_pa",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                7438, 30),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                10290, 30),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                7422, 30),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                7658, 30),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                7398, 30),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7586, 30),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7546, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6686, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6706, 30),
            ResourceItem(emptySet(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                6960, 30)
        )
    )

/**
 * This getter also reads from CommonMainString0. The key boxscore_pf_pa must match the key inside
 * init_boxscore_pf_pa.
 */
public val Res.string.boxscore_pf_pa: StringResource
    get() = CommonMainString0.boxscore_pf_pa

/**
 * This entry follows boxscore_pf_pa: in ca 7438 + 30 = 7468, and this starts at 7469. In el the
 * gap is the same, 10290 + 30 = 10320, with this entry at 10321. The gap between entries is the
 * same in every locale, even though the base offsets differ.
 */
private fun init_boxscore_pfd(): StringResource =
    StringResource(
        id = "string:boxscore_pfd",
        key = "boxscore_pfd",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                7469, 24),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                10321, 24),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                7453, 24),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                7689, 24),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                7429, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7617, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7577, 24),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6717, 24),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6737, 24),
            ResourceItem(emptySet(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                6991, 24)
        )
    )

/**
 * This getter reads from CommonMainString0, like the others.
 */
public val Res.string.boxscore_pfd: StringResource
    get() = CommonMainString0.boxscore_pfd

/**
 * Of these six entries, this one comes last in byte order. In ca, boxscore_pf ends at 7494 + 23 =
 * 7517 and this starts at 7518. In the default values file, 7016 + 23 = 7039, with this entry at
 * 7040. A wrong offset or size here would make the read take bytes belonging to a neighbouring
 * entry.
 */
private fun init_boxscore_pir(): StringResource =
    StringResource(
        id = "string:boxscore_pir",
        key = "boxscore_pir",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                7518, 24),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                10370, 24),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                7502, 24),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                7738, 24),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                7478, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7666, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7626, 24),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6766, 24),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6786, 24),
            ResourceItem(emptySet(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                7040, 24)
        )
    )

/**
 * This getter reads from CommonMainString0, like the others.
 */
public val Res.string.boxscore_pir: StringResource
    get() = CommonMainString0.boxscore_pir

/**
 * This getter reads from CommonMainString0 under the key boxscore_player_label.
 */
public val Res.string.boxscore_player_label: StringResource
    get() = CommonMainString0.boxscore_player_label
