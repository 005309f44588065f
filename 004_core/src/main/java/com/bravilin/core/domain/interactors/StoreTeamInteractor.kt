package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository

class StoreTeamInteractor(
    private val teamsRepository: TeamsRepository,
    private val playersRepository: PlayersRepository
)
