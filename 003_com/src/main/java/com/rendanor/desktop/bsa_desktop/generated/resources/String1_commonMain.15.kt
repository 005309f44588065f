package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers for the legend explanation
// strings, with their per-language resource items.

private fun init_legend_stl_expl(): StringResource {
    // The size 10 must equal the number of assignments below. A larger array leaves a null that
    // requireNoNulls rejects. A smaller one throws ArrayIndexOutOfBoundsException on the last
    // assignment.
    val items = arrayOfNulls<ResourceItem>(10)
    // Each item holds a qualifier set, the .cvr file for that locale, then the entry's offset and
    // length inside that file. Entries for consecutive keys sit back to back: ca here spans 39633
    // + 43 = 39676, and the next key's ca entry starts at 39677.
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        39633, 43)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        58377, 47)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        39980, 31)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        40005, 43)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        39621, 39)
    // pt and zh each appear twice and differ only by region, so these pairs need a RegionQualifier
    // to tell them apart. Languages listed once carry no region.
    items[5] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        39921, 31)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        39985, 31)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        34809, 31)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        34817, 31)
    // The empty qualifier set marks the entry from the unqualified values directory. It is the
    // fallback when no language item matches the current locale.
    items[9] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        37450, 31)
    // requireNoNulls throws IllegalArgumentException if any of the ten slots was never assigned,
    // so a dropped items[n] line fails as soon as this resource is built rather than at lookup.
    // The spread then copies the checked array into a set of locale variants.
    return StringResource(
        id = "string:legend_stl_expl", 
        key = "legend_stl_expl",
        items = setOf(*items.requireNoNulls())
    )
}

/**
 * The accessor reads through CommonMainString1 rather than calling the private init function, so
 * callers have no direct path to init_legend_stl_tov_ratio_expl.
 */
public val Res.string.legend_stl_tov_ratio_expl: StringResource
    get() = CommonMainString1.legend_stl_tov_ratio_expl

private fun init_legend_stl_tov_ratio_expl(): StringResource {
    val items = arrayOfNulls<ResourceItem>(10)
    // Worked check for the el file: the previous key ended at 58377 + 47 = 58424 and this one
    // starts at 58425. Changing a length without shifting the offsets after it would make reads
    // overlap or skip bytes.
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        39677, 85)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        58425, 117)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        40012, 65)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        40049, 81)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        39661, 77)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        39953, 81)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        40017, 81)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        34841, 65)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        34849, 65)
    items[9] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        37482, 65)
    // The id is the key with a "string:" prefix, so renaming one means renaming the other.
    return StringResource(
        id = "string:legend_stl_tov_ratio_expl", 
        key = "legend_stl_tov_ratio_expl",
        items = setOf(*items.requireNoNulls())
    )
}

public val Res.string.legend_three_pct_expl: StringResource
    get() = CommonMainString1.legend_three_pct_expl

private fun init_legend_three_pct_expl(): StringResource {
    val items = arrayOfNulls<ResourceItem>(10)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        39763, 61)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        58543, 105)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        40078, 57)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        40131, 109)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        39739, 57)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        40035, 61)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        40099, 61)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        34907, 53)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        34915, 53)
    // The default entry's length (97) differs from the other locales. Offsets and lengths are per
    // file, and the default file's entries are counted on their own.
    items[9] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        37548, 97)
    return StringResource(
        id = "string:legend_three_pct_expl", 
        key = "legend_three_pct_expl",
        items = setOf(*items.requireNoNulls())
    )
}

public val Res.string.legend_three_point_attempt_rate_expl: StringResource
    get() = CommonMainString1.legend_three_point_attempt_rate_expl

private fun init_legend_three_point_attempt_rate_expl(): StringResource {
    val items = arrayOfNulls<ResourceItem>(10)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        39825, 80)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        58649, 108)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        40136, 68)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        40241, 68)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        39797, 68)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        40097, 64)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        40161, 64)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        34961, 64)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        34969, 64)
    // Default file check: legend_three_pct_expl ends at 37548 + 97 = 37645, so this entry starts
    // at 37646. A wrong offset here reads part of a neighbouring string.
    items[9] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        37646, 72)
    return StringResource(
        id = "string:legend_three_point_attempt_rate_expl", 
        key = "legend_three_point_attempt_rate_expl",
        items = setOf(*items.requireNoNulls())
    )
}

public val Res.string.legend_threepa_expl: StringResource
    get() = CommonMainString1.legend_threepa_expl

private fun init_legend_threepa_expl(): StringResource {
    val items = arrayOfNulls<ResourceItem>(10)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        39906, 51)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        58758, 87)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        40205, 51)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        40310, 59)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        39866, 51)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        40162, 67)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        40226, 67)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        35026, 63)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        35034, 63)
    items[9] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        37719, 67)
    return StringResource(
        id = "string:legend_threepa_expl", 
        key = "legend_threepa_expl",
        items = setOf(*items.requireNoNulls())
    )
}

public val Res.string.legend_threepm_expl: StringResource
    get() = CommonMainString1.legend_threepm_expl

private fun init_legend_threepm_expl(): StringResource {
    val items = arrayOfNulls<ResourceItem>(10)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        39958, 47)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        58846, 71)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        40257, 51)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        40370, 63)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        39918, 51)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        40230, 63)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        40294, 63)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        35090, 63)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        35098, 63)
    items[9] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        37787, 59)
    return StringResource(
        id = "string:legend_threepm_expl", 
        key = "legend_threepm_expl",
        items = setOf(*items.requireNoNulls())
    )
}
