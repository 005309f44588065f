/*
 * Builds a suspend block that animates the given pager to page index 1 when launched in a
 * coroutine scope.
 */
package screens.stats.players

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Function to scroll to the second page of the pager.
 */
internal fun PagerScrollToSecondPage(pagerState: PagerState): suspend CoroutineScope.() -> Unit {
    return { pagerState.animateScrollToPage(1) }
}
