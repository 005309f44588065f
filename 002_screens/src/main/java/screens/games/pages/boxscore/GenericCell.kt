package screens.games.pages.boxscore

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import components.fundamentals.BsaColor
import unnamed.BsaTheme

/**
 * A plain cell of a stats table. [applyBlurEffect] blurs its text (a premium row the user can't
 * see); [isTableHeaderTitle] styles it as a header's title.
 */
@Composable
fun GenericCell(
    content: String,
    applyBlurEffect: Boolean = false,
    isTableHeaderTitle: Boolean = false
) {
    Text(
        text = content,
        fontWeight = if (isTableHeaderTitle) FontWeight.SemiBold else FontWeight.Normal,
        color = if (isTableHeaderTitle) Color.White else Color.Unspecified,
        maxLines = 1,
        modifier = Modifier.background(if (isTableHeaderTitle) BsaColor.primary else Color.White).fillMaxSize()
            .padding(BsaTheme.spacing.tight).wrapContentSize().then(if (applyBlurEffect) Modifier.blur(6.dp) else Modifier)
    )
}
