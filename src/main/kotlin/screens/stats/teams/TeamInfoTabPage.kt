/*
 * Renders one pager page by passing the page index, team header and current game filter to
 * getPageByIndex.
 */
package screens.stats.teams

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo

/**
 * Content of one page of the team info HorizontalPager.
 */
internal class TeamInfoTabPage(
    private val teamHeaderInfo: TeamProfileHeaderInfo,
    private val gamesFilterType: MutableState<GameFilterType>,
) {
    /**
     * As a PagerScope extension, this can only be called inside pager page content.
     */
    @Composable
    operator fun PagerScope.invoke(pageIndex: Int) {
        // Reading .value here subscribes the page to the filter state, so changing the filter
        // recomposes it.
        getPageByIndex(pageIndex, teamHeaderInfo, gamesFilterType.value)
    }
}
