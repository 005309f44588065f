package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's theme values that the screens read.
 */
object BsaTheme {
    val spacing = Spacing()

    /**
     * Paddings and gaps, from the tightest to the loosest.
     */
    class Spacing(
        val tighter: Dp = 4.dp,
        val tight: Dp = 8.dp,
        val default: Dp = 16.dp,
        val loosest: Dp = 32.dp,
    )
}
