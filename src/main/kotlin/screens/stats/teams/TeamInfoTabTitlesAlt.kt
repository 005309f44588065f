/*
 * Emits one clickable, centered text per title, meant as the tabs of a tab row. Tapping a title
 * animates the shared pager to that title's list index, so title order must match page order.
 */
package screens.stats.teams

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import unnamed.BsaTheme

internal class TeamInfoTabTitlesAlt (
    private val teamProfileTabTitles: List<String>,
    private val scrollCoroutineScope: CoroutineScope,
    private val pagerState: PagerState,
){
    @Composable
    operator fun invoke() {
        // The remember keys include index, so each tab keeps its own click lambda across
        // recompositions and gets a new one only when the scope, pager or position changes.
        teamProfileTabTitles.forEachIndexed { index, tabTitle ->
            val onClick: () -> Unit = remember(scrollCoroutineScope, pagerState, index) {
                {
                    // animateScrollToPage suspends while the animation runs, so it is launched in
                    // the supplied scope.
                    scrollCoroutineScope.launch {
                        pagerState.animateScrollToPage(index)
                    }
                }
            }
            // maxLines = 2 lets a long title wrap once; anything past the second line is cut off.
            Text(
                text = tabTitle,
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .padding(BsaTheme.spacing.tighter)
                    .wrapContentHeight(),
                textAlign = TextAlign.Center,
                maxLines = 2,
            )
        }
    }
}
