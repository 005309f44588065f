/*
 * Declares the splash screen's view model as a class that only takes its collaborators. These are
 * authentication, three preference stores, the team and game repositories, interactors for
 * followed team roles, followed category roles and fetching all games, and the games-info cache.
 */
package com.bravilin.core.presentation.features.splash

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategoryRolesInteractor
import com.bravilin.core.domain.interactors.FetchMyFollowedTeamRolesInteractor
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AdvertsPrefsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

/**
 * Each of the ten parameters is kept as a private read-only property. There is no supertype and no
 * body, so no state, action or side effect is defined here.
 */
class SplashViewModel(
    private val authenticationRepository: AuthenticationRepository,
    private val gamePrefsRepository: GamePrefsRepository,
    private val authPrefsRepository: AuthPrefsRepository,
    private val advertsPrefsRepository: AdvertsPrefsRepository,
    private val teamsRepository: TeamsRepository,
    private val gamesRepository: GamesRepository,
    private val fetchMyFollowedTeamRolesInteractor: FetchMyFollowedTeamRolesInteractor,
    private val fetchFollowedCategoryRolesInteractor: FetchFollowedCategoryRolesInteractor,
    private val fetchAndCatchAllGamesInteractor: FetchAndCatchAllGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
)
