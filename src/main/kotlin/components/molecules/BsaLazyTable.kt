/*
 * Wraps LazyTable so that mouse-wheel events scroll the table by dragging its underlying
 * MinaBoxState. A pointer-input loop sums each Scroll event's deltas, zeroes the axis that the
 * scroll direction excludes, and scales the result by a platform-dependent step. The event is
 * consumed, and dragBy launched, only when canDragBy reports that the translate would actually
 * move.
 */
package components.molecules

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableDefaults
import eu.wewox.lazytable.LazyTableDimensions
import eu.wewox.lazytable.LazyTablePinConfiguration
import eu.wewox.lazytable.LazyTableScope
import eu.wewox.lazytable.LazyTableScrollDirection
import eu.wewox.lazytable.LazyTableState
import eu.wewox.lazytable.rememberLazyTableState
import eu.wewox.minabox.MinaBoxState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drop-in replacement for [LazyTable] that also listens for scroll-wheel
 * events and forwards them as translate drags on the underlying MinaBoxState.
 */
@Composable
fun BsaLazyTable(
    modifier: Modifier = Modifier,
    state: LazyTableState = rememberLazyTableState(),
    pinConfiguration: LazyTablePinConfiguration = LazyTableDefaults.pinConfiguration(),
    dimensions: LazyTableDimensions = LazyTableDefaults.dimensions(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    scrollDirection: LazyTableScrollDirection = LazyTableScrollDirection.BOTH,
    content: LazyTableScope.() -> Unit,
) {
    // Drags launched from the pointer loop run in this composition-bound scope, so they are
    // cancelled when the table leaves composition.
    val scope = rememberCoroutineScope()
    LazyTable(
        modifier = modifier.wheelScroll(state.minaBoxState, scrollDirection, scope),
        state = state,
        pinConfiguration = pinConfiguration,
        dimensions = dimensions,
        contentPadding = contentPadding,
        scrollDirection = scrollDirection,
        content = content,
    )
}

private val isMacOs: Boolean = (System.getProperty("os.name") ?: "").startsWith("Mac", ignoreCase = true)

/**
 * Each wheel delta unit becomes this many dp of drag, so a raw y of 1 scrolls 64 dp off macOS but
 * only 10 dp on macOS.
 */
private val wheelStep: Dp = if (isMacOs) 10.dp else 64.dp

/**
 * Keying pointerInput on state and scrollDirection restarts the loop with fresh values whenever
 * either changes.
 */
private fun Modifier.wheelScroll(
    state: MinaBoxState,
    scrollDirection: LazyTableScrollDirection,
    scope: CoroutineScope,
): Modifier = pointerInput(state, scrollDirection) {
    val stepPx = wheelStep.toPx()
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type != PointerEventType.Scroll) continue
            // Sums the scroll delta of every pointer change in the event into one offset.
            val raw = event.changes.fold(Offset.Zero) { acc, change -> acc + change.scrollDelta }
            // Negate the wheel delta and scale it by the step to get the drag.
            val drag = -Offset(
                x = if (scrollDirection == LazyTableScrollDirection.VERTICAL) 0f else raw.x,
                y = if (scrollDirection == LazyTableScrollDirection.HORIZONTAL) 0f else raw.y,
            ) * stepPx
            if (state.canDragBy(drag)) {
                event.changes.forEach { it.consume() }
                // The event is already consumed, so dragBy runs asynchronously without holding up
                // the event loop.
                scope.launch { state.dragBy(drag) }
            }
            // Otherwise the event is left unconsumed.
        }
    }
}

/**
 * Whether dragging by [delta] would move the translate within its bounds.
 */
private fun MinaBoxState.canDragBy(delta: Offset): Boolean {
    val bounds = translate ?: return false
    // Example: at the left edge x is 0, so a drag of +64 gives 0 - 64, which is clamped back to 0;
    // if y is also unchanged, the result is false.
    val nextX = (bounds.x - delta.x).coerceIn(0f, bounds.maxX)
    val nextY = (bounds.y - delta.y).coerceIn(0f, bounds.maxY)
    return nextX != bounds.x || nextY != bounds.y
}
