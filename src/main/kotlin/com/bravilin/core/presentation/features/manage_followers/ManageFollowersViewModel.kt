/*
 * Declares a view model holding, as private constructor fields, the interactors that load a team,
 * fetch the team's followers, update a follower's role and delete a follower.
 */
package com.bravilin.core.presentation.features.manage_followers

import com.bravilin.core.domain.interactors.DeleteFollowerInteractor
import com.bravilin.core.domain.interactors.FetchTeamFollowersInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.UpdateTeamFollowerRoleInteractor

class ManageFollowersViewModel(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamFollowersInteractor: FetchTeamFollowersInteractor,
    private val updateTeamFollowerRoleInteractor: UpdateTeamFollowerRoleInteractor,
    private val deleteFollowerInteractor: DeleteFollowerInteractor
)
