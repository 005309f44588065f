/*
 * Stores and reads saved games and players' per-game stat lines in the local database, always on
 * the IO dispatcher. Team filtering narrows by game-id text in the database and then confirms each
 * game by its id. backupGames pushes every local game and stat line to the server when a token is
 * saved.
 */
package com.bravilin.core.data.datasources

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.RemoteCollection
import com.bravilin.core.data.remote.toRecord
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GamesDataSource(
    private val gamesLocalSource: GamesLocalSource,
    private val gameDetailsLocalSource: GameDetailsLocalSource,
    private val statsLocalSource: StatsLocalSource,
    private val teamsLocalSource: TeamsLocalSource,
    private val authPrefs: AuthPrefsRepository,
    private val teamsRepository: TeamsRepository,
    private val remote: BsaClientApi,
    private val playerStatsHelper: PlayerStatsHelper,
    private val gamesInfoCache: GamesInfoCache
) : GamesRepository {

    /**
     * Games are inserted before stats; if the stats insert throws, the games remain stored.
     */
    override suspend fun storeGames(games: List<GameDao>, playersStats: List<PlayerGameStatsDao>) =
        withContext(Dispatchers.IO) {
            gamesLocalSource.insertGames(games)
            statsLocalSource.insertPlayersGameStats(playersStats)
        }

    /**
     * The database narrows by id text first, and hasTeamPlayedGame then decides per game from its
     * id, which names both teams.
     */
    override suspend fun fetchTeamGames(teamName: String): List<GameDao> = withContext(Dispatchers.IO) {
        gamesLocalSource.fetchGamesWithIdContaining(toTeamNameToSearch(teamName))
            .filter { hasTeamPlayedGame(gameId = it.gameId, teamName = teamName) }
    }

    override suspend fun fetchGames(): List<GameDao> = withContext(Dispatchers.IO) { gamesLocalSource.fetchAllGames() }

    override suspend fun fetchGamesStats(): List<PlayerGameStatsDao> = withContext(Dispatchers.IO) { statsLocalSource.fetchAllStats() }

    override suspend fun backupGames() {
        // Without a saved token it returns silently and nothing is sent.
        val token = authPrefs.getToken() ?: return
        val games = withContext(Dispatchers.IO) { gamesLocalSource.fetchAllGames() }
        val playersStats = withContext(Dispatchers.IO) { statsLocalSource.fetchAllStats() }
        // Empty lists are skipped, so no store call is ever made with an empty list. Games go
        // before stats, so if the games store throws, the stats are not sent.
        if (games.isNotEmpty()) remote.store(token, RemoteCollection.GAMES, games.map { it.toRecord() })
        if (playersStats.isNotEmpty()) remote.store(token, RemoteCollection.PLAYER_GAME_STATS, playersStats.map { it.toRecord() })
    }
}
