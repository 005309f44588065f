/*
 * Checks how PhaseStandingsViewModel ranks teams and totals their results, for a whole phase and
 * for one group of a phase. Each case builds games with the local game() helper and passes them to
 * standingsOf(). standingsOf() dispatches one fetch action to a new view model and returns the
 * standings from the first StandingsRetrieved state. The assertions then check the order of the
 * teams' prodIds and the figures of single rows.
 */
package com.bravilin.core.presentation.features.follow_competitions

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseGroupInfo
import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsAction
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsState
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsViewModel
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class PhaseStandingsTest {
    /**
     * Each team's prodId is the lowercase letter that the games use as a team id, and its name is
     * the same letter in uppercase.
     */
    private val teams = listOf("a", "b", "c", "d").map { TeamDomainInfo(TeamCoreInfo(teamName = it.uppercase(), prodId = it)) }

    /**
     * The id is "local-visitor". The phase is always "p1". A game counts as finished and belongs
     * to group 0 unless the caller says otherwise.
     */
    private fun game(local: String, visitor: String, localScore: Int, visitorScore: Int, group: Int = 0, status: GameStatus = GameStatus.FINISHED) =
        GameLightDomainInfo(
            id = "$local-$visitor", phaseId = "p1", localTeamId = local, visitorTeamId = visitor,
            localScore = localScore, visitorScore = visitorScore, status = status, group = group
        )

    /**
     * A new view model is built for each call, so no state carries over between cases. States
     * before StandingsRetrieved are skipped. If none arrives within 5 seconds, withTimeout throws
     * and the test fails.
     */
    private fun standingsOf(action: PhaseStandingsAction): List<StandingTeamInfo> = runBlocking {
        val viewModel = PhaseStandingsViewModel()
        viewModel.dispatch(action)
        withTimeout(5_000) {
            (viewModel.observeState().first { it is PhaseStandingsState.StandingsRetrieved } as PhaseStandingsState.StandingsRetrieved).standings
        }
    }

    @Test
    fun phaseStandingsFromFinishedGames() {
        // a and c both win 2 of 3; c beat a, so c ranks above a despite a's better point difference.
        // The unfinished game (d would win it) is ignored.
        val games = listOf(
            game("a", "b", 80, 60), game("c", "b", 70, 69), game("b", "d", 90, 50),
            game("c", "a", 75, 70), game("d", "c", 80, 60), game("a", "d", 60, 50),
            game("d", "a", 100, 40, status = GameStatus.READY_TO_BE_TRACKED)
        )
        // c beat b 70-69 and a 75-70 at home, and lost 60-80 at d. That gives 2-1, with 205 points
        // for and 219 against. a is also 2-1 but has 210-185, so only the head-to-head game puts c
        // first.
        val standings = standingsOf(PhaseStandingsAction.FetchPhaseStandings("p1", "cat", games, teams))

        assertEquals(listOf("c", "a", "b", "d"), standings.map { it.teamInfo.prodId })
        val c = standings[0]
        assertEquals(listOf(2, 1, 2, 0, 0, 1), listOf(c.wins, c.losses, c.homeWins, c.homeLosses, c.awayWins, c.awayLosses))
        assertEquals(205 to 219, c.pointsFor to c.pointsAgainst)
        // For c, the entry under opponent "a" holds c's wins and losses against a: one win, no
        // loss.
        assertEquals(1 to 0, c.directMatches["a"])
        // b and d are both 1-2 behind a, and b sits above d. b beat d 90-50.
        assertEquals(listOf(2 to 1, 1 to 2, 1 to 2), standings.drop(1).map { it.wins to it.losses })
    }

    @Test
    fun emptyPhaseIdGivesAllTeamsWithNoResults() {
        // The phase id is empty. The single finished game is passed in but is not counted.
        val standings = standingsOf(PhaseStandingsAction.FetchPhaseStandings("", "cat", listOf(game("a", "b", 80, 60)), teams))

        // The rows come back in the same order as the teams list that was passed in.
        assertEquals(teams, standings.map { it.teamInfo })
        assertEquals(0, standings.sumOf { it.wins + it.losses + it.pointsFor })
    }

    @Test
    fun groupStandingsFromItsOwnTeamsAndGames() {
        // Group 1 holds a and b, and group 2 holds c and d.
        val phase = PhaseDomainInfo("p1", "Groups", listOf(PhaseGroupInfo(1, listOf("a", "b")), PhaseGroupInfo(2, listOf("c", "d"))))
        // The b-c game carries group 2, so b's 50-99 loss to c is not in group 1's figures.
        val games = listOf(game("a", "b", 60, 70, group = 1), game("c", "d", 90, 50, group = 2), game("b", "c", 50, 99, group = 2))
        val standings = standingsOf(PhaseStandingsAction.FetchGroupStandings(phase, "cat", games, teams, group = 1))

        // b won 70-60 at a, so b leads at 1-0 and a follows at 0-1.
        assertEquals(listOf("b", "a"), standings.map { it.teamInfo.prodId })
        assertEquals(listOf(1 to 0, 0 to 1), standings.map { it.wins to it.losses })
    }
}
