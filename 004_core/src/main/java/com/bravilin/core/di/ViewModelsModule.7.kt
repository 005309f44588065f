package com.bravilin.core.di

import com.bravilin.core.domain.interactors.FetchCategoryLiveGamesInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.admins_management.CompetitionAdminsViewModel
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.competition_management.CompetitionManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.phase_management.PhaseManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.standings.StandingsViewModel
import com.bravilin.core.presentation.features.competition_manager.statistician_management.CategoryStatisticiansViewModel
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeViewModel
import com.bravilin.core.presentation.features.follow_competitions.PhaseStatsInfoViewModel
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.leaders.PhaseLeadersViewModel
import com.bravilin.core.presentation.features.follow_competitions.rounds.PhaseRoundsViewModel
import com.bravilin.core.presentation.features.follow_competitions.search.SearchCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsViewModel
import com.bravilin.core.presentation.features.follow_competitions.stats.FollowedCompetitionStatsViewModel
import com.bravilin.core.presentation.features.game_on_off_data.GameOnOffDataViewModel
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreViewModel
import com.bravilin.core.presentation.features.team_season_adv_report.TeamSeasonAdvancedReportViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Factory functions of the view-model Koin module; each builds one view model by pulling
// its repositories and interactors out of the Koin scope.
private fun Scope.teamSeasonAdvancedReportViewModel(it: ParametersHolder): TeamSeasonAdvancedReportViewModel {
    // The ParametersHolder argument gives each function Koin's definition shape,
    // Scope.(ParametersHolder) -> T. Arguments are positional, so each list must follow its
    // constructor's parameter order. A get call throws when this view model is built if the scope
    // has no definition for that type.
    return TeamSeasonAdvancedReportViewModel(
        get<AuthPrefsRepository>(),
        get<GetTeamSeasonStatsInteractor>(),
        get<GetTeamPerGameAvgStatsInteractor>(),
        get<GetTeamSeasonOverallResultsInteractor>(),
        get<GetTeamBoxScoreInteractor>(),
        get<GetTeamShotsInteractor>(),
    )
}
/**
 * AuthPrefsRepository comes first, followed by the single player box score interactor.
 */
private fun Scope.playerBoxScoreViewModel(it: ParametersHolder): PlayerBoxScoreViewModel {
    return PlayerBoxScoreViewModel(
        get<AuthPrefsRepository>(),
        get<GetPlayerResultsBoxScoreInteractor>(),
    )
}
/**
 * This is the only factory here that resolves StripeRepository, so that type must be defined in
 * the scope before this view model is requested.
 */
private fun Scope.desktopUpgradeViewModel(it: ParametersHolder): DesktopUpgradeViewModel {
    return DesktopUpgradeViewModel(
        get<AuthPrefsRepository>(),
        get<AuthenticationRepository>(),
        get<StripeRepository>()
    )
}
/**
 * From here on, the competition manager view models take the same AuthPrefsRepository and
 * CompetitionManagerRepository pair. Whether they share one instance depends on how those types
 * are defined in Koin, not on these calls.
 */
private fun Scope.competitionManagerViewModel(it: ParametersHolder): CompetitionManagerViewModel {
    return CompetitionManagerViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.competitionManagementViewModel(it: ParametersHolder): CompetitionManagementViewModel {
    return CompetitionManagementViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.competitionAdminsViewModel(it: ParametersHolder): CompetitionAdminsViewModel {
    return CompetitionAdminsViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.categoryStatisticiansViewModel(it: ParametersHolder): CategoryStatisticiansViewModel {
    return CategoryStatisticiansViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.categoryManagementViewModel(it: ParametersHolder): CategoryManagementViewModel {
    return CategoryManagementViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.phaseManagementViewModel(it: ParametersHolder): PhaseManagementViewModel {
    return PhaseManagementViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.phaseGamesManagementViewModel(it: ParametersHolder): PhaseGamesManagementViewModel {
    return PhaseGamesManagementViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.categoryTeamsManagementViewModel(it: ParametersHolder): CategoryTeamsManagementViewModel {
    // Unlike the other management view models, this one takes only CompetitionManagerRepository
    // and no AuthPrefsRepository.
    return CategoryTeamsManagementViewModel(get<CompetitionManagerRepository>())
}
private fun Scope.standingsViewModel(it: ParametersHolder): StandingsViewModel {
    // This takes the same single repository as the category teams factory, with no
    // AuthPrefsRepository.
    return StandingsViewModel(get<CompetitionManagerRepository>())
}
private fun Scope.searchCompetitionsViewModel(it: ParametersHolder): SearchCompetitionsViewModel {
    return SearchCompetitionsViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.followedCompetitionsViewModel(it: ParametersHolder): FollowedCompetitionsViewModel {
    return FollowedCompetitionsViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.followedCompetitionStatsViewModel(it: ParametersHolder): FollowedCompetitionStatsViewModel {
    // FetchCategoryLiveGamesInteractor comes third, after the usual repository pair.
    return FollowedCompetitionStatsViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>(),
        get<FetchCategoryLiveGamesInteractor>()
    )
}
private fun Scope.phaseRoundsViewModel(it: ParametersHolder): PhaseRoundsViewModel {
    // Only AuthPrefsRepository is resolved for this view model.
    return PhaseRoundsViewModel(get<AuthPrefsRepository>())
}
private fun Scope.phaseStandingsViewModel(it: ParametersHolder): PhaseStandingsViewModel {
    // Nothing is resolved from the scope here, so this view model needs no other Koin definitions
    // to be built.
    return PhaseStandingsViewModel()
}
private fun Scope.phaseLeadersViewModel(it: ParametersHolder): PhaseLeadersViewModel {
    // Only AuthPrefsRepository is resolved for this view model.
    return PhaseLeadersViewModel(get<AuthPrefsRepository>())
}
private fun Scope.phaseStatsInfoViewModel(it: ParametersHolder): PhaseStatsInfoViewModel {
    return PhaseStatsInfoViewModel(
        get<AuthPrefsRepository>(),
        get<CompetitionManagerRepository>()
    )
}
private fun Scope.gameOnOffDataViewModel(it: ParametersHolder): GameOnOffDataViewModel {
    // AuthPrefsRepository is paired with GetAllPremiumTeamNamesInteractor here rather than with a
    // repository.
    return GameOnOffDataViewModel(
        get<AuthPrefsRepository>(),
        get<GetAllPremiumTeamNamesInteractor>()
    )
}
