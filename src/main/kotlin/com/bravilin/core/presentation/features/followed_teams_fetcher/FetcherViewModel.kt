/*
 * Builds the followed-teams fetcher from its dependencies: sign-in preferences, the competition
 * manager repository, and interactors that fetch all followed teams, fetch and store their info,
 * and fetch and store the user's latest info. Each is held as a private, read-only property, so
 * the set of collaborators is fixed when the object is made.
 */
package com.bravilin.core.presentation.features.followed_teams_fetcher

import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class FetcherViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val fetchFollowedTeamsInfoInteractor: FetchFollowedTeamsInfoInteractor,
    private val fetchAllFollowedTeamsInteractor: FetchAllFollowedTeamsInteractor,
    private val storeFollowedTeamsInfoInteractor: StoreFollowedTeamsInfoInteractor,
    private val fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor,
    private val storeUserLatestInfoInteractor: StoreUserLatestInfoInteractor,
    private val competitionManagerRepository: CompetitionManagerRepository
)
