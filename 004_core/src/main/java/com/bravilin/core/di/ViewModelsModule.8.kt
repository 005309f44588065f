package com.bravilin.core.di

import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.shared_prefs.AuthPrefsRepositoryImpl
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.competition_info_manager.CompetitionInfoManagerViewModel
import com.bravilin.core.presentation.features.follow_competitions.game_ready_info.PhaseGameReadyToTrackViewModel
import com.bravilin.core.presentation.features.follow_competitions.games_to_track.PhaseGamesToTrackViewModel
import com.bravilin.core.presentation.features.follow_competitions.info.CompetitionInfoViewModel
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsViewModel
import com.bravilin.core.presentation.features.game_lineups.GameLineupsStatsViewModel
import com.bravilin.core.presentation.features.opponent_systems.OpponentSystemsViewModel
import com.bravilin.core.presentation.features.systems.GameSystemsViewModel
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsViewModel
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsViewModel
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsViewModel
import com.bravilin.core.utils.analytics.MetricsTrackerViewModel
import org.koin.core.scope.Scope

/**
 * Each helper resolves its dependencies from the given Koin scope only when the view model is
 * built. A missing definition makes get throw at that moment, not when the module loads.
 */
private fun createPhaseGamesToTrackViewModel(scope: Scope) = PhaseGamesToTrackViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
)

private fun createPhaseGameReadyToTrackViewModel(scope: Scope) = PhaseGameReadyToTrackViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
    competitionManagerRepository = scope.get<CompetitionManagerRepository>()
)

private fun createPhaseTeamsViewModel(scope: Scope) = PhaseTeamsViewModel(
    preferencesRepository = scope.get<AuthPrefsRepository>(),
    teamsRepository = scope.get<TeamsRepository>(),
    followTeamByIdInteractor = scope.get<FollowTeamByIdInteractor>(),
    fetchFollowedTeamInteractor = scope.get<FetchFollowedTeamInteractor>(),
    storeFollowedTeamInfoInteractor = scope.get<StoreFollowedTeamInfoInteractor>()
)

private fun createTeamOnOffStatsViewModel(scope: Scope) = TeamOnOffStatsViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
    teamOnOffStatsUseCaseBSA = scope.get<GetTeamOnOffStatsInteractor>()
)

private fun createGameLineupsStatsViewModel(scope: Scope) = GameLineupsStatsViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
    getAllPremiumTeamNamesInteractor = scope.get<GetAllPremiumTeamNamesInteractor>()
)

/**
 * This asks for AuthPrefsRepositoryImpl rather than the AuthPrefsRepository interface used by most
 * helpers here. Koin resolves by the requested type, so the implementation must be resolvable
 * under its own class, not only under the interface. If the two types come from separate
 * definitions, this view model may get a different instance from the others.
 */
private fun createOpponentSystemsViewModel(scope: Scope) = OpponentSystemsViewModel(
    gamePrefsRepository = scope.get<GamePrefsRepository>(),
    authPrefsRepository = scope.get<AuthPrefsRepositoryImpl>(),
)

/**
 * Like OpponentSystemsViewModel, this requests the concrete AuthPrefsRepositoryImpl, so it relies
 * on that class being resolvable under its own type.
 */
private fun createGameSystemsViewModel(scope: Scope) = GameSystemsViewModel(
    gamePrefsRepository = scope.get<GamePrefsRepository>(),
    authPrefsRepository = scope.get<AuthPrefsRepositoryImpl>(),
    getTeamIdByNameInteractor = scope.get<GetTeamIdByNameInteractor>(),
    getTeamInteractor = scope.get<GetTeamInteractor>(),
    fetchPostGamePlayActionsInteractor = scope.get<FetchPostGamePlayActionsInteractor>()
)

/**
 * This builds the same dependency set as createGameSystemsViewModel. Keep the two in step when a
 * constructor parameter changes, or the two paths will produce differently wired view models.
 */
private fun createGameSystemsViewModelDuplicate(scope: Scope) = GameSystemsViewModel(
    gamePrefsRepository = scope.get<GamePrefsRepository>(),
    authPrefsRepository = scope.get<AuthPrefsRepositoryImpl>(),
    getTeamIdByNameInteractor = scope.get<GetTeamIdByNameInteractor>(),
    getTeamInteractor = scope.get<GetTeamInteractor>(),
    fetchPostGamePlayActionsInteractor = scope.get<FetchPostGamePlayActionsInteractor>()
)

private fun createMetricsTrackerViewModel(scope: Scope) = MetricsTrackerViewModel(
    api = scope.get<BsaClientApi>(),
    authPrefsRepository = scope.get<AuthPrefsRepository>()
)

private fun createTeamSeasonSystemStatsViewModel(scope: Scope) = TeamSeasonSystemStatsViewModel(
    authPrefsRepository = scope.get<AuthPrefsRepository>(),
    gamePrefsRepository = scope.get<GamePrefsRepository>(),
    getTeamInteractor = scope.get<GetTeamInteractor>(),
    getTeamSeasonSystemStatsInteractor = scope.get<GetTeamSeasonSystemStatsInteractor>(),
    getTeamSeasonSpecificSystemStatsInteractor = scope.get<GetTeamSeasonSpecificSystemStatsInteractor>()
)

private fun createTeamPlayerCompositionStatsViewModel(scope: Scope) =
    TeamPlayerCompositionStatsViewModel(
        authPrefsRepository = scope.get<AuthPrefsRepository>(),
        getTeamPlayersInteractor = scope.get<GetTeamPlayersInteractor>(),
        getTeamInteractor = scope.get<GetTeamInteractor>(),
        getPlayerCompositionsStatsInteractor = scope.get<GetPlayerCompositionsStatsInteractor>()
    )

/**
 * The type argument for competitionManagerRepository is inferred from the constructor parameter.
 * Changing that parameter's declared type silently changes which definition is looked up.
 */
private fun createCompetitionInfoViewModel(scope: Scope) = CompetitionInfoViewModel(
    authPrefs = scope.get<AuthPrefsRepository>(),
    competitionManagerRepository = scope.get(),
)

/**
 * As in createCompetitionInfoViewModel, the untyped get depends on the parameter's declared type
 * for resolution.
 */
private fun createCompetitionInfoManagerViewModel(scope: Scope) = CompetitionInfoManagerViewModel(
    authPrefs = scope.get<AuthPrefsRepository>(),
    competitionManagerRepository = scope.get(),
)
