package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item maps one locale to a byte range of that locale's strings.commonMain.cvr file, read
 * from offset for size bytes. Offsets count from the start of their own file only. That is why
 * "ca" and "es" can both sit at 3068 without clashing. The id is always the key prefixed with
 * "string:", so a rename has to change both fields and every path entry must still point at the
 * same key.
 */
private fun init_assists_chart_label(): StringResource = StringResource(
    id = "string:assists_chart_label",
    key = "assists_chart_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 3068L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset = 4236L,
            size = 43L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3068L,
            size = 43L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3108L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3032L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 3172L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 3136L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2676L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2696L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset = 2806L,
            size = 39L
        ),
    )
)

/**
 * The extension property holds no state of its own. Every read returns whatever CommonMainString0
 * holds for this key, so callers on Res.string and the holder object must agree on the name.
 */
val Res.string.assists_label_pie_chart: StringResource
    get() = CommonMainString0.assists_label_pie_chart

/**
 * Entries for one locale lie back to back with a one-byte gap. The default "assists_chart_label"
 * ends at 2806 + 39 = 2845, and this key's default starts at 2846. The "ca" entry works the same
 * way: 3068 + 47 = 3115, then 3116. Changing a size without shifting every later offset in that
 * file would make a read run into the next entry.
 */
private fun init_assists_label_pie_chart(): StringResource = StringResource(
    id = "string:assists_label_pie_chart",
    key = "assists_label_pie_chart",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 3116L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset = 4280L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3112L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3160L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3068L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 3220L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 3184L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2712L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2732L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset = 2846L,
            size = 43L
        ),
    )
)

/**
 * Sizes differ per locale because they count bytes of each translation, not characters. The "el"
 * entries here and below are the largest for that reason. Here every locale happens to share size
 * 39, except "fr" at 35, so equal sizes do not mean equal text.
 */
private fun init_ast_tov_ratio_label(): StringResource = StringResource(
    id = "string:ast_tov_ratio_label",
    key = "ast_tov_ratio_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 3204L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset = 4360L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3192L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3256L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3136L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 3308L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 3272L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2780L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2800L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset = 2918L,
            size = 39L
        ),
    )
)

/**
 * Same pattern as the other getters: the key name here, the holder member and the id string
 * "string:ast_tov_ratio_label" must stay identical. Otherwise the lookup resolves to a different
 * resource or fails to compile.
 */
val Res.string.ast_tov_ratio_label: StringResource
    get() = CommonMainString0.ast_tov_ratio_label

/**
 * The item with the empty qualifier set is the fallback used when no language or region entry
 * matches. Removing it leaves locales outside this list with nothing to load. Both "pt" and both
 * "zh" entries share a language and differ only by RegionQualifier, so the region decides between
 * them. A qualifier set holding only LanguageQualifier("pt") would apply to either region.
 */
private fun init_auto_saving_dialog_msg(): StringResource = StringResource(
    id = "string:auto_saving_dialog_msg",
    key = "auto_saving_dialog_msg",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 3244L,
            size = 94L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset = 4400L,
            size = 110L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3232L,
            size = 82L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3292L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3176L,
            size = 82L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 3348L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 3312L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2820L,
            size = 62L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2840L,
            size = 62L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset = 2958L,
            size = 54L
        ),
    )
)

/**
 * This getter exposes the dialog message. Its byte ranges are larger than the title's in most
 * locales ("el" 110 bytes, default 54 bytes), so no fixed-size buffer can be assumed when reading
 * it.
 */
val Res.string.auto_saving_dialog_msg: StringResource
    get() = CommonMainString0.auto_saving_dialog_msg

/**
 * The title follows the message directly in each file. For "ca": 3244 + 94 = 3338, and the title
 * starts at 3339. For "el": 4400 + 110 = 4510, then 4511. Any edit to the message length shifts
 * this entry and every later one in the same file.
 */
private fun init_auto_saving_dialog_title(): StringResource = StringResource(
    id = "string:auto_saving_dialog_title",
    key = "auto_saving_dialog_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 3339L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset = 4511L,
            size = 108L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3315L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3371L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3259L,
            size = 56L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 3423L,
            size = 68L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 3387L,
            size = 68L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2883L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2903L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset = 3013L,
            size = 56L
        ),
    )
)

/**
 * Returns the title resource held by CommonMainString0, keyed "auto_saving_dialog_title". It is
 * resolved against the current locale only when the resource is loaded, not here.
 */
val Res.string.auto_saving_dialog_title: StringResource
    get() = CommonMainString0.auto_saving_dialog_title

/**
 * The entries are ordered by key in each file, so "average" starts right after the title. For
 * "ca": 3339 + 48 = 3387, then 3388. For the default file: 3013 + 56 = 3069, then 3070. Adding a
 * key earlier in the alphabet moves all these offsets.
 */
private fun init_average(): StringResource = StringResource(
    id = "string:average",
    key = "average",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 3388L,
            size = 27L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset = 4620L,
            size = 43L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3368L,
            size = 23L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3436L,
            size = 27L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3316L,
            size = 23L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 3492L,
            size = 23L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 3456L,
            size = 23L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2932L,
            size = 23L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2952L,
            size = 23L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset = 3070L,
            size = 27L
        ),
    )
)

/**
 * Reads the "average" resource from CommonMainString0. The chosen locale item decides which file
 * and byte range are loaded.
 */
val Res.string.average: StringResource
    get() = CommonMainString0.average

/**
 * Like the other getters, this only forwards to the member of CommonMainString0 with the same
 * name. The property name, that member and the stored key have to match for the lookup to reach
 * "avg_assists".
 */
val Res.string.avg_assists: StringResource
    get() = CommonMainString0.avg_assists
