/*
 * Draws every shot as a dot on a sketched half court inside an alert dialog, which closes through
 * either its OK button or a dismiss request. Each shot's x and y are multiplied by the canvas
 * width and height, so values from 0 to 1 span the court. Dots placed outside that range are cut
 * off by clipToBounds.
 */
package screens.games.pages.boxscore

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ok_feedback
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource

/** A dialog with [title] over a half court marking each shot: made in green, missed in red. */
@Composable
fun ShotsDialog(title: String, shots: List<ShotPoint>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok_feedback)) } },
        title = { Text(title) },
        text = {
            Canvas(Modifier.width(420.dp).aspectRatio(15f / 14f).clipToBounds()) {
                // One 2dp stroke, converted to pixels in the draw scope, is shared by all three
                // court shapes, so they are drawn as outlines rather than filled.
                val line = Stroke(2.dp.toPx())
                drawRect(BsaColor.primary, style = line)
                // The basket at the top centre, the three-point arc around it.
                val basket = Offset(size.width / 2, size.height * 0.1f)
                // The canvas is 420dp wide and 392dp high (420 × 14 / 15). The basket sits at
                // 39.2dp, and the arc radius is 189dp, so the arc spans from 21dp to 399dp across
                // and reaches 228.2dp down.
                drawCircle(BsaColor.primary, radius = size.width * 0.45f, center = basket, style = line)
                // The key runs from 34% to 66% of the width and from the top edge down to 40% of
                // the height.
                drawRect(BsaColor.primary, Offset(size.width * 0.34f, 0f), Size(size.width * 0.32f, size.height * 0.4f), style = line)
                // The dots are drawn after the court lines, so they sit on top of them.
                shots.forEach { shot ->
                    drawCircle(
                        if (shot.isMade) Color(0xFF2E7D32) else Color(0xFFC62828),
                        radius = 5.dp.toPx(),
                        center = Offset(shot.x * size.width, shot.y * size.height)
                    )
                }
            }
        }
    )
}
