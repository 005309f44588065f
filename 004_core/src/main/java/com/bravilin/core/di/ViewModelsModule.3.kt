package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.CreateLiveGameInteractor
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.FinishLiveGameInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.InsertPostGamePlayActionInteractor
import com.bravilin.core.domain.interactors.InsertPostGameShotTypeActionInteractor
import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository
import com.bravilin.core.presentation.features.edit_team_names.EditTeamNamesCoreViewModel
import com.bravilin.core.presentation.features.follow_team.FollowTeamViewModel
import com.bravilin.core.presentation.features.followed_teams_fetcher.FetcherViewModel
import com.bravilin.core.presentation.features.game_advanced_stats.GameAdvancedStatsViewModel
import com.bravilin.core.presentation.features.game_box_score.BoxScoreViewModel
import com.bravilin.core.presentation.features.game_report.GameReportViewModel
import com.bravilin.core.presentation.features.game_stats.GameStatsViewModel
import com.bravilin.core.presentation.features.game_team_shots.TeamShotsCoreViewModel
import com.bravilin.core.presentation.features.home.HomeViewModel
import com.bravilin.core.presentation.features.interactive_plays.PlayToPlayCoreViewModel
import com.bravilin.core.presentation.features.live_game_lifecycle.LiveGameLifecycleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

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
 * Each get resolves by type alone and throws from Koin if no definition is registered. A missing
 * binding therefore surfaces when this builder runs.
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
 * Pairs a fetch and a store interactor for followed teams and for user info. Keep each pair's
 * positions in step with the constructor.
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
 * Depends only on AuthPrefsRepository.
 */
private fun createBoxScoreViewModel(
    scope: Scope,
    params: ParametersHolder
): BoxScoreViewModel =
    BoxScoreViewModel(
        scope.get<AuthPrefsRepository>()
    )

/**
 * Needs ConfigPrefsRepository where the stats builder needs AuthPrefsRepository. It also shares
 * GamesInfoCache and CompetitionManagerRepository with that builder.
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
 * Takes the same six types as the game report builder, except AuthPrefsRepository replaces
 * ConfigPrefsRepository. GetAllPremiumTeamNamesInteractor and GamePrefsRepository sit in swapped
 * positions here. Each argument list follows its own constructor's order, and because every type
 * is distinct the compiler rejects a swap.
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
 * Takes only two of the dependencies the other stats builders use.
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
 * Resolves the same three team lookups, in the same order, as the second to fourth arguments of
 * the play-to-play builder.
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
 * GamesRepository is resolved directly here rather than through an interactor.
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
 * Eight positional arguments. The insert and fetch interactors for play actions and shot-type
 * actions are four distinct types, so a misordered pair fails to compile instead of wiring the
 * wrong one.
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
 * Resolves the create and finish interactors for a live game, in that order.
 */
private fun createLiveGameLifecycleViewModel(
    scope: Scope,
    params: ParametersHolder
): LiveGameLifecycleViewModel =
    LiveGameLifecycleViewModel(
        scope.get<CreateLiveGameInteractor>(),
        scope.get<FinishLiveGameInteractor>()
    )
