package screens.games.pages.boxscore

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import components.fundamentals.BsaColor
import unnamed.BsaTheme

/** The sort a table header shows: the column the rows are sorted by, and the direction. */
enum class SortHeaderAction(val mark: String) {
    None(""),
    Ascending(" ▲"),
    Descending(" ▼")
}

/** The header at [index], or an empty one past the end. */
fun List<String>.headerAt(index: Int): String = getOrElse(index) { "" }

/** Rows past the first [FREE_ROWS] are blurred unless the stats are premium. */
fun isRowTextBlurred(arePremiumStats: Boolean, rowIndex: Int): Boolean = !arePremiumStats && rowIndex >= FREE_ROWS

private const val FREE_ROWS = 3

/**
 * A table's header cell; a click sorts by its column when [onClick] does, and [sortHeaderAction]
 * marks the sorted column.
 */
@Composable
fun HeaderCell(
    text: String,
    onClick: () -> Unit = {},
    sortHeaderAction: SortHeaderAction = SortHeaderAction.None,
    isMainText: Boolean = false,
    hasSeveralLines: Boolean = false
) {
    Text(
        text = text + sortHeaderAction.mark,
        fontWeight = if (isMainText) FontWeight.Bold else FontWeight.SemiBold,
        color = Color.White,
        textAlign = TextAlign.Center,
        maxLines = if (hasSeveralLines) 3 else 1,
        modifier = Modifier.background(BsaColor.primary).fillMaxSize().clickable(onClick = onClick)
            .padding(BsaTheme.spacing.tight).wrapContentSize()
    )
}

/** A player's cell of a table; a click hands on the cell's column. */
@Composable
fun PlayerFormattedTableCell(
    columnIndex: Int,
    item: String,
    onItemClick: (Int) -> Unit
) {
    TableCell(item, Color.White, FontWeight.Normal) { onItemClick(columnIndex) }
}

/** A team-total cell of a table; a click hands on the cell's column. */
@Composable
fun TeamFormattedTableCell(
    columnIndex: Int,
    item: String,
    onItemClick: (Int) -> Unit
) {
    TableCell(item, BsaColor.primarySuperLight, FontWeight.Bold) { onItemClick(columnIndex) }
}

@Composable
private fun TableCell(text: String, background: Color, fontWeight: FontWeight, onClick: () -> Unit) {
    Text(
        text = text,
        fontWeight = fontWeight,
        maxLines = 1,
        modifier = Modifier.background(background).fillMaxSize().clickable(onClick = onClick)
            .padding(BsaTheme.spacing.tight).wrapContentSize()
    )
}
