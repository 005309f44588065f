/*
 * Koin definition that builds a PlayerStatsDataSource on top of the StatsLocalSource resolved from
 * the scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.datasources.PlayerStatsDataSource
import org.koin.core.definition.Definition

val PlayerStatsRepositoryDefinition: Definition<PlayerStatsDataSource> = {
    PlayerStatsDataSource(get<StatsLocalSource>())
}
