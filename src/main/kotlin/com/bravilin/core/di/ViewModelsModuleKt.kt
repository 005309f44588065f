/*
 * Builds a Koin module that makes the presentation-layer view models available from the dependency
 * container. Each entry is a singleton created on first request, and Koin fills its constructor
 * arguments from other definitions that must be loaded with this module. Because nothing here is
 * tied to a screen, each instance and its state last as long as the Koin application, and every
 * consumer asking for the same type gets the same object. The JvmName annotation sets the JVM
 * class that holds the top-level property, so Java code reaches it as
 * ViewModelsModuleKt.getViewModelsModule() instead of the ViewModelsModuleKtKt name that the file
 * name would otherwise produce.
 */
@file:JvmName("ViewModelsModuleKt")

package com.bravilin.core.di

import com.bravilin.core.presentation.UserStatusViewModel
import com.bravilin.core.presentation.features.add_game_video.AddGameVideoViewModel
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.call_up_players.SelectCalledPlayersViewModel
import com.bravilin.core.presentation.features.competition_info_manager.CompetitionInfoManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsViewModel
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
import org.koin.core.module.dsl.new
import org.koin.dsl.module

// Registers the app's view models in the root scope, each one as a singleton.
val viewModelsModule = module {
    // new(::AddGameVideoViewModel) calls the primary constructor and gets each parameter with
    // get(), so adding a parameter needs a matching definition in a loaded module. If that
    // definition is absent, the error comes when the view model is first requested, not when the
    // module is loaded.
    single { new(::AddGameVideoViewModel) }
    // Each definition is keyed by the concrete class inferred from its lambda and has no bind to a
    // supertype. DashboardViewModel and DesktopDashboardViewModel are therefore separate entries,
    // and a consumer has to ask for the exact class it needs.
    single { new(::DashboardViewModel) }
    single { new(::DesktopDashboardViewModel) }
    single { new(::GamesViewModel) }
    single { new(::TeamsViewModel) }
    single { new(::PlayersGlobalStatsViewModel) }
    single { new(::TeamsGlobalStatsViewModel) }
    // Any long-running work started inside a singleton like this one is not stopped by a screen
    // closing, since the instance is never released while Koin runs.
    single { new(::BackUpViewModel) }
    single { new(::SelectCalledPlayersViewModel) }
    single { new(::ManageTeamsCoreViewModel) }
    single { new(::EditPlayersAfterGameCoreViewModel) }
    single { new(::EditPlayerMinutesCoreViewModel) }
    single { new(::EditTeamNamesCoreViewModel) }
    single { new(::FollowTeamViewModel) }
    single { new(::FetcherViewModel) }
    // The game-level stats view models are independent singletons. Switching to another game does
    // not give a fresh instance, so data loaded for the previous game stays in the object until
    // its own code replaces it.
    single { new(::BoxScoreViewModel) }
    single { new(::GameReportViewModel) }
    single { new(::GameStatsViewModel) }
    single { new(::GameAdvancedStatsViewModel) }
    single { new(::TeamShotsCoreViewModel) }
    single { new(::HomeViewModel) }
    single { new(::PlayToPlayCoreViewModel) }
    // The live-game lifecycle and follow-live-game view models are kept across screens. A screen
    // that opens one of them after a finished game receives the same object that served the
    // earlier game.
    single { new(::LiveGameLifecycleViewModel) }
    single { new(::FollowLiveGameViewModel) }
    single { new(::ManageFollowersViewModel) }
    // GameSettingsViewModel is built with no runtime arguments supplied here. Values such as the
    // chosen teams must be passed through the view model's own methods or come from injected
    // dependencies.
    single { new(::GameSettingsViewModel) }
    single { new(::PlayerAdvancedStatsViewModel) }
    single { new(::PlayerAverageStatsViewModel) }
    single { new(::PlayerGameStatsViewModel) }
    single { new(::PlayerProfileViewModel) }
    single { new(::PlayerSeasonReportViewModel) }
    single { new(::PlayerShotChartViewModel) }
    single { new(::ProfileViewModel) }
    single { new(::RedeemPromoCodeViewModel) }
    single { new(::ResumeGameViewModel) }
    // The order of these lines does not set the order of creation. Each single is built lazily
    // when first resolved, and a constructor cycle between definitions cannot be resolved.
    single { new(::SplashViewModel) }
    single { new(::TeamAvgStatsViewModel) }
    single { new(::TeamBoxScoreViewModel) }
    single { new(::TeamLineupsSummaryViewModel) }
    single { new(::TeamSeasonLineupsViewModel) }
    single { new(::TeamProfileViewModel) }
    single { new(::TeamSeasonReportViewModel) }
    single { new(::TeamShotChartViewModel) }
    single { new(::UnknownShotPointsViewModel) }
    single { new(::UpdateNotificationTokenViewModel) }
    single { new(::UserTypeViewModel) }
    // UserStatusViewModel comes from the presentation root package rather than a feature package.
    // Koin registers it in the same way, because only the constructor reference matters to new.
    single { new(::UserStatusViewModel) }
    single { new(::TrackingCourtViewModel) }
    single { new(::RosterViewModel) }
    single { new(::TeamSortedStatsViewModel) }
    single { new(::TeamStatsPerMinuteViewModel) }
    single { new(::TeamGamesSelectionViewModel) }
    single { new(::TeamSeasonAdvancedReportViewModel) }
    single { new(::PlayerBoxScoreViewModel) }
    single { new(::DesktopUpgradeViewModel) }
    // The competition-manager view models are separate singletons. Any data they have in common
    // passes through dependencies that Koin injects into each of them, and every constructor
    // asking for a single dependency receives that same instance.
    single { new(::CompetitionManagerViewModel) }
    single { new(::CompetitionManagementViewModel) }
    single { new(::CompetitionAdminsViewModel) }
    single { new(::CategoryStatisticiansViewModel) }
    single { new(::CategoryManagementViewModel) }
    single { new(::PhaseManagementViewModel) }
    single { new(::PhaseGamesManagementViewModel) }
    single { new(::CategoryTeamsManagementViewModel) }
    single { new(::StandingsViewModel) }
    // Search and followed-competition view models keep their results between visits, because the
    // same instance answers every injection for the rest of the application's life.
    single { new(::SearchCompetitionsViewModel) }
    single { new(::FollowedCompetitionsViewModel) }
    single { new(::FollowedCompetitionStatsViewModel) }
    single { new(::PhaseRoundsViewModel) }
    single { new(::PhaseStandingsViewModel) }
    single { new(::PhaseLeadersViewModel) }
    single { new(::PhaseStatsInfoViewModel) }
    // GameOnOffDataViewModel and TeamOnOffStatsViewModel are distinct classes with separate
    // entries, so game-level and team-level on/off data are held in different objects.
    single { new(::GameOnOffDataViewModel) }
    single { new(::PhaseGamesToTrackViewModel) }
    single { new(::PhaseGameReadyToTrackViewModel) }
    single { new(::PhaseTeamsViewModel) }
    single { new(::TeamOnOffStatsViewModel) }
    single { new(::GameLineupsStatsViewModel) }
    single { new(::OpponentSystemsViewModel) }
    single { new(::GameSystemsViewModel) }
    single { new(::GameSystemsViewModel) }
    // MetricsTrackerViewModel is in the analytics utilities package, yet it is registered like the
    // feature view models. Its constructor dependencies must also be resolvable from loaded
    // modules.
    single { new(::MetricsTrackerViewModel) }
    single { new(::TeamSeasonSystemStatsViewModel) }
    single { new(::TeamPlayerCompositionStatsViewModel) }
    single { new(::CompetitionInfoViewModel) }
    single { new(::CompetitionInfoManagerViewModel) }
    // Declaring the module constructs nothing. The instances appear only after the module is
    // passed to startKoin or loadKoinModules and a type is then requested from the container.
    single { new(::AdminPhaseStandingsViewModel) }
}
