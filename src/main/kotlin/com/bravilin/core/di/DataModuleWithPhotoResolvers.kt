/*
 * Registers the data layer in a Koin module: a shared games cache, two photo resolvers, the fetch
 * and lookup interactors, and the repositories they depend on. Interactors declared with factoryOf
 * have each constructor parameter resolved by type from the same container, which is how they
 * reach the repositories bound at the bottom, whatever the declaration order. Two interactors are
 * declared as singles instead, so they keep the dependencies they receive when first created.
 */
package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetAllPlayersInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetPlayerAdvancedStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val dataModule = module {

    // Singletons: every consumer shares one instance, so state held in the cache or resolvers is
    // seen by all of them.
    singleOf(::GamesInfoCache)
    singleOf(::PlayerPhotoResolver)
    singleOf(::TeamPhotoResolver)

    // Factories: each injection gets a new instance, so nothing is shared between consumers.
    factoryOf(::FetchTeamGamesInteractor)
    factoryOf(::FetchPostTeamPossessionFeedInteractor)
    factoryOf(::FetchPostGameShotTypeActionsInteractor)

    // The constructor reference lets Koin fill each parameter by its type, so adding a parameter
    // needs only a matching definition in a loaded module; if none exists, Koin throws when the
    // interactor is first requested.
    factoryOf(::GetTeamInteractor)
    factoryOf(::GetAllTeamsInteractor)
    factoryOf(::GetTeamsInteractor)
    factoryOf(::GetGameInteractor)
    factoryOf(::GetAllPlayersInteractor)
    factoryOf(::GetPlayersInteractor)
    // Unlike its neighbours, this is a single with five positional get() calls, so the argument
    // order must follow the constructor, and the factory-made dependencies it gets on first
    // creation are kept for every later caller.
    single { GetPlayerBoxScoreInfoInteractor(get(), get(), get(), get(), get()) }
    // The same pattern with three arguments: one shared instance whose dependencies are fixed when
    // it is first built.
    single { GetTeamSeasonStatsInteractor(get(), get(), get()) }

    factoryOf(::GetTeamsGlobalStatsInteractor)
    factoryOf(::GetTeamPostGameBoxScoreInteractor)
    factoryOf(::GetTeamSeasonOverallResultsInteractor)
    factoryOf(::GetGameDetailsInteractor)
    factoryOf(::GetTeamStatsInteractor)

    // bind also registers each repository under its interface, so constructors that ask for the
    // interface resolve it. Being factories, each resolution creates a new repository.
    factoryOf(::provideTeamsInfoRepositoryImpl) bind TeamInfoRepository::class
    // Each provider function's parameters are resolved by type, as a constructor's are, and the
    // result can be requested by the function's return type as well as by the bound interface.
    factoryOf(::provideTeamGamesInfoRepositoryImpl) bind TeamGamesInfoRepository::class
    factoryOf(::providePlayerInfoRepositoryImpl) bind PlayerInfoRepository::class
    factoryOf(::providePlayerStatsRepositoryImpl) bind PlayerStatsRepository::class
    factoryOf(::providePostGameRepositoryImpl) bind PostGameRepository::class

}
