package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

/** Backs up the local games and their stat lines. */
class BackupGamesInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke() = gamesRepository.backupGames()
}
