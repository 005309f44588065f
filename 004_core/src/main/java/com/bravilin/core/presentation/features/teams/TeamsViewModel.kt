package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class TeamsViewModel(
    private val fetchTeamsInteractor: FetchTeamsInteractor,
    private val fetchTeamsToSelectForGameInteractor: FetchTeamsToSelectForGameInteractor,
    private val getTeamCountInteractor: GetTeamCountInteractor,
    private val getFollowedTeamsInteractor: GetFollowedTeamsInteractor,
    private val getFollowedCategoryNamesInteractor: GetFollowedCategoryNamesInteractor,
    private val deleteTeamInteractor: DeleteTeamInteractor,
    private val unfollowTeamInteractor: UnfollowTeamInteractor,
    private val authPrefsRepository: AuthPrefsRepository
)
