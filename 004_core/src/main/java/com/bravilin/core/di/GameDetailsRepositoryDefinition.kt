package com.bravilin.core.di

import com.bravilin.core.data.GameDetailsRepositoryImpl
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.GameDetailsLocalSource
import org.koin.core.definition.Definition

/**
 * GamesInfoCache is also injected into GamesRepositoryImpl; whether both share one instance
 * depends on how it is registered.
 */
val GameDetailsRepositoryDefinition: Definition<GameDetailsRepositoryImpl> = {
    GameDetailsRepositoryImpl(get<GameDetailsLocalSource>(), get<GamesInfoCache>())
}
