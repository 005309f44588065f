package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public entry point for this string. The init function below is private, so other files reach it
 * only through this property.
 */
val Res.string.live_stats_dialog_title: StringResource
  get() = CommonMainString1.live_stats_dialog_title

/**
 * Builds one entry per locale for this key. Each ResourceItem names a .cvr file plus a byte offset
 * and byte length inside it, so the text is read from that slice of a shared file. The items go
 * into a set, so each qualifier set appears once. The offsets depend on each other: within each
 * file, the entries for consecutive keys sit back to back. Changing a length here shifts the
 * offset of every later key in that file.
 */
private fun init_live_stats_dialog_title(): StringResource {val items = mutableSetOf<ResourceItem>()
// Here is that layout with numbers. This ca entry starts at 41255 and is 51 bytes long. The ca
// entry of load_ready_game_info_error starts at 41307, which is 41255 + 51 + 1.
items.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 41255L, 51L))
items.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 60483L, 59L))
items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 41550L, 51L))
items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 41771L, 47L))
items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 41195L, 47L))
// Portuguese and Chinese carry a region qualifier as well as a language. So pt-BR and pt-PT, and
// zh-CN and zh-TW, point at separate files with their own offsets, and the language alone does not
// tell them apart.
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41551L, 51L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41615L, 51L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36207L, 47L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36215L, 47L))
// The empty qualifier set points at the plain values file, the one entry with no locale condition.
// Every key here has one, so it is the fallback when none of the listed languages applies.
items.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 38980L, 47L))
// The id is "string:" followed by the key, and the key matches the property name. All three are
// spelled out separately for each resource, so renaming one means renaming the others to keep them
// in agreement.
return org.jetbrains.compose.resources.StringResource(
  id = "string:live_stats_dialog_title", 
  key = "live_stats_dialog_title", 
  items = items,
)
}

val Res.string.load_ready_game_info_error: StringResource
  get() = CommonMainString1.load_ready_game_info_error

/**
 * This follows the same back-to-back layout. In the default file, this entry starts at 39028,
 * which is 38980 + 47 + 1, right after live_stats_dialog_title.
 */
private fun init_load_ready_game_info_error(): StringResource {val items = mutableSetOf<ResourceItem>()
// Lengths differ per language because each slice holds that language's own text. The el entry is
// the largest here at 370 bytes, against 182 in the default file.
items.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 41307L, 198L))
items.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 60543L, 370L))
items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 41602L, 206L))
items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 41819L, 198L))
items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 41243L, 198L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41603L, 226L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41667L, 206L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36255L, 146L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36263L, 146L))
items.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 39028L, 182L))
return org.jetbrains.compose.resources.StringResource(
  id = "string:load_ready_game_info_error", 
  key = "load_ready_game_info_error", 
  items = items,
)
}

val Res.string.login_cta: StringResource
  get() = CommonMainString1.login_cta

/**
 * In the default file, this entry starts at 39211, which is 39028 + 182 + 1, immediately after
 * load_ready_game_info_error.
 */
private fun init_login_cta(): StringResource {val items = mutableSetOf<ResourceItem>()
items.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 41506L, 49L))
items.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 60914L, 85L))
items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 41809L, 41L))
items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 42018L, 49L))
items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 41442L, 49L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41830L, 41L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41874L, 41L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36402L, 41L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36410L, 41L))
items.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 39211L, 45L))
return org.jetbrains.compose.resources.StringResource(
  id = "string:login_cta", 
  key = "login_cta", 
  items = items,
)
}

val Res.string.login_subtitle: StringResource
  get() = CommonMainString1.login_subtitle

/**
 * The default entry starts at 39257, which is 39211 + 45 + 1. Inserting a key between login_cta
 * and login_subtitle would move this offset and every one after it.
 */
private fun init_login_subtitle(): StringResource {val items = mutableSetOf<ResourceItem>()
items.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 41556L, 146L))
items.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 61000L, 270L))
items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 41851L, 138L))
items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 42068L, 174L))
items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 41492L, 158L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41872L, 138L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41916L, 138L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36444L, 134L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36452L, 134L))
items.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 39257L, 122L))
return org.jetbrains.compose.resources.StringResource(
  id = "string:login_subtitle", 
  key = "login_subtitle", 
  items = items,
)
}

val Res.string.login_title: StringResource
  get() = CommonMainString1.login_title

private fun init_login_title(): StringResource {val items = mutableSetOf<ResourceItem>()
items.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 41703L, 51L))
items.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 61271L, 71L))
items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 41990L, 47L))
items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 42243L, 47L))
items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 41651L, 47L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42011L, 51L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42055L, 51L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36579L, 43L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36587L, 43L))
items.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 39380L, 43L))
return org.jetbrains.compose.resources.StringResource(
  id = "string:login_title", 
  key = "login_title", 
  items = items,
)
}

val Res.string.login_trigger_first_bullet: StringResource
  get() = CommonMainString1.login_trigger_first_bullet

/**
 * The zh-CN and zh-TW entries have equal lengths for every key shown (98 here). Their offsets
 * differ by a constant 8 (36623 against 36631), so the two files line up key for key apart from
 * that fixed shift.
 */
private fun init_login_trigger_first_bullet(): StringResource {val items = mutableSetOf<ResourceItem>()
items.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 41755L, 98L))
items.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 61343L, 206L))
items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 42038L, 98L))
items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 42291L, 106L))
items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 41699L, 98L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42063L, 98L))
items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42107L, 98L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36623L, 98L))
items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36631L, 98L))
items.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 39424L, 78L))
return org.jetbrains.compose.resources.StringResource(
  id = "string:login_trigger_first_bullet", 
  key = "login_trigger_first_bullet", 
  items = items,
)
}
