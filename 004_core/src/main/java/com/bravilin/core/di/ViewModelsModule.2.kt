package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.BackupGamesInteractor
import com.bravilin.core.domain.interactors.BackupPlayersInteractor
import com.bravilin.core.domain.interactors.BackupPostGamePlaysInteractor
import com.bravilin.core.domain.interactors.BackupPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.BackupTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.DeletePlayerStatsFromGameInteractor
import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.GetAllPlayerPicsToUpload
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogosToUpload
import com.bravilin.core.domain.interactors.GetFollowedAdminTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetGamesCountInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.interactors.UpdateGameInteractor
import com.bravilin.core.domain.interactors.UploadPlayerPictureInteractor
import com.bravilin.core.domain.interactors.UploadTeamLogoInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.call_up_players.SelectCalledPlayersViewModel
import com.bravilin.core.presentation.features.edit_player_game.EditPlayersAfterGameCoreViewModel
import com.bravilin.core.presentation.features.edit_player_minutes.EditPlayerMinutesCoreViewModel
import com.bravilin.core.presentation.features.games.GamesViewModel
import com.bravilin.core.presentation.features.manage_teams.ManageTeamsCoreViewModel
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsViewModel
import com.bravilin.core.presentation.features.team_global_stats.TeamsGlobalStatsViewModel
import com.bravilin.core.presentation.features.teams.TeamsViewModel
import org.koin.dsl.module

// Koin module with the view models. Each entry builds a single view model by
// pulling its dependencies out of the scope and passing them to its constructor.
val viewModelsModule = module {

    // ========================================
    // DASHBOARD
    // ========================================

    single {
        // Declared with single, so Koin builds one GamesViewModel lazily on first request and
        // hands that same instance to every later caller; any state it holds outlives the screen
        // that asked for it. If any get<T>() below has no definition, Koin throws when this view
        // model is first requested, not when the module loads.
        GamesViewModel(
            getTeamInteractor = get<GetTeamInteractor>(),
            fetchGamesInteractor = get<FetchGamesInteractor>(),
            getGamesCountInteractor = get<GetGamesCountInteractor>(),
            getAllTeamLogoPathsInteractor = get<GetAllTeamLogoPathsInteractor>(),
            getAllPremiumTeamNamesInteractor = get<GetAllPremiumTeamNamesInteractor>(),
            getFollowedAdminTeamNamesInteractor = get<GetFollowedAdminTeamNamesInteractor>(),
            deleteGameInteractor = get<DeleteGameInteractor>(),
            getGameInteractor = get<GetGameInteractor>(),
            updateGameCoreInteractor = get<UpdateGameInteractor>(),
            authPrefsRepository = get<AuthPrefsRepository>(),
            gamesInfoCache = get<GamesInfoCache>()
        )
    }

    single {
        TeamsViewModel(
            fetchTeamsInteractor = get<FetchTeamsInteractor>(),
            fetchTeamsToSelectForGameInteractor = get<FetchTeamsToSelectForGameInteractor>(),
            getTeamCountInteractor = get<GetTeamCountInteractor>(),
            getFollowedTeamsInteractor = get<GetFollowedTeamsInteractor>(),
            getFollowedCategoryNamesInteractor = get<GetFollowedCategoryNamesInteractor>(),
            deleteTeamInteractor = get<DeleteTeamInteractor>(),
            unfollowTeamInteractor = get<UnfollowTeamInteractor>(),
            authPrefsRepository = get<AuthPrefsRepository>()
        )
    }


    // ========================================
    // GLOBAL STATS
    // ========================================

    single { PlayersGlobalStatsViewModel(getPlayersGlobalStatsInteractor = get<GetPlayersGlobalStatsInteractor>()) }

    // This also receives GamesInfoCache, as GamesViewModel does. Both get the instance Koin
    // resolves for that type.
    single {
        // The arguments are named, so the names must match the constructor's parameters. Here
        // FetchTeamsInteractor and FetchTeamGamesInteractor go into parameters named as use cases;
        // renaming either side breaks compilation.
        TeamsGlobalStatsViewModel(
            fetchTeamLocalUseCase = get<FetchTeamsInteractor>(),
            fetchTeamGamesUseCase = get<FetchTeamGamesInteractor>(),
            getFollowedCategoryNamesInteractor = get<GetFollowedCategoryNamesInteractor>(),
            gamesInfoCache = get<GamesInfoCache>()
        )
    }

    // ========================================
    // BACKUP
    // ========================================

    single {
        // With ten dependencies, this is the entry most likely to fail to build. A single missing
        // definition makes every request for BackUpViewModel throw, not just the upload or backup
        // step that uses it.
        BackUpViewModel(
            backupTeamsInteractor = get<BackupTeamsInteractor>(),
            backupPlayersInteractor = get<BackupPlayersInteractor>(),
            backupGamesInteractor = get<BackupGamesInteractor>(),
            backupPostGamePlaysInteractor = get<BackupPostGamePlaysInteractor>(),
            backupPostGameShotTypeInteractor = get<BackupPostGameShotTypeActionsInteractor>(),
            authPrefsRepository = get<AuthPrefsRepository>(),
            uploadPlayerPictureInteractor = get<UploadPlayerPictureInteractor>(),
            getAllPlayerPicsToUpload = get<GetAllPlayerPicsToUpload>(),
            uploadTeamLogoInteractor = get<UploadTeamLogoInteractor>(),
            getAllTeamLogosToUpload = get<GetAllTeamLogosToUpload>()
        )
    }

    // ========================================
    // SHARED
    // ========================================

    single {
        // Because this is a single, one instance serves every caller. Any player selection it
        // keeps carries over to the next screen that requests it.
        SelectCalledPlayersViewModel(
            getTeamUseCase = get<GetTeamInteractor>(),
            getTeamPlayersUseCase = get<GetTeamPlayersInteractor>()
        )
    }

    single {
        // This shares AuthPrefsRepository and GetTeamPlayersInteractor with other entries. Each
        // entry receives whatever Koin resolves for those types, so a scoped or factory definition
        // there changes what this view model sees.
        ManageTeamsCoreViewModel(
            authPrefsRepository = get<AuthPrefsRepository>(),
            getTeamInfoInteractor = get<GetTeamInfoInteractor>(),
            storeTeamInteractor = get<StoreTeamInteractor>(),
            getTeamPlayersInteractor = get<GetTeamPlayersInteractor>()
        )
    }

    single {
        // This gets EditGameDataInteractor, the same type the minutes view model receives below.
        // The two view models stay separate single instances.
        EditPlayersAfterGameCoreViewModel(
            editGameDataInteractor = get<EditGameDataInteractor>(),
            deletePlayerStatsFromGameInteractor = get<DeletePlayerStatsFromGameInteractor>()
        )
    }

    single {
        EditPlayerMinutesCoreViewModel(
            editGameDataInteractor = get<EditGameDataInteractor>()
        )
    }
}
