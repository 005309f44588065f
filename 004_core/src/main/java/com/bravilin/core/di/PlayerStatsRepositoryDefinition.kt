package com.bravilin.core.di

import com.bravilin.core.data.PlayerStatsRepositoryImpl
import com.bravilin.core.data.database.StatsLocalSource
import org.koin.core.definition.Definition

/**
 * Depends only on StatsLocalSource; no network client is involved here.
 */
val PlayerStatsRepositoryDefinition: Definition<PlayerStatsRepositoryImpl> = {
    PlayerStatsRepositoryImpl(get<StatsLocalSource>())
}
