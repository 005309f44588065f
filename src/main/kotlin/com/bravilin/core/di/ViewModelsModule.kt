/*
 * Builds the Koin module that tells the container how to construct each presentation-layer view
 * model. viewModelsModule hands itself to registerViewModels, which adds one single definition per
 * view model. A definition does one of three things: calls a constructor inline with get()
 * lookups, delegates to a private builder below that receives the resolving Scope (and often the
 * caller's ParametersHolder), or uses Koin's new(::X) constructor reference. Every lookup is keyed
 * by type, so the interactors, repositories, caches and preference sources must be defined in
 * modules loaded into the same Koin application. Nothing is built while the module loads; each
 * view model and its dependency graph are created on first request and then reused.
 */
package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.preferences.AuthenticationPreferencesDataSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.interactors.BackupGamesInteractor
import com.bravilin.core.domain.interactors.BackupPlayersInteractor
import com.bravilin.core.domain.interactors.BackupPostGamePlaysInteractor
import com.bravilin.core.domain.interactors.BackupPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.BackupTeamsInteractor
import com.bravilin.core.domain.interactors.ChangePlayerActionInteractor
import com.bravilin.core.domain.interactors.CreateLiveGameInteractor
import com.bravilin.core.domain.interactors.DeleteAllCompetitionsInfoInteractor
import com.bravilin.core.domain.interactors.DeleteAllGamesInteractor
import com.bravilin.core.domain.interactors.DeleteAllTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteFollowerInteractor
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.DeletePlayerStatsFromGameInteractor
import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.DeleteUserInteractor
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameActionsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchCategoryLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchCompleteUserInfoInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategories
import com.bravilin.core.domain.interactors.FetchFollowedCategoryRolesInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchMyFollowedTeamRolesInteractor
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchTeamFollowersInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.FetchUserGamesInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.FinishLiveGameInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.GetAllPlayerPicsToUpload
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogosToUpload
import com.bravilin.core.domain.interactors.GetFollowedAdminTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetGamesCountInteractor
import com.bravilin.core.domain.interactors.GetLiveGameInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerAdvancedStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerGameStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSummaryHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.interactors.InsertPostGamePlayActionInteractor
import com.bravilin.core.domain.interactors.InsertPostGameShotTypeActionInteractor
import com.bravilin.core.domain.interactors.LoginInteractor
import com.bravilin.core.domain.interactors.RegisterInteractor
import com.bravilin.core.domain.interactors.ResumeGameInteractor
import com.bravilin.core.domain.interactors.SaveLinkMobileIdentifierInteractor
import com.bravilin.core.domain.interactors.SetUserStatusInteractor
import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreNewGameInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.interactors.StoreTeamsAndPlayersInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackTeamActionInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.interactors.UpdateGameInteractor
import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.interactors.UpdateTeamFollowerRoleInteractor
import com.bravilin.core.domain.interactors.UploadPlayerPictureInteractor
import com.bravilin.core.domain.interactors.UploadTeamLogoInteractor
import com.bravilin.core.domain.interactors.ValidateIosReceiptInteractor
import com.bravilin.core.domain.interactors.ValidatePromoCodeInteractor
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AdvertsPrefsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository
import com.bravilin.core.presentation.UserStatusViewModel
import com.bravilin.core.presentation.features.add_game_video.AddGameVideoViewModel
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.call_up_players.SelectCalledPlayersViewModel
import com.bravilin.core.presentation.features.competition_info_manager.CompetitionInfoManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsViewModel
import com.bravilin.core.presentation.features.competition_manager.admins_management.CompetitionAdminsViewModel
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.competition_management.CompetitionManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.phase_management.PhaseManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.standings.StandingsViewModel
import com.bravilin.core.presentation.features.competition_manager.statistician_management.CategoryStatisticiansViewModel
import com.bravilin.core.presentation.features.dashboard.DashboardViewModel
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeViewModel
import com.bravilin.core.presentation.features.edit_player_game.EditPlayersAfterGameCoreViewModel
import com.bravilin.core.presentation.features.edit_player_minutes.EditPlayerMinutesCoreViewModel
import com.bravilin.core.presentation.features.edit_team_names.EditTeamNamesCoreViewModel
import com.bravilin.core.presentation.features.follow_competitions.PhaseStatsInfoViewModel
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.game_ready_info.PhaseGameReadyToTrackViewModel
import com.bravilin.core.presentation.features.follow_competitions.games_to_track.PhaseGamesToTrackViewModel
import com.bravilin.core.presentation.features.follow_competitions.info.CompetitionInfoViewModel
import com.bravilin.core.presentation.features.follow_competitions.leaders.PhaseLeadersViewModel
import com.bravilin.core.presentation.features.follow_competitions.rounds.PhaseRoundsViewModel
import com.bravilin.core.presentation.features.follow_competitions.search.SearchCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsViewModel
import com.bravilin.core.presentation.features.follow_competitions.stats.FollowedCompetitionStatsViewModel
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsViewModel
import com.bravilin.core.presentation.features.follow_team.FollowTeamViewModel
import com.bravilin.core.presentation.features.followed_teams_fetcher.FetcherViewModel
import com.bravilin.core.presentation.features.game_advanced_stats.GameAdvancedStatsViewModel
import com.bravilin.core.presentation.features.game_analysis.GameAnalysisViewModel
import com.bravilin.core.presentation.features.game_box_score.BoxScoreViewModel
import com.bravilin.core.presentation.features.game_lineups.GameLineupsStatsViewModel
import com.bravilin.core.presentation.features.game_on_off_data.GameOnOffDataViewModel
import com.bravilin.core.presentation.features.game_report.GameReportViewModel
import com.bravilin.core.presentation.features.game_stats.GameStatsViewModel
import com.bravilin.core.presentation.features.game_team_shots.TeamShotsCoreViewModel
import com.bravilin.core.presentation.features.games.GamesViewModel
import com.bravilin.core.presentation.features.home.HomeViewModel
import com.bravilin.core.presentation.features.interactive_plays.PlayToPlayCoreViewModel
import com.bravilin.core.presentation.features.live_game_lifecycle.FollowLiveGameViewModel
import com.bravilin.core.presentation.features.live_game_lifecycle.LiveGameLifecycleViewModel
import com.bravilin.core.presentation.features.manage_followers.ManageFollowersViewModel
import com.bravilin.core.presentation.features.manage_teams.ManageTeamsCoreViewModel
import com.bravilin.core.presentation.features.new_game.GameSettingsViewModel
import com.bravilin.core.presentation.features.opponent_systems.OpponentSystemsViewModel
import com.bravilin.core.presentation.features.player_advanced_stats.PlayerAdvancedStatsViewModel
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsViewModel
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreViewModel
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameStatsViewModel
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsViewModel
import com.bravilin.core.presentation.features.player_global_stats.RosterViewModel
import com.bravilin.core.presentation.features.player_profile.PlayerProfileViewModel
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportViewModel
import com.bravilin.core.presentation.features.player_shot_chart.PlayerShotChartViewModel
import com.bravilin.core.presentation.features.profile.ProfileViewModel
import com.bravilin.core.presentation.features.redeem_promo_code.RedeemPromoCodeViewModel
import com.bravilin.core.presentation.features.resume_game.ResumeGameViewModel
import com.bravilin.core.presentation.features.season_analysis.PlayerSeasonAnalysisViewModel
import com.bravilin.core.presentation.features.season_analysis.SeasonAnalysisViewModel
import com.bravilin.core.presentation.features.splash.SplashViewModel
import com.bravilin.core.presentation.features.systems.GameSystemsViewModel
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreViewModel
import com.bravilin.core.presentation.features.team_global_stats.TeamsGlobalStatsViewModel
import com.bravilin.core.presentation.features.team_lineup_stats.TeamLineupsSummaryViewModel
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsViewModel
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileViewModel
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsViewModel
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsViewModel
import com.bravilin.core.presentation.features.team_shot_chart.TeamShotChartViewModel
import com.bravilin.core.presentation.features.team_sorted_stats.TeamSortedStatsViewModel
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteViewModel
import com.bravilin.core.presentation.features.teams.TeamsViewModel
import com.bravilin.core.presentation.features.tracking_court.TrackingCourtViewModel
import com.bravilin.core.presentation.features.unknown_shot_points.UnknownShotPointsViewModel
import com.bravilin.core.presentation.features.update_notif_token.UpdateNotificationTokenViewModel
import com.bravilin.core.presentation.features.user_type_survey.UserTypeViewModel
import com.bravilin.core.utils.analytics.MetricsTrackerViewModel
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionViewModel
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportViewModel
import com.bravilin.core.presentation.features.team_season_adv_report.TeamSeasonAdvancedReportViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * A top-level val, so this one Module object is what every startKoin or loadModules call that
 * lists viewModelsModule receives. Its definition lambdas only run later, when a view model is
 * first asked for.
 */
val viewModelsModule: Module = module {
    // Inside module { } the receiver is the Module under construction, so the same Module is both
    // receiver and argument here; every definition below is added to it before module returns.
    registerViewModels(this)
}

/**
 * Runs once while the module is built and only records definitions; none of the lambdas below
 * execute here. Each lambda later runs with the resolving Scope as its receiver and the caller's
 * ParametersHolder as its argument (it or params), which is why the builders further down can be
 * handed this and it directly.
 */
private fun Module.registerViewModels(module: Module) {
    single {
        // get() has no type argument, so Kotlin infers it from the declared type of the
        // editGameDataInteractor constructor parameter; changing that parameter's type changes
        // which definition is looked up without any edit on this line.
        AddGameVideoViewModel(
            editGameDataInteractor = get()
        )
    }

    single {
        // Eighteen named arguments, all resolved with untyped get(). Each lookup key is the
        // constructor's declared parameter type, not the argument name, so a name such as
        // getAllMvpsInteractor or fetchLiveGamesInteractor tells nothing certain about which
        // binding is used. If any one of the eighteen types has no definition, the whole view
        // model cannot be built.
        DashboardViewModel(
            authPreferencesRepository = get(),
            fetchTeamsInteractor = get(),
            fetchAllGameIdsInteractor = get(),
            fetchTeamGamesInteractor = get(),
            getTeamIdByNameInteractor = get(),
            getTeamInteractor = get(),
            getTeamPlayersInteractor = get(),
            getTeamStatsInteractor = get(),
            getGameInteractor = get(),
            getLastGameInteractor = get(),
            getAllMvpsInteractor = get(),
            getAllTeamLogoPathsInteractor = get(),
            gameDetailsRepository = get(),
            getAllPremiumTeamNamesInteractor = get(),
            fetchLiveGamesInteractor = get(),
            getTeamLastGameTypeInteractor = get(),
            getAllNonFinishedGamesIdsInteractor = get(),
            gamesInfoCache = get()
        )
    }

    single {
        // Twenty-two named arguments, again keyed by the constructor's parameter types. Many names
        // repeat DashboardViewModel's, and both take gamesInfoCache; if GamesInfoCache is defined
        // as a single, both dashboards and every other view model here that asks for it see one
        // cache object.
        DesktopDashboardViewModel(
            authPreferencesRepository = get(),
            fetchGamesInteractor = get(),
            getAllPremiumTeamNamesInteractor = get(),
            fetchTeamsInteractor = get(),
            fetchAllGameIdsInteractor = get(),
            fetchTeamGamesInteractor = get(),
            getTeamIdByNameInteractor = get(),
            getTeamInteractor = get(),
            getTeamPlayersInteractor = get(),
            getTeamStatsInteractor = get(),
            getLastGameInteractor = get(),
            getAllTeamLogoPathsInteractor = get(),
            gameDetailsRepository = get(),
            fetchLiveGamesInteractor = get(),
            getTeamLastGameTypeInteractor = get(),
            getPlayersGlobalStatsInteractor = get(),
            fetchFollowedTeamsInfoInteractor = get(),
            fetchAllFollowedTeamsInteractor = get(),
            storeFollowedTeamsInfoInteractor = get(),
            fetchUserLatestInfoInteractor = get(),
            storeUserLatestInfoInteractor = get(),
            gamesInfoCache = get()
        )
    }
    // Koin module with the view models. Each entry builds a single view model by
    // pulling its dependencies out of the scope and passing them to its constructor.

    // ========================================
    // DASHBOARD
    // ========================================

    single {
        // Unlike the dashboards, every lookup has an explicit type argument, so the key is fixed
        // on this line. For example, updateGameCoreInteractor receives whatever is bound to
        // UpdateGameInteractor, and the constructor parameter must accept that type or the file
        // does not compile.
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
        // Eight dependencies, each keyed by its explicit type. GetFollowedCategoryNamesInteractor
        // is also handed to TeamsGlobalStatsViewModel below.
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

    single {
        // The argument names fetchTeamLocalUseCase and fetchTeamGamesUseCase receive
        // FetchTeamsInteractor and FetchTeamGamesInteractor. The type argument decides which
        // instance is used; the name only picks the constructor slot.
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
        // Ten dependencies: five backup interactors, two upload interactors, the two
        // GetAll...ToUpload lookups and AuthPrefsRepository. backupPostGameShotTypeInteractor is
        // fed the BackupPostGameShotTypeActionsInteractor binding despite its shorter name.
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
        // The names getTeamUseCase and getTeamPlayersUseCase are fed the GetTeamInteractor and
        // GetTeamPlayersInteractor bindings, the same types many other view models in this file
        // request.
        SelectCalledPlayersViewModel(
            getTeamUseCase = get<GetTeamInteractor>(),
            getTeamPlayersUseCase = get<GetTeamPlayersInteractor>()
        )
    }

    single {
        // Four dependencies. StoreTeamInteractor is requested only here, so a change to its
        // binding affects this view model alone among those registered in this file.
        ManageTeamsCoreViewModel(
            authPrefsRepository = get<AuthPrefsRepository>(),
            getTeamInfoInteractor = get<GetTeamInfoInteractor>(),
            storeTeamInteractor = get<StoreTeamInteractor>(),
            getTeamPlayersInteractor = get<GetTeamPlayersInteractor>()
        )
    }

    single {
        // EditGameDataInteractor is also requested by EditPlayerMinutesCoreViewModel and by the
        // EditTeamNamesCoreViewModel builder; whether they share one instance depends on how that
        // interactor is defined.
        EditPlayersAfterGameCoreViewModel(
            editGameDataInteractor = get<EditGameDataInteractor>(),
            deletePlayerStatsFromGameInteractor = get<DeletePlayerStatsFromGameInteractor>()
        )
    }

    single {
        // Takes the single EditGameDataInteractor dependency, requested here with an explicit type
        // argument.
        EditPlayerMinutesCoreViewModel(
            editGameDataInteractor = get<EditGameDataInteractor>()
        )
    }
    // In a definition lambda, this is the Scope doing the resolving and it is the ParametersHolder
    // the caller passed, which is empty when the caller passed none. For a single, those
    // parameters reach the builder only on the first request: a later get with different
    // parameters returns the instance already built.
    single { createEditTeamNamesCoreViewModel(this, it) }
    // The builder resolves five dependencies, including TeamPrefsRepository and both
    // FollowTeamInteractor and FollowTeamByIdInteractor.
    single { createFollowTeamViewModel(this, it) }
    // The builder resolves seven dependencies, among them CompetitionManagerRepository and the
    // store and fetch interactors for followed teams and user info.
    single { createFetcherViewModel(this, it) }
    // The builder needs only AuthPrefsRepository.
    single { createBoxScoreViewModel(this, it) }
    // The builder resolves six dependencies, including GamesInfoCache and
    // CompetitionManagerRepository.
    single { createGameReportViewModel(this, it) }
    // The builder resolves six dependencies, close to GameReportViewModel's but with
    // AuthPrefsRepository first instead of ConfigPrefsRepository.
    single { createGameStatsViewModel(this, it) }
    // The builder resolves two dependencies: AuthPrefsRepository and
    // GetAllPremiumTeamNamesInteractor.
    single { createGameAdvancedStatsViewModel(this, it) }
    // The builder resolves three team lookups: the team id by name, the team itself and its
    // players.
    single { createTeamShotsCoreViewModel(this, it) }
    // The builder resolves AuthPrefsRepository, GamesRepository and SetUserTypeInteractor.
    single { createHomeViewModel(this, it) }
    // The builder resolves eight dependencies, among them the insert and fetch interactors for
    // post-game play actions and shot-type actions.
    single { createPlayToPlayCoreViewModel(this, it) }
    // The builder resolves the create and finish interactors for live games.
    single { createLiveGameLifecycleViewModel(this, it) }
    /**
     * Each single keeps one instance per Koin container, created lazily on first request, so every
     * caller gets the same view model and shares its state. The bound type is the factory's inferred
     * return type, so declaring a supertype return would change the lookup key. Declaration order here
     * does not affect resolution.
     */
    // PlayerProfileViewModel y sus dependencias
    single { params ->
        createPlayerProfileViewModel(this, params)
    }

    // PlayerShotChartViewModel
    single { params ->
        createPlayerShotChartViewModel(this, params)
    }

    // PlayerGameStatsViewModel
    single { params ->
        createPlayerGameStatsViewModel(this, params)
    }

    // PlayerAdvancedStatsViewModel
    single { params ->
        createPlayerAdvancedStatsViewModel(this, params)
    }

    // PlayerSeasonReportViewModel y sus dependencias
    single { params ->
        createPlayerSeasonReportViewModel(this, params)
    }

    // PlayerAverageStatsViewModel
    single { params ->
        createPlayerAverageStatsViewModel(this, params)
    }
    // GameSettingsViewModel
    single { params ->
        createGameSettingsViewModel(this, params)
    }

    // The lambda names its argument params instead of it; it is the same ParametersHolder,
    // forwarded with the Scope to the builder.
    single { params ->
        createManageFollowersViewModel(this, params)
    }

    // FollowLiveGameViewModel
    single { params ->
        createFollowLiveGameViewModel(this, params)
    }
    // ViewModels Module which provides the ViewModels that require these dependencies.
    // Koin's single keeps one ProfileViewModel for the life of the Koin context and builds it only
    // on first request, so its state outlives any one screen and every caller shares it. Each
    // get() is resolved by parameter type from definitions in other loaded modules; if any of
    // these types has no definition, the failure surfaces only when this view model is first
    // requested, not when the module loads.
    single {
        // Twenty-four named arguments, the largest set in this file, mixing sign-in, user, team,
        // game, follow and competition dependencies. On the first request Koin resolves all
        // twenty-four, building any of them that are singles not yet created, so this first lookup
        // can be far slower than later ones.
        ProfileViewModel(
            loginInteractor = get(),
            registerInteractor = get(),
            desktopSignInInteractor = get(),
            saveLinkMobileIdentifierInteractor = get(),
            deleteUserInteractor = get(),
            fetchCompleteUserInfoInteractor = get(),
            storeTeamsAndPlayersInteractor = get(),
            fetchUserGamesInteractor = get(),
            storeGamesInteractor = get(),
            updateNotificationInteractor = get(),
            authPrefsRepository = get(),
            teamPrefsRepository = get(),
            followTeamInteractor = get(),
            fetchAllFollowedTeamsInteractor = get(),
            storeFollowedTeamsInfoInteractor = get(),
            deleteAllGamesInteractor = get(),
            deleteAllTeamsInteractor = get(),
            deleteAllCompetitionsInfoInteractor = get(),
            gamesInfoCache = get(),
            fetchAndCatchAllGamesInteractor = get(),
            fetchAllPostGameActionsInteractor = get(),
            fetchAllPostGameShotTypeActionsInteractor = get(),
            fetchFollowedCategories = get(),
            competitionManagerRepository = get()
        )
    }
    single {
        // Two dependencies, each keyed by the constructor's declared parameter type.
        ResumeGameViewModel(
            resumeGameInteractor = get(),
            configPrefsRepository = get()
        )
    }
    single {
        // Two dependencies: the auth preferences and the promo-code validator, both keyed by
        // parameter type.
        RedeemPromoCodeViewModel(
            authPrefsRepository = get(),
            validatePromoCodeInteractor = get()
        )
    }
    single {
        // Ten dependencies resolved by parameter type, including GamesInfoCache; it therefore
        // shares that cache with the dashboards and game views when the cache is a single.
        SplashViewModel(
            authenticationRepository = get(),
            gamePrefsRepository = get(),
            authPrefsRepository = get(),
            advertsPrefsRepository = get(),
            teamsRepository = get(),
            gamesRepository = get(),
            fetchMyFollowedTeamRolesInteractor = get(),
            fetchFollowedCategoryRolesInteractor = get(),
            fetchAndCatchAllGamesInteractor = get(),
            gamesInfoCache = get()
        )
    }
    single {
        // Four dependencies; the trailing comma after the last argument is legal Kotlin and
        // changes nothing.
        TeamBoxScoreViewModel(
            authPrefsRepository = get(),
            getTeamInteractor = get(),
            getTeamPlayersInteractor = get(),
            getTeamBoxScoreInteractor = get(),
        )
    }
    single {
        // Two dependencies resolved by inferred type. The TeamSeasonLineupsViewModel builder below
        // requests AuthPrefsRepository and GetTeamLineupsTotalStatsInteractor with explicit types
        // instead.
        TeamLineupsSummaryViewModel(
            authPrefsRepository = get(),
            getTeamLineupsTotalStatsInteractor = get(),
        )
    }
    /**
     * Each entry is a Koin single, so the view model is built once per started Koin application, on
     * first request. Every later caller gets that same instance and shares its state.
     */
    // Dependencies are resolved only when a view model is first requested. A missing binding
    // therefore throws at that point, not when this module is loaded.
    single { createTeamSeasonLineupsViewModel(this, it) }
    // The builder resolves six dependencies, including the game-type, last-game-type and
    // results-average interactors also used by the player profile.
    single { createTeamProfileViewModel(this, it) }
    // The builder resolves AuthPrefsRepository and GetTeamShotsInteractor.
    single { createTeamShotChartViewModel(this, it) }
    // The builder resolves only GameDetailsRepository.
    single { createUnknownShotPointsViewModel(this, it) }
    // The builder makes no scope lookups at all, so building this view model cannot fail for want
    // of a binding.
    single { createUpdateNotificationTokenViewModel(this, it) }
    // The builder resolves AuthPrefsRepository and SetUserTypeInteractor; HomeViewModel takes the
    // same interactor.
    single { createUserTypeViewModel(this, it) }
    // The builder resolves three dependencies, including the receipt validation and user status
    // interactors.
    single { createUserStatusViewModel(this, it) }
    // The builder resolves eight dependencies: six tracking and change interactors,
    // StoreNewGameInteractor and GamePrefsRepository.
    single { createTrackingCourtViewModel(this, it) }
    // The builder resolves the same GetPlayersGlobalStatsInteractor type as
    // PlayersGlobalStatsViewModel.
    single { createRosterViewModel(this, it) }
    // The builder resolves AuthPrefsRepository and GetSortedTeamStatsInteractor.
    single { createTeamSortedStatsViewModel(this, it) }
    // The builder resolves AuthPrefsRepository and GetTeamStatsPerMinuteInteractor.
    single { createTeamStatsPerMinuteViewModel(this, it) }
    // The builder resolves seven dependencies, four of them shared with the advanced season
    // report.
    single { createTeamSeasonReportViewModel(this, it) }
    // The builder resolves six dependencies, including GamesInfoCache.
    single { createTeamGamesSelectionViewModel(this, it) }
    // teamSeasonAdvancedReportViewModel is an extension on Scope, so the definition's Scope
    // receiver is passed to it implicitly and only the parameters are written out. The same holds
    // for every call down to gameOnOffDataViewModel.
    single { teamSeasonAdvancedReportViewModel(it) }
    // Resolves AuthPrefsRepository and GetPlayerResultsBoxScoreInteractor from the receiver scope.
    single { playerBoxScoreViewModel(it) }
    // Resolves the auth preferences, AuthenticationRepository and StripeRepository.
    single { desktopUpgradeViewModel(it) }
    // Seven of these competition builders take AuthPrefsRepository and
    // CompetitionManagerRepository, in that order, as their only two arguments.
    single { competitionManagerViewModel(it) }
    // Takes the same two-argument pair as competitionManagerViewModel.
    single { competitionManagementViewModel(it) }
    // Takes the same auth and competition repository pair.
    single { competitionAdminsViewModel(it) }
    // Takes the same auth and competition repository pair.
    single { categoryStatisticiansViewModel(it) }
    // Takes the same auth and competition repository pair.
    single { phaseManagementViewModel(it) }
    // Takes the same auth and competition repository pair.
    single { phaseGamesManagementViewModel(it) }
    // Takes the same auth and competition repository pair, the last of the seven.
    single { categoryManagementViewModel(it) }
    // Takes only CompetitionManagerRepository, with no auth preferences.
    single { categoryTeamsManagementViewModel(it) }
    // Takes only CompetitionManagerRepository, like categoryTeamsManagementViewModel.
    single { standingsViewModel(it) }
    // Takes AuthPrefsRepository and CompetitionManagerRepository.
    single { searchCompetitionsViewModel(it) }
    // Takes AuthPrefsRepository and CompetitionManagerRepository.
    single { followedCompetitionsViewModel(it) }
    // Adds FetchCategoryLiveGamesInteractor to the auth and competition repository pair.
    single { followedCompetitionStatsViewModel(it) }
    // Takes only AuthPrefsRepository.
    single { phaseRoundsViewModel(it) }
    // Takes no dependencies from the scope.
    single { phaseStandingsViewModel(it) }
    // Takes only AuthPrefsRepository.
    single { phaseLeadersViewModel(it) }
    // Takes AuthPrefsRepository and CompetitionManagerRepository.
    single { phaseStatsInfoViewModel(it) }
    // Takes the same three types, in the same order, as the GameLineupsStatsViewModel builder.
    single { gameOnOffDataViewModel(it) }
    // These builders take only the Scope; the caller's ParametersHolder is not handed on to them.
    single { createPhaseGamesToTrackViewModel(this) }
    // Resolves the auth preferences and CompetitionManagerRepository by named argument.
    single { createPhaseGameReadyToTrackViewModel(this) }
    // Resolves five dependencies, including the follow-by-id interactor shared with
    // FollowTeamViewModel.
    single { createPhaseTeamsViewModel(this) }
    // Resolves AuthPrefsRepository and GetTeamOnOffStatsInteractor.
    single { createTeamOnOffStatsViewModel(this) }
    // Resolves the auth preferences, the premium team names interactor and PlayersRepository.
    single { createGameLineupsStatsViewModel(this) }
    // Gets its auth preferences through the concrete AuthenticationPreferencesDataSource lookup
    // explained at its builder.
    single { createOpponentSystemsViewModel(this) }
    // Like the line above, it depends on AuthenticationPreferencesDataSource being resolvable
    // under its own class.
    single { createGameSystemsViewModel(this) }
    // Resolves BsaClientApi and AuthPrefsRepository.
    single { createMetricsTrackerViewModel(this) }
    // Resolves five dependencies, including two season system stats interactors.
    single { createTeamSeasonSystemStatsViewModel(this) }
    // Resolves four dependencies: auth preferences, team, team players and player composition
    // stats.
    single { createTeamPlayerCompositionStatsViewModel(this) }
    // Resolves the auth preferences and a competition repository whose type is inferred from the
    // constructor.
    single { createCompetitionInfoViewModel(this) }
    // Built the same way as CompetitionInfoViewModel, from the same two lookups.
    single { createCompetitionInfoManagerViewModel(this) }
    // Registers the app's view models in the root scope, each one as a singleton.
    // New view models are added by appending another single { new(::X) } line here. The import
    // above must point at the exact class, because the type in the reference is also the key
    // callers use with get() or inject().
    single { new(::AdminPhaseStandingsViewModel) }
    // new resolves each constructor parameter with get() by its declared type. A parameter type
    // added to the constructor needs a matching definition, or the first request fails.
    single { new(::GameAnalysisViewModel) }
    // Built by constructor reference, so all its dependencies come from the scope by type and none
    // come from this file.
    single { new(::SeasonAnalysisViewModel) }
    // Built by constructor reference, like SeasonAnalysisViewModel above.
    single { new(::PlayerSeasonAnalysisViewModel) }
}

// Builders for view models registered as Koin singles, each resolving its dependencies from the scope.

private fun createEditTeamNamesCoreViewModel(
    scope: Scope,
    params: ParametersHolder
): EditTeamNamesCoreViewModel =
    EditTeamNamesCoreViewModel(
        scope.get<EditGameDataInteractor>(),
        scope.get<DeleteGameInteractor>()
    )

/**
 * Builders in this block pass positional arguments, so their order must follow the constructor's
 * parameter order. The declared return type is the type Koin registers for the single that calls
 * them.
 */
private fun createFollowTeamViewModel(
    scope: Scope,
    params: ParametersHolder
): FollowTeamViewModel =
    FollowTeamViewModel(
        scope.get<FollowTeamInteractor>(),
        scope.get<FollowTeamByIdInteractor>(),
        scope.get<FetchFollowedTeamInteractor>(),
        scope.get<StoreFollowedTeamInfoInteractor>(),
        scope.get<TeamPrefsRepository>()
    )

/**
 * Seven positional lookups; AuthPrefsRepository comes first and CompetitionManagerRepository last.
 */
private fun createFetcherViewModel(
    scope: Scope,
    params: ParametersHolder
): FetcherViewModel =
    FetcherViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<FetchFollowedTeamsInfoInteractor>(),
        scope.get<FetchAllFollowedTeamsInteractor>(),
        scope.get<StoreFollowedTeamsInfoInteractor>(),
        scope.get<FetchUserLatestInfoInteractor>(),
        scope.get<StoreUserLatestInfoInteractor>(),
        scope.get<CompetitionManagerRepository>()
    )

/**
 * AuthPrefsRepository is the only dependency.
 */
private fun createBoxScoreViewModel(
    scope: Scope,
    params: ParametersHolder
): BoxScoreViewModel =
    BoxScoreViewModel(
        scope.get<AuthPrefsRepository>()
    )

/**
 * Compared with GameStatsViewModel's builder, this one takes ConfigPrefsRepository first instead
 * of AuthPrefsRepository, and puts premium team names third and GamePrefsRepository fourth, the
 * reverse of GameStats; copying one argument list into the other needs reordering.
 */
private fun createGameReportViewModel(
    scope: Scope,
    params: ParametersHolder
): GameReportViewModel =
    GameReportViewModel(
        scope.get<ConfigPrefsRepository>(),
        scope.get<GetGameInteractor>(),
        scope.get<GetAllPremiumTeamNamesInteractor>(),
        scope.get<GamePrefsRepository>(),
        scope.get<CompetitionManagerRepository>(),
        scope.get<GamesInfoCache>()
    )

/**
 * Order: auth preferences, game, game preferences, premium team names, competition repository,
 * games cache.
 */
private fun createGameStatsViewModel(
    scope: Scope,
    params: ParametersHolder
): GameStatsViewModel =
    GameStatsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetGameInteractor>(),
        scope.get<GamePrefsRepository>(),
        scope.get<GetAllPremiumTeamNamesInteractor>(),
        scope.get<CompetitionManagerRepository>(),
        scope.get<GamesInfoCache>()
    )

/**
 * Two lookups: auth preferences, then premium team names.
 */
private fun createGameAdvancedStatsViewModel(
    scope: Scope,
    params: ParametersHolder
): GameAdvancedStatsViewModel =
    GameAdvancedStatsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetAllPremiumTeamNamesInteractor>()
    )

/**
 * The same three team lookups appear as arguments two to four of PlayToPlayCoreViewModel's
 * builder.
 */
private fun createTeamShotsCoreViewModel(
    scope: Scope,
    params: ParametersHolder
): TeamShotsCoreViewModel =
    TeamShotsCoreViewModel(
        scope.get<GetTeamIdByNameInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetTeamPlayersInteractor>()
    )

/**
 * Three lookups. GamesRepository is taken directly here and by SplashViewModel's gamesRepository
 * argument when that parameter has this type.
 */
private fun createHomeViewModel(
    scope: Scope,
    params: ParametersHolder
): HomeViewModel =
    HomeViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GamesRepository>(),
        scope.get<SetUserTypeInteractor>()
    )

/**
 * Eight lookups: game preferences, three team lookups, then insert and fetch pairs for play
 * actions and for shot-type actions, in that order.
 */
private fun createPlayToPlayCoreViewModel(
    scope: Scope,
    params: ParametersHolder
): PlayToPlayCoreViewModel =
    PlayToPlayCoreViewModel(
        scope.get<GamePrefsRepository>(),
        scope.get<GetTeamIdByNameInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetTeamPlayersInteractor>(),
        scope.get<InsertPostGamePlayActionInteractor>(),
        scope.get<FetchPostGamePlayActionsInteractor>(),
        scope.get<InsertPostGameShotTypeActionInteractor>(),
        scope.get<FetchPostGameShotTypeActionsInteractor>()
    )

/**
 * The create interactor comes first, then the finish interactor.
 */
private fun createLiveGameLifecycleViewModel(
    scope: Scope,
    params: ParametersHolder
): LiveGameLifecycleViewModel =
    LiveGameLifecycleViewModel(
        scope.get<CreateLiveGameInteractor>(),
        scope.get<FinishLiveGameInteractor>()
    )

// Private factory functions that build view models
// from dependencies resolved out of a Koin scope.
private fun createFollowLiveGameViewModel(scope: Scope, params: ParametersHolder) =
    FollowLiveGameViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetLiveGameInfoInteractor>(),
    )

/**
 * Return type is inferred from the constructor call, as for the other expression-bodied builders
 * below without a declared type; four lookups, with GetTeamInteractor first.
 */
private fun createManageFollowersViewModel(scope: Scope, params: ParametersHolder) =
    ManageFollowersViewModel(
        scope.get<GetTeamInteractor>(),
        scope.get<FetchTeamFollowersInteractor>(),
        scope.get<UpdateTeamFollowerRoleInteractor>(),
        scope.get<DeleteFollowerInteractor>()
    )

/**
 * Two preference lookups: game preferences first, then config preferences.
 */
private fun createGameSettingsViewModel(scope: Scope, params: ParametersHolder) =
    GameSettingsViewModel(
        scope.get<GamePrefsRepository>(),
        scope.get<ConfigPrefsRepository>()
    )

/**
 * Auth preferences first, then the player advanced stats interactor.
 */
private fun createPlayerAdvancedStatsViewModel(scope: Scope, params: ParametersHolder) =
    PlayerAdvancedStatsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetPlayerAdvancedStatsInteractor>()
    )

/**
 * A single lookup: GetPlayerGameStatsInteractor.
 */
private fun createPlayerGameStatsViewModel(scope: Scope, params: ParametersHolder) =
    PlayerGameStatsViewModel(
        scope.get<GetPlayerGameStatsInteractor>()
    )

/**
 * Seven lookups. TeamProfileViewModel's builder takes six of these types too, but there
 * GetTeamLastGameTypeInteractor precedes GetGameTypesInteractor and AuthPrefsRepository comes
 * last.
 */
private fun createPlayerProfileViewModel(scope: Scope, params: ParametersHolder) =
    PlayerProfileViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetGameTypesInteractor>(),
        scope.get<GetTeamLastGameTypeInteractor>(),
        scope.get<GetTeamResultsAverageInteractor>(),
        scope.get<FetchTeamGamesInteractor>()
    )

/**
 * GetPlayerShotChartInteractor is also the seventh argument of PlayerSeasonReportViewModel.
 */
private fun createPlayerShotChartViewModel(scope: Scope, params: ParametersHolder) =
    PlayerShotChartViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetPlayerShotChartInteractor>()
    )

/**
 * Three lookups; GetPlayerStatsInteractor is also used by TeamGamesSelectionViewModel.
 */
private fun createPlayerAverageStatsViewModel(scope: Scope, params: ParametersHolder) =
    PlayerAverageStatsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetPlayerBoxScoreInfoInteractor>(),
        scope.get<GetPlayerStatsInteractor>()
    )

/**
 * GetTeamInteractor and GetPlayerInteractor are shared with the profile view model. Their lifetime
 * depends on how they are registered, not on this factory. The player's season highs come from the
 * team's individual season highs interactor, given the player.
 */
private fun createPlayerSeasonReportViewModel(scope: Scope, params: ParametersHolder) =
    PlayerSeasonReportViewModel(
        scope.get<GamePrefsRepository>(),
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerResultsBoxScoreInteractor>(),
        scope.get<GetPlayerBoxScoreInfoInteractor>(),
        scope.get<GetPlayerTeamSeasonOverallResultsInteractor>(),
        scope.get<GetPlayerShotChartInteractor>(),
        scope.get<GetTeamIndividualSeasonHighsInteractor>()
    )

/**
 * Block-bodied builder with an explicit return type, so the bound type stays
 * TeamSeasonLineupsViewModel even if the body changes.
 */
private fun createTeamSeasonLineupsViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamSeasonLineupsViewModel {
    return TeamSeasonLineupsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetTeamLineupsTotalStatsInteractor>(),
    )
}

/**
 * Six lookups, with AuthPrefsRepository passed last rather than first.
 */
private fun createTeamProfileViewModel(scope: Scope, parametersHolder: ParametersHolder): TeamProfileViewModel {
    return TeamProfileViewModel(
        scope.get<GetTeamInteractor>(),
        scope.get<GetTeamLastGameTypeInteractor>(),
        scope.get<GetGameTypesInteractor>(),
        scope.get<GetTeamResultsAverageInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<AuthPrefsRepository>(),
    )
}

/**
 * Auth preferences, then team shots; GetTeamShotsInteractor is also taken by both season report
 * builders.
 */
private fun createTeamShotChartViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamShotChartViewModel {
    return TeamShotChartViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetTeamShotsInteractor>(),
    )
}

/**
 * GameDetailsRepository is also requested, by inferred type, by the two dashboard view models
 * through gameDetailsRepository.
 */
private fun createUnknownShotPointsViewModel(scope: Scope, parametersHolder: ParametersHolder) : UnknownShotPointsViewModel {
    return UnknownShotPointsViewModel(
        scope.get<GameDetailsRepository>(),
    )
}

private fun createUpdateNotificationTokenViewModel(scope: Scope, parametersHolder: ParametersHolder) : UpdateNotificationTokenViewModel {
    // The constructor takes no arguments, so nothing is looked up in the scope.
    return UpdateNotificationTokenViewModel()
}

/**
 * Auth preferences and SetUserTypeInteractor, the same interactor HomeViewModel receives.
 */
private fun createUserTypeViewModel(scope: Scope, parametersHolder: ParametersHolder) : UserTypeViewModel {
    return UserTypeViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<SetUserTypeInteractor>(),
    )
}

/**
 * Three lookups: auth preferences, iOS receipt validation, then user status.
 */
private fun createUserStatusViewModel(scope: Scope, parametersHolder: ParametersHolder) : UserStatusViewModel {
    return UserStatusViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<ValidateIosReceiptInteractor>(),
        scope.get<SetUserStatusInteractor>(),
    )
}

/**
 * Eight lookups; the six change and tracking interactors come first, followed by
 * StoreNewGameInteractor and GamePrefsRepository.
 */
private fun createTrackingCourtViewModel(scope: Scope, parametersHolder: ParametersHolder) : TrackingCourtViewModel {
    return TrackingCourtViewModel(
        scope.get<ChangePlayerActionInteractor>(),
        scope.get<TrackActionInteractor>(),
        scope.get<TrackAlreadyCreatedActionInteractor>(),
        scope.get<TrackTeamActionInteractor>(),
        scope.get<TrackOnlyTeamActionInteractor>(),
        scope.get<TrackSubstitutionInteractor>(),
        scope.get<StoreNewGameInteractor>(),
        scope.get<GamePrefsRepository>(),
    )
}

/**
 * GetPlayersGlobalStatsInteractor is imported from the player_global_stats presentation package,
 * not from the domain interactors, so the binding it needs is for that class.
 */
private fun createRosterViewModel(scope: Scope, parametersHolder: ParametersHolder) : RosterViewModel {
    return RosterViewModel(
        scope.get<GetPlayersGlobalStatsInteractor>(),
    )
}

/**
 * Auth preferences, then the sorted team stats interactor.
 */
private fun createTeamSortedStatsViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamSortedStatsViewModel {
    return TeamSortedStatsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetSortedTeamStatsInteractor>(),
    )
}

/**
 * Auth preferences, then the team stats per minute interactor.
 */
private fun createTeamStatsPerMinuteViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamStatsPerMinuteViewModel {
    return TeamStatsPerMinuteViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetTeamStatsPerMinuteInteractor>(),
    )
}

/**
 * As a Scope extension, each bare get() here resolves against the receiver scope, the one the
 * single lambda supplies.
 */
private fun Scope.playerBoxScoreViewModel(params: ParametersHolder): PlayerBoxScoreViewModel {
    return PlayerBoxScoreViewModel(
        get<AuthPrefsRepository>(),
        get<GetPlayerResultsBoxScoreInteractor>(),
    )
}

/**
 * Three lookups; StripeRepository is requested only by this builder.
 */
private fun Scope.desktopUpgradeViewModel(params: ParametersHolder): DesktopUpgradeViewModel {
    return DesktopUpgradeViewModel(
        get<AuthPrefsRepository>(),
        get<AuthenticationRepository>(),
        get<StripeRepository>()
    )
}

/**
 * This and the next six builders take AuthPrefsRepository then CompetitionManagerRepository,
 * positionally.
 */
private fun Scope.competitionManagerViewModel(params: ParametersHolder): CompetitionManagerViewModel {
    return CompetitionManagerViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * Same two lookups and order as competitionManagerViewModel.
 */
private fun Scope.competitionManagementViewModel(params: ParametersHolder): CompetitionManagementViewModel {
    return CompetitionManagementViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * Same two lookups and order as competitionManagerViewModel.
 */
private fun Scope.competitionAdminsViewModel(params: ParametersHolder): CompetitionAdminsViewModel {
    return CompetitionAdminsViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * Same two lookups and order as competitionManagerViewModel.
 */
private fun Scope.categoryStatisticiansViewModel(params: ParametersHolder): CategoryStatisticiansViewModel {
    return CategoryStatisticiansViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * Same two lookups and order as competitionManagerViewModel.
 */
private fun Scope.phaseManagementViewModel(params: ParametersHolder): PhaseManagementViewModel {
    return PhaseManagementViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * Same two lookups and order as competitionManagerViewModel.
 */
private fun Scope.phaseGamesManagementViewModel(params: ParametersHolder): PhaseGamesManagementViewModel {
    return PhaseGamesManagementViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * Same two lookups and order as competitionManagerViewModel, the last of the seven.
 */
private fun Scope.categoryManagementViewModel(params: ParametersHolder): CategoryManagementViewModel {
    return CategoryManagementViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * CompetitionManagerRepository is the only dependency.
 */
private fun Scope.categoryTeamsManagementViewModel(params: ParametersHolder): CategoryTeamsManagementViewModel {
    return CategoryTeamsManagementViewModel(get<CompetitionManagerRepository>())
}

/**
 * CompetitionManagerRepository is the only dependency.
 */
private fun Scope.standingsViewModel(params: ParametersHolder): StandingsViewModel {
    return StandingsViewModel(get<CompetitionManagerRepository>())
}

/**
 * Auth preferences, then CompetitionManagerRepository.
 */
private fun Scope.searchCompetitionsViewModel(params: ParametersHolder): SearchCompetitionsViewModel {
    return SearchCompetitionsViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * Auth preferences, then CompetitionManagerRepository.
 */
private fun Scope.followedCompetitionsViewModel(params: ParametersHolder): FollowedCompetitionsViewModel {
    return FollowedCompetitionsViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * The auth and competition repository pair plus FetchCategoryLiveGamesInteractor as a third
 * argument.
 */
private fun Scope.followedCompetitionStatsViewModel(params: ParametersHolder): FollowedCompetitionStatsViewModel {
    return FollowedCompetitionStatsViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>(),
        get<FetchCategoryLiveGamesInteractor>()
    )
}

/**
 * Auth preferences only.
 */
private fun Scope.phaseRoundsViewModel(params: ParametersHolder): PhaseRoundsViewModel {
    return PhaseRoundsViewModel(get<AuthPrefsRepository>())
}

private fun Scope.phaseStandingsViewModel(params: ParametersHolder): PhaseStandingsViewModel {
    // The constructor takes no arguments, so no scope lookups happen.
    return PhaseStandingsViewModel()
}

/**
 * Auth preferences only.
 */
private fun Scope.phaseLeadersViewModel(params: ParametersHolder): PhaseLeadersViewModel {
    return PhaseLeadersViewModel(get<AuthPrefsRepository>())
}

/**
 * Auth preferences, then CompetitionManagerRepository.
 */
private fun Scope.phaseStatsInfoViewModel(params: ParametersHolder): PhaseStatsInfoViewModel {
    return PhaseStatsInfoViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}

/**
 * The three types and their order match createGameLineupsStatsViewModel's named arguments.
 */
private fun Scope.gameOnOffDataViewModel(params: ParametersHolder): GameOnOffDataViewModel {
    // AuthPrefsRepository is paired with GetAllPremiumTeamNamesInteractor and the players' names.
    return GameOnOffDataViewModel(
        get<AuthPrefsRepository>(),
        get<GetAllPremiumTeamNamesInteractor>(),
        get<PlayersRepository>()
    )
}

/**
 * Expression-bodied builder with named arguments: their order doesn't matter, but each name must
 * match a constructor parameter name.
 */
private fun createPhaseGamesToTrackViewModel(scope: Scope) = PhaseGamesToTrackViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
)

/**
 * The auth preferences and CompetitionManagerRepository, passed by name.
 */
private fun createPhaseGameReadyToTrackViewModel(scope: Scope) = PhaseGameReadyToTrackViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
    competitionManagerRepository = scope.get<CompetitionManagerRepository>()
)

/**
 * The parameter named preferencesRepository receives the AuthPrefsRepository binding; the follow
 * and store interactors are the same types FollowTeamViewModel takes.
 */
private fun createPhaseTeamsViewModel(scope: Scope) = PhaseTeamsViewModel(
    preferencesRepository = scope.get<AuthPrefsRepository>(),
    teamsRepository = scope.get<TeamsRepository>(),
    followTeamByIdInteractor = scope.get<FollowTeamByIdInteractor>(),
    fetchFollowedTeamInteractor = scope.get<FetchFollowedTeamInteractor>(),
    storeFollowedTeamInfoInteractor = scope.get<StoreFollowedTeamInfoInteractor>()
)

/**
 * teamOnOffStatsUseCaseBSA receives the GetTeamOnOffStatsInteractor binding; the type argument,
 * not the name, chooses it.
 */
private fun createTeamOnOffStatsViewModel(scope: Scope) = TeamOnOffStatsViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
    teamOnOffStatsUseCaseBSA = scope.get<GetTeamOnOffStatsInteractor>()
)

/**
 * Same three types, in the same order, as gameOnOffDataViewModel, here passed by name.
 */
private fun createGameLineupsStatsViewModel(scope: Scope) = GameLineupsStatsViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
    getAllPremiumTeamNamesInteractor = scope.get<GetAllPremiumTeamNamesInteractor>(),
    playersRepository = scope.get<PlayersRepository>()
)

/**
 * This asks for AuthenticationPreferencesDataSource rather than the AuthPrefsRepository interface used by most
 * helpers here. Koin resolves by the requested type, so the implementation must be resolvable
 * under its own class, not only under the interface. If the two types come from separate
 * definitions, this view model may get a different instance from the others.
 */
private fun createOpponentSystemsViewModel(scope: Scope) = OpponentSystemsViewModel(
    gamePrefsRepository = scope.get<GamePrefsRepository>(),
    authPrefsRepository = scope.get<AuthenticationPreferencesDataSource>(),
)

/**
 * Like OpponentSystemsViewModel, this requests the concrete AuthenticationPreferencesDataSource, so it relies
 * on that class being resolvable under its own type.
 */
private fun createGameSystemsViewModel(scope: Scope) = GameSystemsViewModel(
    gamePrefsRepository = scope.get<GamePrefsRepository>(),
    authPrefsRepository = scope.get<AuthenticationPreferencesDataSource>(),
    getTeamIdByNameInteractor = scope.get<GetTeamIdByNameInteractor>(),
    getTeamInteractor = scope.get<GetTeamInteractor>(),
    fetchPostGamePlayActionsInteractor = scope.get<FetchPostGamePlayActionsInteractor>()
)

/**
 * The api argument receives the BsaClientApi binding directly rather than through a repository or
 * interactor.
 */
private fun createMetricsTrackerViewModel(scope: Scope) = MetricsTrackerViewModel(
    api = scope.get<BsaClientApi>(),
    authPrefsRepository = scope.get<AuthPrefsRepository>()
)

/**
 * Five lookups, two of them preference sources: AuthPrefsRepository and GamePrefsRepository.
 */
private fun createTeamSeasonSystemStatsViewModel(scope: Scope) = TeamSeasonSystemStatsViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
    gamePrefsRepository = scope.get<GamePrefsRepository>(),
    getTeamInteractor = scope.get<GetTeamInteractor>(),
    getTeamSeasonSystemStatsInteractor = scope.get<GetTeamSeasonSystemStatsInteractor>(),
    getTeamSeasonSpecificSystemStatsInteractor = scope.get<GetTeamSeasonSpecificSystemStatsInteractor>()
)

/**
 * Four lookups; the team and team players interactors are the same types used by
 * TeamShotsCoreViewModel.
 */
private fun createTeamPlayerCompositionStatsViewModel(scope: Scope) =
    TeamPlayerCompositionStatsViewModel(
        authPrefsRepository = scope.get<AuthPrefsRepository>(),
        getTeamPlayersInteractor = scope.get<GetTeamPlayersInteractor>(),
        getTeamInteractor = scope.get<GetTeamInteractor>(),
        getPlayerCompositionsStatsInteractor = scope.get<GetPlayerCompositionsStatsInteractor>()
    )

/**
 * competitionManagerRepository = scope.get() has no type argument, so its key is the constructor
 * parameter's declared type.
 */
private fun createCompetitionInfoViewModel(scope: Scope) = CompetitionInfoViewModel(
    authPrefs = scope.get<AuthPrefsRepository>(),
    competitionManagerRepository = scope.get(),
)

/**
 * Mirrors CompetitionInfoViewModel's builder, with the same inferred competitionManagerRepository
 * lookup.
 */
private fun createCompetitionInfoManagerViewModel(scope: Scope) = CompetitionInfoManagerViewModel(
    authPrefs = scope.get<AuthPrefsRepository>(),
    competitionManagerRepository = scope.get(),
)

/**
 * Seven lookups. GetTeamIndividualSeasonHighsInteractor is also the last argument of
 * PlayerSeasonReportViewModel.
 */
private fun createTeamSeasonReportViewModel(scope: Scope, parametersHolder: ParametersHolder): TeamSeasonReportViewModel {
    // Shares GetTeamSeasonStats, GetTeamSeasonOverallResults, GetTeamBoxScore and GetTeamShots
    // with the advanced report, but starts with GamePrefsRepository where the advanced report
    // starts with AuthPrefsRepository.
    return TeamSeasonReportViewModel(
        scope.get<GamePrefsRepository>(),
        scope.get<GetTeamSeasonStatsInteractor>(),
        scope.get<GetTeamSeasonSummaryHighsInteractor>(),
        scope.get<GetTeamIndividualSeasonHighsInteractor>(),
        scope.get<GetTeamSeasonOverallResultsInteractor>(),
        scope.get<GetTeamBoxScoreInteractor>(),
        scope.get<GetTeamShotsInteractor>(),
    )
}

/**
 * Six lookups, including GamesInfoCache and the same GetPlayerStatsInteractor type used by
 * PlayerAverageStatsViewModel.
 */
private fun createTeamGamesSelectionViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamGamesSelectionViewModel {
    return TeamGamesSelectionViewModel(
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetAllTeamLogoPathsInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GamesInfoCache>(),
    )
}

// Factory functions of the view-model Koin module; each builds one view model by pulling
// its repositories and interactors out of the Koin scope.
private fun Scope.teamSeasonAdvancedReportViewModel(params: ParametersHolder): TeamSeasonAdvancedReportViewModel {
    // Six lookups from the receiver scope. GetTeamPerGameAvgStatsInteractor is requested only
    // here; the last three match the last three of TeamSeasonReportViewModel, in the same order.
    return TeamSeasonAdvancedReportViewModel(
        get<AuthPrefsRepository>(),
        get<GetTeamSeasonStatsInteractor>(),
        get<GetTeamPerGameAvgStatsInteractor>(),
        get<GetTeamSeasonOverallResultsInteractor>(),
        get<GetTeamBoxScoreInteractor>(),
        get<GetTeamShotsInteractor>(),
    )
}
