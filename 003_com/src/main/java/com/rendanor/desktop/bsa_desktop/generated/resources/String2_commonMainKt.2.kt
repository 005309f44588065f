package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated resource accessors: the extension properties for several string
// resources and the functions that build each resource's per-locale items.
// The accessors read these members of CommonMainString2:
//
//   val sub_out_action: StringResource
//   val sub_out_action_added: StringResource
//   val substitutions_label: StringResource
//   val successful_premium_purchase_message: StringResource
//   val sure: StringResource
//   val systems_label: StringResource
//   val take_photo_action: StringResource

public val Res.string.sub_out_action: StringResource
  get() = CommonMainString2.sub_out_action

/**
 * Each ResourceItem pairs a set of locale qualifiers with a byte range in one
 * strings.commonMain.cvr file. The first number is the offset and the second is the length, so the
 * Greek entry covers 0x3A = 58 bytes starting at 0x169D3 and ending at 0x16A0D. The item with
 * emptySet() is the fallback when no qualifier set matches the current locale. Language-and-region
 * pairs such as pt-BR and pt-PT point at separate files, so each region keeps its own text.
 */
private fun init_sub_out_action(): StringResource = StringResource(
    "string:sub_out_action", "sub_out_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F7AF, 0x0000002EL),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x0000000169D3, 0x0000003AL),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F81F, 0x0000002EL),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FD3B, 0x00000026L),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F74F, 0x00000022L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F91B, 0x0000002AL),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000F983, 0x0000002AL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DA4B, 0x00000026L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DA77, 0x00000026L),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000EC68, 0x00000022L),
    )
)

/**
 * This property delegates to the matching CommonMainString2 member listed in the header and stores
 * nothing itself, so renaming the key means changing both places.
 */
public val Res.string.sub_out_action_added: StringResource
  get() = CommonMainString2.sub_out_action_added

/**
 * Offsets are positions inside shared files, so these entries depend on each other. In the Greek
 * file this range ends at 0x1698E + 0x44 = 0x169D2, and sub_out_action starts one byte later at
 * 0x169D3. If one length or offset is edited without regenerating the files and every later
 * offset, neighbouring strings read each other's bytes.
 */
private fun init_sub_out_action_added(): StringResource = StringResource(
    "string:sub_out_action_added", "sub_out_action_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F78A, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x00000001698E, 0x00000044L),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F7FA, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FD16, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F726, 0x00000028L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F8F6, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000F95E, 0x00000024L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DA1A, 0x00000030L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DA46, 0x00000030L),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000EC3F, 0x00000028L),
    )
)

/**
 * Like the other accessors, this property only forwards to CommonMainString2, and the id string in
 * the init function below must keep the "string:" prefix followed by this same key.
 */
public val Res.string.substitutions_label: StringResource
  get() = CommonMainString2.substitutions_label

/**
 * Lengths differ per locale because each one counts bytes in that locale's file, not characters.
 * The zh entries take 0x23 = 35 bytes while the default takes 0x2F = 47. The zh-CN and zh-TW
 * offsets differ by a steady 0x2C = 44 bytes here and in the neighbouring entries, so the two
 * files are laid out the same way past that point.
 */
private fun init_substitutions_label(): StringResource = StringResource(
    "string:substitutions_label", "substitutions_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F7DE, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x000000016A0E, 0x00000043L),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F84E, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FD62, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F772, 0x0000002BL),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F946, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000F9AE, 0x0000002FL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DA72, 0x00000023L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DA9E, 0x00000023L),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000EC8B, 0x0000002FL),
    )
)

/**
 * This property forwards to the CommonMainString2 member of the same name. Its key appears twice
 * in the init function below, once inside the "string:" id and once on its own.
 */
public val Res.string.successful_premium_purchase_message: StringResource
  get() = CommonMainString2.successful_premium_purchase_message

/**
 * This is the longest value in this group. The French text spans 0x67 = 103 bytes from 0xFD92 to
 * 0xFDF9, and sure starts in the same file at 0xFDFA.
 */
private fun init_successful_premium_purchase_message(): StringResource = StringResource(
    "string:successful_premium_purchase_message", "successful_premium_purchase_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F80E, 0x0000004BL),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x000000016A52, 0x00000063L),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F87E, 0x0000004FL),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FD92, 0x00000067L),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F79E, 0x0000004FL),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F976, 0x00000053L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000F9DE, 0x00000053L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DA96, 0x0000004BL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DAC2, 0x0000004BL),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000ECBB, 0x0000004FL),
    )
)

/**
 * This property forwards to CommonMainString2.sure. It is a short key, but the rule is the same as
 * for longer ones: the id is "string:" followed by the key.
 */
public val Res.string.sure: StringResource
  get() = CommonMainString2.sure

/**
 * The default value spans 0x14 = 20 bytes from 0xED0B. It follows
 * successful_premium_purchase_message, which ends at 0xECBB + 0x4F = 0xED0A.
 */
private fun init_sure(): StringResource = StringResource(
    "string:sure", "sure",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F85A, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x000000016AB6, 0x00000020L),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F8CE, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FDFA, 0x0000001CL),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F7EE, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F9CA, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000FA32, 0x00000014L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DAE2, 0x0000001CL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DB0E, 0x0000001CL),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000ED0B, 0x00000014L),
    )
)

/**
 * This property forwards to CommonMainString2.systems_label. Its ranges must stay in step with the
 * files they point into.
 */
public val Res.string.systems_label: StringResource
  get() = CommonMainString2.systems_label

/**
 * The zh-CN range starts at 0xDAFF, one byte after sure ends there (0xDAE2 + 0x1C = 0xDAFE). Every
 * locale keeps this one-byte step between consecutive entries, so an added or resized string
 * shifts all later offsets in that file.
 */
private fun init_systems_label(): StringResource = StringResource(
    "string:systems_label", "systems_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        0x00000000F86F, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        0x000000016AD7, 0x0000002DL),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        0x00000000F8E3, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        0x00000000FE17, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        0x00000000F803, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x00000000F9DF, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        0x00000000FA47, 0x00000021L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x00000000DAFF, 0x0000001DL),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x00000000DB2B, 0x0000001DL),
      ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        0x00000000ED20, 0x00000021L),
    )
)

/**
 * This property forwards to CommonMainString2.take_photo_action, the last member listed in the
 * header.
 */
public val Res.string.take_photo_action: StringResource
  get() = CommonMainString2.take_photo_action
