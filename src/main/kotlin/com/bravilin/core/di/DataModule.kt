/*
 * Registers the data layer with Koin: a remote API client, data sources bound to the domain
 * repository interfaces they implement, preference stores, a shared games cache and stats helper,
 * five SQLDelight drivers kept apart by named qualifiers, the local sources built on those
 * drivers, and the interactors built on all of these. Every definition in the module is a single,
 * so each key yields one shared instance per Koin application. That instance is created when
 * something first requests it, not when the module loads. Most interactors get their constructor
 * arguments from get() calls resolved by parameter type. A block of them is built through the
 * private provide functions at the end, each of which resolves one repository interface from the
 * scope.
 */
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
import com.bravilin.core.data.remote.BsaClientApi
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
import com.bravilin.core.domain.interactors.BackupPostGamePlaysInteractor
import com.bravilin.core.domain.interactors.BackupPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.BackupTeamsInteractor
import com.bravilin.core.domain.interactors.ChangePlayerActionInteractor
import com.bravilin.core.domain.interactors.CreateLiveGameInteractor
import com.bravilin.core.domain.interactors.DeleteAllCompetitionsInfoInteractor
import com.bravilin.core.domain.interactors.DeleteAllGamesInteractor
import com.bravilin.core.domain.interactors.DeleteAllTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteFollowerInteractor
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.DeletePlayerStatsFromGameInteractor
import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.DeleteUserInteractor
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameActionsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchCategoryLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchCompleteUserInfoInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategories
import com.bravilin.core.domain.interactors.FetchFollowedCategoryRolesInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchMyFollowedTeamRolesInteractor
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchTeamFollowersInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.FetchUserGamesInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.FinishLiveGameInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.GetAllMvpsInteractor
import com.bravilin.core.domain.interactors.GetAllNonFinishedGamesIdsInteractor
import com.bravilin.core.domain.interactors.GetAllPlayerPicsToUpload
import com.bravilin.core.domain.interactors.GetAllPlayersInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogosToUpload
import com.bravilin.core.domain.interactors.GetFollowedAdminTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetGamesCountInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetLiveGameInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerAdvancedStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerGameStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSummaryHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.interactors.InsertPostGamePlayActionInteractor
import com.bravilin.core.domain.interactors.InsertPostGameShotTypeActionInteractor
import com.bravilin.core.domain.interactors.LoginInteractor
import com.bravilin.core.domain.interactors.RegisterInteractor
import com.bravilin.core.domain.interactors.ResumeGameInteractor
import com.bravilin.core.domain.interactors.SaveLinkMobileIdentifierInteractor
import com.bravilin.core.domain.interactors.SetUserStatusInteractor
import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreNewGameInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.interactors.StoreTeamsAndPlayersInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackTeamActionInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.interactors.UpdateGameInteractor
import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.interactors.UpdateTeamFollowerRoleInteractor
import com.bravilin.core.domain.interactors.UploadPlayerPictureInteractor
import com.bravilin.core.domain.interactors.UploadTeamLogoInteractor
import com.bravilin.core.domain.interactors.ValidateIosReceiptInteractor
import com.bravilin.core.domain.interactors.ValidatePromoCodeInteractor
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
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Qualifier names for the five SqlDriver singles. All five share the type SqlDriver, so Koin tells
 * them apart only by these strings, and each local source must ask for its driver with exactly the
 * same name. Being private, these constants exist only in this file, so code elsewhere that wants
 * one of these drivers has to repeat the literal string.
 */
private const val TEAMS_DB_DRIVER = "teams-db-driver"
private const val STATS_DB_DRIVER = "stats-db-driver"
private const val GAMES_DB_DRIVER = "games-db-driver"
private const val GAME_DETAILS_DB_DRIVER = "game-details-db-driver"
private const val COMPETITIONS_DB_DRIVER = "competitions-db-driver"

/**
 * Running this block only declares definitions; no instance is built until its type is first
 * requested. Because of that, the order of entries does not matter for resolution. For example,
 * GetTeamSeasonSummaryHighsInteractor is declared near the top but takes a
 * fetchTeamGamesInteractor argument, while FetchTeamGamesInteractor is registered much lower
 * through provideFetchTeamGamesInteractor.
 */
val dataModule = module {
    //Remote
    single { BsaClientApi() }

    //Repositories
    singleOf(::AuthenticationDataSource) { bind<AuthenticationRepository>() }
    // singleOf calls the data source's constructor with each parameter resolved by type. bind then
    // adds the repository interface as a second key for that same instance, so
    // get<GameDetailsRepository>() and get<GameDetailsDataSource>() both return one object.
    singleOf(::GameDetailsDataSource) { bind<GameDetailsRepository>() }
    // Every consumer of GamesRepository receives this one GamesDataSource, including the seven
    // provide functions at the bottom that resolve that interface: delete game, delete all games,
    // fetch games, fetch all ids, fetch team games, games count and MVPs.
    singleOf(::GamesDataSource) { bind<GamesRepository>() }
    singleOf(::PlayersDataSource) { bind<PlayersRepository>() }
    singleOf(::PlayerStatsDataSource) { bind<PlayerStatsRepository>() }
    // 22 of the 31 provide functions at the bottom of this file resolve TeamsRepository, so all of
    // those interactors share this single TeamsDataSource instance.
    singleOf(::TeamsDataSource) { bind<TeamsRepository>() }
    // This is the only definition in the module bound to LiveGamesRepository, so any request for
    // that interface is answered by this local source.
    singleOf(::TestDbLiveGamesLocalSource) {
        bind<LiveGamesRepository>()
    }
    singleOf(::StripeDataSource) { bind<StripeRepository>() }
    singleOf(::CompetitionManagerDataSource) { bind<CompetitionManagerRepository>() }

    //Preferences
    singleOf(::AdvertsPreferencesDataSource) { bind<AdvertsPrefsRepository>() }
    // Each preferences data source is likewise one instance exposed under its preferences
    // repository interface, so every consumer of AuthPrefsRepository, for example, holds the same
    // object as every other.
    singleOf(::AuthenticationPreferencesDataSource) { bind<AuthPrefsRepository>() }
    singleOf(::ConfigurationPreferencesDataSource) { bind<ConfigPrefsRepository>() }
    singleOf(::CourtPreferencesDataSource) { bind<CourtPrefsRepository>() }
    singleOf(::GamePreferencesDataSource) { bind<GamePrefsRepository>() }
    singleOf(::TeamPreferencesDataSource) { bind<TeamPrefsRepository>() }

    // GamesInfoCache is registered under its own class only, with no interface binding. Being a
    // single, it is the same object in every constructor that declares this type, in this module
    // or any other, so whatever it holds is shared by all of them.
    singleOf(::GamesInfoCache)
    // PlayerStatsHelper is likewise one shared instance, reachable only by its concrete class.
    singleOf(::PlayerStatsHelper)

    //DB Drivers
    single<SqlDriver>(qualifier = named(TEAMS_DB_DRIVER)) { TeamsDatabaseDriver().createDriver() }
    // Each driver factory runs once, on the first request for its qualifier, and the SqlDriver it
    // returns is kept for the life of the Koin application. Without the qualifiers, all five
    // definitions would sit under the same SqlDriver key and could not be resolved separately.
    single<SqlDriver>(qualifier = named(STATS_DB_DRIVER)) { StatsDatabaseDriver().createDriver() }
    single<SqlDriver>(qualifier = named(GAMES_DB_DRIVER)) { GamesDatabaseDriver().createDriver() }
    single<SqlDriver>(qualifier = named(GAME_DETAILS_DB_DRIVER)) { GameDetailsDatabaseDriver().createDriver() }
    single<SqlDriver>(qualifier = named(COMPETITIONS_DB_DRIVER)) { CompetitionsDatabaseDriver().createDriver() }

    //DBs - Local Sources
    single { TeamsLocalSource(get(qualifier = named(TEAMS_DB_DRIVER))) }
    // Passing the qualifier to get makes StatsLocalSource receive the driver built by
    // StatsDatabaseDriver rather than one of the other four. Like every local source here, it is
    // registered under its own class only, with no interface binding.
    single { StatsLocalSource(get(qualifier = named(STATS_DB_DRIVER))) }
    // GamesLocalSource takes two positional arguments. The first, unqualified get() is resolved
    // purely from the type of the first constructor parameter, and the second is the games driver.
    // These two calls must follow the constructor's parameter order.
    single { GamesLocalSource(get(), get(qualifier = named(GAMES_DB_DRIVER))) }
    // Uses the same two-argument pattern as GamesLocalSource, with the game-details driver passed
    // second.
    single { GameDetailsLocalSource(get(), get(qualifier = named(GAME_DETAILS_DB_DRIVER))) }
    single { CompetitionsLocalSource(get(qualifier = named(COMPETITIONS_DB_DRIVER))) }

    //Interactors
    singleOf(::StoreTeamInteractor)

    // singleOf resolves every constructor parameter by type. Adding a parameter to one of these
    // classes therefore needs no edit here, as long as the new type is bound in a loaded module.
    singleOf(::BackupGamesInteractor)
    singleOf(::BackupPlayersInteractor)
    singleOf(::UploadPlayerPictureInteractor)
    singleOf(::GetAllPlayerPicsToUpload)
    /**
     * Every interactor here is a Koin single, so one instance is shared per started Koin application
     * and built lazily on first request. Each get() is resolved from the constructor parameter's type,
     * so that type must be bound in another loaded module, or resolution fails at runtime the first
     * time the interactor is requested.
     */
    // GamesInteractor => GamesRepository
    single<GetGameInteractor> { GetGameInteractor(get()) }
    // The explicit type argument on single sets the key the instance is registered under. Here it
    // matches the constructed class, so the registration is the same as with an untyped single.
    single<GetLastGameInteractor> { GetLastGameInteractor(get()) }
    single<FetchUserGamesInteractor> { FetchUserGamesInteractor(get()) }
    single<StoreGamesInteractor> { StoreGamesInteractor(get()) }
    // GamesInteractor => GamesInfoCache
    single<ResumeGameInteractor> { ResumeGameInteractor(get()) }

    // TeamInteractor => TeamsRepository
    single<GetTeamIdByNameInteractor> { GetTeamIdByNameInteractor(get()) }
    single<GetTeamInteractor> { GetTeamInteractor(get()) }
    single<GetTeamInfoInteractor> { GetTeamInfoInteractor(get()) }

    // TeamStatsInteractor => PlayerStatsRepository
    single<GetTeamStatsInteractor> { GetTeamStatsInteractor(get()) }

    // AuthenticationInteractor => AuthenticationRepository
    single<LoginInteractor> { LoginInteractor(get()) }
    // Each of these takes exactly one constructor argument, filled from whatever type that
    // parameter declares.
    single<DesktopSignInInteractor> { DesktopSignInInteractor(get()) }
    single<SaveLinkMobileIdentifierInteractor> { SaveLinkMobileIdentifierInteractor(get()) }
    single<RegisterInteractor> { RegisterInteractor(get()) }
    single<DeleteUserInteractor> { DeleteUserInteractor(get()) }

    // The entries from here to SetUserStatusInteractor sit under no grouping comment. Each get()
    // is still matched to its parameter by type.
    single<UpdateGameInteractor> { UpdateGameInteractor(get()) }
    // Two positional get() calls, each inferred from the matching constructor parameter. If both
    // parameters declared the same type, both calls would return the same single instance.
    single<StoreNewGameInteractor> { StoreNewGameInteractor(get(), get()) }
    single<EditGameDataInteractor> { EditGameDataInteractor(get(), get()) }
    single<UnfollowTeamInteractor> { UnfollowTeamInteractor(get()) }
    single<UpdateNotificationInteractor> { UpdateNotificationInteractor(get()) }
    single<ValidateIosReceiptInteractor> { ValidateIosReceiptInteractor(get()) }
    single<ValidatePromoCodeInteractor> { ValidatePromoCodeInteractor(get()) }
    single<SetUserStatusInteractor> { SetUserStatusInteractor(get()) }

    // PlayersManagementInteractor => PlayersRepository
    single<GetAllPlayersInteractor> { GetAllPlayersInteractor(get()) }
    // Ten positional get() calls, one per constructor parameter. The number of calls must match
    // the constructor exactly or the file does not compile. An unbound type among the ten only
    // shows up when this interactor is first requested.
    single<GetPlayerGameStatsInteractor> {
        GetPlayerGameStatsInteractor(get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // Koin singletons for the team statistics, action tracking, follower management and live game
    // interactors, each built from the dependencies it resolves from its scope.

    single {
        // Named arguments make these get() calls independent of the constructor's parameter order.
        // Each is still resolved by its parameter's declared type, not by its name.
        GetTeamSeasonSummaryHighsInteractor(
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            gamesCache = get()
        )
    }

    // Uses the same three named arguments as the interactor above. Where the parameter types
    // agree, both interactors hold the same single instances.
    single {
        GetTeamSeasonOverallResultsInteractor(
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            gamesCache = get()
        )
    }

    // The tracking interactors take no constructor arguments, so their singles resolve nothing
    // from the scope. Each one still exists once per Koin application.
    single {
        TrackActionInteractor()
    }

    single {
        TrackAlreadyCreatedActionInteractor()
    }

    single {
        TrackTeamActionInteractor()
    }

    single {
        TrackOnlyTeamActionInteractor()
    }

    single {
        TrackSubstitutionInteractor()
    }

    single { ChangePlayerActionInteractor() }

    single {
        // The follower, user-info and user-type interactors in this run each take one dependency,
        // resolved by the type of their only constructor parameter.
        FetchMyFollowedTeamRolesInteractor(get())
    }
    single {
        FetchTeamFollowersInteractor(get())
    }
    single {
        FetchUserLatestInfoInteractor(get())
    }
    single {
        UpdateTeamFollowerRoleInteractor(get())
    }
    single {
        DeleteFollowerInteractor(get())
    }
    single {
        SetUserTypeInteractor(get())
    }

    single {
        // Takes four named dependencies, each chosen by its parameter's declared type. The
        // argument names only tie each get() to a parameter.
        GetTeamLineupsTotalStatsInteractor(
            gamesRepository = get(),
            playersRepository = get(),
            teamsRepository = get(),
            gamesCache = get(),
        )
    }

    single {
        // The live-game interactors start here. In this run, FetchLiveGamesInteractor is the only
        // one with two dependencies; the rest take one.
        CreateLiveGameInteractor(get())
    }
    single {
        FinishLiveGameInteractor(get())
    }
    single {
        GetLiveGameInfoInteractor(get())
    }
    single {
        FetchLiveGamesInteractor(get(), get())
    }
    single {
        FetchCategoryLiveGamesInteractor(get())
    }
    single {
        // Named arguments keep these constructions readable. Any dependency declared lower in the
        // module, such as through the provide functions, is still found, because nothing is built
        // until first requested.
        GetSortedTeamStatsInteractor(
            getTeamInteractor = get(),
            getTeamBoxScoreInteractor = get()
        )
    }
    single {
        GetTeamStatsPerMinuteInteractor(
            getTeamInteractor = get(),
            getTeamBoxScoreInteractor = get()
        )
    }

    single {
        // Takes five named dependencies, the most of any named construction in this module. The
        // trailing comma after the last argument has no effect in Kotlin.
        GetTeamShotsInteractor(
            fetchTeamGamesInteractor = get(),
            fetchPostGameShotTypeActionsInteractor = get(),
            getTeamInteractor = get(),
            getTeamPlayersInteractor = get(),
            gamesStatsCache = get(),
        )
    }
    single {
        GetTeamOnOffStatsInteractor(
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            gamesStatsCache = get(),
            getTeamPlayersInteractor = get(),
        )
    }
    single { GetAllNonFinishedGamesIdsInteractor(get()) }
    single {
        // GetTeamSeasonSystemStatsInteractor and the specific-system variant below are built from
        // identical named arguments. Where their parameter types agree, both hold the same shared
        // instances.
        GetTeamSeasonSystemStatsInteractor(
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            fetchPostGamePlayActionsInteractor = get(),
            gamesStatsCache = get(),
        )
    }
    single {
        GetTeamSeasonSpecificSystemStatsInteractor(
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            fetchPostGamePlayActionsInteractor = get(),
            gamesStatsCache = get(),
        )
    }
    single {
        GetPlayerCompositionsStatsInteractor(
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            gamesStatsCache = get(),
        )
    }
    // CompetitionsInfo
    single { DeleteAllCompetitionsInfoInteractor(get()) }
    // The competitions interactors each take one constructor argument, resolved by type.
    single { GetFollowedCategoryNamesInteractor(get()) }
    single { FetchFollowedCategories(get()) }
    single { FetchFollowedCategoryRolesInteractor(get()) }

    // PostGameActions
    single { InsertPostGamePlayActionInteractor(get()) }
    // Post-game play actions and shot-type actions each have a matching set of four interactors
    // (insert, fetch, fetch all, backup), and every one takes a single dependency.
    single { FetchPostGamePlayActionsInteractor(get()) }
    single { FetchAllPostGameActionsInteractor(get()) }
    single { BackupPostGamePlaysInteractor(get()) }
    single { InsertPostGameShotTypeActionInteractor(get()) }
    single { FetchPostGameShotTypeActionsInteractor(get()) }
    single { FetchAllPostGameShotTypeActionsInteractor(get()) }
    single { BackupPostGameShotTypeActionsInteractor(get()) }

    // Interactors shared as single instances; dependencies are resolved by type from the scope.
    single { GetPlayerInteractor(get()) }
    // GetPlayersGlobalStatsInteractor is imported from the presentation package but is registered
    // here like the other interactors. Its four get() calls follow its constructor's parameter
    // order.
    single { GetPlayersGlobalStatsInteractor(get(), get(), get(), get()) }
    // Seven positional get() calls. Adding a constructor parameter means adding one get() here in
    // the same position.
    single { GetPlayerShotChartInteractor(get(), get(), get(), get(), get(), get(), get()) }
    single { GetPlayerStatsInteractor(get()) }
    // Six positional get() calls, each matched to the constructor parameter at the same position.
    single { GetPlayerResultsBoxScoreInteractor(get(), get(), get(), get(), get(), get()) }
    single { GetPlayerTeamSeasonOverallResultsInteractor(get(), get()) }
    single { GetPlayerAdvancedStatsInteractor(get(), get(), get(), get(), get()) }
    single { GetTeamPlayersInteractor(get()) }
    single { GetGameTypesInteractor(get(), get()) }
    single { GetTeamLastGameTypeInteractor(get(), get()) }
    single { GetTeamResultsAverageInteractor(get(), get()) }
    single { GetTeamBoxScoreInteractor(get(), get(), get(), get()) }
    // From here the definitions delegate to the provide functions below. Inside single's lambda,
    // this is the Koin Scope and it is the ParametersHolder of the request, and both are passed
    // straight through.
    single { provideBackupTeamsInteractor(this, it) }
    single { provideUploadTeamLogoInteractor(this, it) }
    single { provideGetAllTeamLogosToUpload(this, it) }
    single { provideGetAllTeamLogoPathsInteractor(this, it) }
    single { provideGetAllPremiumTeamNamesInteractor(this, it) }
    single { provideGetFollowedAdminTeamNamesInteractor(this, it) }
    single { provideDeleteGameInteractor(this, it) }
    single { provideDeleteAllGamesInteractor(this, it) }
    single { provideDeleteTeamInteractor(this, it) }
    single { provideDeleteAllTeamsInteractor(this, it) }
    single { provideDeletePlayerStatsFromGameInteractor(this, it) }
    single { provideFetchFollowedTeamsInfoInteractor(this, it) }
    single { provideFetchFollowedTeamInteractor(this, it) }
    single { provideFetchAndCatchAllGamesInteractor(this, it) }
    single { provideFetchAllFollowedTeamsInteractor(this, it) }
    single { provideStoreFollowedTeamInfoInteractor(this, it) }
    single { provideStoreFollowedTeamsInfoInteractor(this, it) }
    single { provideStoreUserLatestInfoInteractor(this, it) }
    single { provideFetchGamesInteractor(this, it) }
    single { provideFetchAllGameIdsInteractor(this, it) }
    // Because each of these is a single, its provide function runs only on the first request.
    // Later requests return the stored interactor without calling the function again.
    single { provideFetchTeamGamesInteractor(this, it) }
    single { provideGetGamesCountInteractor(this, it) }
    single { provideFetchCompleteUserInfoInteractor(this, it) }
    single { provideStoreTeamsAndPlayersInteractor(this, it) }
    single { provideGetTeamCountInteractor(this, it) }
    single { provideFetchTeamsInteractor(this, it) }
    single { provideFetchTeamsToSelectForGameInteractor(this, it) }
    single { provideFollowTeamInteractor(this, it) }
    single { provideFollowTeamByIdInteractor(this, it) }
    single { provideGetAllMvpsInteractor(this, it) }
    single { provideGetFollowedTeamsInteractor(this, it) }

    // Koin singletons for the team statistics, action tracking, follower management and live game
    // interactors, each built from the dependencies it resolves from its scope.
    single { GetPlayerBoxScoreInfoInteractor(get(), get(), get(), get(), get()) }
    // Takes three positional dependencies, while the two constructions below use named arguments.
    single { GetTeamSeasonStatsInteractor(get(), get(), get()) }

    single {
        GetTeamPerGameAvgStatsInteractor(
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            gamesInfoCache = get()
        )
    }

    single {
        // Takes four named dependencies, resolved by type like the others. Declaration order in
        // the module does not affect which instances arrive.
        GetTeamIndividualSeasonHighsInteractor(
            getTeamStatsInteractor = get(),
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            gamesInfoCache = get()
        )
    }
}

// Koin single definitions for the interactors of the team, game and player-stats
// repositories. Each one resolves its repository from the scope and returns a new
// interactor wrapping it.

private fun provideBackupTeamsInteractor( scope: Scope, params: ParametersHolder) =
    BackupTeamsInteractor(scope.get<TeamsRepository>())

/**
 * Every provider in this group accepts params to fit the (Scope, ParametersHolder) call made from
 * the single lambdas, but none of them reads it. Values passed to get for these types therefore
 * have no effect.
 */
private fun provideUploadTeamLogoInteractor( scope: Scope, params: ParametersHolder) =
    UploadTeamLogoInteractor(scope.get<TeamsRepository>())

/**
 * The explicit type argument names the repository interface, so the constructor receives the
 * TeamsDataSource bound to it in the repositories block.
 */
private fun provideGetAllTeamLogosToUpload( scope: Scope, params: ParametersHolder) =
    GetAllTeamLogosToUpload(scope.get<TeamsRepository>())

private fun provideGetAllTeamLogoPathsInteractor( scope: Scope, params: ParametersHolder) =
    GetAllTeamLogoPathsInteractor(scope.get<TeamsRepository>())

private fun provideGetAllPremiumTeamNamesInteractor( scope: Scope, params: ParametersHolder) =
    GetAllPremiumTeamNamesInteractor(scope.get<TeamsRepository>())

private fun provideGetFollowedAdminTeamNamesInteractor( scope: Scope, params: ParametersHolder) =
    GetFollowedAdminTeamNamesInteractor(scope.get<TeamsRepository>())

/**
 * Game deletion resolves GamesRepository, which the module answers with the GamesDataSource
 * single.
 */
private fun provideDeleteGameInteractor( scope: Scope, params: ParametersHolder) =
    DeleteGameInteractor(scope.get<GamesRepository>())

private fun provideDeleteAllGamesInteractor( scope: Scope, params: ParametersHolder) =
    DeleteAllGamesInteractor(scope.get<GamesRepository>())

/**
 * Team deletion resolves TeamsRepository, the same instance the team fetch and store providers
 * receive.
 */
private fun provideDeleteTeamInteractor( scope: Scope, params: ParametersHolder) =
    DeleteTeamInteractor(scope.get<TeamsRepository>())

private fun provideDeleteAllTeamsInteractor( scope: Scope, params: ParametersHolder) =
    DeleteAllTeamsInteractor(scope.get<TeamsRepository>())

/**
 * This is the only provider here that resolves PlayerStatsRepository, which the module answers
 * with PlayerStatsDataSource.
 */
private fun provideDeletePlayerStatsFromGameInteractor( scope: Scope, params: ParametersHolder) =
    DeletePlayerStatsFromGameInteractor(scope.get<PlayerStatsRepository>())

private fun provideFetchFollowedTeamsInfoInteractor( scope: Scope, params: ParametersHolder) =
    FetchFollowedTeamsInfoInteractor(scope.get<TeamsRepository>())

private fun provideFetchFollowedTeamInteractor( scope: Scope, params: ParametersHolder) =
    FetchFollowedTeamInteractor(scope.get<TeamsRepository>())

/**
 * This is the only provider here that resolves GameDetailsRepository rather than GamesRepository,
 * so it receives the GameDetailsDataSource single.
 */
private fun provideFetchAndCatchAllGamesInteractor( scope: Scope, params: ParametersHolder) =
    FetchAndCatchAllGamesInteractor(scope.get<GameDetailsRepository>())

private fun provideFetchAllFollowedTeamsInteractor( scope: Scope, params: ParametersHolder) =
    FetchAllFollowedTeamsInteractor(scope.get<TeamsRepository>())

private fun provideStoreFollowedTeamInfoInteractor( scope: Scope, params: ParametersHolder) =
    StoreFollowedTeamInfoInteractor(scope.get<TeamsRepository>())

private fun provideStoreFollowedTeamsInfoInteractor( scope: Scope, params: ParametersHolder) =
    StoreFollowedTeamsInfoInteractor(scope.get<TeamsRepository>())

private fun provideStoreUserLatestInfoInteractor( scope: Scope, params: ParametersHolder) =
    StoreUserLatestInfoInteractor(scope.get<TeamsRepository>())

private fun provideFetchGamesInteractor( scope: Scope, params: ParametersHolder) =
    FetchGamesInteractor(scope.get<GamesRepository>())

private fun provideFetchAllGameIdsInteractor( scope: Scope, params: ParametersHolder) =
    FetchAllGameIdsInteractor(scope.get<GamesRepository>())

/**
 * Several constructions above take a fetchTeamGamesInteractor argument. Where that parameter
 * declares this type, the one instance made here is what all of them receive.
 */
private fun provideFetchTeamGamesInteractor( scope: Scope, params: ParametersHolder) =
    FetchTeamGamesInteractor(scope.get<GamesRepository>())

private fun provideGetGamesCountInteractor( scope: Scope, params: ParametersHolder) =
    GetGamesCountInteractor(scope.get<GamesRepository>())

private fun provideFetchCompleteUserInfoInteractor( scope: Scope, params: ParametersHolder) =
    FetchCompleteUserInfoInteractor(scope.get<TeamsRepository>())

private fun provideStoreTeamsAndPlayersInteractor( scope: Scope, params: ParametersHolder) =
    StoreTeamsAndPlayersInteractor(scope.get<TeamsRepository>())

private fun provideGetTeamCountInteractor( scope: Scope, params: ParametersHolder) =
    GetTeamCountInteractor(scope.get<TeamsRepository>())

private fun provideFetchTeamsInteractor( scope: Scope, params: ParametersHolder) =
    FetchTeamsInteractor(scope.get<TeamsRepository>())

private fun provideFetchTeamsToSelectForGameInteractor( scope: Scope, params: ParametersHolder) =
    FetchTeamsToSelectForGameInteractor(scope.get<TeamsRepository>())

private fun provideFollowTeamInteractor( scope: Scope, params: ParametersHolder) =
    FollowTeamInteractor(scope.get<TeamsRepository>())

private fun provideFollowTeamByIdInteractor( scope: Scope, params: ParametersHolder) =
    FollowTeamByIdInteractor(scope.get<TeamsRepository>())

/**
 * One of the seven providers here that resolve GamesRepository.
 */
private fun provideGetAllMvpsInteractor( scope: Scope, params: ParametersHolder) =
    GetAllMvpsInteractor(scope.get<GamesRepository>())

/**
 * Like the rest, this provider builds a new interactor each time it is called. single calls it
 * only once, so one instance is kept.
 */
private fun provideGetFollowedTeamsInteractor( scope: Scope, params: ParametersHolder) =
    GetFollowedTeamsInteractor(scope.get<TeamsRepository>())
