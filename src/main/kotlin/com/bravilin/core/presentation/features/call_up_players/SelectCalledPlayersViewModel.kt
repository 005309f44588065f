/*
 * Keeps the team and team-players interactors as private fields; the class has no body.
 */
package com.bravilin.core.presentation.features.call_up_players

import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor

class SelectCalledPlayersViewModel(
    private val getTeamUseCase: GetTeamInteractor,
    private val getTeamPlayersUseCase: GetTeamPlayersInteractor
)
