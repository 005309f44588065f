package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.DeleteAllCompetitionsInfoInteractor
import com.bravilin.core.domain.interactors.DeleteAllGamesInteractor
import com.bravilin.core.domain.interactors.DeleteAllTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteUserInteractor
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameActionsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchCompleteUserInfoInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategories
import com.bravilin.core.domain.interactors.FetchFollowedCategoryRolesInteractor
import com.bravilin.core.domain.interactors.FetchMyFollowedTeamRolesInteractor
import com.bravilin.core.domain.interactors.FetchUserGamesInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.LoginInteractor
import com.bravilin.core.domain.interactors.RegisterInteractor
import com.bravilin.core.domain.interactors.ResumeGameInteractor
import com.bravilin.core.domain.interactors.SaveLinkMobileIdentifierInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreTeamsAndPlayersInteractor
import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.interactors.ValidatePromoCodeInteractor
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AdvertsPrefsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository
import com.bravilin.core.presentation.features.profile.ProfileViewModel
import com.bravilin.core.presentation.features.redeem_promo_code.RedeemPromoCodeViewModel
import com.bravilin.core.presentation.features.resume_game.ResumeGameViewModel
import com.bravilin.core.presentation.features.splash.SplashViewModel
import com.bravilin.core.presentation.features.team_avg_stats.TeamAvgStatsViewModel
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreViewModel
import com.bravilin.core.presentation.features.team_lineup_stats.TeamLineupsSummaryViewModel
import org.koin.dsl.module

// ViewModels Module which provides the ViewModels that require these dependencies.
val viewModelsModule = module{
    // Koin's single keeps one ProfileViewModel for the life of the Koin context and builds it only
    // on first request, so its state outlives any one screen and every caller shares it. Each
    // get() is resolved by parameter type from definitions in other loaded modules; if any of
    // these types has no definition, the failure surfaces only when this view model is first
    // requested, not when the module loads.
    single {
        ProfileViewModel(
            loginInteractor = get(),
            registerInteractor = get(),
            desktopSignInInteractor = get(),
            saveLinkMobileIdentifierInteractor = get(),
            deleteUserInteractor = get(),
            fetchCompleteUserInfoInteractor = get(),
            storeTeamsAndPlayersInteractor = get(),
            fetchUserGamesInteractor = get(),
            storeGamesInteractor = get(),
            updateNotificationInteractor = get(),
            authPrefsRepository = get(),
            teamPrefsRepository = get(),
            followTeamInteractor = get(),
            fetchAllFollowedTeamsInteractor = get(),
            storeFollowedTeamsInfoInteractor = get(),
            deleteAllGamesInteractor = get(),
            deleteAllTeamsInteractor = get(),
            deleteAllCompetitionsInfoInteractor = get(),
            gamesInfoCache = get(),
            fetchAndCatchAllGamesInteractor = get(),
            fetchAllPostGameActionsInteractor = get(),
            fetchAllPostGameShotTypeActionsInteractor = get(),
            fetchFollowedCategories = get(),
            competitionManagerRepository = get()
        )
    }
    // As with every single here, a resumed game's state stays in this one instance until the Koin
    // context is stopped, so leaving and reopening the screen does not reset it.
    single {
        ResumeGameViewModel(
            resumeGameInteractor = get(),
            configPrefsRepository = get()
        )
    }
    single {
        RedeemPromoCodeViewModel(
            authPrefsRepository = get(),
            validatePromoCodeInteractor = get()
        )
    }
    // Like ProfileViewModel, this takes GamesInfoCache and FetchAndCatchAllGamesInteractor; both
    // resolve through the same definitions, so whether the two view models share those instances
    // depends on how they are declared.
    single {
        SplashViewModel(
            authenticationRepository = get(),
            gamePrefsRepository = get(),
            authPrefsRepository = get(),
            advertsPrefsRepository = get(),
            teamsRepository = get(),
            gamesRepository = get(),
            fetchMyFollowedTeamRolesInteractor = get(),
            fetchFollowedCategoryRolesInteractor = get(),
            fetchAndCatchAllGamesInteractor = get(),
            gamesInfoCache = get()
        )
    }
    single {
        TeamAvgStatsViewModel(
            authPrefsRepository = get(),
            getTeamSeasonStatsInteractor = get()
        )
    }
    // Named arguments make the order of these get() calls irrelevant; only the parameter names and
    // types must match the constructor.
    single {
        TeamBoxScoreViewModel(
            authPrefsRepository = get(),
            getTeamInteractor = get(),
            getTeamPlayersInteractor = get(),
            getTeamBoxScoreInteractor = get(),
        )
    }
    // One instance serves all callers, so the stats it holds persist between visits until it loads
    // new ones.
    single {
        TeamLineupsSummaryViewModel(
            authPrefsRepository = get(),
            getTeamLineupsTotalStatsInteractor = get(),
        )
    }
}
