/*
 * Koin definition that wraps the scope's BsaClientApi in an AuthenticationDataSource; Koin throws
 * when this runs if no BsaClientApi is registered.
 */
package com.bravilin.core.di

import com.bravilin.core.data.datasources.AuthenticationDataSource
import com.bravilin.core.data.remote.BsaClientApi
import org.koin.core.definition.Definition

val AuthenticationRepositoryDefinition: Definition<AuthenticationDataSource> = {
    AuthenticationDataSource(get<BsaClientApi>())
}
