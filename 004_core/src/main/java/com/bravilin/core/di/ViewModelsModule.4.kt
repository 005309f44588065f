package com.bravilin.core.di

import com.bravilin.core.domain.interactors.DeleteFollowerInteractor
import com.bravilin.core.domain.interactors.FetchTeamFollowersInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetLiveGameInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerAdvancedStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerGameStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.interactors.UpdateTeamFollowerRoleInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.live_game_lifecycle.FollowLiveGameViewModel
import com.bravilin.core.presentation.features.manage_followers.ManageFollowersViewModel
import com.bravilin.core.presentation.features.new_game.GameSettingsViewModel
import com.bravilin.core.presentation.features.player_advanced_stats.PlayerAdvancedStatsViewModel
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsViewModel
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameStatsViewModel
import com.bravilin.core.presentation.features.player_profile.PlayerProfileViewModel
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportViewModel
import com.bravilin.core.presentation.features.player_shot_chart.PlayerShotChartViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * GetPlayerBoxScoreInfoInteractor is also used by the season report view model.
 */
private fun createPlayerAverageStatsViewModel(scope: Scope, params: ParametersHolder) =
    PlayerAverageStatsViewModel(
        scope.get<AuthPrefsRepository>(),
        scope.get<GetPlayerBoxScoreInfoInteractor>(),
        scope.get<GetPlayerStatsInteractor>()
    )

/**
 * GetTeamInteractor and GetPlayerInteractor are shared with the profile view model. Their lifetime
 * depends on how they are registered, not on this factory.
 */
private fun createPlayerSeasonReportViewModel(scope: Scope, params: ParametersHolder) =
    PlayerSeasonReportViewModel(
        scope.get<GamePrefsRepository>(),
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerResultsBoxScoreInteractor>(),
        scope.get<GetPlayerBoxScoreInfoInteractor>(),
        scope.get<GetPlayerTeamSeasonOverallResultsInteractor>(),
        scope.get<GetPlayerShotChartInteractor>()
    )

/**
 * Each single keeps one instance per Koin container, created lazily on first request, so every
 * caller gets the same view model and shares its state. The bound type is the factory's inferred
 * return type, so declaring a supertype return would change the lookup key. Declaration order here
 * does not affect resolution.
 */
val viewModelsModule = module {

    // PlayerSeasonReportViewModel y sus dependencias
    single { params ->
        createPlayerSeasonReportViewModel(this, params)
    }

    // PlayerAverageStatsViewModel
    single { params ->
        createPlayerAverageStatsViewModel(this, params)
    }
}
