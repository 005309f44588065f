/*
 * Loads the stored games, keeps those passing the chosen game type, decodes each game's data
 * through the cache and builds a view entity per game with both sides' box scores and a premium
 * flag. Team info is looked up once per team id within a load, and a failure keeps the earlier
 * list and emits Error. toGameCoreViewEntity splits a game's stat lines between its two sides by
 * normalised team name.
 */
package com.bravilin.core.presentation.features.games

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetFollowedAdminTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetGamesCountInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.UpdateGameInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreInfo
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.helpers.GAME_ID_SEPARATOR
import com.bravilin.core.presentation.helpers.filterGamesByGameType
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class GamesViewModel(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchGamesInteractor: FetchGamesInteractor,
    private val getGamesCountInteractor: GetGamesCountInteractor,
    private val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val getFollowedAdminTeamNamesInteractor: GetFollowedAdminTeamNamesInteractor,
    private val deleteGameInteractor: DeleteGameInteractor,
    private val getGameInteractor: GetGameInteractor,
    private val updateGameCoreInteractor: UpdateGameInteractor,
    private val authPrefsRepository: AuthPrefsRepository,
    private val gamesInfoCache: GamesInfoCache
) : ViewModel<GamesState, GamesAction, GamesSideEffect>() {

    override val initialState: GamesState
        get() = GamesState()

    override fun dispatch(action: GamesAction) {
        when (action) {
            is GamesAction.FetchGames -> fetchGames(action.teamName, action.gameFilterType)
        }
    }

    private fun fetchGames(teamName: String, gameFilterType: GameFilterType?) {
        // The flag goes up before launching and the current games stay; nothing cancels an earlier
        // load, so the one that finishes last sets the list.
        state.tryEmit(state.value.copy(isLoading = true))
        viewModelScope.launch {
            runCatching {
                val premiumTeamNames = getAllPremiumTeamNamesInteractor().map(::toTeamNameToSearch)
                // Teams by teamLocalId for this load only; a team the interactor cannot find is
                // stored as null, and since the check below tests keys, it is not asked for again.
                val teams = HashMap<String, TeamDomainInfo?>()
                val gamesWithStats = fetchGamesInteractor(teamName)
                // The type filter works on games alone; its surviving ids then pick the matching
                // pairs, so each game keeps its stat lines.
                val shownGameIds = filterGamesByGameType(gameFilterType, gamesInfoCache, gamesWithStats.map { it.first })
                    .map { it.gameId }.toSet()
                // Games whose data the cache cannot decode are skipped rather than failing the
                // load.
                gamesWithStats.filter { it.first.gameId in shownGameIds }.mapNotNull { (game, stats) ->
                    val gameInfo = gamesInfoCache.fetchGame(game.gameId, game.gameData, game.gamePlayed)
                        ?: return@mapNotNull null
                    stats.map { it.teamLocalId }.distinct().forEach { id ->
                        if (id !in teams) teams[id] = getTeamInteractor(id)
                    }
                    toGameCoreViewEntity(game, gameInfo, stats, teams, premiumTeamNames)
                }
            }.onSuccess { games ->
                state.tryEmit(GamesState(isLoading = false, games = games))
            }.onFailure {
                // The earlier games stay; only the loading flag clears.
                state.tryEmit(state.value.copy(isLoading = false))
                sideEffect.tryEmit(GamesSideEffect.Error)
            }
        }
    }

    private fun toGameCoreViewEntity(
        game: GameDao,
        gameInfo: GameInfoData,
        stats: List<PlayerGameStatsDao>,
        teams: Map<String, TeamDomainInfo?>,
        premiumTeamNames: List<String>
    ): GameCoreViewEntity {
        // A game id is home#away#stamp: its names stand in for team names the game data lacks.
        val idNames = game.gameId.split(GAME_ID_SEPARATOR)
        // A blank side name falls back to the id's part at the same position: with parts A, B and
        // a stamp, a blank home name becomes A, and a missing part gives an empty name.
        val teamNames = listOf(
            gameInfo.homeTeamStats.teamName.ifBlank { idNames.getOrElse(0) { "" } },
            gameInfo.awayTeamStats.teamName.ifBlank { idNames.getOrElse(1) { "" } }
        )
        // Each side takes the lines whose team, looked up by teamLocalId, has the same normalised
        // name as that side; a line matching neither side appears in no box score.
        val boxScores = teamNames.map { name ->
            val lines = stats.filter { toTeamNameToSearch(teams[it.teamLocalId]?.teamName.orEmpty()) == toTeamNameToSearch(name) }
            val players = lines.map { line ->
                val teamInfo = teams[line.teamLocalId]?.teamCoreInfo
                // The number sits at the same index as the player's name in the team's lists:
                // names [n1, n2] with numbers [7, 12] give n2 the number 12; an unknown name,
                // missing number or missing team gives an empty string.
                val number = teamInfo?.teamNames?.indexOf(line.playerName)
                    ?.let { teamInfo.teamNumbers.getOrNull(it) }?.toString().orEmpty()
                Player(line.playerId, line.playerName, number, gameInfo.playersShotPoints[line.playerId].orEmpty())
            }
            // lines and players correspond one to one, so zip pairs each stat line with the number
            // worked out for it.
            TeamBoxScoreInfo(
                teamName = name,
                players = players,
                playersRows = lines.zip(players) { line, player ->
                    PlayerBoxScoreRowInfo(line.playerId, player.playerNumber, line.playerName, line)
                },
                teamRow = TeamBoxScoreRowInfo.of(name, lines),
                shotPoints = players.flatMap { it.shotPoints }
            )
        }
        // Scores come from the game data rather than the lines' points; the game is premium when
        // either side's normalised name is in the premium list.
        return GameCoreViewEntity(
            gameId = game.gameId,
            gamePlayed = game.gamePlayed,
            homeTeamName = teamNames[0],
            awayTeamName = teamNames[1],
            homePoints = gameInfo.homeTeamStats.points,
            awayPoints = gameInfo.awayTeamStats.points,
            isPremiumGame = teamNames.any { toTeamNameToSearch(it) in premiumTeamNames },
            teamsBoxScores = boxScores,
            gameInfo = gameInfo
        )
    }
}
