package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
private object CommonMainString0 {
  /**
   * A plain `by lazy` uses synchronized mode, so each init function runs at most once, even if
   * several threads first read the property at the same time. Every later read returns that same
   * StringResource instance.
   */
  public val dialog_delete_follower_message: StringResource by
      lazy { init_dialog_delete_follower_message() }

  public val dialog_delete_game_message: StringResource by
      lazy { init_dialog_delete_game_message() }

  public val dialog_delete_player_game_message: StringResource by
      lazy { init_dialog_delete_player_game_message() }

  public val dialog_delete_player_message: StringResource by
      lazy { init_dialog_delete_player_message() }

  public val dialog_delete_playoffs_sub_phase_message: StringResource by
      lazy { init_dialog_delete_playoffs_sub_phase_message() }

  public val dialog_delete_team_message: StringResource by
      lazy { init_dialog_delete_team_message() }
}

/**
 * The holding object is private, so callers reach each resource only through these extensions on
 * Res.string. The first read builds the StringResource.
 */
internal val Res.string.dialog_delete_follower_message: StringResource
  get() = CommonMainString0.dialog_delete_follower_message

/**
 * Each ResourceItem pairs a set of qualifiers with a file path, a byte offset and a byte length.
 * The string is read from exactly that slice of the .cvr file, so both numbers must match the file
 * byte for byte or the wrong text comes back. For "ca" the slice starts at 19819 and is 78 bytes
 * long, ending before 19897. The entry with an empty qualifier set is the default, used when no
 * language or region entry matches. "pt" and "zh" also carry a region, so Brazil and Portugal, and
 * mainland China and Taiwan, each read their own slice. Lengths are in bytes, not characters, so
 * the same message has a different size in each language; the "el" slices are the largest here.
 */
private fun init_dialog_delete_follower_message(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_delete_follower_message",
  key = "dialog_delete_follower_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 19819, 78),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 27495, 194),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 19983, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 18803, 110),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 19751, 122),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20027, 78),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 20067, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17523, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17539, 78),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 18625, 102)
  )
)

internal val Res.string.dialog_delete_game_message: StringResource
  get() = CommonMainString0.dialog_delete_game_message

/**
 * Within one file, each key's slice starts one byte after the previous key's slice ends. In "ca"
 * the follower slice ends at 19819 + 78 = 19897 and this one starts at 19898. In "es", 19983 + 82
 * = 20065 and this one starts at 20066. In the default file, 18625 + 102 = 18727 and this one
 * starts at 18728. If one entry's length changes, every later offset in the same file shifts with
 * it.
 */
private fun init_dialog_delete_game_message(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_delete_game_message",
  key = "dialog_delete_game_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 19898, 74),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 27690, 174),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 20066, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 18914, 98),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 19874, 70),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20106, 70),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 20146, 70),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17602, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17618, 74),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 18728, 90)
  )
)

internal val Res.string.dialog_delete_player_game_message: StringResource
  get() = CommonMainString0.dialog_delete_player_game_message

/**
 * The same chaining holds here. In "ca", 19898 + 74 = 19972, and this slice starts at 19973. In
 * "fr", 18914 + 98 = 19012, and this slice starts at 19013.
 */
private fun init_dialog_delete_player_game_message(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_delete_player_game_message",
  key = "dialog_delete_player_game_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 19973, 97),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 27865, 217),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 20145, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 19013, 121),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 19945, 121),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20177, 93),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 20217, 93),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17677, 97),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17693, 97),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 18819, 121)
  )
)

internal val Res.string.dialog_delete_player_message: StringResource
  get() = CommonMainString0.dialog_delete_player_message

private fun init_dialog_delete_player_message(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_delete_player_message",
  key = "dialog_delete_player_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 20071, 76),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 28083, 212),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 20251, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 19135, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 20067, 100),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20271, 76),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 20311, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17775, 84),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17791, 84),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 18941, 96)
  )
)

internal val Res.string.dialog_delete_playoffs_sub_phase_message: StringResource
  get() = CommonMainString0.dialog_delete_playoffs_sub_phase_message

/**
 * This message has the longest slices in the file, from 128 to 260 bytes. Its default slice runs
 * from 19038 to 19038 + 152 = 19190, which is why the next key's default slice starts at 19191.
 */
private fun init_dialog_delete_playoffs_sub_phase_message(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_delete_playoffs_sub_phase_message",
  key = "dialog_delete_playoffs_sub_phase_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 20148, 160),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 28296, 260),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 20332, 160),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 19236, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 20168, 160),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20348, 164),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 20388, 168),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17860, 128),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17876, 128),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 19038, 152)
  )
)

internal val Res.string.dialog_delete_team_message: StringResource
  get() = CommonMainString0.dialog_delete_team_message

/**
 * In "ca" the previous slice ends at 20148 + 160 = 20308, so this one starts at 20309. In
 * "zh-rCN", 17860 + 128 = 17988, and this one starts at 17989.
 */
private fun init_dialog_delete_team_message(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_delete_team_message",
  key = "dialog_delete_team_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 20309, 70),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 28557, 170),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 20493, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 19405, 106),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 20329, 70),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20513, 74),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 20557, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17989, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18005, 74),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 19191, 90)
  )
)
