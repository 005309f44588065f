package com.bravilin.core.di

import app.cash.sqldelight.db.SqlDriver
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.CompetitionsDatabaseDriver
import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GameDetailsDatabaseDriver
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesDatabaseDriver
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsDatabaseDriver
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsDatabaseDriver
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.database.TestDbLiveGamesLocalSource
import com.bravilin.core.data.datasources.AuthenticationDataSource
import com.bravilin.core.data.datasources.CompetitionManagerDataSource
import com.bravilin.core.data.datasources.GameDetailsDataSource
import com.bravilin.core.data.datasources.GamesDataSource
import com.bravilin.core.data.datasources.PlayerStatsDataSource
import com.bravilin.core.data.datasources.PlayersDataSource
import com.bravilin.core.data.datasources.StripeDataSource
import com.bravilin.core.data.datasources.TeamsDataSource
import com.bravilin.core.data.preferences.AdvertsPreferencesDataSource
import com.bravilin.core.data.preferences.AuthenticationPreferencesDataSource
import com.bravilin.core.data.preferences.ConfigurationPreferencesDataSource
import com.bravilin.core.data.preferences.CourtPreferencesDataSource
import com.bravilin.core.data.preferences.GamePreferencesDataSource
import com.bravilin.core.data.preferences.TeamPreferencesDataSource
import com.bravilin.core.domain.interactors.BackupGamesInteractor
import com.bravilin.core.domain.interactors.BackupPlayersInteractor
import com.bravilin.core.domain.interactors.GetAllPlayerPicsToUpload
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.interactors.UploadPlayerPictureInteractor
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AdvertsPrefsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.CourtPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Every SqlDriver below shares one type, so these names are the only way to tell them apart. A
 * driver's definition and its lookup must use the same constant, or resolution fails at runtime.
 */
private const val TEAMS_DB_DRIVER = "teams-db-driver"
private const val STATS_DB_DRIVER = "stats-db-driver"
private const val GAMES_DB_DRIVER = "games-db-driver"
private const val GAME_DETAILS_DB_DRIVER = "game-details-db-driver"
private const val COMPETITIONS_DB_DRIVER = "competitions-db-driver"

/**
 * singleOf fills constructor parameters by type from the graph. A new constructor parameter needs
 * a matching definition somewhere, or creation fails at runtime.
 */
val dataModule = module {
    //Repositories
    singleOf(::AuthenticationDataSource) { bind<AuthenticationRepository>() }
    singleOf(::GameDetailsDataSource) { bind<GameDetailsRepository>() }
    singleOf(::GamesDataSource) { bind<GamesRepository>() }
    singleOf(::PlayersDataSource) { bind<PlayersRepository>() }
    singleOf(::PlayerStatsDataSource) { bind<PlayerStatsRepository>() }
    singleOf(::TeamsDataSource) { bind<TeamsRepository>() }
    // Every consumer of LiveGamesRepository receives this class, because it is the only binding
    // for that interface in this module.
    singleOf(::TestDbLiveGamesLocalSource) {
        bind<LiveGamesRepository>()
    }
    singleOf(::StripeDataSource) { bind<StripeRepository>() }
    singleOf(::CompetitionManagerDataSource) { bind<CompetitionManagerRepository>() }

    //Preferences
    singleOf(::AdvertsPreferencesDataSource) { bind<AdvertsPrefsRepository>() }
    singleOf(::AuthenticationPreferencesDataSource) { bind<AuthPrefsRepository>() }
    singleOf(::ConfigurationPreferencesDataSource) { bind<ConfigPrefsRepository>() }
    singleOf(::CourtPreferencesDataSource) { bind<CourtPrefsRepository>() }
    singleOf(::GamePreferencesDataSource) { bind<GamePrefsRepository>() }
    singleOf(::TeamPreferencesDataSource) { bind<TeamPrefsRepository>() }

    // These have no interface binding, so consumers must depend on the concrete class.
    singleOf(::GamesInfoCache)
    singleOf(::PlayerStatsHelper)

    //DB Drivers
    single<SqlDriver>(qualifier = named(TEAMS_DB_DRIVER)) { TeamsDatabaseDriver().createDriver() }
    single<SqlDriver>(qualifier = named(STATS_DB_DRIVER)) { StatsDatabaseDriver().createDriver() }
    single<SqlDriver>(qualifier = named(GAMES_DB_DRIVER)) { GamesDatabaseDriver().createDriver() }
    single<SqlDriver>(qualifier = named(GAME_DETAILS_DB_DRIVER)) { GameDetailsDatabaseDriver().createDriver() }
    single<SqlDriver>(qualifier = named(COMPETITIONS_DB_DRIVER)) { CompetitionsDatabaseDriver().createDriver() }

    //DBs - Local Sources
    single { TeamsLocalSource(get(qualifier = named(TEAMS_DB_DRIVER))) }
    single { StatsLocalSource(get(qualifier = named(STATS_DB_DRIVER))) }
    // The unqualified get() is resolved by its parameter type. The driver must be fetched by name,
    // because every SqlDriver here is registered under a qualifier.
    single { GamesLocalSource(get(), get(qualifier = named(GAMES_DB_DRIVER))) }
    single { GameDetailsLocalSource(get(), get(qualifier = named(GAME_DETAILS_DB_DRIVER))) }
    single { CompetitionsLocalSource(get(qualifier = named(COMPETITIONS_DB_DRIVER))) }

    //Interactors
    singleOf(::StoreTeamInteractor)

    singleOf(::BackupGamesInteractor)
    singleOf(::BackupPlayersInteractor)
    singleOf(::UploadPlayerPictureInteractor)
    singleOf(::GetAllPlayerPicsToUpload)
}
