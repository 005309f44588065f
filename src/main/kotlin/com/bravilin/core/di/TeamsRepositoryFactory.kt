/*
 * Assembles a TeamsDataSource for Koin from four database sources, auth preferences, the remote
 * client, a stats helper and a games-info cache, all resolved from the given scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.datasources.TeamsDataSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TeamsRepositoryFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Arguments are passed by name, so the order of these lines doesn't matter; each get looks its
     * type up in this scope and throws if Koin has no definition for it, so every listed type must
     * be registered.
     */
    override fun invoke(p1: Scope, p2: org.koin.core.parameter.ParametersHolder): Any = TeamsDataSource(
        teamLocalSource = p1.get(TeamsLocalSource::class),
        gameLocalSource = p1.get(GamesLocalSource::class),
        statsLocalSource = p1.get(StatsLocalSource::class),
        gameDetailsLocalSource = p1.get(GameDetailsLocalSource::class),
        authPrefs = p1.get(AuthPrefsRepository::class),
        remote = p1.get(BsaClientApi::class),
        playerStatsHelper = p1.get(PlayerStatsHelper::class),
        gamesInfoCache = p1.get(GamesInfoCache::class)
    )
}
