/*
 * Declares a view model whose private constructor fields cover sign-in and account work: logging
 * in, registering, desktop sign-in, saving a link mobile identifier, deleting the user, fetching
 * complete user info and updating notifications. It also holds fetching user games, all games,
 * followed teams, followed categories and all post-game actions and shot-type actions. It holds
 * storing teams and players, games and followed teams' info, following a team, and deleting all
 * games, teams and competitions info. The auth and team preferences, the games cache and the
 * competition manager repository complete the set.
 */
package com.bravilin.core.presentation.features.profile

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.DeleteAllCompetitionsInfoInteractor
import com.bravilin.core.domain.interactors.DeleteAllGamesInteractor
import com.bravilin.core.domain.interactors.DeleteAllTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteUserInteractor
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameActionsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchCompleteUserInfoInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategories
import com.bravilin.core.domain.interactors.FetchUserGamesInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.LoginInteractor
import com.bravilin.core.domain.interactors.RegisterInteractor
import com.bravilin.core.domain.interactors.SaveLinkMobileIdentifierInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreTeamsAndPlayersInteractor
import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository

/**
 * No parameter has a default, so every caller must pass all of them. Every field is private, so
 * none of these dependencies can be reached through this class from outside it.
 */
class ProfileViewModel(
    private val loginInteractor: LoginInteractor,
    private val registerInteractor: RegisterInteractor,
    private val desktopSignInInteractor: DesktopSignInInteractor,
    private val saveLinkMobileIdentifierInteractor: SaveLinkMobileIdentifierInteractor,
    private val deleteUserInteractor: DeleteUserInteractor,
    private val fetchCompleteUserInfoInteractor: FetchCompleteUserInfoInteractor,
    private val storeTeamsAndPlayersInteractor: StoreTeamsAndPlayersInteractor,
    private val fetchUserGamesInteractor: FetchUserGamesInteractor,
    private val storeGamesInteractor: StoreGamesInteractor,
    private val updateNotificationInteractor: UpdateNotificationInteractor,
    private val authPrefsRepository: AuthPrefsRepository,
    private val teamPrefsRepository: TeamPrefsRepository,
    private val followTeamInteractor: FollowTeamInteractor,
    private val fetchAllFollowedTeamsInteractor: FetchAllFollowedTeamsInteractor,
    private val storeFollowedTeamsInfoInteractor: StoreFollowedTeamsInfoInteractor,
    private val deleteAllGamesInteractor: DeleteAllGamesInteractor,
    private val deleteAllTeamsInteractor: DeleteAllTeamsInteractor,
    private val deleteAllCompetitionsInfoInteractor: DeleteAllCompetitionsInfoInteractor,
    private val gamesInfoCache: GamesInfoCache,
    private val fetchAndCatchAllGamesInteractor: FetchAndCatchAllGamesInteractor,
    private val fetchAllPostGameActionsInteractor: FetchAllPostGameActionsInteractor,
    private val fetchAllPostGameShotTypeActionsInteractor: FetchAllPostGameShotTypeActionsInteractor,
    private val fetchFollowedCategories: FetchFollowedCategories,
    private val competitionManagerRepository: CompetitionManagerRepository
)
