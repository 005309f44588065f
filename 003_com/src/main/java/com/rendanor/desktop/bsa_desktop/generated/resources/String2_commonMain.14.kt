@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations exposed as extension properties on Res.string.
// The resource instances are held by CommonMainString2, which builds them with the init_ functions.

  internal fun init_tutorial_twitter_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:tutorial_twitter_title",
    key = "tutorial_twitter_title",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71655L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 104707L,
          size = 82L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71543L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73467L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71315L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 71823L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 71935L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63119L,
          size = 54L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63167L,
          size = 54L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68131L,
          size = 54L
        ),
      )
    )

  /**
   * The getter returns the instance held by CommonMainString2 instead of calling
   * init_tutorials_link_url itself, so callers never build a new StringResource here.
   */
  public val Res.string.tutorials_link_url: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.tutorials_link_url

  /**
   * Each offset is a byte position in that locale's .cvr file, and size is how many bytes to read
   * from there. In the default file, tutorial_twitter_title occupies 68131 to 68184 (54 bytes),
   * and this entry starts at 68186. Each entry sits one byte after the previous one ends, so
   * changing any string's length shifts every later offset in that file. Every locale entry here
   * has the same 134-byte size, but the offsets still differ because each file is laid out by its
   * own earlier entries.
   */
  internal fun init_tutorials_link_url(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:tutorials_link_url",
    key = "tutorials_link_url",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71714L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 104790L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71602L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73526L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71374L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 71882L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 71994L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63174L,
          size = 134L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63222L,
          size = 134L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68186L,
          size = 134L
        ),
      )
    )

  /**
   * As with the other accessors, the resource comes from CommonMainString2, so the id and items
   * are defined only in init_twoPtsPcntStats.
   */
  public val Res.string.twoPtsPcntStats: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.twoPtsPcntStats

  /**
   * Sizes differ per locale because each translation has its own byte length, for example 39 for
   * fr and it, 43 for ca and es, and 55 for both pt variants. An offset or size only has meaning
   * against the file named next to it. Copying a value from one locale's item to another would
   * read the wrong bytes.
   */
  internal fun init_twoPtsPcntStats(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:twoPtsPcntStats",
    key = "twoPtsPcntStats",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71849L,
          size = 43L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 104925L,
          size = 47L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71737L,
          size = 43L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73661L,
          size = 39L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71509L,
          size = 39L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 72017L,
          size = 55L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 72129L,
          size = 55L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63309L,
          size = 39L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63357L,
          size = 39L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68321L,
          size = 39L
        ),
      )
    )

  /**
   * The key "twoPtsStats" is what the resource is looked up by, and the id carries the same name
   * with the "string:" prefix. Renaming the accessor without keeping these in step would point it
   * at a different entry.
   */
  public val Res.string.twoPtsStats: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.twoPtsStats

  /**
   * Portuguese and Chinese are split by RegionQualifier, so pt-BR and pt-PT, like zh-CN and zh-TW,
   * are separate items with separate files. The other languages carry only a LanguageQualifier and
   * are not tied to a region. In zh-CN this entry runs from 63349 for 31 bytes and ends at 63379,
   * and the next one starts at 63381.
   */
  internal fun init_twoPtsStats(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:twoPtsStats",
    key = "twoPtsStats",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71893L,
          size = 35L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 104973L,
          size = 39L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71781L,
          size = 35L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73701L,
          size = 31L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71549L,
          size = 35L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 72073L,
          size = 51L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 72185L,
          size = 51L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63349L,
          size = 31L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63397L,
          size = 31L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68361L,
          size = 35L
        ),
      )
    )

  /**
   * The accessor name uses underscores while twoPtsStats above uses camelCase. Each name stays as
   * written because it must equal the key inside its init_ function.
   */
  public val Res.string.two_pointer_missed: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.two_pointer_missed

  /**
   * The item with an empty qualifier set is the default entry from values/strings.commonMain.cvr.
   * Compose resources fall back to it when no locale-specific item matches. Dropping it would
   * leave no text for locales outside ca, el, es, fr, it, pt-BR, pt-PT, zh-CN and zh-TW.
   */
  internal fun init_two_pointer_missed(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:two_pointer_missed",
    key = "two_pointer_missed",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71929L,
          size = 50L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 105013L,
          size = 62L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71817L,
          size = 54L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73733L,
          size = 54L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71585L,
          size = 50L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 72125L,
          size = 62L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 72237L,
          size = 62L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63381L,
          size = 46L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63429L,
          size = 46L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68397L,
          size = 50L
        ),
      )
    )

  /**
   * The accessor is defined on Res.string, so it is reached as Res.string.two_pointer_pctg_label,
   * with no import of CommonMainString2 at the call site.
   */
  public val Res.string.two_pointer_pctg_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.two_pointer_pctg_label

  /**
   * In ca, two_pointer_missed ends at 71929 + 50 - 1 = 71978, and this entry begins at 71980,
   * keeping the same one-byte spacing. The fr entry is the longest here at 86 bytes. The default
   * is 70 bytes, which shows the sizes track each file's own text rather than the default's.
   */
  internal fun init_two_pointer_pctg_label(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:two_pointer_pctg_label",
    key = "two_pointer_pctg_label",
    items = setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ca"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 71980L,
          size = 66L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          offset = 105076L,
          size = 74L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          offset = 71872L,
          size = 66L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 73788L,
          size = 86L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          offset = 71636L,
          size = 58L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 72188L,
          size = 74L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 72300L,
          size = 74L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 63428L,
          size = 54L
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 63476L,
          size = 54L
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          offset = 68448L,
          size = 70L
        ),
      )
    )

  /**
   * The accessor reads CommonMainString2.two_pointer_scored. Its init_ function and any items it
   * defines must exist for that property to be built.
   */
  public val Res.string.two_pointer_scored: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.two_pointer_scored
