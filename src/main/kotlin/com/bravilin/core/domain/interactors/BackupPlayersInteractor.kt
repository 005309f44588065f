/*
 * Each call runs the PlayersRepository players back-up and returns whatever backupPlayers returns.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayersRepository

class BackupPlayersInteractor(
    private val playersRepository: PlayersRepository
) {
    suspend operator fun invoke() = playersRepository.backupPlayers()
}
