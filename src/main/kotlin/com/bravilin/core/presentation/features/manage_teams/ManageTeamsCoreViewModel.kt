/*
 * Declares a view model holding the auth preferences and the interactors that get team info, store
 * a team and get a team's players, all as private constructor fields.
 */
package com.bravilin.core.presentation.features.manage_teams

import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class ManageTeamsCoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamInfoInteractor: GetTeamInfoInteractor,
    private val storeTeamInteractor: StoreTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor
)
