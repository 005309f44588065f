/*
 * A followed competition stats view model built on the auth preferences, the competition manager
 * repository and an interactor that fetches a category's live games, all kept private.
 */
package com.bravilin.core.presentation.features.follow_competitions.stats

import com.bravilin.core.domain.interactors.FetchCategoryLiveGamesInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class FollowedCompetitionStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository,
    private val fetchCategoryLiveGamesInteractor: FetchCategoryLiveGamesInteractor
)
