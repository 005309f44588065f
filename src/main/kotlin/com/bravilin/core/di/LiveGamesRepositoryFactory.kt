/*
 * Koin definition that builds a TestDbLiveGamesLocalSource around the BsaClientApi resolved from
 * the calling scope and returns it typed only as Any.
 */
package com.bravilin.core.di

import com.bravilin.core.data.database.TestDbLiveGamesLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LiveGamesRepositoryFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(p1: Scope, p2: org.koin.core.parameter.ParametersHolder): Any = TestDbLiveGamesLocalSource(
        remote = p1.get(BsaClientApi::class)
    )
}
