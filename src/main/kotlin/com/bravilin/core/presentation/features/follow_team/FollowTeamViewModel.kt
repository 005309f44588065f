/*
 * Builds the follow-team view model from interactors that follow teams and fetch and store a
 * followed team's info, plus the team preferences; each is kept as a private, read-only property
 * for the class's methods.
 */
package com.bravilin.core.presentation.features.follow_team

import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository

class FollowTeamViewModel(
    private val followTeamInteractor: FollowTeamInteractor,
    private val followTeamByIdInteractor: FollowTeamByIdInteractor,
    private val fetchFollowedTeamInteractor: FetchFollowedTeamInteractor,
    private val storeFollowedTeamInfoInteractor: StoreFollowedTeamInfoInteractor,
    private val teamPrefsRepository: TeamPrefsRepository
)
