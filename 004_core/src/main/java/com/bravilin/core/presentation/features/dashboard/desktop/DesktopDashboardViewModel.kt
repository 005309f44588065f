package com.bravilin.core.presentation.features.dashboard.desktop

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor

class DesktopDashboardViewModel(
    private val authPreferencesRepository: AuthPrefsRepository,
    private val fetchGamesInteractor: FetchGamesInteractor,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val fetchTeamsInteractor: FetchTeamsInteractor,
    private val fetchAllGameIdsInteractor: FetchAllGameIdsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamStatsInteractor: GetTeamStatsInteractor,
    private val getLastGameInteractor: GetLastGameInteractor,
    private val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    private val gameDetailsRepository: GameDetailsRepository,
    private val fetchLiveGamesInteractor: FetchLiveGamesInteractor,
    private val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getPlayersGlobalStatsInteractor: GetPlayersGlobalStatsInteractor,
    private val fetchFollowedTeamsInfoInteractor: FetchFollowedTeamsInfoInteractor,
    private val fetchAllFollowedTeamsInteractor: FetchAllFollowedTeamsInteractor,
    private val storeFollowedTeamsInfoInteractor: StoreFollowedTeamsInfoInteractor,
    private val fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor,
    private val storeUserLatestInfoInteractor: StoreUserLatestInfoInteractor,
    private val gamesInfoCache: GamesInfoCache
)
