package com.bravilin.core.di

import com.bravilin.core.data.AuthenticationRepositoryImpl
import com.bravilin.core.data.remote.BsaClientApi
import org.koin.core.definition.Definition

/**
 * Fails at first request if no BsaClientApi definition is registered.
 */
val AuthenticationRepositoryDefinition: Definition<AuthenticationRepositoryImpl> = {
    AuthenticationRepositoryImpl(get<BsaClientApi>())
}
