/*
 * Checks season figures for systems, on/off and lineups against sums worked out by hand, and
 * checks how the systems table sorts. storeTeamAndGame starts Koin over a temporary directory and
 * stores six Lions players and two games built from plays, with no player lines. The first two
 * tests dispatch a fetch to a view model taken from Koin, wait for the first state for t1 and
 * format it with the page helpers. The last test renders TeamsTab and clicks through it. stop ends
 * Koin, then clears the property and deletes the directory.
 */
package screens.stats.teams

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GamePlay
import com.bravilin.core.presentation.features.games.entities.PlayType
import com.bravilin.core.presentation.features.games.entities.PlayType.*
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsAction
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsViewModel
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsAction
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsViewModel
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsAction
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsViewModel
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import screens.home.tabs.TeamsTab
import screens.stats.teams.reports.getSystemsValues
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * The Lions (Player 1–6; p1–p5 start) in two games of four 10-minute quarters:
 * - at home against the Tigers: Lions 5, Tigers 2 in the first 100 s, when p6 replaces p5; then
 *   Lions 2 (free throws), Tigers 0. Lions on offence: in "Horns" a made two, a missed three, an
 *   offensive rebound and a made three; in "Motion" a turnover and two made free throws. Tigers on
 *   offence against the Lions' "Zone" a missed and a made two, against "Man" a turnover;
 * - away at the Tigers, p1–p5 throughout: Lions 2, Tigers 3.
 */
@OptIn(ExperimentalTestApi::class)
class TeamOnOffPagesTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    /**
     * Set in storeTeamAndGame and used by the view model tests.
     */
    private lateinit var koin: Koin

    /**
     * A Lions play in quarter 1 at second * 1000 ms with the side flag true, the home side in the
     * first game; system is stored as the offensive system.
     */
    private fun lions(second: Int, type: PlayType, player: String, system: String? = null) =
        GamePlay(1, second * 1000L, true, type, player, offensiveSystem = system)

    /**
     * A Tigers play with flag false; lionsSystem is stored as the defensive system, so every
     * system name in the home game is a Lions system.
     */
    private fun tigers(second: Int, type: PlayType, player: String, lionsSystem: String? = null) =
        GamePlay(1, second * 1000L, false, type, player, defensiveSystem = lionsSystem)

    /**
     * The substitution at 100 s is listed after plays at 120 and 150 s; the hand figures count p5
     * as on the floor for the first 100 s only. These plays give the Lions 2 + 3 + 2 = 7 points
     * and the Tigers 2.
     */
    private val plays = listOf(
        lions(20, TWO_MADE, "p1", "Horns"), tigers(40, TWO_MISSED, "q1", "Zone"), lions(45, DEFENSIVE_REBOUND, "p2"),
        lions(60, THREE_MISSED, "p2", "Horns"), lions(62, OFFENSIVE_REBOUND, "p3", "Horns"), lions(70, THREE_MADE, "p3", "Horns"),
        tigers(90, TWO_MADE, "q2", "Zone"), lions(120, TURNOVER, "p1", "Motion"), tigers(150, TURNOVER, "q1", "Man"),
        lions(100, SUB_OUT, "p5"), lions(100, SUB_IN, "p6"),
        lions(180, FREE_THROW_MADE, "p4", "Motion"), lions(180, FREE_THROW_MADE, "p4", "Motion")
    )
    /**
     * p5 starts both games; p6 comes in only at 100 s of the home game.
     */
    private val starters = listOf("p1", "p2", "p3", "p4", "p5")
    private val tigersStarters = listOf("q1", "q2", "q3", "q4", "q5")

    @BeforeTest
    fun storeTeamAndGame() {
        System.setProperty(DATA_DIR_PROPERTY, dataDir.path)
        koin = startKoin { modules(dataModule, viewModelsModule) }.koin
        val home = GameInfoData(TeamGameStats("Lions", 9), TeamGameStats("Tigers", 2), plays = plays, homeStarters = starters, awayStarters = tigersStarters)
        // The away game has the Lions under flag false: p5 scores 2 at 10 s and q1 scores 3 for
        // the Tigers at 30 s, with no systems and no substitutions.
        val away = GameInfoData(
            TeamGameStats("Tigers", 3), TeamGameStats("Lions", 2), homeStarters = tigersStarters, awayStarters = starters,
            plays = listOf(GamePlay(1, 10_000, false, TWO_MADE, "p5"), GamePlay(1, 30_000, true, THREE_MADE, "q1"))
        )
        fun dao(id: String, game: GameInfoData) = GameDao(id, Json.encodeToString(GameInfoData.serializer(), game), "2025-10-01")
        runBlocking {
            koin.get<StoreTeamInteractor>()(
                TeamCoreInfo(teamName = "Lions", localId = "t1").toTeamDomainInfo(),
                (1..6).map { PlayerDomainInfo("p$it", "t1", "Player $it", "$it") }
            )
            // With no player lines, every figure below comes from the plays and the starters.
            koin.get<StoreGamesInteractor>()(
                listOf(dao("Lions#Tigers#1", home), dao("Tigers#Lions#2", away)), emptyList()
            )
        }
    }

    @AfterTest
    fun stop() {
        stopKoin()
        System.clearProperty(DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @Test
    fun systemsFiguresMatchTheFiguresByHand() = runBlocking {
        val viewModel = koin.get<TeamSeasonSystemStatsViewModel>()
        viewModel.dispatch(TeamSeasonSystemStatsAction.FetchSystemStats("t1", null))
        // Takes the first state for t1 and skips any earlier ones; withTimeout ends the test after
        // 5 seconds.
        val state = withTimeout(5_000) { viewModel.observeState().first { it.teamLocalId == "t1" } }
        // Maps columns 0 to 6 of each system. Only the home game names systems. Worked: Horns 5 /
        // 2 = 2.50 points a possession, 2 / 3 = 66.7, no turnovers; Motion 2 / 1.88 = 1.06, no
        // field goals, 1 / 1.88 = 53.2; Zone 2 / 2 = 1.00 and 1 / 2 = 50.0; Man 1 possession, all
        // turnovers, 100.0.
        fun rows(systems: List<com.bravilin.core.domain.entities.SystemStats>) = systems.map { stats -> (0..6).map { getSystemsValues(stats, it) } }
        // Horns: 3 FGA (2 made, 1 three), 1 OREB: 3 - 1 = 2 possessions, 5 points, eFG (2 + 0.5) / 3.
        // Motion: 2 FTA, 1 TOV: 0.88 + 1 = 1.88 possessions, 2 points, TOV% 1 / 1.88.
        assertEquals(
            listOf(listOf("Horns", "2.0", "5", "2.50", "66.7", "83.3", "0.0"), listOf("Motion", "1.9", "2", "1.06", "0.0", "0.0", "53.2")),
            rows(state.offensiveSystems)
        )
        // The Tigers against the Lions' defences: Zone 2 FGA, 1 made; Man 1 turnover.
        assertEquals(
            listOf(listOf("Zone", "2.0", "2", "1.00", "50.0", "50.0", "0.0"), listOf("Man", "1.0", "0", "0.00", "0.0", "0.0", "100.0")),
            rows(state.defensiveSystems)
        )
    }

    @Test
    fun seasonOnOffAndLineupsSumTheGamesAsWorkedOutByHand() = runBlocking {
        val onOffViewModel = koin.get<TeamOnOffStatsViewModel>()
        onOffViewModel.dispatch(TeamOnOffStatsAction.FetchTeamOnOffStats("t1", null))
        // single fails if p5 has no row or more than one.
        val p5 = withTimeout(5_000) { onOffViewModel.observeState().first { it.teamLocalId == "t1" } }
            .onOffStats.single { it.player.playerId == "p5" }
        // Row 0 is p5 on the floor and row 1 off. Worked: on, (1:40 + 40:00) / 2 = 20:50, (5 + 2)
        // / 2 = 3.5 for, (2 + 3) / 2 = 2.5 against; off, (40:00 - 1:40) / 2 = 19:10 and 2 / 2 =
        // 1.0.
        fun onOff(row: Int) = (2..4).map { getColumnInfo(p5, it, row, false, false) }
        // Per game (MIN, PTS, PF-PA). On: 100 s + 40 min, 5 + 2 points, 2 + 3 against, over 2 games.
        assertEquals(listOf("20:50", "3.5", "3.5-2.5"), onOff(0))
        // Off: 38:20 and 2-0 in the first game, nothing in the second.
        assertEquals(listOf("19:10", "1.0", "1.0-0.0"), onOff(1))

        // Each lineup is averaged over its own games. The starting five played two: 41:40 / 2 =
        // 20:50 and 7 / 2 = 3.5. The five with p6 played one, so its 38:20 and 2.0 stay whole.
        val lineupsViewModel = koin.get<TeamSeasonLineupsViewModel>()
        lineupsViewModel.dispatch(TeamSeasonLineupsAction.FetchTeamLineups("t1", null))
        // The lineups come as a list whose order is asserted; utils.getColumnInfo takes one more
        // flag than the on/off getColumnInfo above.
        val lineups = withTimeout(5_000) { lineupsViewModel.observeState().first { it.teamLocalId == "t1" } }.lineupsStats
        // The starting five in both games, then the five with p6 in the first.
        assertEquals(
            listOf(
                listOf("Player 1, Player 2, Player 3, Player 4, Player 5", "20:50", "3.5", "3.5-2.5"),
                listOf("Player 1, Player 2, Player 3, Player 4, Player 6", "38:20", "2.0", "2.0-0.0")
            ),
            lineups.map { lineup -> (0..3).map { utils.getColumnInfo(lineup, it, 0, false, false, false) } }
        )
    }

    private fun ComposeUiTest.waitForText(text: String) =
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * onNodeWithText fails when the text matches more than one node, so each name compared has to
     * show once.
     */
    private fun ComposeUiTest.top(text: String) = onNodeWithText(text).getBoundsInRoot().top

    @Test
    fun headerClickSortsTheSystemsTable() = runComposeUiTest {
        setContent { TeamsTab.Content() }
        waitForText("Systems")
        // Scrolls the Systems entry into view before the click.
        onNodeWithText("Systems").performScrollTo().performClick()
        waitForText("Horns")
        // Most possessions first: Horns (2.0) above Motion (1.9); PPP ascending: Motion (1.06) first.
        assertTrue(top("Horns") < top("Motion"))
        onNodeWithText("PPP").performClick()
        // The ▲ shows that the table is now sorted ascending by PPP.
        waitForText("PPP ▲")
        // Motion's 1.06 now sits above Horns' 2.50.
        assertTrue(top("Motion") < top("Horns"))
    }
}
