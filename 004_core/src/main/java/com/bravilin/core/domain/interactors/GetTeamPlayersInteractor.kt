package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayersRepository

class GetTeamPlayersInteractor(
    private val playersRepository: PlayersRepository
)
