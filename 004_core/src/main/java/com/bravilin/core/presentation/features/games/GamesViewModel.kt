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
)
