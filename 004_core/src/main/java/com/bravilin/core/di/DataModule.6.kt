package com.bravilin.core.di

import com.bravilin.core.domain.interactors.BackupPostGamePlaysInteractor
import com.bravilin.core.domain.interactors.BackupPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.DeleteAllCompetitionsInfoInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameActionsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategories
import com.bravilin.core.domain.interactors.FetchFollowedCategoryRolesInteractor
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.GetAllNonFinishedGamesIdsInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.interactors.InsertPostGamePlayActionInteractor
import com.bravilin.core.domain.interactors.InsertPostGameShotTypeActionInteractor
import org.koin.dsl.module

/**
 * Every definition here is a single, so each interactor is built once per Koin container, lazily
 * on its first lookup, and that one instance is shared by all callers. A missing dependency fails
 * at that lookup, not when the module loads.
 */
internal val dataModule = module {

    single {
        // Each get() resolves by the parameter's declared type, and the named arguments only make
        // the calls readable. FetchPostGameShotTypeActionsInteractor is declared further down,
        // which works because nothing is resolved until this lambda runs.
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
        )
    }
    single { GetAllNonFinishedGamesIdsInteractor(get()) }
    single {
        // This also takes FetchPostGamePlayActionsInteractor from further down. Declaration order
        // inside a module does not affect resolution.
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
    single { GetFollowedCategoryNamesInteractor(get()) }
    single { FetchFollowedCategories(get()) }
    single { FetchFollowedCategoryRolesInteractor(get()) }

    // PostGameActions
    single { InsertPostGamePlayActionInteractor(get()) }
    single { FetchPostGamePlayActionsInteractor(get()) }
    single { FetchAllPostGameActionsInteractor(get()) }
    single { BackupPostGamePlaysInteractor(get()) }
    single { InsertPostGameShotTypeActionInteractor(get()) }
    single { FetchPostGameShotTypeActionsInteractor(get()) }
    single { FetchAllPostGameShotTypeActionsInteractor(get()) }
    single { BackupPostGameShotTypeActionsInteractor(get()) }
}
