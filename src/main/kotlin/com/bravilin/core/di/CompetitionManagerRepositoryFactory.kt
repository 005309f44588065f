/*
 * Supplies a CompetitionManagerDataSource to Koin, wiring it with the remote API client, three
 * local sources, the teams repository and auth preferences taken from the resolving scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.datasources.CompetitionManagerDataSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Matches the shape Koin uses for a definition: a function from Scope and ParametersHolder to the
 * instance it builds.
 */
class CompetitionManagerRepositoryFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Each call builds a new instance, and if any of these types has no definition in the scope,
     * Koin's get throws and nothing is built.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): Any = CompetitionManagerDataSource(
        remote = p1.get(BsaClientApi::class),
        competitionLocal = p1.get(CompetitionsLocalSource::class),
        teamLocal = p1.get(TeamsLocalSource::class),
        gameLocal = p1.get(GamesLocalSource::class),
        teamsRepository = p1.get(TeamsRepository::class),
        authPrefs = p1.get(AuthPrefsRepository::class)
    )
}
