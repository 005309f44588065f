/*
 * Builds a centred placeholder column for screens with no content, stacking an optional image
 * above a bold title and a message.
 */
package components.molecules

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import unnamed.BsaTheme

/** What a screen shows when it has nothing to show: an optional image, a title and a message. */
@Composable
fun EmptyView(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    drawable: DrawableResource? = null,
) {
    // The spaced-by arrangement with CenterVertically does two things: it puts the theme's tight
    // spacing between items, and it centres the whole group vertically in the space the modifier
    // gives.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tight, Alignment.CenterVertically),
    ) {
        // With no drawable, nothing is drawn and no gap is left for it. The image is decorative,
        // so it has no content description.
        drawable?.let { Image(painterResource(it), contentDescription = null, modifier = Modifier.size(64.dp)) }
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(message, textAlign = TextAlign.Center)
    }
}
