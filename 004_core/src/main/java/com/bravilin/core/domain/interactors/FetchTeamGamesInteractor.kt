package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class FetchTeamGamesInteractor(
    private val gamesRepository: GamesRepository
)
