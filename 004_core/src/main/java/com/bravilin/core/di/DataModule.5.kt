package com.bravilin.core.di

import com.bravilin.core.domain.interactors.ChangePlayerActionInteractor
import com.bravilin.core.domain.interactors.CreateLiveGameInteractor
import com.bravilin.core.domain.interactors.DeleteFollowerInteractor
import com.bravilin.core.domain.interactors.FetchCategoryLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchMyFollowedTeamRolesInteractor
import com.bravilin.core.domain.interactors.FetchTeamFollowersInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.FinishLiveGameInteractor
import com.bravilin.core.domain.interactors.GetLiveGameInfoInteractor
import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSummaryHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackTeamActionInteractor
import com.bravilin.core.domain.interactors.UpdateTeamFollowerRoleInteractor
import org.koin.dsl.module

// Koin singletons for the team statistics, action tracking, follower management and live game
// interactors, each built from the dependencies it resolves from its scope.
val dataModule = module {
    // Each single is built once, on first request, and reused after that. get() resolves by the
    // type of the parameter it fills, so the order of definitions in the module does not matter,
    // and a type with no loaded definition fails only when this interactor is first requested.
    single {
        GetTeamPerGameAvgStatsInteractor(
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            gamesInfoCache = get()
        )
    }

    // Unlike the other three season interactors, this one also needs getTeamStatsInteractor. All
    // four resolve the same gamesCache type, so they share one instance if that type is declared
    // as a single.
    single {
        GetTeamIndividualSeasonHighsInteractor(
            getTeamStatsInteractor = get(),
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            gamesInfoCache = get()
        )
    }
}
