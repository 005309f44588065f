/*
 * Koin definition that builds a PlayersDataSource from the scope's TeamsLocalSource and
 * BsaClientApi, passed in that positional order.
 */
package com.bravilin.core.di

import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.datasources.PlayersDataSource
import com.bravilin.core.data.remote.BsaClientApi
import org.koin.core.definition.Definition

val PlayersRepositoryDefinition: Definition<PlayersDataSource> = {
    PlayersDataSource(get<TeamsLocalSource>(), get<BsaClientApi>())
}
