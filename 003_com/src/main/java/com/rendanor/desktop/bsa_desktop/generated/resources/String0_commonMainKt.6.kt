package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The constructors of StringResource and ResourceItem are marked internal to the resources
 * library, so this opt-in is required for the file to compile. Each ResourceItem names a file plus
 * a byte offset and a byte length. For example, the Catalan entry here covers 195 bytes starting
 * at offset 2354 of values-ca. Editing any strings file by hand shifts later offsets, so these
 * numbers are only valid for the files they were generated with.
 */
@OptIn(InternalResourceApi::class)
private fun init_all_permissions_denied_feedback(): StringResource = StringResource(
  id = "string:all_permissions_denied_feedback", 
  key = "all_permissions_denied_feedback", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2354, 195), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3282, 351), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2382, 187), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2422, 187), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2402, 175), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2470, 191), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2434, 191), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2110, 143), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2126, 147), 
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2154, 147)
  )
)

/**
 * Reading this property returns the instance held by CommonMainString0. It does not build a new
 * StringResource on each access.
 */
public val Res.string.all_plays: StringResource
  get() = CommonMainString0.all_plays

/**
 * Offsets are positions inside each locale's own file, so the same key sits at a different offset
 * per language: 2550 in values-ca and 2302 in the unqualified file. The lengths differ too, 25
 * bytes for the translations and 21 for the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_all_plays(): StringResource = StringResource(
  id = "string:all_plays", 
  key = "all_plays", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2550, 25), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3634, 25), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2570, 25), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2610, 25), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2578, 25), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2662, 25), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2626, 25), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2254, 25), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2274, 25), 
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2302, 21)
  )
)

/**
 * The same delegation applies: callers reach the built resource through CommonMainString0.
 */
public val Res.string.alley_oop_action: StringResource
  get() = CommonMainString0.alley_oop_action

/**
 * Every locale's entry here has the same length of 36 bytes, while the offsets still differ per
 * file. Matching lengths do not make the entries interchangeable; each one must still read from
 * its own file.
 */
@OptIn(InternalResourceApi::class)
private fun init_alley_oop_action(): StringResource = StringResource(
  id = "string:alley_oop_action", 
  key = "alley_oop_action", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2576, 36), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3660, 36), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2596, 36), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2636, 36), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2604, 36), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2688, 36), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2652, 36), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2280, 36), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2300, 36), 
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2324, 36)
  )
)

/**
 * This property resolves through CommonMainString0 like the others in this file.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * The qualifier sets decide which item is read. An item with a region, such as pt plus BR, applies
 * only when both language and region match, so pt-BR and pt-PT can carry different text. The entry
 * with emptySet() is the fallback for any locale without a matching item.
 */
@OptIn(InternalResourceApi::class)
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  key = "app_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2613, 52), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3697, 52), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2633, 52), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2673, 52), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2641, 52), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2725, 52), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2689, 52), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2317, 52), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2337, 52), 
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2361, 52)
  )
)

/**
 * The getter returns the CommonMainString0 instance for this key.
 */
public val Res.string.app_version_label: StringResource
  get() = CommonMainString0.app_version_label

/**
 * Lengths vary by locale: 49 bytes in values-el, 41 in both zh files and 45 elsewhere. Each locale
 * is therefore read with its own length rather than a shared one.
 */
@OptIn(InternalResourceApi::class)
private fun init_app_version_label(): StringResource = StringResource(
  id = "string:app_version_label", 
  key = "app_version_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2666, 45), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3750, 49), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2686, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2726, 45), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2694, 45), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2778, 45), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2742, 45), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2370, 41), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2390, 41), 
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2414, 45)
  )
)

/**
 * This property resolves through CommonMainString0.
 */
public val Res.string.apply: StringResource
  get() = CommonMainString0.apply

/**
 * The key and the id suffix must stay equal to the name in the strings file. The id adds the
 * "string:" type prefix to that name.
 */
@OptIn(InternalResourceApi::class)
private fun init_apply(): StringResource = StringResource(
  id = "string:apply", 
  key = "apply", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 2712, 25), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 3800, 37), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 2732, 25), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 2772, 25), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 2740, 21), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2824, 25), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2788, 25), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2412, 21), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2432, 21), 
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2460, 21)
  )
)

/**
 * This getter also delegates to CommonMainString0.
 */
public val Res.string.apps_flyer_app_id: StringResource
  get() = CommonMainString0.apps_flyer_app_id

/**
 * Only the unqualified item exists for this key, so every locale, including those that translate
 * other strings, resolves to the same 57 bytes at offset 2482. Adding a translated entry without
 * an item here would leave this value unchanged.
 */
@OptIn(InternalResourceApi::class)
private fun init_apps_flyer_app_id(): StringResource = StringResource(
  id = "string:apps_flyer_app_id", 
  key = "apps_flyer_app_id", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 2482, 57)
  )
)

/**
 * This getter delegates to CommonMainString0, matching every other string property in this file.
 */
public val Res.string.assist_action: StringResource
  get() = CommonMainString0.assist_action
