/*
 * Pairs an acronym with its description and lists such pairs in an alert dialog titled with the
 * legend string. The dialog closes through its OK button or a dismiss request.
 */
package screens.legend

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_title
import com.rendanor.desktop.bsa_desktop.generated.resources.ok_feedback
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

/** One row of a legend: a table's acronym (or a section title) and what it means. */
data class LegendRowInfo(
    val acronym: String,
    val description: String
)

/** A dialog listing the legend rows of a stats page. */
@Composable
fun LegendDialog(rows: List<LegendRowInfo>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok_feedback)) } },
        title = { Text(stringResource(Res.string.legend_title)) },
        text = {
            LazyColumn {
                // Rows are composed lazily, so a long legend scrolls inside the dialog body.
                // Duplicate rows are listed as many times as they appear.
                items(rows) { row ->
                    Row {
                        // The fixed 96dp acronym column keeps all descriptions starting at the
                        // same x; a longer acronym wraps within that width.
                        Text(row.acronym, fontWeight = FontWeight.Bold, modifier = Modifier.width(96.dp))
                        // The bottom padding separates consecutive rows, including descriptions
                        // that wrap onto several lines.
                        Text(row.description, modifier = Modifier.padding(bottom = BsaTheme.spacing.tighter))
                    }
                }
            }
        }
    )
}
