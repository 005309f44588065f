package com.bravilin.core.di

import com.bravilin.core.domain.interactors.BackupTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteAllGamesInteractor
import com.bravilin.core.domain.interactors.DeleteAllTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.DeletePlayerStatsFromGameInteractor
import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchCompleteUserInfoInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.GetAllMvpsInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogosToUpload
import com.bravilin.core.domain.interactors.GetFollowedAdminTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetGamesCountInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreTeamsAndPlayersInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.UploadTeamLogoInteractor
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin single definitions for the interactors of the team, game and player-stats
// repositories. Each one resolves its repository from the scope and returns a new
// interactor wrapping it.

private fun provideBackupTeamsInteractor( scope: Scope, params: ParametersHolder) =
    BackupTeamsInteractor(scope.get<TeamsRepository>())

/**
 * The shape (Scope, ParametersHolder) matches Koin's definition lambda, so each provider here can
 * be passed by reference where a definition block is expected. The repository is looked up only
 * when the interactor itself is resolved. A missing TeamsRepository binding therefore fails at
 * that first resolution, not at startup.
 */
private fun provideUploadTeamLogoInteractor( scope: Scope, params: ParametersHolder) =
    UploadTeamLogoInteractor(scope.get<TeamsRepository>())

private fun provideGetAllTeamLogosToUpload( scope: Scope, params: ParametersHolder) =
    GetAllTeamLogosToUpload(scope.get<TeamsRepository>())

private fun provideGetAllTeamLogoPathsInteractor( scope: Scope, params: ParametersHolder) =
    GetAllTeamLogoPathsInteractor(scope.get<TeamsRepository>())

private fun provideGetAllPremiumTeamNamesInteractor( scope: Scope, params: ParametersHolder) =
    GetAllPremiumTeamNamesInteractor(scope.get<TeamsRepository>())

private fun provideGetFollowedAdminTeamNamesInteractor( scope: Scope, params: ParametersHolder) =
    GetFollowedAdminTeamNamesInteractor(scope.get<TeamsRepository>())

/**
 * Game deletion goes through GamesRepository. Stats removal uses PlayerStatsRepository, so
 * deleting a game and its player stats needs both bindings present.
 */
private fun provideDeleteGameInteractor( scope: Scope, params: ParametersHolder) =
    DeleteGameInteractor(scope.get<GamesRepository>())

private fun provideDeleteAllGamesInteractor( scope: Scope, params: ParametersHolder) =
    DeleteAllGamesInteractor(scope.get<GamesRepository>())

private fun provideDeleteTeamInteractor( scope: Scope, params: ParametersHolder) =
    DeleteTeamInteractor(scope.get<TeamsRepository>())

private fun provideDeleteAllTeamsInteractor( scope: Scope, params: ParametersHolder) =
    DeleteAllTeamsInteractor(scope.get<TeamsRepository>())

/**
 * This is the only provider that depends on PlayerStatsRepository. Dropping that binding breaks
 * just this interactor.
 */
private fun provideDeletePlayerStatsFromGameInteractor( scope: Scope, params: ParametersHolder) =
    DeletePlayerStatsFromGameInteractor(scope.get<PlayerStatsRepository>())

private fun provideFetchFollowedTeamsInfoInteractor( scope: Scope, params: ParametersHolder) =
    FetchFollowedTeamsInfoInteractor(scope.get<TeamsRepository>())

private fun provideFetchFollowedTeamInteractor( scope: Scope, params: ParametersHolder) =
    FetchFollowedTeamInteractor(scope.get<TeamsRepository>())

/**
 * This is the only interactor built on GameDetailsRepository rather than GamesRepository. Changing
 * that repository's binding affects it alone.
 */
private fun provideFetchAndCatchAllGamesInteractor( scope: Scope, params: ParametersHolder) =
    FetchAndCatchAllGamesInteractor(scope.get<GameDetailsRepository>())



private fun provideFetchAllFollowedTeamsInteractor( scope: Scope, params: ParametersHolder) =
    FetchAllFollowedTeamsInteractor(scope.get<TeamsRepository>())

private fun provideStoreFollowedTeamInfoInteractor( scope: Scope, params: ParametersHolder) =
    StoreFollowedTeamInfoInteractor(scope.get<TeamsRepository>())

private fun provideStoreFollowedTeamsInfoInteractor( scope: Scope, params: ParametersHolder) =
    StoreFollowedTeamsInfoInteractor(scope.get<TeamsRepository>())

/**
 * User info is stored through TeamsRepository. No separate user repository is involved, so
 * replacing TeamsRepository changes where this data goes.
 */
private fun provideStoreUserLatestInfoInteractor( scope: Scope, params: ParametersHolder) =
    StoreUserLatestInfoInteractor(scope.get<TeamsRepository>())

private fun provideFetchGamesInteractor( scope: Scope, params: ParametersHolder) =
    FetchGamesInteractor(scope.get<GamesRepository>())


private fun provideFetchAllGameIdsInteractor( scope: Scope, params: ParametersHolder) =
    FetchAllGameIdsInteractor(scope.get<GamesRepository>())

private fun provideFetchTeamGamesInteractor( scope: Scope, params: ParametersHolder) =
    FetchTeamGamesInteractor(scope.get<GamesRepository>())

private fun provideGetGamesCountInteractor( scope: Scope, params: ParametersHolder) =
    GetGamesCountInteractor(scope.get<GamesRepository>())

/**
 * This reads through TeamsRepository, the same repository StoreUserLatestInfoInteractor writes to.
 * Keep both bound to one TeamsRepository instance type or the read won't see those writes.
 */
private fun provideFetchCompleteUserInfoInteractor( scope: Scope, params: ParametersHolder) =
    FetchCompleteUserInfoInteractor(scope.get<TeamsRepository>())

private fun provideStoreTeamsAndPlayersInteractor( scope: Scope, params: ParametersHolder) =
    StoreTeamsAndPlayersInteractor(scope.get<TeamsRepository>())

private fun provideGetTeamCountInteractor( scope: Scope, params: ParametersHolder) =
    GetTeamCountInteractor(scope.get<TeamsRepository>())



private fun provideFetchTeamsInteractor( scope: Scope, params: ParametersHolder) =
    FetchTeamsInteractor(scope.get<TeamsRepository>())

/**
 * Team selection for a game reads only TeamsRepository. Game data is not consulted here.
 */
private fun provideFetchTeamsToSelectForGameInteractor( scope: Scope, params: ParametersHolder) =
    FetchTeamsToSelectForGameInteractor(scope.get<TeamsRepository>())

private fun provideFollowTeamInteractor( scope: Scope, params: ParametersHolder) =
    FollowTeamInteractor(scope.get<TeamsRepository>())

/**
 * This shares TeamsRepository with FollowTeamInteractor. The two differ only in the interactor
 * class built, not in their dependencies.
 */
private fun provideFollowTeamByIdInteractor( scope: Scope, params: ParametersHolder) =
    FollowTeamByIdInteractor(scope.get<TeamsRepository>())

/**
 * MVPs are drawn from GamesRepository, not from PlayerStatsRepository.
 */
private fun provideGetAllMvpsInteractor( scope: Scope, params: ParametersHolder) =
    GetAllMvpsInteractor(scope.get<GamesRepository>())

private fun provideGetFollowedTeamsInteractor( scope: Scope, params: ParametersHolder) =
    GetFollowedTeamsInteractor(scope.get<TeamsRepository>())
