package screens.games.pages.boxscore

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import unnamed.BsaTheme

/**
 * A plain table cell showing [content]; blurred when [applyBlurEffect] (a row a non-premium user
 * can't read), bold when [isTableHeaderTitle].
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
        maxLines = 1,
        modifier = (if (applyBlurEffect) Modifier.blur(6.dp) else Modifier).fillMaxSize()
            .padding(BsaTheme.spacing.tight).wrapContentSize()
    )
}
