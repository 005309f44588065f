/*
 * Reads texts, plurals and an icon through the generated Res accessors. One case reads inside a
 * Compose composition; the others call the suspend getters directly. inLocale() sets the JVM
 * default locale for one block and puts the old locale back afterwards, whether the block ends
 * normally or throws.
 */
package com.rendanor.desktop.bsa_desktop

import androidx.compose.material3.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.analysis_key_bench
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_home
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_games
import com.rendanor.desktop.bsa_desktop.generated.resources.plural_num_games
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.stringResource
import kotlin.test.Test
import kotlin.test.assertEquals
import java.util.Locale

/** Texts and icons read through Res, from the .cvr files and images that the build puts on the class path. */
class ResourcesTest {
    /** The resources follow the JVM's default locale, as in the running program. */
    private fun <T> inLocale(tag: String, block: suspend () -> T): T {
        // The locale is saved before it is changed so that the finally block can restore it.
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag(tag))
        try {
            // runBlocking lets the suspend getters run from a plain test method and return their
            // value.
            return runBlocking { block() }
        } finally {
            // Restoring in finally stops one test's locale from leaking into the next test, even
            // when an assertion fails.
            Locale.setDefault(saved)
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun textWithArgumentsShowsInComposition() = runComposeUiTest {
        // stringResource fills the template's three arguments: 20 and 80 points and 25 percent.
        setContent { Text(stringResource(Res.string.analysis_key_bench, 20, 80, 25)) }

        // waitUntil polls the semantics tree until a node shows the fully formatted sentence.
        waitUntil { onAllNodesWithText("The bench scored 20 of 80 points (25%).").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun pluralPicksTheFormByQuantity() = inLocale("en-US") {
        // The first argument picks the plural form: 1 gives the singular and 7 the plural. The
        // second argument is the number put into the text.
        assertEquals("1 game", getPluralString(Res.plurals.plural_num_games, 1, 1))
        assertEquals("7 games", getPluralString(Res.plurals.plural_num_games, 7, 7))
    }

    @Test
    fun localeFileHoldsTheEnglishText() = inLocale("el") {
        // With the default locale set to Greek, the lookup still yields the English word.
        assertEquals("Games", getString(Res.string.navigation_games))
    }

    @Test
    fun drawableIsAnImage() = runBlocking {
        // The raw bytes of ic_home are read for the system's resource environment and then decoded
        // into a bitmap, so the assertion checks the decoded pixel width.
        val image = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.ic_home).decodeToImageBitmap()

        assertEquals(48, image.width)
    }
}
