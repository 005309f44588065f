package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
private object CommonMainString0 {

  /**
   * The default synchronized lazy runs each init function at most once, even if several threads
   * read the property together. Later reads return that same StringResource instance.
   */
  val configure_team_plays_action: StringResource by 
      lazy { init_configure_team_plays_action() }

  /**
   * Built on first read only. The properties in this object do not depend on each other, so their
   * order here has no effect on lookup.
   */
  val contact_us_sales_label: StringResource by 
      lazy { init_contact_us_sales_label() }

  val continuation_dialog_fast_break_attack: StringResource by 
      lazy { init_continuation_dialog_fast_break_attack() }

  val continuation_dialog_no_assist: StringResource by 
      lazy { init_continuation_dialog_no_assist() }

  val continuation_dialog_not_track: StringResource by 
      lazy { init_continuation_dialog_not_track() }

  val continuation_dialog_static_attack: StringResource by 
      lazy { init_continuation_dialog_static_attack() }

  val continuation_dialogs_title: StringResource by 
      lazy { init_continuation_dialogs_title() }
}

/**
 * Internal, so it is visible only in this module. Each read goes through CommonMainString0, which
 * is itself created on first use, so no StringResource is built until some code asks for one.
 */
internal val Res.string.configure_team_plays_action: StringResource
  get() = CommonMainString0.configure_team_plays_action

/**
 * The resource library picks the item whose qualifiers best match the current locale. The item
 * with emptySet() is the fallback when no language matches. For pt and zh both language and region
 * are given, so pt-BR and pt-PT can carry different text while both count as language pt.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_configure_team_plays_action(): StringResource = StringResource(
  id = "string:configure_team_plays_action", 
    key = "configure_team_plays_action",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 13847L, 47L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 18663L, 79L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 13815L, 47L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 12539L, 55L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 13763L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13935L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13899L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12415L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12427L, 51L),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 12961L, 51L),
    ),
)

/**
 * Each read returns the single lazily built StringResource. Callers may hold on to it, since the
 * value never changes after the first read.
 */
internal val Res.string.contact_us_sales_label: StringResource
  get() = CommonMainString0.contact_us_sales_label

/**
 * The two Long values in each item are the byte offset and length of this string inside its .cvr
 * file. Entries sit back to back with one byte between them. In values-ca,
 * configure_team_plays_action starts at 13847 and takes 47 bytes, ending at 13894, so this string
 * starts at 13895. Any change to a .cvr file shifts these numbers, and a stale pair reads the
 * wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_contact_us_sales_label(): StringResource = StringResource(
  id = "string:contact_us_sales_label", 
    key = "contact_us_sales_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 13895L, 82L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 18743L, 122L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 13863L, 82L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 12595L, 86L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 13823L, 82L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13995L, 82L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13959L, 82L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12467L, 82L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12479L, 82L),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 13013L, 82L),
    ),
)

internal val Res.string.continuation_dialog_fast_break_attack: StringResource
  get() = CommonMainString0.continuation_dialog_fast_break_attack

/**
 * The OptIn lets these StringResource and ResourceItem constructors be called although they are
 * marked ExperimentalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_continuation_dialog_fast_break_attack(): StringResource = StringResource(
  id = "string:continuation_dialog_fast_break_attack", 
    key = "continuation_dialog_fast_break_attack",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 13978L, 61L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 18866L, 77L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 13946L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 12682L, 65L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 13906L, 61L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14078L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14042L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12550L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12562L, 53L),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 13096L, 61L),
    ),
)

internal val Res.string.continuation_dialog_no_assist: StringResource
  get() = CommonMainString0.continuation_dialog_no_assist

/**
 * The id is "string:" followed by the key. Every init function lists the same ten qualifier sets
 * in the same order, each pointing at its own values folder.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_continuation_dialog_no_assist(): StringResource = StringResource(
  id = "string:continuation_dialog_no_assist", 
    key = "continuation_dialog_no_assist",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 14040L, 57L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 18944L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 14008L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 12748L, 61L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 13968L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14144L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14108L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12604L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12616L, 49L),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 13158L, 49L),
    ),
)

internal val Res.string.continuation_dialog_not_track: StringResource
  get() = CommonMainString0.continuation_dialog_not_track

/**
 * Offsets cannot be carried over from one .cvr file to another. For this key, es and it both take
 * 49 bytes, yet they start at 14058 and 14018 because earlier strings differ in length per
 * language.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_continuation_dialog_not_track(): StringResource = StringResource(
  id = "string:continuation_dialog_not_track", 
    key = "continuation_dialog_not_track",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 14098L, 49L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 19010L, 69L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 14058L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 12810L, 57L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 14018L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14194L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14158L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12654L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12666L, 49L),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 13208L, 53L),
    ),
)

internal val Res.string.continuation_dialog_static_attack: StringResource
  get() = CommonMainString0.continuation_dialog_static_attack

/**
 * The default item has its own range. Here it is 49 bytes at 13262 while most languages take 53,
 * so the fallback text is never read from a language file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_continuation_dialog_static_attack(): StringResource = StringResource(
  id = "string:continuation_dialog_static_attack", 
    key = "continuation_dialog_static_attack",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 14148L, 53L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 19080L, 61L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 14108L, 53L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 12868L, 53L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 14072L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14248L, 57L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14212L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12704L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12716L, 53L),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 13262L, 49L),
    ),
)

/**
 * Reading this triggers the lazy init of continuation_dialogs_title in CommonMainString0, like the
 * other getters.
 */
internal val Res.string.continuation_dialogs_title: StringResource
  get() = CommonMainString0.continuation_dialogs_title
