package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers for the tutorial centre court,
// email and exit entries, each listing its localized variants.

public val Res.string.tutorial_centre_court_description: StringResource
  get() = CommonMainString2.tutorial_centre_court_description

/**
 * Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length, so
 * the text is read from a slice of that file. Both numbers must match the built file exactly. For
 * "ca" the slice runs from byte 69384 up to, but not including, 69705 (69384 + 321). The
 * emptySet() item has no qualifiers and is the default when no listed locale matches.
 */
private fun init_tutorial_centre_court_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_centre_court_description", "tutorial_centre_court_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69384, 321),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101232, 461),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69280, 297),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71224, 321),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69220, 245),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69744, 273),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69852, 273),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61272, 221),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61320, 221),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66284, 237)
    ))

/**
 * The getter reads from CommonMainString2 and never calls the init function itself. It relies on
 * that holder for the instance it returns.
 */
public val Res.string.tutorial_centre_court_title: StringResource
  get() = CommonMainString2.tutorial_centre_court_title

/**
 * Slices in one .cvr file follow each other with a one-byte gap. The "ca" description ends before
 * 69705, and this "ca" title starts at 69706 and runs to 69764 (69706 + 59 = 69765). A changed
 * length here must shift every later offset in the same file, or the neighbouring strings read the
 * wrong bytes.
 */
private fun init_tutorial_centre_court_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_centre_court_title", "tutorial_centre_court_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69706, 59),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101694, 71),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69578, 59),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71546, 55),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69466, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70018, 55),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70126, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61494, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61542, 51),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66522, 51)
    ))

/**
 * Reads the shared instance from CommonMainString2 rather than building a StringResource on each
 * access.
 */
public val Res.string.tutorial_email_description: StringResource
  get() = CommonMainString2.tutorial_email_description

/**
 * Lengths differ per locale: the "el" slice here is 170 bytes against 102 for the default. So one
 * file's offsets cannot be worked out from another's. Each file keeps its own running position,
 * e.g. in the default file 66522 + 51 + 1 = 66574 for this entry.
 */
private fun init_tutorial_email_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_email_description", "tutorial_email_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69766, 110),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101766, 170),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69638, 110),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71602, 106),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69526, 118),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70074, 102),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70182, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61546, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61594, 106),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66574, 102)
    ))

/**
 * The key in the id ("string:tutorial_email_title") and this accessor's name are the same text. A
 * rename must keep them in step with the init function below.
 */
public val Res.string.tutorial_email_title: StringResource
  get() = CommonMainString2.tutorial_email_title

/**
 * Portuguese and Chinese appear only with a region qualifier, as two items each, and their paths
 * name the matching region folder. No item carries "pt" or "zh" on its own.
 */
private fun init_tutorial_email_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_email_title", "tutorial_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69877, 36),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101937, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69749, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71709, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69645, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70177, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70285, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61653, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61701, 44),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66677, 36)
    ))

/**
 * Delegates to CommonMainString2 in the same way as the other accessors in this group.
 */
public val Res.string.tutorial_exit_description: StringResource
  get() = CommonMainString2.tutorial_exit_description

/**
 * Same shape as the other initialisers: ten items, one per values folder. The qualifiers of each
 * item must agree with the folder in its path, e.g. values-pt-rBR with "pt" plus "BR". Here the
 * "el" slice ends at 101974 + 185 = 102159, one byte before the exit title's 102160.
 */
private fun init_tutorial_exit_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_exit_description", "tutorial_exit_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69914, 121),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        101974, 185),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69786, 129),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71746, 105),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69682, 133),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70214, 125),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70322, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61698, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61746, 101),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66714, 97)
    ))

/**
 * Returns the instance held by CommonMainString2. The private init function below can only be
 * called from within this file.
 */
public val Res.string.tutorial_exit_title: StringResource
  get() = CommonMainString2.tutorial_exit_title

/**
 * Last entry of this group in each file. The default slice runs from 66812 up to, but not
 * including, 66847 (66812 + 35). The "el" slice runs from 102160 up to, but not including, 102203.
 */
private fun init_tutorial_exit_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tutorial_exit_title", "tutorial_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        70036, 51),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        102160, 43),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69916, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71852, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69816, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        70340, 43),
      ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        70448, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61800, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61848, 43),
      ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66812, 35)
    ))
