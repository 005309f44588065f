package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each initializer lists the localized variants of one string key as resource items
// (qualifiers, file path, byte offset and size inside that file).

private const val DRAWABLE_ROOT_DIR: String = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources"

/**
 * Offsets and sizes are byte ranges inside each .cvr file. Consecutive keys sit back to back with
 * one byte between them: in values-ca, 15949 + 50 = 15999, and the next key starts at 16000.
 * Changing the length of any entry shifts every later offset in that same file, so these tables
 * have to be regenerated together rather than edited one line at a time.
 */
@OptIn(InternalResourceApi::class)
private fun init_custom_plays_table_label_successes(): StringResource = StringResource(
  "string:custom_plays_table_label_successes",
  "custom_plays_table_label_successes",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "$DRAWABLE_ROOT_DIR/values-ca/strings.commonMain.cvr", 15949L, 50L),
    ResourceItem(setOf(LanguageQualifier("el")), "$DRAWABLE_ROOT_DIR/values-el/strings.commonMain.cvr", 21885L, 66L),
    ResourceItem(setOf(LanguageQualifier("es")), "$DRAWABLE_ROOT_DIR/values-es/strings.commonMain.cvr", 15985L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$DRAWABLE_ROOT_DIR/values-fr/strings.commonMain.cvr", 14785L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")), "$DRAWABLE_ROOT_DIR/values-it/strings.commonMain.cvr", 15893L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "$DRAWABLE_ROOT_DIR/values-pt-rBR/strings.commonMain.cvr", 16109L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "$DRAWABLE_ROOT_DIR/values-pt-rPT/strings.commonMain.cvr", 16081L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "$DRAWABLE_ROOT_DIR/values-zh-rCN/strings.commonMain.cvr", 14237L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "$DRAWABLE_ROOT_DIR/values-zh-rTW/strings.commonMain.cvr", 14253L, 58L),
    ResourceItem(setOf(), "$DRAWABLE_ROOT_DIR/values/strings.commonMain.cvr", 14907L, 54L),
  )
)

/**
 * Returns the instance held by CommonMainString0 instead of calling
 * init_custom_plays_table_label_times on each read.
 */
public val Res.string.custom_plays_table_label_times: StringResource
  get() = CommonMainString0.custom_plays_table_label_times

/**
 * The default file follows the same layout. The previous key ends at 14907 + 54 = 14961, so this
 * one starts at 14962 and ends at 15008, just before custom_team_filter at 15009.
 */
@OptIn(InternalResourceApi::class)
private fun init_custom_plays_table_label_times(): StringResource = StringResource(
  "string:custom_plays_table_label_times",
  "custom_plays_table_label_times",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "$DRAWABLE_ROOT_DIR/values-ca/strings.commonMain.cvr", 16000L, 50L),
    ResourceItem(setOf(LanguageQualifier("el")), "$DRAWABLE_ROOT_DIR/values-el/strings.commonMain.cvr", 21952L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "$DRAWABLE_ROOT_DIR/values-es/strings.commonMain.cvr", 16040L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$DRAWABLE_ROOT_DIR/values-fr/strings.commonMain.cvr", 14840L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "$DRAWABLE_ROOT_DIR/values-it/strings.commonMain.cvr", 15948L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "$DRAWABLE_ROOT_DIR/values-pt-rBR/strings.commonMain.cvr", 16164L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "$DRAWABLE_ROOT_DIR/values-pt-rPT/strings.commonMain.cvr", 16136L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "$DRAWABLE_ROOT_DIR/values-zh-rCN/strings.commonMain.cvr", 14296L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "$DRAWABLE_ROOT_DIR/values-zh-rTW/strings.commonMain.cvr", 14312L, 46L),
    ResourceItem(setOf(), "$DRAWABLE_ROOT_DIR/values/strings.commonMain.cvr", 14962L, 46L),
  )
)

public val Res.string.custom_team_filter: StringResource
  get() = CommonMainString0.custom_team_filter

/**
 * The item with an empty qualifier set is the fallback the resource library picks when no language
 * or region entry matches the current locale. Removing it leaves such locales with no matching
 * item.
 */
@OptIn(InternalResourceApi::class)
private fun init_custom_team_filter(): StringResource = StringResource(
  "string:custom_team_filter",
  "custom_team_filter",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "$DRAWABLE_ROOT_DIR/values-ca/strings.commonMain.cvr", 16051L, 42L),
    ResourceItem(setOf(LanguageQualifier("el")), "$DRAWABLE_ROOT_DIR/values-el/strings.commonMain.cvr", 22007L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "$DRAWABLE_ROOT_DIR/values-es/strings.commonMain.cvr", 16087L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$DRAWABLE_ROOT_DIR/values-fr/strings.commonMain.cvr", 14887L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "$DRAWABLE_ROOT_DIR/values-it/strings.commonMain.cvr", 15995L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "$DRAWABLE_ROOT_DIR/values-pt-rBR/strings.commonMain.cvr", 16211L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "$DRAWABLE_ROOT_DIR/values-pt-rPT/strings.commonMain.cvr", 16183L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "$DRAWABLE_ROOT_DIR/values-zh-rCN/strings.commonMain.cvr", 14343L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "$DRAWABLE_ROOT_DIR/values-zh-rTW/strings.commonMain.cvr", 14359L, 42L),
    ResourceItem(setOf(), "$DRAWABLE_ROOT_DIR/values/strings.commonMain.cvr", 15009L, 42L),
  )
)

public val Res.string.customize_court_activity_default: StringResource
  get() = CommonMainString0.customize_court_activity_default

/**
 * pt and zh carry both a language and a region qualifier, so pt-rBR and pt-rPT (likewise zh-rCN
 * and zh-rTW) are separate entries with their own offsets. There is no plain "pt" or "zh" entry to
 * fall back on before the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_customize_court_activity_default(): StringResource = StringResource(
  "string:customize_court_activity_default",
  "customize_court_activity_default",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "$DRAWABLE_ROOT_DIR/values-ca/strings.commonMain.cvr", 16094L, 52L),
    ResourceItem(setOf(LanguageQualifier("el")), "$DRAWABLE_ROOT_DIR/values-el/strings.commonMain.cvr", 22062L, 68L),
    ResourceItem(setOf(LanguageQualifier("es")), "$DRAWABLE_ROOT_DIR/values-es/strings.commonMain.cvr", 16130L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$DRAWABLE_ROOT_DIR/values-fr/strings.commonMain.cvr", 14934L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")), "$DRAWABLE_ROOT_DIR/values-it/strings.commonMain.cvr", 16038L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "$DRAWABLE_ROOT_DIR/values-pt-rBR/strings.commonMain.cvr", 16254L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "$DRAWABLE_ROOT_DIR/values-pt-rPT/strings.commonMain.cvr", 16226L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "$DRAWABLE_ROOT_DIR/values-zh-rCN/strings.commonMain.cvr", 14386L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "$DRAWABLE_ROOT_DIR/values-zh-rTW/strings.commonMain.cvr", 14402L, 56L),
    ResourceItem(setOf(), "$DRAWABLE_ROOT_DIR/values/strings.commonMain.cvr", 15052L, 52L),
  )
)

public val Res.string.customize_court_toolbar_title: StringResource
  get() = CommonMainString0.customize_court_toolbar_title

/**
 * The id is "string:" followed by the key, and the key repeats the name used by this key's getter.
 * When renaming a string, keep all three in step.
 */
@OptIn(InternalResourceApi::class)
private fun init_customize_court_toolbar_title(): StringResource = StringResource(
  "string:customize_court_toolbar_title",
  "customize_court_toolbar_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "$DRAWABLE_ROOT_DIR/values-ca/strings.commonMain.cvr", 16147L, 65L),
    ResourceItem(setOf(LanguageQualifier("el")), "$DRAWABLE_ROOT_DIR/values-el/strings.commonMain.cvr", 22131L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")), "$DRAWABLE_ROOT_DIR/values-es/strings.commonMain.cvr", 16183L, 61L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$DRAWABLE_ROOT_DIR/values-fr/strings.commonMain.cvr", 14991L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")), "$DRAWABLE_ROOT_DIR/values-it/strings.commonMain.cvr", 16091L, 69L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "$DRAWABLE_ROOT_DIR/values-pt-rBR/strings.commonMain.cvr", 16307L, 69L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "$DRAWABLE_ROOT_DIR/values-pt-rPT/strings.commonMain.cvr", 16279L, 69L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "$DRAWABLE_ROOT_DIR/values-zh-rCN/strings.commonMain.cvr", 14443L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "$DRAWABLE_ROOT_DIR/values-zh-rTW/strings.commonMain.cvr", 14459L, 61L),
    ResourceItem(setOf(), "$DRAWABLE_ROOT_DIR/values/strings.commonMain.cvr", 15105L, 57L),
  )
)

public val Res.string.dashboard_drawn_abbreviation: StringResource
  get() = CommonMainString0.dashboard_drawn_abbreviation

/**
 * Every locale stores this abbreviation in 40 bytes, so its entries differ only in offset. Greek
 * still sits about 6000 bytes further in than the others, since earlier Greek strings take more
 * bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_dashboard_drawn_abbreviation(): StringResource = StringResource(
  "string:dashboard_drawn_abbreviation",
  "dashboard_drawn_abbreviation",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "$DRAWABLE_ROOT_DIR/values-ca/strings.commonMain.cvr", 16213L, 40L),
    ResourceItem(setOf(LanguageQualifier("el")), "$DRAWABLE_ROOT_DIR/values-el/strings.commonMain.cvr", 22221L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "$DRAWABLE_ROOT_DIR/values-es/strings.commonMain.cvr", 16245L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$DRAWABLE_ROOT_DIR/values-fr/strings.commonMain.cvr", 15061L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "$DRAWABLE_ROOT_DIR/values-it/strings.commonMain.cvr", 16161L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "$DRAWABLE_ROOT_DIR/values-pt-rBR/strings.commonMain.cvr", 16377L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "$DRAWABLE_ROOT_DIR/values-pt-rPT/strings.commonMain.cvr", 16349L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "$DRAWABLE_ROOT_DIR/values-zh-rCN/strings.commonMain.cvr", 14505L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "$DRAWABLE_ROOT_DIR/values-zh-rTW/strings.commonMain.cvr", 14521L, 40L),
    ResourceItem(setOf(), "$DRAWABLE_ROOT_DIR/values/strings.commonMain.cvr", 15163L, 40L),
  )
)

/**
 * Like the other getters, this reads from CommonMainString0 and never builds a StringResource
 * itself. The OptIn on each init function is needed because StringResource and ResourceItem are
 * constructed through InternalResourceApi.
 */
public val Res.string.dashboard_fragment_mvps_title: StringResource
  get() = CommonMainString0.dashboard_fragment_mvps_title
