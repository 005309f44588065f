package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an extension on Res.string, call sites write Res.string.thanks_for_feedback. The getter
 * returns the value held in CommonMainString2 and does not call the init function itself.
 */
val Res.string.thanks_for_feedback: StringResource
  get() = CommonMainString2.thanks_for_feedback

/**
 * This is an opt-in API, so any caller outside the generated code must opt in to
 * InternalResourceApi. Each call builds a new StringResource, so application code should read the
 * Res.string property instead.
 */
@InternalResourceApi
internal fun init_thanks_for_feedback(): StringResource  {
      // Each ResourceItem pairs a qualifier set with a byte range in a .cvr file. The third
      // argument is the start offset and the fourth is the length in bytes. The Catalan entry here
      // covers bytes 67183 to 67245. The next key, threePtsPcntStats, starts its Catalan entry at
      // 67247, one byte past that end, so the entries in each file sit back to back in key order
      // with one separator byte between them. Any edit to a strings file moves every later offset,
      // so these numbers are valid only with the .cvr files they were generated against.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:thanks_for_feedback",
  			key = "thanks_for_feedback",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67183, 63),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98207, 107),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67119, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68891, 63),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67183, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67683, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67791, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59327, 51),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59371, 51),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64183, 59),
  			)
  		)
}

val Res.string.threePtsPcntStats: StringResource
  get() = CommonMainString2.threePtsPcntStats

/**
 * The same opt-in rule applies. The numeric ranges below continue directly from the entries of the
 * previous key.
 */
@InternalResourceApi
internal fun init_threePtsPcntStats(): StringResource  {
      // Lengths differ by locale because they count stored bytes, not visible characters. The
      // Greek range here is 49 bytes, while the Catalan one is 37. Greek offsets chain the same
      // way: 98207 plus 107 plus one gives 98315.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:threePtsPcntStats",
  			key = "threePtsPcntStats",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67247, 37),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98315, 49),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67179, 37),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68955, 41),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67243, 41),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67743, 37),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67851, 37),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59379, 41),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59423, 41),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64243, 41),
  			)
  		)
}

val Res.string.threePtsStats: StringResource
  get() = CommonMainString2.threePtsStats

/**
 * The same opt-in rule applies. The Catalan range, 67285 to 67317, ends one byte before the next
 * key's Catalan start of 67319.
 */
@InternalResourceApi
internal fun init_threePtsStats(): StringResource  {
      // The empty qualifier set marks the entry in the unqualified values folder. It is used when
      // no language or region entry matches the current locale. Its length here, 37, differs from
      // the 33 of every localized entry, so its stored text is not byte-identical to any of them.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:threePtsStats",
  			key = "threePtsStats",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67285, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98365, 45),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67217, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 68997, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67285, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67781, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67889, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59421, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59465, 33),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64285, 37),
  			)
  		)
}

val Res.string.three_p_made_action_added: StringResource
  get() = CommonMainString2.three_p_made_action_added

/**
 * The same opt-in rule applies. The offsets below follow the same packing, with one separator byte
 * after each entry.
 */
@InternalResourceApi
internal fun init_three_p_made_action_added(): StringResource  {
      // Portuguese and Chinese each have two entries that differ only by RegionQualifier. A locale
      // in one of these languages is matched to pt-BR or pt-PT, or to zh-CN or zh-TW, by its
      // region. Removing a RegionQualifier would leave two entries with the same qualifier set.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:three_p_made_action_added",
  			key = "three_p_made_action_added",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67319, 57),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98411, 85),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67251, 57),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69031, 73),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67319, 61),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67815, 57),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67923, 57),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59455, 65),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59499, 65),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64323, 65),
  			)
  		)
}

val Res.string.three_p_missed_action_added: StringResource
  get() = CommonMainString2.three_p_missed_action_added

/**
 * The same opt-in rule applies. The default entry starts at 64389, which is 64323 plus 65 plus one
 * from the previous key.
 */
@InternalResourceApi
internal fun init_three_p_missed_action_added(): StringResource  {
      // The id is the resource type prefix "string:" followed by the key, as in every init
      // function in this file. The key, the id suffix and the property name must stay identical.
      return org.jetbrains.compose.resources.StringResource(
  			id = "string:three_p_missed_action_added",
  			key = "three_p_missed_action_added",
  		    items = setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 67377, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98497, 87),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 67309, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 69105, 67),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 67381, 63),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67873, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 67981, 59),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59521, 67),
  				org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59565, 67),
  				org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 64389, 67),
  			)
  		)
}

/**
 * This getter follows the same pattern, reading from CommonMainString2.
 */
val Res.string.three_point_attempt_rate_label: StringResource
  get() = CommonMainString2.three_point_attempt_rate_label
