/*
 * Builds the Koin module dataModule, which wires the data layer: repository implementations bound
 * to their domain interfaces, preference repositories, a shared games cache and stats helper, five
 * SQLDelight drivers told apart by string qualifiers, the local sources built on those drivers,
 * and the interactors. Every definition is a singleton, so each type resolves to one shared
 * instance for the life of the Koin application. The only dependencies named explicitly are the
 * driver qualifiers passed to each local source. Every other link is made by type through get(),
 * so what an interactor receives is decided by its constructor parameter types, not by this file.
 * Definitions are created on first lookup, so declaration order inside the block does not affect
 * resolution.
 */
package com.bravilin.core.di

import app.cash.sqldelight.db.SqlDriver
import com.bravilin.core.data.AuthenticationRepositoryImpl
import com.bravilin.core.data.CompetitionManagerRepositoryImpl
import com.bravilin.core.data.GameDetailsRepositoryImpl
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.GamesRepositoryImpl
import com.bravilin.core.data.LiveGamesRepositoryImpl
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.PlayerStatsRepositoryImpl
import com.bravilin.core.data.PlayersRepositoryImpl
import com.bravilin.core.data.StripeRepositoryImpl
import com.bravilin.core.data.TeamsRepositoryImpl
import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.shared_prefs.AdvertsPrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.AuthPrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.ConfigPrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.CourtPrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.GamePrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.TeamPrefsRepositoryImpl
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
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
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
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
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
import com.bravilin.core.domain.repositories.AdvertsPrefsRepository
import com.bravilin.core.domain.repositories.AuthPrefsRepository
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.CourtPrefsRepository
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.GamePrefsRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.domain.repositories.TeamPrefsRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

// Registers the repositories, SQL drivers, local data sources and interactors as singletons.
val dataModule = module {

    // singleOf takes the constructor reference and fills every constructor parameter with a get()
    // by its declared type. An Impl can gain or change parameters without an edit here, as long as
    // some loaded module defines each parameter type; otherwise the first lookup of this
    // repository throws. The bind block also registers the same instance under the domain
    // interface, so a request for the interface and a request for the Impl return one object, not
    // two.
    singleOf(::AuthenticationRepositoryImpl) { bind<AuthenticationRepository>() }
    singleOf(::GameDetailsRepositoryImpl) { bind<GameDetailsRepository>() }
    // Anything that requests GamesRepository by its interface type resolves only through this
    // bind. Without it the interface has no definition, even though GamesRepositoryImpl itself
    // would still resolve.
    singleOf(::GamesRepositoryImpl) { bind<GamesRepository>() }
    singleOf(::PlayersRepositoryImpl) { bind<PlayersRepository>() }
    // PlayerStatsRepositoryImpl is one instance no matter how many interactors take
    // PlayerStatsRepository, so any state it keeps between calls is seen by all of them.
    singleOf(::PlayerStatsRepositoryImpl) { bind<PlayerStatsRepository>() }
    singleOf(::TeamsRepositoryImpl) { bind<TeamsRepository>() }
    singleOf(::LiveGamesRepositoryImpl) { bind<LiveGamesRepository>() }
    // StripeRepositoryImpl follows the same pattern. As a singleton, whatever it holds between
    // calls lasts as long as the Koin application.
    singleOf(::StripeRepositoryImpl) { bind<StripeRepository>() }
    // CompetitionManagerRepositoryImpl is the last network-style repository bound here. Its
    // constructor parameters are resolved the same way, by type, when it is first requested.
    singleOf(::CompetitionManagerRepositoryImpl) { bind<CompetitionManagerRepository>() }

    // The preference repositories use the same constructor-reference form. Because each is one
    // instance, two consumers reading and writing the same preferences go through the same object.
    singleOf(::AdvertsPrefsRepositoryImpl) { bind<AdvertsPrefsRepository>() }
    singleOf(::AuthPrefsRepositoryImpl) { bind<AuthPrefsRepository>() }
    singleOf(::ConfigPrefsRepositoryImpl) { bind<ConfigPrefsRepository>() }
    singleOf(::CourtPrefsRepositoryImpl) { bind<CourtPrefsRepository>() }
    singleOf(::GamePrefsRepositoryImpl) { bind<GamePrefsRepository>() }
    // Each of these interfaces has exactly one implementation bound in this module. A second
    // implementation of the same interface would need a qualifier to keep the two apart, as the
    // drivers below use.
    singleOf(::TeamPrefsRepositoryImpl) { bind<TeamPrefsRepository>() }


    // GamesInfoCache is built with no arguments and held as one instance, so whatever it caches is
    // visible to every class that receives it. It is created on first lookup, not when the module
    // is loaded.
    single { GamesInfoCache() }

    // The single get() resolves PlayerStatsHelper's only constructor parameter by that parameter's
    // type. The helper is created once and then reused.
    single {PlayerStatsHelper(get())}

    // All five drivers share the type SqlDriver, so the string qualifier is the only thing that
    // tells them apart, and an unqualified get<SqlDriver>() matches none of them. The type
    // argument to getDatabaseDriver selects which database this driver is for. The inner get() is
    // resolved from that function's parameter type.
    single<SqlDriver>(qualifier = named("teams-db-driver")) { getDatabaseDriver<TeamsDb>(get()) }
    // "stats-db-driver" pairs with StatsDb. The name and the type argument must change together;
    // otherwise StatsLocalSource, which asks for this name, ends up on another database's driver.
    single<SqlDriver>(qualifier = named("stats-db-driver")) { getDatabaseDriver<StatsDb>(get()) }
    // Each driver is created once and kept for the application's life. Every definition that asks
    // for this qualifier shares this one driver object.
    single<SqlDriver>(qualifier = named("games-db-driver")) { getDatabaseDriver<GamesDb>(get()) }
    single<SqlDriver>(qualifier = named("game-details-db-driver")) { getDatabaseDriver<GameDetailsDb>(get()) }
    // Adding a sixth database needs three matching pieces: a new qualifier string here, a
    // getDatabaseDriver call with its database type, and a local source below that asks for the
    // same string.
    single<SqlDriver>(qualifier = named("competitions-db-driver")) { getDatabaseDriver<CompetitionsDb>(get()) }

    // The named lookup must match the string in the driver definition character for character. A
    // typo is not caught at compile time; it fails only when TeamsLocalSource is first resolved.
    single<TeamsLocalSource> { TeamsLocalSource(get(named("teams-db-driver"))) }
    single<StatsLocalSource> { StatsLocalSource(get(named("stats-db-driver"))) }
    // GamesLocalSource and GameDetailsLocalSource are wired to two separate driver definitions,
    // "games-db-driver" and "game-details-db-driver", not to one shared driver.
    single<GamesLocalSource> { GamesLocalSource(get(named("games-db-driver"))) }
    single<GameDetailsLocalSource> { GameDetailsLocalSource(get(named("game-details-db-driver"))) }
    // Each local source is itself a singleton, so the one-to-one pairing of source and driver
    // holds for the whole run. Because there is no bind here, the source is looked up by its own
    // class type.
    single<CompetitionsLocalSource> { CompetitionsLocalSource(get(named("competitions-db-driver"))) }

    // From here on each interactor is declared with single<T> and a lambda, so the number of get()
    // calls must equal the constructor's parameter count. Each get() infers its type from the
    // parameter in that position. StoreTeamInteractor, for example, takes two dependencies, each
    // resolved from its own parameter type.
    single<StoreTeamInteractor> { StoreTeamInteractor(get(), get()) }
    // Interactors are singletons too, so their dependencies are looked up once, on first use, and
    // kept for the life of the instance. A dependency defined in another module still resolves, as
    // long as that module is loaded in the same Koin application.
    single<BackupGamesInteractor> { BackupGamesInteractor(get()) }
    single<BackupPlayersInteractor> { BackupPlayersInteractor(get()) }
    single<UploadPlayerPictureInteractor> { UploadPlayerPictureInteractor(get()) }
    single<GetAllPlayerPicsToUpload> { GetAllPlayerPicsToUpload(get()) }
    single<BackupTeamsInteractor> { BackupTeamsInteractor(get()) }
    single<UploadTeamLogoInteractor> { UploadTeamLogoInteractor(get()) }
    single<GetAllTeamLogosToUpload> { GetAllTeamLogosToUpload(get()) }
    single<GetAllTeamLogoPathsInteractor> { GetAllTeamLogoPathsInteractor(get()) }
    single<GetAllPremiumTeamNamesInteractor> { GetAllPremiumTeamNamesInteractor(get()) }
    single<GetFollowedAdminTeamNamesInteractor> { GetFollowedAdminTeamNamesInteractor(get()) }
    // DeleteGameInteractor and DeleteAllGamesInteractor are separate singletons. If their
    // parameters have the same type, both receive the same instance of that dependency.
    single<DeleteGameInteractor> { DeleteGameInteractor(get()) }
    single<DeleteAllGamesInteractor> { DeleteAllGamesInteractor(get()) }
    single<DeleteTeamInteractor> { DeleteTeamInteractor(get()) }
    single<DeleteAllTeamsInteractor> { DeleteAllTeamsInteractor(get()) }
    single<DeletePlayerStatsFromGameInteractor> { DeletePlayerStatsFromGameInteractor(get()) }
    single<FetchFollowedTeamsInfoInteractor> { FetchFollowedTeamsInfoInteractor(get()) }
    single<FetchFollowedTeamInteractor> { FetchFollowedTeamInteractor(get()) }
    single<FetchAndCatchAllGamesInteractor> { FetchAndCatchAllGamesInteractor(get()) }
    single<FetchAllFollowedTeamsInteractor> { FetchAllFollowedTeamsInteractor(get()) }
    // StoreFollowedTeamInfoInteractor and the plural version after it each take two dependencies.
    // Adding a third constructor parameter to either one means adding a third get() in its own
    // lambda.
    single<StoreFollowedTeamInfoInteractor> { StoreFollowedTeamInfoInteractor(get(), get()) }
    single<StoreFollowedTeamsInfoInteractor> { StoreFollowedTeamsInfoInteractor(get(), get()) }
    single<StoreUserLatestInfoInteractor> { StoreUserLatestInfoInteractor(get()) }
    single<FetchGamesInteractor> { FetchGamesInteractor(get()) }
    single<FetchAllGameIdsInteractor> { FetchAllGameIdsInteractor(get()) }
    single<FetchTeamGamesInteractor> { FetchTeamGamesInteractor(get()) }
    single<GetGamesCountInteractor> { GetGamesCountInteractor(get()) }
    single<FetchCompleteUserInfoInteractor> { FetchCompleteUserInfoInteractor(get()) }
    // StoreTeamsAndPlayersInteractor takes two dependencies, resolved in parameter order by type.
    single<StoreTeamsAndPlayersInteractor> { StoreTeamsAndPlayersInteractor(get(), get()) }
    single<GetTeamCountInteractor> { GetTeamCountInteractor(get()) }
    single<FetchTeamsInteractor> { FetchTeamsInteractor(get()) }
    single<FetchTeamsToSelectForGameInteractor> { FetchTeamsToSelectForGameInteractor(get()) }
    // FollowTeamInteractor takes four dependencies. If two of its parameters have the same type,
    // both get the same object, because every definition in this module is single.
    single<FollowTeamInteractor> { FollowTeamInteractor(get(), get(), get(), get()) }
    // FollowTeamByIdInteractor also takes four dependencies, but its lambda is independent of the
    // one above. A constructor change in one does not carry over to the other.
    single<FollowTeamByIdInteractor> { FollowTeamByIdInteractor(get(), get(), get(), get()) }
    single<GetAllMvpsInteractor> { GetAllMvpsInteractor(get()) }
    // GetFollowedTeamsInteractor resolves three dependencies, one per constructor parameter.
    single<GetFollowedTeamsInteractor> { GetFollowedTeamsInteractor(get(), get(), get()) }
    single<GetGameInteractor> { GetGameInteractor(get()) }
    single<GetLastGameInteractor> { GetLastGameInteractor(get()) }
    // FetchUserGamesInteractor takes two dependencies.
    single<FetchUserGamesInteractor> { FetchUserGamesInteractor(get(), get()) }
    single<StoreGamesInteractor> { StoreGamesInteractor(get()) }
    single<ResumeGameInteractor> { ResumeGameInteractor(get()) }
    single<GetTeamIdByNameInteractor> { GetTeamIdByNameInteractor(get()) }
    single<GetTeamInteractor> { GetTeamInteractor(get()) }
    single<GetTeamInfoInteractor> { GetTeamInfoInteractor(get()) }
    single<GetTeamStatsInteractor> { GetTeamStatsInteractor(get()) }
    single<LoginInteractor> { LoginInteractor(get()) }
    single<DesktopSignInInteractor> { DesktopSignInInteractor(get()) }
    single<SaveLinkMobileIdentifierInteractor> { SaveLinkMobileIdentifierInteractor(get()) }
    single<RegisterInteractor> { RegisterInteractor(get()) }
    single<DeleteUserInteractor> { DeleteUserInteractor(get()) }
    single<UpdateGameInteractor> { UpdateGameInteractor(get()) }
    // StoreNewGameInteractor takes two dependencies, each resolved by its parameter type.
    single<StoreNewGameInteractor> { StoreNewGameInteractor(get(),get()) }
    single<EditGameDataInteractor> { EditGameDataInteractor(get()) }
    // UnfollowTeamInteractor takes four dependencies, like the follow interactors, and each of
    // those lambdas must be edited separately when a constructor changes.
    single<UnfollowTeamInteractor> { UnfollowTeamInteractor(get(), get(), get(), get()) }
    single<UpdateNotificationInteractor> { UpdateNotificationInteractor(get()) }
    single<ValidateIosReceiptInteractor> { ValidateIosReceiptInteractor(get()) }
    single<ValidatePromoCodeInteractor> { ValidatePromoCodeInteractor(get()) }
    single<SetUserStatusInteractor> { SetUserStatusInteractor(get()) }
    single<GetAllPlayersInteractor> { GetAllPlayersInteractor(get()) }
    single<GetPlayerGameStatsInteractor> { GetPlayerGameStatsInteractor(get()) }
    single<GetPlayerInteractor> { GetPlayerInteractor(get()) }
    // GetPlayersGlobalStatsInteractor comes from a presentation package but is registered here
    // alongside the others. Its one dependency is resolved the same way, by parameter type.
    single<GetPlayersGlobalStatsInteractor> { GetPlayersGlobalStatsInteractor(get()) }
    single<GetPlayerShotChartInteractor> { GetPlayerShotChartInteractor(get()) }
    single<GetPlayerBoxScoreInfoInteractor> { GetPlayerBoxScoreInfoInteractor(get()) }
    single<GetPlayerStatsInteractor> { GetPlayerStatsInteractor(get()) }
    single<GetPlayerResultsBoxScoreInteractor> { GetPlayerResultsBoxScoreInteractor(get()) }
    single<GetPlayerTeamSeasonOverallResultsInteractor> { GetPlayerTeamSeasonOverallResultsInteractor(get()) }
    single<GetPlayerAdvancedStatsInteractor> { GetPlayerAdvancedStatsInteractor(get()) }
    single<GetTeamPlayersInteractor> { GetTeamPlayersInteractor(get()) }
    single<GetGameTypesInteractor> { GetGameTypesInteractor(get()) }
    single<GetTeamLastGameTypeInteractor> { GetTeamLastGameTypeInteractor(get()) }
    single<GetTeamResultsAverageInteractor> { GetTeamResultsAverageInteractor(get()) }
    single<GetTeamBoxScoreInteractor> { GetTeamBoxScoreInteractor(get()) }
    single<GetTeamSeasonStatsInteractor> { GetTeamSeasonStatsInteractor(get()) }
    single<GetTeamPerGameAvgStatsInteractor> { GetTeamPerGameAvgStatsInteractor(get()) }
    single<GetTeamSeasonSummaryHighsInteractor> { GetTeamSeasonSummaryHighsInteractor(get()) }
    single<GetTeamIndividualSeasonHighsInteractor> { GetTeamIndividualSeasonHighsInteractor(get()) }
    single<GetTeamSeasonOverallResultsInteractor> { GetTeamSeasonOverallResultsInteractor(get()) }
    // Each tracking interactor in this group is a separate singleton with one dependency. A
    // consumer that injects two of them gets two different objects, but any dependency type they
    // share is the same instance.
    single<TrackActionInteractor> { TrackActionInteractor(get()) }
    single<TrackAlreadyCreatedActionInteractor> { TrackAlreadyCreatedActionInteractor(get()) }
    single<TrackTeamActionInteractor> { TrackTeamActionInteractor(get()) }
    single<TrackOnlyTeamActionInteractor> { TrackOnlyTeamActionInteractor(get()) }
    single<TrackSubstitutionInteractor> { TrackSubstitutionInteractor(get()) }
    single<ChangePlayerActionInteractor> { ChangePlayerActionInteractor(get()) }
    single<FetchMyFollowedTeamRolesInteractor> { FetchMyFollowedTeamRolesInteractor(get()) }
    single<FetchTeamFollowersInteractor> { FetchTeamFollowersInteractor(get()) }
    single<FetchUserLatestInfoInteractor> { FetchUserLatestInfoInteractor(get()) }
    single<UpdateTeamFollowerRoleInteractor> { UpdateTeamFollowerRoleInteractor(get()) }
    single<DeleteFollowerInteractor> { DeleteFollowerInteractor(get()) }
    single<SetUserTypeInteractor> { SetUserTypeInteractor(get()) }
    single<GetTeamLineupsTotalStatsInteractor> { GetTeamLineupsTotalStatsInteractor(get()) }
    // CreateLiveGameInteractor and FinishLiveGameInteractor are separate singletons. Any live-game
    // state they touch lives in the dependency they receive, not in this module.
    single<CreateLiveGameInteractor> { CreateLiveGameInteractor(get()) }
    single<FinishLiveGameInteractor> { FinishLiveGameInteractor(get()) }
    single<GetLiveGameInfoInteractor> { GetLiveGameInfoInteractor(get()) }
    single<FetchLiveGamesInteractor> { FetchLiveGamesInteractor(get()) }
    single<FetchCategoryLiveGamesInteractor> { FetchCategoryLiveGamesInteractor(get()) }
    single<GetSortedTeamStatsInteractor> { GetSortedTeamStatsInteractor(get()) }
    single<GetTeamStatsPerMinuteInteractor> { GetTeamStatsPerMinuteInteractor(get()) }
    single<GetTeamShotsInteractor> { GetTeamShotsInteractor(get()) }
    single<GetTeamOnOffStatsInteractor> { GetTeamOnOffStatsInteractor(get()) }
    // GetAllNonFinishedGamesIdsInteractor, like every other definition here, is not built until
    // something requests it.
    single<GetAllNonFinishedGamesIdsInteractor> { GetAllNonFinishedGamesIdsInteractor(get()) }
    single<GetTeamSeasonSystemStatsInteractor> { GetTeamSeasonSystemStatsInteractor(get()) }
    single<GetTeamSeasonSpecificSystemStatsInteractor> { GetTeamSeasonSpecificSystemStatsInteractor(get()) }
    single<GetPlayerCompositionsStatsInteractor> { GetPlayerCompositionsStatsInteractor(get()) }
    // DeleteAllCompetitionsInfoInteractor takes a single dependency. Whether that dependency uses
    // the competitions driver depends on the dependency's own constructor, not on anything here.
    single<DeleteAllCompetitionsInfoInteractor> { DeleteAllCompetitionsInfoInteractor(get()) }
    single<GetFollowedCategoryNamesInteractor> { GetFollowedCategoryNamesInteractor(get()) }
    single<FetchFollowedCategories> { FetchFollowedCategories(get()) }
    single<FetchFollowedCategoryRolesInteractor> { FetchFollowedCategoryRolesInteractor(get()) }
    // The post-game interactors come in insert, fetch, fetch-all and backup groups, one group for
    // play actions and one for shot-type actions, each taking one dependency.
    single<InsertPostGamePlayActionInteractor> { InsertPostGamePlayActionInteractor(get()) }
    single<FetchPostGamePlayActionsInteractor> { FetchPostGamePlayActionsInteractor(get()) }
    single<FetchAllPostGameActionsInteractor> { FetchAllPostGameActionsInteractor(get()) }
    single<BackupPostGamePlaysInteractor> { BackupPostGamePlaysInteractor(get()) }
    single<InsertPostGameShotTypeActionInteractor> { InsertPostGameShotTypeActionInteractor(get()) }
    single<FetchPostGameShotTypeActionsInteractor> { FetchPostGameShotTypeActionsInteractor(get()) }
    single<FetchAllPostGameShotTypeActionsInteractor> { FetchAllPostGameShotTypeActionsInteractor(get()) }
    // No definition in this module is built when the module loads. A missing definition for any
    // parameter type surfaces only when the interactor that needs it is first requested, so
    // resolving a new interactor once is what exposes a wiring error.
    single<BackupPostGameShotTypeActionsInteractor> { BackupPostGameShotTypeActionsInteractor(get()) }
}
