package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class BackupGamesInteractor(
    private val gamesRepository: GamesRepository
)
