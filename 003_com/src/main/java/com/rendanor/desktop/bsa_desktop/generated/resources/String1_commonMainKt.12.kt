@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Callers read the string through this extension on Res.string, which hands back the instance held
 * in CommonMainString1. The init function below therefore isn't called on each access from here.
 */
public val Res.string.login_trigger_second_bullet: StringResource
  get() = CommonMainString1.login_trigger_second_bullet

/**
 * Each ResourceItem names one strings file, with its language and optional region qualifiers, and
 * gives an offset and size into it. The library picks the item that best fits the current locale.
 * The item with an empty qualifier set is the fallback when nothing else matches. Offsets are
 * absolute byte positions inside their own file, so the ca offset 41854 and the el offset 61550
 * are unrelated numbers. If any string earlier in a file grows or shrinks, every later offset in
 * that file moves, and this table must be rebuilt together with the files. A stale entry reads the
 * wrong bytes rather than failing.
 */
private fun init_login_trigger_second_bullet(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:login_trigger_second_bullet", 
  key = "login_trigger_second_bullet",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("ca")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 41854L,
      size = 191L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("el")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 61550L,
      size = 323L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("es")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 42137L,
      size = 195L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("fr")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 42398L,
      size = 207L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("it")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 41798L,
      size = 203L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("BR")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 42162L,
      size = 187L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("PT")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 42206L,
      size = 187L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("CN")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 36722L,
      size = 159L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("TW")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36730L,
      size = 159L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 39503L,
      size = 155L
    )
  )
)

/**
 * Same pattern as the entry above: the property returns the instance held in CommonMainString1 for
 * this key.
 */
public val Res.string.login_trigger_third_bullet: StringResource
  get() = CommonMainString1.login_trigger_third_bullet

/**
 * The records in the default values file run in sequence with one byte between them. The
 * second-bullet default ends at 39503 + 155 = 39658, and this key's default starts at 39659. The
 * same step holds in the other files: ca 41854 + 191 = 42045, followed by 42046 here. That makes
 * the offsets a quick check that entries were not reordered by hand.
 */
private fun init_login_trigger_third_bullet(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:login_trigger_third_bullet", 
  key = "login_trigger_third_bullet",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("ca")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 42046L,
      size = 186L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("el")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 61874L,
      size = 342L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("es")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 42333L,
      size = 190L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("fr")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 42606L,
      size = 186L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("it")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 42002L,
      size = 174L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("BR")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 42350L,
      size = 182L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("PT")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 42394L,
      size = 182L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("CN")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 36882L,
      size = 154L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("TW")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36890L,
      size = 154L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 39659L,
      size = 166L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for login_trigger_title.
 */
public val Res.string.login_trigger_title: StringResource
  get() = CommonMainString1.login_trigger_title

/**
 * The id is always "string:" followed by the key. The key has to match the name the strings were
 * stored under, so a rename must touch the property, the id, the key and the files together. Every
 * locale here gets its own item. pt and zh are split by region, so pt-BR and pt-PT can differ, and
 * so can zh-CN and zh-TW. A request for plain pt or zh with another region is resolved by the
 * library's own matching, and if no item fits, the empty-qualifier default is used.
 */
private fun init_login_trigger_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:login_trigger_title", 
  key = "login_trigger_title",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("ca")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 42233L,
      size = 63L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("el")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 62217L,
      size = 63L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("es")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 42524L,
      size = 51L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("fr")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 42793L,
      size = 71L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("it")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 42177L,
      size = 51L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("BR")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 42533L,
      size = 55L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("PT")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 42577L,
      size = 55L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("CN")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 37037L,
      size = 51L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("TW")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 37045L,
      size = 51L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 39826L,
      size = 51L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for long_time_outs_title.
 */
public val Res.string.long_time_outs_title: StringResource
  get() = CommonMainString1.long_time_outs_title

/**
 * The default item starts at 39878, right after the title default: 39826 + 51 = 39877, plus the
 * one-byte gap. Moving this key elsewhere in the file would change both numbers.
 */
private fun init_long_time_outs_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:long_time_outs_title", 
  key = "long_time_outs_title",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("ca")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 42297L,
      size = 52L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("el")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 62281L,
      size = 68L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("es")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 42576L,
      size = 60L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("fr")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 42865L,
      size = 52L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("it")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 42229L,
      size = 48L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("BR")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 42589L,
      size = 56L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("PT")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 42633L,
      size = 56L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("CN")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 37089L,
      size = 52L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("TW")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 37097L,
      size = 52L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 39878L,
      size = 48L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for manage_followed_team_update_role_error.
 */
public val Res.string.manage_followed_team_update_role_error: StringResource
  get() = CommonMainString1.manage_followed_team_update_role_error

/**
 * The same ten items as the keys above: nine locale-specific files plus the unqualified default.
 * The size is a byte count of the stored record, not a character count, so sizes can't be compared
 * across languages as text lengths. The el record is 286 bytes while the default is 130. The
 * default offset 39927 follows long_time_outs_title: 39878 + 48 = 39926, plus one.
 */
private fun init_manage_followed_team_update_role_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:manage_followed_team_update_role_error", 
  key = "manage_followed_team_update_role_error",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("ca")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 42350L,
      size = 162L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("el")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 62350L,
      size = 286L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("es")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 42637L,
      size = 162L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("fr")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 42918L,
      size = 186L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("it")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 42278L,
      size = 190L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("BR")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 42646L,
      size = 158L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
            org.jetbrains.compose.resources.RegionQualifier("PT")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 42690L,
      size = 158L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("CN")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 37142L,
      size = 118L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        
          
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
            org.jetbrains.compose.resources.RegionQualifier("TW")
          ),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 37150L,
      size = 118L
    ),org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 39927L,
      size = 130L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for max_preps_2pa.
 */
public val Res.string.max_preps_2pa: StringResource
  get() = CommonMainString1.max_preps_2pa

/**
 * This key has only the empty-qualifier item, so every locale, ca and el included, resolves to the
 * same default record. Adding a translated file for this key means adding a qualified item here
 * with that file's offset and size. Its default record starts at 40058, one byte past the end of
 * the role-error default: 39927 + 130 = 40057.
 */
private fun init_max_preps_2pa(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:max_preps_2pa", 
  key = "max_preps_2pa",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 40058L,
      size = 45L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for max_preps_2pm.
 */
public val Res.string.max_preps_2pm: StringResource
  get() = CommonMainString1.max_preps_2pm

/**
 * Default only, so every locale gets the same text. 40058 + 45 = 40103, and the one-byte gap puts
 * this record at 40104.
 */
private fun init_max_preps_2pm(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:max_preps_2pm", 
  key = "max_preps_2pm",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 40104L,
      size = 41L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for max_preps_3pa.
 */
public val Res.string.max_preps_3pa: StringResource
  get() = CommonMainString1.max_preps_3pa

/**
 * Default only. It starts at 40146 because 40104 + 41 = 40145, plus the one-byte gap.
 */
private fun init_max_preps_3pa(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:max_preps_3pa", 
  key = "max_preps_3pa",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 40146L,
      size = 45L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for max_preps_3pm.
 */
public val Res.string.max_preps_3pm: StringResource
  get() = CommonMainString1.max_preps_3pm

/**
 * Default only. It starts at 40192 because 40146 + 45 = 40191, plus one.
 */
private fun init_max_preps_3pm(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:max_preps_3pm", 
  key = "max_preps_3pm",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 40192L,
      size = 41L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for max_preps_ast.
 */
public val Res.string.max_preps_ast: StringResource
  get() = CommonMainString1.max_preps_ast

/**
 * Default only. It starts at 40234 because 40192 + 41 = 40233, plus one. The record is 33 bytes,
 * so the next record in this file would begin at 40234 + 33 + 1 = 40268.
 */
private fun init_max_preps_ast(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:max_preps_ast", 
  key = "max_preps_ast",
  items = setOf(
    
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 40234L,
      size = 33L
    )
  )
)

/**
 * Returns the instance held in CommonMainString1 for max_preps_blk, following the same pattern as
 * the max_preps keys above.
 */
public val Res.string.max_preps_blk: StringResource
  get() = CommonMainString1.max_preps_blk
