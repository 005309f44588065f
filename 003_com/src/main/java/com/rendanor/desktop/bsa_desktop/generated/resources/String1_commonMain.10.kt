package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the home toolbar, hook shot
// and importing entries, plus the season highs header accessor.
private fun init_home_toolbar_stats(): StringResource = StringResource(
    "string:home_toolbar_stats", "home_toolbar_stats",
    setOf(
        ResourceItem(setOf(
            LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 35491, 46),
        ResourceItem(setOf(
            LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 52159, 54),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 35730, 46),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 35587, 42),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 35507, 42),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35619, 46),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35679, 46),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31187, 42),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31195, 42),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 33473, 42),
    )
)

/**
 * The getter reads through CommonMainString1 on every access and stores no value of its own.
 */
val Res.string.home_toolbar_teams: StringResource
    get() = CommonMainString1.home_toolbar_teams

/**
 * Each ResourceItem pairs a qualifier set with a strings file and a byte span in it: the first
 * number is the start offset, the second the length. For "ca", this record covers bytes 35538 to
 * 35583 of values-ca. The "ca" record of home_toolbar_upgrade starts at 35585, one byte later, so
 * records in one file sit back to back with a single byte between them. The spans are only valid
 * for the exact file contents they were measured on. If a file is changed without updating its
 * offsets, they point into the wrong record.
 */
private fun init_home_toolbar_teams(): StringResource = StringResource(
    "string:home_toolbar_teams", "home_toolbar_teams",
    setOf(
        ResourceItem(setOf(
            LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 35538, 46),
        ResourceItem(setOf(
            LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 52214, 78),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 35777, 50),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 35630, 58),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 35550, 46),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35666, 50),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35726, 50),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31230, 50),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31238, 50),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 33516, 42),
    )
)

/**
 * The getter uses the CommonMainString1 member of the same name, so the property name and that
 * member must stay matched.
 */
val Res.string.home_toolbar_upgrade: StringResource
    get() = CommonMainString1.home_toolbar_upgrade

/**
 * The item with an empty qualifier set reads from the plain values directory and serves as the
 * fallback when no listed language fits the locale. Portuguese and Chinese need a region qualifier
 * as well, so a language qualifier alone does not choose between pt-BR and pt-PT or between zh-CN
 * and zh-TW.
 */
private fun init_home_toolbar_upgrade(): StringResource = StringResource(
    "string:home_toolbar_upgrade", "home_toolbar_upgrade",
    setOf(
        ResourceItem(setOf(
            LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 35585, 40),
        ResourceItem(setOf(
            LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 52293, 56),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 35828, 40),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 35689, 48),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 35597, 40),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35717, 40),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35777, 40),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31281, 44),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31289, 44),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 33559, 40),
    )
)

/**
 * The getter delegates to CommonMainString1, as the other string accessors in this file do.
 */
val Res.string.hook_shot_action: StringResource
    get() = CommonMainString1.hook_shot_action

/**
 * All ten files hold a record for this key, each with its own offset. A locale outside the listed
 * qualifiers falls back to the values entry at 33621.
 */
private fun init_hook_shot_action(): StringResource = StringResource(
    "string:hook_shot_action", "hook_shot_action",
    setOf(
        ResourceItem(setOf(
            LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 35647, 32),
        ResourceItem(setOf(
            LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 52371, 36),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 35890, 32),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 35759, 36),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 35659, 36),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35779, 36),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35839, 36),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31347, 36),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31355, 36),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 33621, 36),
    )
)

/**
 * The getter reads from CommonMainString1 rather than calling init_importing_data directly.
 */
val Res.string.importing_data: StringResource
    get() = CommonMainString1.importing_data

/**
 * For the same key, each language file has its own offset, for example 35680 in values-ca but
 * 52408 in values-el. Positions depend on everything stored before this record in that file, so
 * they cannot be shared across languages.
 */
private fun init_importing_data(): StringResource = StringResource(
    "string:importing_data", "importing_data",
    setOf(
        ResourceItem(setOf(
            LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 35680, 38),
        ResourceItem(setOf(
            LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 52408, 50),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 35923, 42),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 35796, 42),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 35696, 42),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35816, 42),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35876, 42),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31384, 38),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31392, 38),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 33658, 38),
    )
)

/**
 * The getter delegates to CommonMainString1, and init_importing_error below builds the resource.
 */
val Res.string.importing_error: StringResource
    get() = CommonMainString1.importing_error

/**
 * Lengths here run from 79 to 219 bytes, well above the 32 to 58 of the toolbar labels, so this
 * string is a longer message. Each item's length differs per language. Copying one file's numbers
 * onto another would cut off the record or run into the next one.
 */
private fun init_importing_error(): StringResource = StringResource(
    "string:importing_error", "importing_error",
    setOf(
        ResourceItem(setOf(
            LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 35719, 127),
        ResourceItem(setOf(
            LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 52459, 219),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 35966, 123),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 35839, 143),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 35739, 103),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35859, 115),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35919, 115),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31423, 79),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31431, 79),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 33697, 99),
    )
)

/**
 * Only the accessor for individual_season_highs_header appears here, and it reads through
 * CommonMainString1.
 */
val Res.string.individual_season_highs_header: StringResource
    get() = CommonMainString1.individual_season_highs_header
