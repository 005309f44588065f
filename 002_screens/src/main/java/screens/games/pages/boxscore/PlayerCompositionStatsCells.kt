package screens.games.pages.boxscore

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.BsaTheme

/** A cell of an on/off, lineups, composition or systems table: [columnInfo], blurred when [isTextBlurred]. */
@Composable
fun PlayerCompositionStatsCells(
    columnInfo: String,
    isTextBlurred: Boolean,
    modifier: Modifier = Modifier,
    maxLines: Int = 1
) {
    Text(
        text = columnInfo,
        textAlign = TextAlign.Center,
        maxLines = maxLines,
        modifier = modifier.fillMaxSize().padding(BsaTheme.spacing.tight).wrapContentSize()
            .then(if (isTextBlurred) Modifier.blur(6.dp) else Modifier)
    )
}
