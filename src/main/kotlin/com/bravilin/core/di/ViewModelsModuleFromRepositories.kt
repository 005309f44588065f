/*
 * Wires the app's screen view models to their repositories and use cases as one private extension
 * on a Koin Module. Each block registers a view model type with a lambda whose constructor
 * arguments are all filled by get(). Koin resolves each get() from the declared type of the
 * parameter it feeds, using definitions held elsewhere in the same container. Because every block
 * uses single, each lambda runs at most once per container, on the first request for that type,
 * and later requests return that same object with whatever state it has built up. Nothing is
 * resolved until a view model is requested, so the order of declarations carries no meaning.
 */
package com.bravilin.core.di

import com.bravilin.core.presentation.UserStatusViewModel
import com.bravilin.core.presentation.features.add_game_video.AddGameVideoViewModel
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.call_up_players.SelectCalledPlayersViewModel
import com.bravilin.core.presentation.features.competition_info_manager.CompetitionInfoManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.admins_management.CompetitionAdminsViewModel
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.competition_management.CompetitionManagementViewModel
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
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsViewModel
import com.bravilin.core.presentation.features.player_global_stats.RosterViewModel
import com.bravilin.core.presentation.features.player_profile.PlayerProfileViewModel
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportViewModel
import com.bravilin.core.presentation.features.player_shot_chart.PlayerShotChartViewModel
import com.bravilin.core.presentation.features.profile.ProfileViewModel
import com.bravilin.core.presentation.features.redeem_promo_code.RedeemPromoCodeViewModel
import com.bravilin.core.presentation.features.resume_game.ResumeGameViewModel
import com.bravilin.core.presentation.features.splash.SplashViewModel
import com.bravilin.core.presentation.features.systems.GameSystemsViewModel
import com.bravilin.core.presentation.features.team_avg_stats.TeamAvgStatsViewModel
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreViewModel
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionViewModel
import com.bravilin.core.presentation.features.team_global_stats.TeamsGlobalStatsViewModel
import com.bravilin.core.presentation.features.team_lineup_stats.TeamLineupsSummaryViewModel
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsViewModel
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileViewModel
import com.bravilin.core.presentation.features.team_season_adv_report.TeamSeasonAdvancedReportViewModel
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsViewModel
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportViewModel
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
import org.koin.core.module.Module

// Registers every view model as a single-instance definition in the root scope of the module.
private fun Module.declareViewModels(): Unit {

    // Each argument here is named, so every line is tied to a constructor parameter name. Renaming
    // a parameter in a view model breaks compilation in this block, while reordering parameters
    // does not.
    single<AddGameVideoViewModel> {
        // get() runs only when this lambda runs, which is the first time AddGameVideoViewModel is
        // requested. A dependency with no definition in the container fails at that moment with a
        // Koin resolution exception, not when the module is loaded.
        AddGameVideoViewModel(
            dashboardRepository = get(),
            playerRepository = get(),
        )
    }

    // Being a single, DashboardViewModel is built once and then reused across every screen that
    // asks for it. Any state it holds therefore outlives the screen that first created it.
    single<DashboardViewModel> {
        DashboardViewModel(
            teamsRepository = get(),
            competitionsRepository = get(),
            advancedStatsRepository = get(),
            followedCompetitionsRepository = get(),
        )
    }

    // The desktop dashboard takes gamesRepository where the mobile dashboard takes
    // advancedStatsRepository. The label competitionRepository differs from competitionsRepository
    // above, but labels only match constructor parameters; Koin looks up each dependency by type
    // alone.
    single<DesktopDashboardViewModel> {
        DesktopDashboardViewModel(
            teamsRepository = get(),
            gamesRepository = get(),
            competitionRepository = get(),
            followedCompetitionsRepository = get(),
        )
    }

    // Repositories and use cases are resolved the same way. deletePlaysUseCase and
    // validateGameStartEligibility each need their own definition somewhere in the container, or
    // creating GamesViewModel fails.
    single<GamesViewModel> {
        GamesViewModel(
            gamesRepository = get(),
            deletePlaysUseCase = get(),
            currentMatchRepository = get(),
            settingsRepository = get(),
            validateGameStartEligibility = get(),
        )
    }

    // The generic label repository says nothing about the type being injected. That type comes
    // only from TeamsViewModel's constructor signature, so check the constructor before swapping
    // in a different definition.
    single<TeamsViewModel> {
        TeamsViewModel(
            repository = get(),
            deleteTeamUseCase = get(),
        )
    }

    single<PlayersGlobalStatsViewModel> {
        PlayersGlobalStatsViewModel(
            repository = get(),
        )
    }

    // The global player and team stats view models each take a single argument labelled
    // repository. Whether that argument is the same type in both depends on the two constructors,
    // not on the shared label.
    single<TeamsGlobalStatsViewModel> {
        TeamsGlobalStatsViewModel(
            repository = get(),
        )
    }

    // BackUpViewModel depends only on backupManager. As a single, one instance and its backup
    // state serve every screen that requests it.
    single<BackUpViewModel> {
        BackUpViewModel(
            backupManager = get(),
        )
    }

    single<SelectCalledPlayersViewModel> {
        SelectCalledPlayersViewModel(
            playersRepository = get(),
        )
    }

    // This view model and TeamsViewModel both take deleteTeamUseCase. They hold the same object
    // only if that use case is itself registered as a single elsewhere; a factory definition would
    // give each its own copy.
    single<ManageTeamsCoreViewModel> {
        ManageTeamsCoreViewModel(
            deleteTeamUseCase = get(),
            teamRepository = get(),
        )
    }

    // The edit-after-game, edit-minutes and edit-team-names view models are all singles. An edit
    // screen reopened later gets the instance left by the previous visit unless the view model
    // resets itself.
    single<EditPlayersAfterGameCoreViewModel> {
        EditPlayersAfterGameCoreViewModel(
            repository = get(),
        )
    }

    single<EditPlayerMinutesCoreViewModel> {
        EditPlayerMinutesCoreViewModel(
            timePlayedRepository = get(),
        )
    }

    // Six repositories are injected here. Every one of them must resolve, or this view model
    // cannot be created at all.
    single<EditTeamNamesCoreViewModel> {
        EditTeamNamesCoreViewModel(
            teamsRepository = get(),
            playerRepository = get(),
            goalsRepository = get(),
            foulsRepository = get(),
            timePlayedRepository = get(),
            shotsRepository = get(),
        )
    }

    single<FollowTeamViewModel> {
        FollowTeamViewModel(
            teamsRepository = get(),
            competitionsRepository = get(),
        )
    }

    // FetcherViewModel resolves seven dependencies: followedTeamsRepository plus six repositories
    // that also appear in the edit-team-names block. A definition missing for any of the seven
    // stops construction.
    single<FetcherViewModel> {
        FetcherViewModel(
            followedTeamsRepository = get(),
            shotsRepository = get(),
            goalsRepository = get(),
            foulsRepository = get(),
            timePlayedRepository = get(),
            playerRepository = get(),
            teamsRepository = get(),
        )
    }

    // BoxScoreViewModel resolves eight dependencies. GameStatsViewModel below takes the same eight
    // roles, but under the labels gameRepository and gamesRepository, which shows that labels
    // differ freely between constructors.
    single<BoxScoreViewModel> {
        BoxScoreViewModel(
            playerRepository = get(),
            goalsRepository = get(),
            foulsRepository = get(),
            timePlayedRepository = get(),
            shotsRepository = get(),
            advancedStatsRepository = get(),
            gamesRepository = get(),
            teamsRepository = get(),
        )
    }

    // GameReportViewModel takes seven repositories and, unlike the box score, has no
    // advancedStatsRepository.
    single<GameReportViewModel> {
        GameReportViewModel(
            gameRepository = get(),
            playerRepository = get(),
            goalsRepository = get(),
            foulsRepository = get(),
            timePlayedRepository = get(),
            teamsRepository = get(),
            shotsRepository = get(),
        )
    }

    single<GameStatsViewModel> {
        GameStatsViewModel(
            playerRepository = get(),
            goalsRepository = get(),
            foulsRepository = get(),
            timePlayedRepository = get(),
            shotsRepository = get(),
            advancedStatsRepository = get(),
            teamsRepository = get(),
            gameRepository = get(),
        )
    }

    // gameAdvancedStatsRepository is a different label from advancedStatsRepository used
    // elsewhere. Whether the two resolve to the same type depends only on the constructors'
    // parameter types.
    single<GameAdvancedStatsViewModel> {
        GameAdvancedStatsViewModel(
            gameRepository = get(),
            gameAdvancedStatsRepository = get(),
            teamRepository = get(),
        )
    }

    single<TeamShotsCoreViewModel> {
        TeamShotsCoreViewModel(
            timePlayedRepository = get(),
            shotsRepository = get(),
        )
    }

    single<HomeViewModel> {
        HomeViewModel(
            unknownShotPointsRepository = get(),
        )
    }

    // This is the largest graph in the module, with twenty get() calls: nine labels ending in
    // Repository or Engine and eleven use cases or actions. All twenty are resolved together when
    // the single is first created, so one missing definition among them fails the whole creation,
    // and the cost is paid only once.
    single<PlayToPlayCoreViewModel> {
        PlayToPlayCoreViewModel(
            playerRepository = get(),
            timePlayedRepository = get(),
            shotsRepository = get(),
            foulsRepository = get(),
            goalRepository = get(),
            playerInfoUseCase = get(),
            playerInfoCommonUseCase = get(),
            substitutionUseCase = get(),
            teamsRepository = get(),
            notifyStatsUiRefreshUseCase = get(),
            updateTimePlayedStatUseCase = get(),
            setEndTimeStatUseCase = get(),
            updateShotStatUseCase = get(),
            goalAdvancedStatsEngine = get(),
            delShotStatUseCase = get(),
            addFoulUseCase = get(),
            delFoulStatUseCase = get(),
            updateUnknownShotStatUseCase = get(),
            undoLastActionUseCase = get(),
            deleteAllPlayDataForCurrentMatch = get(),
        )
    }

    // LiveGameLifecycleViewModel receives the same setEndTimeStatUseCase type as
    // PlayToPlayCoreViewModel. The two hold one object only if that use case is registered as a
    // single.
    single<LiveGameLifecycleViewModel> {
        LiveGameLifecycleViewModel(
            timePlayedRepository = get(),
            setEndTimeStatUseCase = get(),
            finishGameUseCase = get(),
        )
    }

    // FollowLiveGameViewModel takes the same seven repository roles as GameReportViewModel, listed
    // in a different order. Order is irrelevant because every argument is named.
    single<FollowLiveGameViewModel> {
        FollowLiveGameViewModel(
            gameRepository = get(),
            playerRepository = get(),
            goalsRepository = get(),
            foulsRepository = get(),
            shotsRepository = get(),
            timePlayedRepository = get(),
            teamsRepository = get(),
        )
    }

    single<ManageFollowersViewModel> {
        ManageFollowersViewModel(
            followedTeamsRepository = get(),
            followedPlayersRepository = get(),
        )
    }

    // GameSettingsViewModel and ResumeGameViewModel both depend on currentMatchRepository. They
    // share its state only if that repository is a single definition.
    single<GameSettingsViewModel> {
        GameSettingsViewModel(
            teamsRepository = get(),
            playerRepository = get(),
            currentMatchRepository = get(),
            gameRepository = get(),
        )
    }

    // The eight arguments mix seven repositories with one use case labelled useCase. The concrete
    // type of useCase is known only from the PlayerAdvancedStatsViewModel constructor.
    single<PlayerAdvancedStatsViewModel> {
        PlayerAdvancedStatsViewModel(
            playerRepository = get(),
            timePlayedRepository = get(),
            advancedStatsRepository = get(),
            shotsRepository = get(),
            goalsRepository = get(),
            foulsRepository = get(),
            useCase = get(),
            teamsRepository = get(),
        )
    }

    // Some view models, such as this one, receive only a single use case. Any repository access
    // then happens inside that use case's own definition.
    single<PlayerAverageStatsViewModel> {
        PlayerAverageStatsViewModel(
            fetchAverageStatsUseCase = get(),
        )
    }

    single<PlayerGameStatsViewModel> {
        PlayerGameStatsViewModel(
            repository = get(),
        )
    }

    single<PlayerProfileViewModel> {
        PlayerProfileViewModel(
            playerRepository = get(),
            teamRepository = get(),
            activeKeyRepository = get(),
        )
    }

    // fetchPlayerBoxScore carries no Repository or UseCase suffix, but Koin resolves it by type
    // exactly like the others.
    single<PlayerSeasonReportViewModel> {
        PlayerSeasonReportViewModel(
            repository = get(),
            fetchPlayerBoxScore = get(),
            teamsRepository = get(),
        )
    }

    single<PlayerShotChartViewModel> {
        PlayerShotChartViewModel(
            useCase = get(),
        )
    }

    // ProfileViewModel and DesktopUpgradeViewModel both take authRepository. Each then pairs it
    // with a different use case: clearing a bought period here, buying the desktop product there.
    single<ProfileViewModel> {
        ProfileViewModel(
            authRepository = get(),
            clearUserBoughtSmartPeriodUseCase = get(),
        )
    }

    single<RedeemPromoCodeViewModel> {
        RedeemPromoCodeViewModel(
            applyPurchaseUseCase = get(),
        )
    }

    single<ResumeGameViewModel> {
        ResumeGameViewModel(
            currentMatchRepository = get(),
            gameRepository = get(),
        )
    }

    // SplashViewModel takes two use cases alongside teamsRepository. All three must resolve before
    // the splash view model exists.
    single<SplashViewModel> {
        SplashViewModel(
            teamsRepository = get(),
            followedTeamsUseCase = get(),
            resumeGameUseCase = get(),
        )
    }

    // The only argument is labelled adnavdStats. Kotlin checks named arguments at compile time, so
    // this label must match the constructor parameter character for character.
    single<TeamAvgStatsViewModel> {
        TeamAvgStatsViewModel(
            adnavdStats = get(),
        )
    }

    // TeamBoxScoreViewModel takes nine arguments, the most among the stats screens. It pairs a
    // generic repository with both gameRepository and the specific stat repositories.
    single<TeamBoxScoreViewModel> {
        TeamBoxScoreViewModel(
            repository = get(),
            gameRepository = get(),
            playerRepository = get(),
            goalsRepository = get(),
            foulsRepository = get(),
            timePlayedRepository = get(),
            shotsRepository = get(),
            advancedStatsRepository = get(),
            teamsRepository = get(),
        )
    }

    // teamRepository and teamsRepository are both passed here as separate labels. If their
    // constructor types are the same, Koin returns the same definition for both.
    single<TeamLineupsSummaryViewModel> {
        TeamLineupsSummaryViewModel(
            teamRepository = get(),
            timePlayedRepository = get(),
            playerRepository = get(),
            gameRepository = get(),
            currentMatchRepository = get(),
            teamsRepository = get(),
        )
    }

    single<TeamSeasonLineupsViewModel> {
        TeamSeasonLineupsViewModel(
            teamRepository = get(),
            timePlayedRepository = get(),
            statsEngine = get(),
            playerRepository = get(),
            currentMatchRepository = get(),
            gameRepository = get(),
        )
    }

    // TeamProfileViewModel is the only block shown that uses coachRepository and setUpRepository.
    single<TeamProfileViewModel> {
        TeamProfileViewModel(
            teamRepository = get(),
            playerRepository = get(),
            activeKeyRepository = get(),
            coachRepository = get(),
            setUpRepository = get(),
        )
    }

    single<TeamSeasonReportViewModel> {
        TeamSeasonReportViewModel(
            repository = get(),
            currentMatchRepository = get(),
            gameRepository = get(),
        )
    }

    single<TeamShotChartViewModel> {
        TeamShotChartViewModel(
            repository = get(),
            teamsRepository = get(),
        )
    }

    single<UnknownShotPointsViewModel> {
        UnknownShotPointsViewModel(
            repository = get(),
        )
    }

    single<UpdateNotificationTokenViewModel> {
        UpdateNotificationTokenViewModel(
            repository = get(),
        )
    }

    // UserTypeViewModel and UserStatusViewModel both take userStatusBus. They are linked only
    // through whatever object Koin resolves for that type, and share it only if it is registered
    // as a single.
    single<UserTypeViewModel> {
        UserTypeViewModel(
            userStatusBus = get(),
            authRepository = get(),
            promoRepo = get(),
            revenueCatRepository = get(),
        )
    }

    single<UserStatusViewModel> {
        UserStatusViewModel(
            userStatusBus = get(),
        )
    }

    // TrackingCourtViewModel depends only on isPremiumUseCase. Any premium check it performs goes
    // through that use case.
    single<TrackingCourtViewModel> {
        TrackingCourtViewModel(
            isPremiumUseCase = get(),
        )
    }

    single<RosterViewModel> {
        RosterViewModel(
            playerRepository = get(),
            teamsRepository = get(),
        )
    }

    // The labels timeUseCaseRepository here and timeRepo in the next block are
    // constructor-specific. Both still resolve by type, so they need not refer to different
    // definitions.
    single<TeamSortedStatsViewModel> {
        TeamSortedStatsViewModel(
            statsRepo = get(),
            playerRepo = get(),
            timeUseCaseRepository = get(),
        )
    }

    single<TeamStatsPerMinuteViewModel> {
        TeamStatsPerMinuteViewModel(
            statsRepo = get(),
            playerRepo = get(),
            timeRepo = get(),
        )
    }

    single<TeamGamesSelectionViewModel> {
        TeamGamesSelectionViewModel(
            teamRepository = get(),
            gameRepository = get(),
            timePlayedRepository = get(),
            teamsRepository = get(),
        )
    }

    single<TeamSeasonAdvancedReportViewModel> {
        TeamSeasonAdvancedReportViewModel(
            statsRepo = get(),
            playerRepo = get(),
            gamesRepo = get(),
        )
    }

    // PlayerBoxScoreViewModel uses statisticianRepository, which is shared by name with the
    // competition manager view models below.
    single<PlayerBoxScoreViewModel> {
        PlayerBoxScoreViewModel(
            teamsRepository = get(),
            statisticianRepository = get(),
            timePlayedRepository = get(),
            shotsRepository = get(),
        )
    }

    single<DesktopUpgradeViewModel> {
        DesktopUpgradeViewModel(
            authRepository = get(),
            buyDesktopUseCase = get(),
        )
    }

    // The competition management blocks from here through StandingsViewModel inject
    // statisticianRepository alongside a competition or generic repository. Each is a separate
    // single view model built on those shared dependency types.
    single<CompetitionManagerViewModel> {
        CompetitionManagerViewModel(
            competitionRepository = get(),
            statisticianRepository = get(),
        )
    }

    single<CompetitionManagementViewModel> {
        CompetitionManagementViewModel(
            repository = get(),
            statisticianRepository = get(),
        )
    }

    single<CompetitionAdminsViewModel> {
        CompetitionAdminsViewModel(
            repository = get(),
            playerRepo = get(),
        )
    }

    single<CategoryStatisticiansViewModel> {
        CategoryStatisticiansViewModel(
            repository = get(),
            playerRepository = get(),
        )
    }

    // CategoryManagementViewModel is the only competition-manager block shown that also takes
    // activeKeyRepository.
    single<CategoryManagementViewModel> {
        CategoryManagementViewModel(
            teamsRepository = get(),
            competitionsRepository = get(),
            gameRepository = get(),
            activeKeyRepository = get(),
        )
    }

    single<PhaseManagementViewModel> {
        PhaseManagementViewModel(
            teamsRepository = get(),
            competitionsRepository = get(),
            gameRepository = get(),
        )
    }

    single<PhaseGamesManagementViewModel> {
        PhaseGamesManagementViewModel(
            gameRepository = get(),
            competitionsRepository = get(),
        )
    }

    single<CategoryTeamsManagementViewModel> {
        CategoryTeamsManagementViewModel(
            repository = get(),
            statisticianRepository = get(),
        )
    }

    single<StandingsViewModel> {
        StandingsViewModel(
            statisticianRepository = get(),
        )
    }

    // The follow-competition view models from here on all take followedCompetitionsRepository.
    // Some also take activeKeyRepository, and FollowedCompetitionStatsViewModel adds
    // playerRepository.
    single<SearchCompetitionsViewModel> {
        SearchCompetitionsViewModel(
            followedCompetitionsRepository = get(),
        )
    }

    single<FollowedCompetitionsViewModel> {
        FollowedCompetitionsViewModel(
            followedCompetitionsRepository = get(),
        )
    }

    single<FollowedCompetitionStatsViewModel> {
        FollowedCompetitionStatsViewModel(
            followedCompetitionsRepository = get(),
            activeKeyRepository = get(),
            playerRepository = get(),
        )
    }

    // The rounds, standings, leaders and stats-info blocks each take the same pair of
    // dependencies. Only the constructed class differs between them.
    single<PhaseRoundsViewModel> {
        PhaseRoundsViewModel(
            followedCompetitionsRepository = get(),
            activeKeyRepository = get(),
        )
    }

    single<PhaseStandingsViewModel> {
        PhaseStandingsViewModel(
            followedCompetitionsRepository = get(),
            activeKeyRepository = get(),
        )
    }

    single<PhaseLeadersViewModel> {
        PhaseLeadersViewModel(
            followedCompetitionsRepository = get(),
            activeKeyRepository = get(),
        )
    }

    single<PhaseStatsInfoViewModel> {
        PhaseStatsInfoViewModel(
            followedCompetitionsRepository = get(),
            activeKeyRepository = get(),
        )
    }

    // gypRepository is resolved by the type of the matching GameOnOffDataViewModel constructor
    // parameter.
    single<GameOnOffDataViewModel> {
        GameOnOffDataViewModel(
            teamRepository = get(),
            gypRepository = get(),
        )
    }

    // The games-to-track, game-ready-to-track and phase-teams view models each resolve only
    // followedCompetitionsRepository.
    single<PhaseGamesToTrackViewModel> {
        PhaseGamesToTrackViewModel(
            followedCompetitionsRepository = get(),
        )
    }

    single<PhaseGameReadyToTrackViewModel> {
        PhaseGameReadyToTrackViewModel(
            followedCompetitionsRepository = get(),
        )
    }

    single<PhaseTeamsViewModel> {
        PhaseTeamsViewModel(
            followedCompetitionsRepository = get(),
        )
    }

    // The on-off and lineups view models each receive a single calculation use case. Calculation
    // logic therefore sits in those use case definitions rather than being assembled here.
    single<TeamOnOffStatsViewModel> {
        TeamOnOffStatsViewModel(
            calculateOnOffStatsUseCase = get(),
        )
    }

    single<GameLineupsStatsViewModel> {
        GameLineupsStatsViewModel(
            calculateGameLineupsUseCase = get(),
        )
    }

    single<OpponentSystemsViewModel> {
        OpponentSystemsViewModel(
            repository = get(),
        )
    }

    single<GameSystemsViewModel> {
        GameSystemsViewModel(
            repository = get(),
        )
    }

    single<GameSystemsViewModel> {
        GameSystemsViewModel(
            repository = get(),
        )
    }

    // MetricsTrackerViewModel comes from the analytics utilities package rather than the
    // presentation features. It is registered the same way, as a single built from
    // dailyUserMetricsUseCase.
    single<MetricsTrackerViewModel> {
        MetricsTrackerViewModel(
            dailyUserMetricsUseCase = get(),
        )
    }

    // The season system stats and player composition view models share the statsRepo and
    // playerRepo labels. The composition view model adds gameRepository.
    single<TeamSeasonSystemStatsViewModel> {
        TeamSeasonSystemStatsViewModel(
            statsRepo = get(),
            playerRepo = get(),
        )
    }

    single<TeamPlayerCompositionStatsViewModel> {
        TeamPlayerCompositionStatsViewModel(
            statsRepo = get(),
            playerRepo = get(),
            gameRepository = get(),
        )
    }

    // CompetitionInfoViewModel reads through followedCompetitionsRepository, while
    // CompetitionInfoManagerViewModel below goes through statisticianRepository.
    single<CompetitionInfoViewModel> {
        CompetitionInfoViewModel(
            followedCompetitionsRepository = get(),
        )
    }

    // This is the last registration. A new view model added to the module needs its own single
    // block with every constructor parameter passed by name through get().
    single<CompetitionInfoManagerViewModel> {
        CompetitionInfoManagerViewModel(
            statisticianRepository = get(),
        )
    }

}
