/*
 * Koin definition that assembles a GamesDataSource from nine scope lookups: four local sources,
 * auth preferences, the teams repository, the remote API, a stats helper and a games cache.
 */
package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.datasources.GamesDataSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import org.koin.core.definition.Definition

/**
 * Arguments are passed by position in constructor order. If any of these types lacks a
 * registration, Koin throws when this definition runs.
 */
val GamesRepositoryDefinition: Definition<GamesDataSource> = {
    GamesDataSource(
        get<GamesLocalSource>(),
        get<GameDetailsLocalSource>(),
        get<StatsLocalSource>(),
        get<TeamsLocalSource>(),
        get<AuthPrefsRepository>(),
        get<TeamsRepository>(),
        get<BsaClientApi>(),
        get<PlayerStatsHelper>(),
        get<GamesInfoCache>()
    )
}
