/*
 * Holds the app's fixed colour values in one shared object that components read directly.
 */
package components.fundamentals

import androidx.compose.ui.graphics.Color

/**
 * The app's colours.
 */
object BsaColor {
    val primary = Color(0xFF1B4F8A)
    val primarySuperLight = Color(0xFFE6EEF8)
    val secondaryLight = Color(0xFFFFD8A8)
    val lightGray = Color(0xFFDDDDDD)
    val magenta = Color(0xFFC2185B)
}
