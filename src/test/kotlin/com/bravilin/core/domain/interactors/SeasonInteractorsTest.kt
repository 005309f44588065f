package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.data.database.DATA_DIR_PROPERTY
import com.bravilin.core.di.dataModule
import com.bravilin.core.di.viewModelsModule
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.SeasonHighType
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.GameType
import com.bravilin.core.presentation.features.games.entities.TeamGameStats
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import kotlinx.coroutines.runBlocking
import org.koin.dsl.koinApplication
import kotlinx.serialization.json.Json
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Lions (t1) and Tigers (t2) play three games of season 2025-2026: g1 at the Lions (regular
 * season), g2 at the Tigers (regular season), g3 at the Lions (playoffs, left out by the filter).
 * Ana (Lions) misses g2. Everything is stored through the store interactors into databases in a
 * temporary data folder, then read back by the four season interactors.
 */
class SeasonInteractorsTest {
    private val regularSeason = GameFilterType(season = "2025-2026", gameType = GameType.REGULAR_SEASON)

    @Test
    fun teamSeasonStatsCountHomeAndAwayGamesOfTheFilteredType() = runBlocking {
        val report = Graph.getTeamSeasonStats("t1", regularSeason)!!
        val lions = report.teamAverageStatsInfo
        // g1 + g2: 60 + 64 points, FG 25/40+20 and 26/44+16 = 51/120, 3PM 5+4, FT 5/10 and 8/12,
        // OREB 10+6 against opponents' DREB 25+22, TOV 10+8.
        assertEquals(2, lions.gamesPlayed)
        assertEquals(62f, lions.points, 0.001f)
        assertEquals(124f, report.teamTotalStatsInfo.points, 0.001f)
        assertEquals(42.5f, lions.fieldGoalsPercentage, 0.001f)
        // eFG% = (51 + 0.5 × 9) / 120; TS% = 124 / (2 × (120 + 0.44 × 22)) = 124 / 259.36
        assertEquals(46.25f, lions.effectiveFieldGoalPercentage, 0.001f)
        assertEquals(47.810f, lions.trueShootingPercentage, 0.001f)
        // Possessions = 120 + 0.44 × 22 − 16 + 18 = 131.68, 65.84 a game; OREB% = 16 / 63
        assertEquals(65.84f, lions.possessions, 0.001f)
        assertEquals(25.397f, lions.offensiveReboundPercentage, 0.001f)
        // Opponents: 50 + 70 points; possessions 116 + 0.44 × 15 − 20 + 26 = 128.6
        assertEquals(60f, report.opponentsTeamAverageStatsInfo.points, 0.001f)
        assertEquals(93.313f, lions.defensiveRating, 0.001f)
        assertEquals("2025-2026", report.season)
    }

    @Test
    fun perGameAvgStatsGiveOneEntryPerFilteredGameWithItsOpponent() = runBlocking {
        val perGame = Graph.getTeamPerGameAvgStats("t1", regularSeason)
        assertEquals(listOf("Tigers", "Tigers"), perGame.map { it.first })
        // g2 is played away: the Lions' 64 points against the home side's 70.
        assertEquals(60f, perGame[0].second.points, 0.001f)
        assertEquals(64f, perGame[1].second.points, 0.001f)
        assertEquals(70f, perGame[1].second.opponentPoints, 0.001f)
    }

    @Test
    fun individualSeasonHighsComeFromFilteredGamesOnly() = runBlocking {
        val highs = Graph.getTeamIndividualSeasonHighs("t1", regularSeason).associateBy { it.seasonHighType }
        // Ana's 40 points in the playoff game g3 do not count.
        val points = highs.getValue(SeasonHighType.POINTS)
        assertEquals(listOf("Ana", "20", "Tigers", "2025-10-01"), listOf(points.playerName, points.statValue, points.opponentTeamName, points.gameDate))
        // Bea's 32 minutes (ms) in g2, where the Lions were away and the home Tigers the opponent.
        val minutes = highs.getValue(SeasonHighType.MINUTES)
        assertEquals(listOf("Bea", "1920000", "Tigers", "2025-10-08"), listOf(minutes.playerName, minutes.statValue, minutes.opponentTeamName, minutes.gameDate))
        assertEquals(SeasonHighType.entries.size, highs.size)
    }

    @Test
    fun playerBoxScoreCountsOnlyTheGamesThePlayerPlayed() = runBlocking {
        val ana = Graph.getPlayerBoxScoreInfo.invoke("p1", null, regularSeason)
        // Only g1: she missed g2 and g3 is filtered out. FG 9/18 with 2 threes, 20 points, no FT.
        assertEquals(1, ana.numberGamesPlayed)
        assertEquals("7", ana.playerNumber)
        val avg = ana.playerBoxScoreAvgStats
        assertEquals(20f, avg.points, 0.001f)
        assertEquals(50f, avg.fieldGoalsPercentage, 0.001f)
        assertEquals(55.556f, avg.effectiveFieldGoalPercentage, 0.001f)
        // Team context is g1 alone (200 team minutes, 40 a game): TREB% = 8 × 40 / (30 × (30 + 33)),
        // AST% = 4 / (30 / 40 × 25 − 9), USG% = (18 + 3) × 40 / (30 × (60 + 0.44 × 10 + 10))
        assertEquals(16.931f, avg.totalReboundPercentage, 0.001f)
        assertEquals(41.026f, avg.assistPercentage, 0.001f)
        assertEquals(37.634f, avg.usagePercentage, 0.001f)
    }

    private object Graph {
        val getTeamSeasonStats: GetTeamSeasonStatsInteractor
        val getTeamPerGameAvgStats: GetTeamPerGameAvgStatsInteractor
        val getTeamIndividualSeasonHighs: GetTeamIndividualSeasonHighsInteractor
        val getPlayerBoxScoreInfo: GetPlayerBoxScoreInfoInteractor

        init {
            System.setProperty(DATA_DIR_PROPERTY, Files.createTempDirectory("bsa-data").toString())
            // The program's own graph, kept apart from the global Koin context of other tests.
            val app = koinApplication { modules(dataModule, viewModelsModule) }
            val koin = app.koin
            getTeamSeasonStats = koin.get()
            getTeamPerGameAvgStats = koin.get()
            getTeamIndividualSeasonHighs = koin.get()
            getPlayerBoxScoreInfo = koin.get()
            val storeTeams: StoreTeamInteractor = koin.get()
            val storeGames: StoreGamesInteractor = koin.get()
            runBlocking { store(storeTeams, storeGames) }
            // The modules' singles are kept in the modules until the graph closes; the interactors keep theirs.
            app.close()
        }

        private suspend fun store(storeTeam: StoreTeamInteractor, storeGames: StoreGamesInteractor) {
            storeTeam(TeamCoreInfo(teamName = "Lions", localId = "t1").toTeamDomainInfo(), listOf(
                PlayerDomainInfo("p1", "t1", "Ana", "7"), PlayerDomainInfo("p2", "t1", "Bea", "10")
            ))
            storeTeam(TeamCoreInfo(teamName = "Tigers", localId = "t2").toTeamDomainInfo(), listOf(PlayerDomainInfo("p3", "t2", "Cid", "4")))
            val lionsG1 = TeamGameStats("Lions", 60, 20, 40, 5, 20, 5, 10, 10, 20, 12, 10)
            val tigersG1 = TeamGameStats("Tigers", 50, 16, 40, 4, 16, 6, 10, 8, 25, 10, 14)
            val tigersG2 = TeamGameStats("Tigers", 70, 25, 45, 5, 15, 5, 5, 12, 22, 15, 12)
            val lionsG2 = TeamGameStats("Lions", 64, 22, 44, 4, 16, 8, 12, 6, 18, 14, 8)
            val lionsG3 = TeamGameStats("Lions", 100, 40, 60, 5, 10, 5, 5, 15, 30, 20, 5)
            val tigersG3 = TeamGameStats("Tigers", 40, 20, 50, 0, 10, 0, 0, 5, 10, 5, 20)
            fun game(id: String, played: String, home: TeamGameStats, away: TeamGameStats, atHome: Boolean, type: GameType) =
                GameDao(id, Json.encodeToString(GameInfoData.serializer(), GameInfoData(home, away, GameStateConfig(atHome), type, "2025-2026")), played)
            storeGames(
                listOf(
                    game("Lions#Tigers#1", "2025-10-01", lionsG1, tigersG1, true, GameType.REGULAR_SEASON),
                    game("Tigers#Lions#2", "2025-10-08", tigersG2, lionsG2, false, GameType.REGULAR_SEASON),
                    game("Lions#Tigers#3", "2025-11-01", lionsG3, tigersG3, true, GameType.PLAYOFFS)
                ),
                listOf(
                    PlayerGameStatsDao("Lions#Tigers#1", "p1", "t1", "Ana", 1_800_000, 20, 7, 12, 2, 6, 0, 0, 3, 5, 8, 4, 3, 2, 1),
                    PlayerGameStatsDao("Lions#Tigers#1", "p2", "t1", "Bea", 1_500_000, 10, 5, 10, 0, 2, 0, 2, 1, 4, 5, 6, 2, 1, 0),
                    PlayerGameStatsDao("Lions#Tigers#1", "p3", "t2", "Cid", 2_400_000, 30, 12, 20, 2, 5, 0, 0, 2, 8, 10, 1, 2, 0, 0),
                    PlayerGameStatsDao("Tigers#Lions#2", "p2", "t1", "Bea", 1_920_000, 18, 6, 11, 2, 4, 0, 0, 2, 6, 8, 5, 1, 3, 1),
                    PlayerGameStatsDao("Lions#Tigers#3", "p1", "t1", "Ana", 2_400_000, 40, 14, 20, 4, 6, 0, 0, 4, 8, 12, 2, 1, 4, 2)
                )
            )
        }
    }
}
