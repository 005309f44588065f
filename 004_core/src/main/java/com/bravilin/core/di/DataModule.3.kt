package com.bravilin.core.di

import com.bravilin.core.domain.interactors.DeleteUserInteractor
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.domain.interactors.FetchUserGamesInteractor
import com.bravilin.core.domain.interactors.GetAllPlayersInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetPlayerGameStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.interactors.LoginInteractor
import com.bravilin.core.domain.interactors.RegisterInteractor
import com.bravilin.core.domain.interactors.ResumeGameInteractor
import com.bravilin.core.domain.interactors.SaveLinkMobileIdentifierInteractor
import com.bravilin.core.domain.interactors.SetUserStatusInteractor
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreNewGameInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.interactors.UpdateGameInteractor
import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.interactors.ValidateIosReceiptInteractor
import com.bravilin.core.domain.interactors.ValidatePromoCodeInteractor
import org.koin.dsl.module

/**
 * Every interactor here is a Koin single, so one instance is shared per started Koin application
 * and built lazily on first request. Each get() is resolved from the constructor parameter's type,
 * so that type must be bound in another loaded module, or resolution fails at runtime the first
 * time the interactor is requested.
 */
val dataModule = module {
    // GamesInteractor => GamesRepository
    single<GetGameInteractor> { GetGameInteractor(get()) }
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
    single<DesktopSignInInteractor> { DesktopSignInInteractor(get()) }
    single<SaveLinkMobileIdentifierInteractor> { SaveLinkMobileIdentifierInteractor(get()) }
    single<RegisterInteractor> { RegisterInteractor(get()) }
    single<DeleteUserInteractor> { DeleteUserInteractor(get()) }

    single<UpdateGameInteractor> { UpdateGameInteractor(get()) }
    // Two dependencies, each looked up by its own parameter type. Changing the constructor's
    // parameter count requires changing the get() count here too.
    single<StoreNewGameInteractor> { StoreNewGameInteractor(get(), get()) }
    single<EditGameDataInteractor> { EditGameDataInteractor(get(), get()) }
    single<UnfollowTeamInteractor> { UnfollowTeamInteractor(get()) }
    single<UpdateNotificationInteractor> { UpdateNotificationInteractor(get()) }
    single<ValidateIosReceiptInteractor> { ValidateIosReceiptInteractor(get()) }
    single<ValidatePromoCodeInteractor> { ValidatePromoCodeInteractor(get()) }
    single<SetUserStatusInteractor> { SetUserStatusInteractor(get()) }

    // PlayersManagementInteractor => PlayersRepository
    single<GetAllPlayersInteractor> { GetAllPlayersInteractor(get()) }
    single<GetPlayerGameStatsInteractor> {
        // Ten dependencies, all resolved by type. Parameters of the same type receive the same
        // binding. Adding or removing a constructor parameter needs a matching get() here, or this
        // will not compile.
        GetPlayerGameStatsInteractor(get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
}
