package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Each initialiser builds one StringResource from per-locale resource items.

private fun init_back_up_dialog_title(): org.jetbrains.compose.resources.StringResource {

    // The hex pair after each path is the byte offset and byte length of this key's entry in that
    // .cvr file. For example, the ca entry starts at 0x1226 and runs 0x38 bytes, ending just
    // before 0x125e. Each locale file has its own layout, so an offset only means something
    // together with the path on the same line.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:back_up_dialog_title",
    "back_up_dialog_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x1226, 0x38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x1962, 0x48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x1216, 0x24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x1292, 0x2c),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x11b6, 0x24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x12ae, 0x24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x128a, 0x24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0xff2, 0x24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x1006, 0x24),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x10cc, 0x24),
    )
)
}

/**
 * The getter returns the value kept in CommonMainString0 instead of calling the private init
 * function. Callers use Res.string.<key> and never touch the initialisers.
 */
public val Res.string.backcourt_violation: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.backcourt_violation

private fun init_backcourt_violation(): org.jetbrains.compose.resources.StringResource {

    // Within one file, entries sit in key order with a single byte between them. The ca entry here
    // starts at 0x125f, one past where back_up_dialog_title ended (0x1226 + 0x38 = 0x125e).
    // Changing the length of any earlier value shifts every later offset in that file, so all
    // these numbers must stay in step with the .cvr contents.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:backcourt_violation",
    "backcourt_violation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x125f, 0x2b),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x19ab, 0x37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x123b, 0x2b),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x12bf, 0x2f),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x11db, 0x37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x12d3, 0x2f),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x12af, 0x27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x1017, 0x23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x102b, 0x23),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x10f1, 0x27),
    )
)
}

/**
 * Like every key here, the getter exposes one StringResource whose text is picked at lookup time
 * from the items built below.
 */
public val Res.string.bad_pass_violation: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.bad_pass_violation

/**
 * This builds the resource with ten items: nine locale-qualified ones and one unqualified default,
 * the same pattern as every other initialiser in this file.
 */
private fun init_bad_pass_violation(): org.jetbrains.compose.resources.StringResource {

    // Portuguese and Chinese appear only as language plus region pairs. No item carries a language
    // qualifier alone for pt or zh.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:bad_pass_violation",
    "bad_pass_violation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x128b, 0x2a),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x19e3, 0x32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x1267, 0x26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x12ef, 0x2e),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x1213, 0x36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x1303, 0x2a),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x12d7, 0x2a),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x103b, 0x26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x104f, 0x26),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x1119, 0x26),
    )
)
}

/**
 * This getter follows the same delegation as the others, so adding a key needs both an initialiser
 * and a matching CommonMainString0 member.
 */
public val Res.string.ball_handling_violation: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ball_handling_violation

/**
 * There is one item per locale folder. The set must list each folder at most once, because two
 * items with identical qualifiers would leave the choice between them undefined.
 */
private fun init_ball_handling_violation(): org.jetbrains.compose.resources.StringResource {

    // zh-CN and zh-TW always have the same size for each key shown, yet their offsets differ by
    // 0x14 (0x1062 against 0x1076). Items from different files cannot borrow each other's offsets
    // even when their lengths agree.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:ball_handling_violation",
    "ball_handling_violation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x12b6, 0x37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x1a16, 0x4b),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x128e, 0x37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x131e, 0x3f),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x124a, 0x3b),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x132e, 0x3b),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x1302, 0x3b),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x1062, 0x27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x1076, 0x27),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x1140, 0x33),
    )
)
}

/**
 * The getter name must match the key used in the id below. Compose code refers to the string only
 * through this property.
 */
public val Res.string.banner_premium_text: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.banner_premium_text

/**
 * The qualifier-free item points at the values folder and acts as the default when no
 * locale-qualified item applies. It is the one entry every initialiser needs.
 */
private fun init_banner_premium_text(): org.jetbrains.compose.resources.StringResource {

    // Sizes count bytes, not characters. The el entry is 0x163 = 355 bytes while the unqualified
    // one is 0x9b = 155, so a size says nothing about how long the displayed text is.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:banner_premium_text",
    "banner_premium_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x12ee, 0xcb),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x1a62, 0x163),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x12c6, 0xd3),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x135e, 0xe7),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x1286, 0x8f),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x136a, 0xc7),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x133e, 0xc7),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x108a, 0xab),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x109e, 0xab),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x1174, 0x9b),
    )
)
}

/**
 * The getter delegates like the others. The key name alone determines which .cvr entries are read.
 */
public val Res.string.bench_foul_expl_action: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.bench_foul_expl_action

/**
 * Offsets for this key continue after banner_premium_text in each file. For example, ca 0x12ee +
 * 0xcb = 0x13b9, and this entry starts at 0x13ba.
 */
private fun init_bench_foul_expl_action(): org.jetbrains.compose.resources.StringResource {

    // The id is the "string:" prefix followed by the key passed as the second argument. Renaming a
    // key means changing both strings and the matching .cvr entries together.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:bench_foul_expl_action",
    "bench_foul_expl_action",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x13ba, 0xae),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x1bc6, 0x10e),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x139a, 0x92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x1446, 0xbe),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x1316, 0xa2),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x1432, 0x96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x1406, 0x9a),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x1136, 0x6e),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x114a, 0x6e),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x1210, 0x76),
    )
)
}

/**
 * The property is declared here while its value comes from CommonMainString0, the same as every
 * other key in this file.
 */
public val Res.string.bench_points_stats: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.bench_points_stats
