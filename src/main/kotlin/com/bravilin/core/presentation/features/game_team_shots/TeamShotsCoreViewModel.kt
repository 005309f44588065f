/*
 * Builds the team shots view model from interactors that resolve a team's id by name and fetch a
 * team and its players.
 */
package com.bravilin.core.presentation.features.game_team_shots

import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor

class TeamShotsCoreViewModel(
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor
)
