/*
 * Declares the teams global stats view model as a class holding interactors for teams, team games
 * and followed category names, plus the games-info cache, as private properties.
 */
package com.bravilin.core.presentation.features.team_global_stats

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor

class TeamsGlobalStatsViewModel(
    private val fetchTeamLocalUseCase: FetchTeamsInteractor,
    private val fetchTeamGamesUseCase: FetchTeamGamesInteractor,
    private val getFollowedCategoryNamesInteractor: GetFollowedCategoryNamesInteractor,
    private val gamesInfoCache: GamesInfoCache
)
