package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.ChangePlayerActionInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSummaryHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.interactors.SetUserStatusInteractor
import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.interactors.StoreNewGameInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackTeamActionInteractor
import com.bravilin.core.domain.interactors.ValidateIosReceiptInteractor
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.UserStatusViewModel
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import com.bravilin.core.presentation.features.player_global_stats.RosterViewModel
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionViewModel
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileViewModel
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportViewModel
import com.bravilin.core.presentation.features.team_shot_chart.TeamShotChartViewModel
import com.bravilin.core.presentation.features.team_sorted_stats.TeamSortedStatsViewModel
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteViewModel
import com.bravilin.core.presentation.features.tracking_court.TrackingCourtViewModel
import com.bravilin.core.presentation.features.unknown_shot_points.UnknownShotPointsViewModel
import com.bravilin.core.presentation.features.update_notif_token.UpdateNotificationTokenViewModel
import com.bravilin.core.presentation.features.user_type_survey.UserTypeViewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Each entry is a Koin single, so the view model is built once per started Koin application, on
 * first request. Every later caller gets that same instance and shares its state.
 */
val viewModelsModule: Module = module {
    // Dependencies are resolved only when a view model is first requested. A missing binding
    // therefore throws at that point, not when this module is loaded.
    single { createTeamSeasonLineupsViewModel(this, it) }
    single { createTeamProfileViewModel(this, it) }
    single { createTeamSeasonReportViewModel(this, it) }
    single { createTeamShotChartViewModel(this, it) }
    single { createUnknownShotPointsViewModel(this, it) }
    single { createUpdateNotificationTokenViewModel(this, it) }
    single { createUserTypeViewModel(this, it) }
    single { createUserStatusViewModel(this, it) }
    single { createTrackingCourtViewModel(this, it) }
    single { createRosterViewModel(this, it) }
    single { createTeamSortedStatsViewModel(this, it) }
    single { createTeamStatsPerMinuteViewModel(this, it) }
    single { createTeamGamesSelectionViewModel(this, it) }
}

/**
 * The scope.get calls are passed positionally, so their order must match the constructor's
 * parameter order. Each type has to be defined in some loaded module, or creation throws.
 */
private fun createTeamSeasonLineupsViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamSeasonLineupsViewModel {
    return TeamSeasonLineupsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetTeamLineupsTotalStatsInteractor>(),
    )
}

/**
 * FetchTeamGamesInteractor is also requested by TeamGamesSelectionViewModel. Both receive whatever
 * instance that type's own definition hands out.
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
 * This one takes GamePrefsRepository rather than AuthPrefsRepository, unlike most team screens
 * here, plus six interactors. All seven must resolve before the instance exists.
 */
private fun createTeamSeasonReportViewModel(scope: Scope, parametersHolder: ParametersHolder): TeamSeasonReportViewModel {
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

private fun createTeamShotChartViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamShotChartViewModel {
    return TeamShotChartViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetTeamShotsInteractor>(),
    )
}

private fun createUnknownShotPointsViewModel(scope: Scope, parametersHolder: ParametersHolder) : UnknownShotPointsViewModel {
    return UnknownShotPointsViewModel(
        scope.get<GameDetailsRepository>(),
    )
}

/**
 * No lookups are made, so this instance can be created even when no repository or interactor
 * definitions are loaded.
 */
private fun createUpdateNotificationTokenViewModel(scope: Scope, parametersHolder: ParametersHolder) : UpdateNotificationTokenViewModel {
    return UpdateNotificationTokenViewModel()
}

private fun createUserTypeViewModel(scope: Scope, parametersHolder: ParametersHolder) : UserTypeViewModel {
    return UserTypeViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<SetUserTypeInteractor>(),
    )
}

private fun createUserStatusViewModel(scope: Scope, parametersHolder: ParametersHolder) : UserStatusViewModel {
    return UserStatusViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<ValidateIosReceiptInteractor>(),
        scope.get<SetUserStatusInteractor>(),
    )
}

/**
 * Eight lookups, the most of any view model here. It takes GamePrefsRepository, not
 * AuthPrefsRepository, alongside the seven tracking and game-storage interactors.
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

private fun createRosterViewModel(scope: Scope, parametersHolder: ParametersHolder) : RosterViewModel {
    return RosterViewModel(
        scope.get<GetPlayersGlobalStatsInteractor>(),
    )
}

private fun createTeamSortedStatsViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamSortedStatsViewModel {
    return TeamSortedStatsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetSortedTeamStatsInteractor>(),
    )
}

private fun createTeamStatsPerMinuteViewModel(scope: Scope, parametersHolder: ParametersHolder) : TeamStatsPerMinuteViewModel {
    return TeamStatsPerMinuteViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetTeamStatsPerMinuteInteractor>(),
    )
}

/**
 * GamesInfoCache comes from the data layer while the other arguments are domain interactors. Its
 * binding must still be present in a loaded module for this to be created.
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
