/*
 * Draws the tab row's underline under whichever tab the pager currently shows, so the highlight
 * follows swipes as well as taps.
 */
package screens.stats.teams

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import components.fundamentals.BsaColor

internal class TeamInfoTabIndicatorAlt (private val pagerState: PagerState) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        // Indexes tabPositions by currentPage, so the list needs an entry for every pager page or
        // this throws.
        TabRowDefaults.SecondaryIndicator(
            modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
            color = BsaColor.secondaryLight,
        )
    }
}
