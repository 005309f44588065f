/*
 * Keeps ten collaborators: five repositories, the games info cache, the player stats helper, and
 * the GetPlayer, GetTeam and FetchTeamGames interactors. The class declares no methods that use
 * them.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository

class GetPlayerGameStatsInteractor(
    private val playersRepository: PlayersRepository,
    private val playerStatsRepository: PlayerStatsRepository,
    private val gamesRepository: GamesRepository,
    private val teamsRepository: TeamsRepository,
    private val gameDetailsRepository: GameDetailsRepository,
    private val gamesInfoCache: GamesInfoCache,
    private val playerStatsHelper: PlayerStatsHelper,
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor
)
