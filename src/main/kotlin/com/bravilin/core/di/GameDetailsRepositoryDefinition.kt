package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.datasources.GameDetailsDataSource
import org.koin.core.definition.Definition

/**
 * GamesInfoCache is also injected into GamesDataSource; whether both share one instance
 * depends on how it is registered.
 */
val GameDetailsRepositoryDefinition: Definition<GameDetailsDataSource> = {
    GameDetailsDataSource(get<GameDetailsLocalSource>(), get<GamesInfoCache>())
}
