package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class FetchGamesInteractor(
    private val gamesRepository: GamesRepository
)
