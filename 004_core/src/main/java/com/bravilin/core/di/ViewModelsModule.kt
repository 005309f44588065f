package com.bravilin.core.di

import com.bravilin.core.presentation.features.add_game_video.AddGameVideoViewModel
import com.bravilin.core.presentation.features.dashboard.DashboardViewModel
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * This module only declares view models, so it must be loaded together with the modules that
 * provide their interactors, repositories and cache.
 */
val viewModelsModule = module {
    registerViewModels(this)
}

private fun Module.registerViewModels(module: Module) {
    // Declared as single, so every injection gets one shared instance, created on first request,
    // and its state persists across screens.
    single {
        AddGameVideoViewModel(
            editGameDataInteractor = get()
        )
    }

    // Each get() is resolved by type. If any dependency has no definition, Koin throws when this
    // view model is first requested, not at startup.
    single {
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
}
