@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holding every property in one private object means each StringResource is built on first access
 * and then reused. The public Res.string extensions below are the only way in. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still build one instance.
 */
private object CommonMainString1 {
  /**
   * The lazy delegate defers building the ten-entry ResourceItem set until this key is first read.
   */
  public val not_logged_in_back_up_error_message: StringResource by
      lazy { init_not_logged_in_back_up_error_message() }

  public val not_logged_in_dialog_negative_msg: StringResource by
      lazy { init_not_logged_in_dialog_negative_msg() }

  public val not_logged_in_follow_team_error_message: StringResource by
      lazy { init_not_logged_in_follow_team_error_message() }

  public val not_logged_in_positive_msg: StringResource by
      lazy { init_not_logged_in_positive_msg() }

  public val not_logged_in_promo_code_error_message: StringResource by
      lazy { init_not_logged_in_promo_code_error_message() }

  /**
   * This key follows the same pattern as the others; its public extension below reads this lazy
   * property.
   */
  public val not_logged_in_share_link_error_message: StringResource by
      lazy { init_not_logged_in_share_link_error_message() }
}

/**
 * Every read returns the instance cached in CommonMainString1, so repeated lookups never rebuild
 * the item set.
 */
public val Res.string.not_logged_in_back_up_error_message: StringResource
  get() = CommonMainString1.not_logged_in_back_up_error_message

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length within
 * that file. For example, the Catalan text starts at 44286 and runs 155 bytes, ending at 44440.
 * The entry with the empty qualifier set is the fallback when no language or region matches.
 * Portuguese and Chinese are split by region, so pt-BR and pt-PT each point into their own file.
 */
private fun init_not_logged_in_back_up_error_message(): StringResource = StringResource(
      "string:not_logged_in_back_up_error_message",
    "not_logged_in_back_up_error_message",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 44286, 155),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 65302, 239),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 44565, 127),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 44974, 123),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 44250, 111),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44634, 123),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44678, 123),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38834, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38842, 79),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 42542, 107)
      )
    )

public val Res.string.not_logged_in_dialog_negative_msg: StringResource
  get() = CommonMainString1.not_logged_in_dialog_negative_msg

/**
 * Offsets chain from the previous key in the same file, with one byte between entries. For
 * example, Catalan 44286 + 155 + 1 = 44442 and Greek 65302 + 239 + 1 = 65542. Editing any text in
 * a strings file shifts every later offset, so these numbers must be regenerated along with the
 * files and not edited by hand.
 */
private fun init_not_logged_in_dialog_negative_msg(): StringResource = StringResource(
      "string:not_logged_in_dialog_negative_msg",
    "not_logged_in_dialog_negative_msg",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 44442, 57),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 65542, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 44693, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 45098, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 44362, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44758, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44802, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38914, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38922, 49),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 42650, 49)
      )
    )

public val Res.string.not_logged_in_follow_team_error_message: StringResource
  get() = CommonMainString1.not_logged_in_follow_team_error_message

/**
 * The chain continues here: the default file gives 42650 + 49 + 1 = 42700, and French gives 45098
 * + 53 + 1 = 45152. An offset that breaks this pattern would read a slice of a neighbouring
 * string.
 */
private fun init_not_logged_in_follow_team_error_message(): StringResource = StringResource(
      "string:not_logged_in_follow_team_error_message",
    "not_logged_in_follow_team_error_message",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 44500, 119),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 65604, 199),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 44747, 123),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 45152, 119),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 44416, 111),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44812, 127),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44856, 127),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38964, 95),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38972, 95),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 42700, 103)
      )
    )

public val Res.string.not_logged_in_positive_msg: StringResource
  get() = CommonMainString1.not_logged_in_positive_msg

/**
 * Lengths are byte counts, not characters, so the same message takes a different size in each
 * file. Here the Greek entry is 94 bytes, while the Catalan one is 54. The default entry starts at
 * 42700 + 103 + 1 = 42804.
 */
private fun init_not_logged_in_positive_msg(): StringResource = StringResource(
      "string:not_logged_in_positive_msg",
    "not_logged_in_positive_msg",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 44620, 54),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 65804, 94),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 44871, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 45272, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 44528, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44940, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44984, 54),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39060, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39068, 42),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 42804, 58)
      )
    )

/**
 * Like the other accessors, this hides the lazy property behind the shared Res.string receiver.
 */
public val Res.string.not_logged_in_promo_code_error_message: StringResource
  get() = CommonMainString1.not_logged_in_promo_code_error_message

/**
 * The default offset 42863 is 42804 + 58 + 1, matching the chain of the previous key. The zh-CN
 * and zh-TW entries share a length but not an offset, because each file packs its own keys.
 */
private fun init_not_logged_in_promo_code_error_message(): StringResource = StringResource(
      "string:not_logged_in_promo_code_error_message",
    "not_logged_in_promo_code_error_message",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 44675, 122),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 65899, 194),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 44926, 122),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 45323, 130),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 44583, 126),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44995, 130),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45039, 130),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39103, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39111, 102),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 42863, 122)
      )
    )

/**
 * This getter resolves through CommonMainString1, so the item set is built once on first use.
 */
public val Res.string.not_logged_in_share_link_error_message: StringResource
  get() = CommonMainString1.not_logged_in_share_link_error_message
