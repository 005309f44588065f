package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Nothing is allocated until a property is first
 * read through its Res.string accessor.
 */
internal object CommonMainString1 {
    /**
     * The default lazy mode is synchronized. Concurrent first reads build the StringResource once
     * and all get the same instance. Later reads return it without rebuilding the item set.
     */
    public val generic_turnover_violation: StringResource by 
        lazy { init_generic_turnover_violation() }

    public val go_premium_title: StringResource by 
        lazy { init_go_premium_title() }

    /**
     * Read through Res.string.group_header. The backing object and the init function stay private
     * to this file's accessors.
     */
    public val group_header: StringResource by 
        lazy { init_group_header() }

    public val has_game_finished_description: StringResource by 
        lazy { init_has_game_finished_description() }

    public val hide_password: StringResource by 
        lazy { init_hide_password() }

    public val home: StringResource by 
        lazy { init_home() }

    /**
     * Built on first read by init_home_backup_error_notification, like the other members.
     */
    public val home_backup_error_notification: StringResource by 
        lazy { init_home_backup_error_notification() }
}

/**
 * The extension getter keeps no state of its own. It defers to CommonMainString1, so every caller
 * shares one instance and creation waits until first use.
 */
internal val Res.string.generic_turnover_violation: StringResource
    get() = CommonMainString1.generic_turnover_violation

/**
 * Each ResourceItem gives its qualifiers, the .cvr file path, then a byte offset and a byte length
 * inside that file. Entries in one file sit back to back with a one-byte gap. Here the ca entry
 * spans 34550 + 66 = 34616, and go_premium_title's ca entry starts at 34617. Editing any string in
 * a .cvr file moves every later offset, so these numbers must be rebuilt together with the file
 * and never edited alone.
 */
private fun init_generic_turnover_violation(): StringResource =
    StringResource(
  id = "string:generic_turnover_violation", 
    key = "generic_turnover_violation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 34550, 66),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 50766, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 34818, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 34606, 66),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 34570, 62),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34722, 54),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 34778, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30338, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30346, 50),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 32632, 58)
    )
)

/**
 * This accessor, like the others, returns the same cached instance on every call.
 */
internal val Res.string.go_premium_title: StringResource
    get() = CommonMainString1.go_premium_title

/**
 * The offsets follow on from generic_turnover_violation in each file. In fr, 34606 + 66 = 34672
 * and this item starts at 34673. In ca, this item ends at 34617 + 48 = 34665 and group_header
 * starts at 34666.
 */
private fun init_go_premium_title(): StringResource =
    StringResource(
  id = "string:go_premium_title", 
    key = "go_premium_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 34617, 48),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 50817, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 34877, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 34673, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 34633, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34777, 44),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 34837, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30389, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30397, 52),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 32691, 40)
    )
)

/**
 * The id carries the "string:" prefix, while key is the bare name. Both must stay consistent with
 * the property name the accessor exposes.
 */
internal val Res.string.group_header: StringResource
    get() = CommonMainString1.group_header

/**
 * This set has no es item. A Spanish locale therefore resolves to the unqualified default item,
 * not to a Spanish text.
 */
private fun init_group_header(): StringResource =
    StringResource(
  id = "string:group_header", 
    key = "group_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 34666, 28),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 50874, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 34722, 28),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 34682, 28),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34822, 28),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 34882, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30442, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30450, 28),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 32732, 28)
    )
)

/**
 * Same pattern as the accessors above: the first read triggers init_has_game_finished_description
 * through the lazy delegate.
 */
internal val Res.string.has_game_finished_description: StringResource
    get() = CommonMainString1.has_game_finished_description

/**
 * The lengths vary by language, from 65 up to 89 for el. Code that shows this text should not
 * assume the default item's length of 69 applies everywhere.
 */
private fun init_has_game_finished_description(): StringResource =
    StringResource(
  id = "string:has_game_finished_description", 
    key = "has_game_finished_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 34695, 65),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 50911, 89),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 34926, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 34751, 73),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 34711, 65),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34851, 65),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 34911, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30471, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30479, 65),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 32761, 69)
    )
)

/**
 * Returns the cached hide_password resource. It never rebuilds the item set after the first read.
 */
internal val Res.string.hide_password: StringResource
    get() = CommonMainString1.hide_password

/**
 * pt and zh each appear twice, with region qualifiers BR/PT and CN/TW. Each region points at its
 * own file and offset rather than sharing one item.
 */
private fun init_hide_password(): StringResource =
    StringResource(
  id = "string:hide_password", 
    key = "hide_password",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 34761, 49),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 51001, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 35000, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 34825, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 34777, 45),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34917, 41),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 34977, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30537, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30545, 37),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 32831, 41)
    )
)

/**
 * Returns the cached home resource from CommonMainString1.
 */
internal val Res.string.home: StringResource
    get() = CommonMainString1.home

/**
 * Every item here has a length of 20 in every language file. Only the offsets differ, because each
 * file orders and sizes its earlier entries differently.
 */
private fun init_home(): StringResource =
    StringResource(
  id = "string:home", 
    key = "home",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 35626, 20),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 52350, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 35869, 20),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 35738, 20),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 35638, 20),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35758, 20),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35818, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31326, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31334, 20),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 33600, 20)
    )
)

/**
 * Reads home_backup_error_notification from CommonMainString1, which builds it lazily on first
 * access.
 */
internal val Res.string.home_backup_error_notification: StringResource
    get() = CommonMainString1.home_backup_error_notification
