package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that read CommonMainString1, and the initializers
// that build each StringResource from its per-locale resource items.

private fun init_play_by_play_csv_home_player(): StringResource
        = StringResource(
    id = "string:play_by_play_csv_home_player", 
    key = "play_by_play_csv_home_player",
    items=setOf(
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("ca")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset=48716,
            size=60,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("el")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset=71416,
            size=92,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("es")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset=49007,
            size=60,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("fr")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset=49492,
            size=60,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("it")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset=48696,
            size=64,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset=49016,
            size=60,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset=49068,
            size=60,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset=42700,
            size=60,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset=42716,
            size=60,
        ),
        ResourceItem(
            qualifiers=setOf(),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset=46660,
            size=60,
        ),
    )
)

/**
 * This property is the public handle on the string, and the init function below is private to this
 * file. The property name, key and id must change together: id is the key with a "string:" prefix,
 * as in "string:play_by_play_csv_home_score".
 */
val Res.string.play_by_play_csv_home_score: StringResource
    get() = CommonMainString1.play_by_play_csv_home_score

/**
 * Each item names a byte range in one locale file: the text for this key starts at offset and runs
 * for size bytes. In the default file that is bytes 46721 through 46771, and the next key there
 * begins at 46773, one byte after this range ends. Keys follow each other in this order in every
 * file, so a changed size shifts the start of every later key in the same file.
 */
private fun init_play_by_play_csv_home_score(): StringResource
        = StringResource(
    id = "string:play_by_play_csv_home_score", 
    key = "play_by_play_csv_home_score",
    items=setOf(
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("ca")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset=48777,
            size=55,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("el")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset=71509,
            size=75,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("es")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset=49068,
            size=55,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("fr")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset=49553,
            size=51,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("it")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset=48761,
            size=59,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset=49077,
            size=55,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset=49129,
            size=55,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset=42761,
            size=51,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset=42777,
            size=51,
        ),
        ResourceItem(
            qualifiers=setOf(),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset=46721,
            size=51,
        ),
    )
)

/**
 * Returns the StringResource held by CommonMainString1. This only describes where the text lives;
 * the file bytes are fetched when the resource is resolved for display.
 */
val Res.string.play_by_play_csv_minutes: StringResource
    get() = CommonMainString1.play_by_play_csv_minutes

/**
 * An offset in one file has no relation to the same key's offset in another file. Catalan holds
 * minutes at 48833 and Greek at 71585 because each file has its own earlier entries. Sizes differ
 * per locale because each file stores its own text: 40 bytes for most, 48 for Greek, and 44 for
 * French and the default.
 */
private fun init_play_by_play_csv_minutes(): StringResource
        = StringResource(
    id = "string:play_by_play_csv_minutes", 
    key = "play_by_play_csv_minutes",
    items=setOf(
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("ca")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset=48833,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("el")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset=71585,
            size=48,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("es")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset=49124,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("fr")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset=49605,
            size=44,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("it")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset=48821,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset=49133,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset=49185,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset=42813,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset=42829,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset=46773,
            size=44,
        ),
    )
)

/**
 * Getter only; the locale-specific items for this key are in init_play_by_play_csv_off_system
 * below.
 */
val Res.string.play_by_play_csv_off_system: StringResource
    get() = CommonMainString1.play_by_play_csv_off_system

/**
 * The empty qualifier set marks the default file. It is used when the current locale matches none
 * of the other items, for example a German locale here. Only this item has no qualifiers, so every
 * lookup of this key can resolve to some text. The items sit in a set, so their listed order does
 * not decide which one is chosen; the qualifiers do.
 */
private fun init_play_by_play_csv_off_system(): StringResource
        = StringResource(
    id = "string:play_by_play_csv_off_system", 
    key = "play_by_play_csv_off_system",
    items=setOf(
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("ca")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset=48874,
            size=55,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("el")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset=71634,
            size=79,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("es")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset=49165,
            size=59,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("fr")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset=49650,
            size=59,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("it")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset=48862,
            size=59,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset=49174,
            size=59,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset=49226,
            size=59,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset=42854,
            size=51,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset=42870,
            size=51,
        ),
        ResourceItem(
            qualifiers=setOf(),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset=46818,
            size=59,
        ),
    )
)

/**
 * Getter only; the byte ranges for this key follow play_by_play_csv_off_system in every locale
 * file.
 */
val Res.string.play_by_play_csv_play_id: StringResource
    get() = CommonMainString1.play_by_play_csv_play_id

/**
 * The Portuguese and Chinese entries carry both a language and a region, so pt-BR and pt-PT read
 * separate files even where their sizes match, as with 48 bytes each here. No item in this set has
 * a plain "pt" or "zh" language qualifier without a region.
 */
private fun init_play_by_play_csv_play_id(): StringResource
        = StringResource(
    id = "string:play_by_play_csv_play_id", 
    key = "play_by_play_csv_play_id",
    items=setOf(
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("ca")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset=48930,
            size=64,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("el")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset=71714,
            size=84,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("es")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset=49225,
            size=64,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("fr")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset=49710,
            size=44,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("it")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset=48922,
            size=48,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset=49234,
            size=48,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset=49286,
            size=48,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset=42906,
            size=44,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset=42922,
            size=44,
        ),
        ResourceItem(
            qualifiers=setOf(),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset=46878,
            size=44,
        ),
    )
)

/**
 * Getter only. Within each file, this key's range comes after play_by_play_csv_play_id.
 */
val Res.string.play_by_play_csv_quarter: StringResource
    get() = CommonMainString1.play_by_play_csv_quarter

/**
 * The default item starts at 46923, which is 46878 + 44 + 1 from play_by_play_csv_play_id just
 * before it. The zh-rCN item starts at 42951, which is 42906 + 44 + 1. If that sum does not hold,
 * a read takes bytes from the neighbouring key or drops its own.
 */
private fun init_play_by_play_csv_quarter(): StringResource
        = StringResource(
    id = "string:play_by_play_csv_quarter", 
    key = "play_by_play_csv_quarter",
    items=setOf(
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("ca")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            offset=48995,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("el")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            offset=71799,
            size=56,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("es")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            offset=49290,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("fr")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            offset=49755,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("it")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            offset=48971,
            size=40,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset=49283,
            size=44,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset=49335,
            size=44,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset=42951,
            size=36,
        ),
        ResourceItem(
            qualifiers=setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset=42967,
            size=36,
        ),
        ResourceItem(
            qualifiers=setOf(),
            path="composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            offset=46923,
            size=44,
        ),
    )
)
