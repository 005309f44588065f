/*
 * Keeps the GameDetailsRepository it is built with as private state.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class BackupPostGamePlaysInteractor(
    private val gameDetailsRepository: GameDetailsRepository
)
