package screens.games.pages.boxscore

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import unnamed.BsaTheme

/**
 * A cell of a composition table (on/off, lineups, systems): its text, blurred when [isTextBlurred],
 * on [modifier]'s background; [cellWeight] is the lines a long text (a lineup's names) may take.
 */
@Composable
fun PlayerCompositionStatsCells(
    columnInfo: String,
    isTextBlurred: Boolean,
    modifier: Modifier = Modifier,
    cellWeight: Int = 1
) {
    Text(
        text = columnInfo,
        textAlign = TextAlign.Center,
        maxLines = cellWeight,
        overflow = TextOverflow.Ellipsis,
        modifier = modifier.fillMaxSize().padding(BsaTheme.spacing.tight).wrapContentSize()
            .then(if (isTextBlurred) Modifier.blur(6.dp) else Modifier)
    )
}
