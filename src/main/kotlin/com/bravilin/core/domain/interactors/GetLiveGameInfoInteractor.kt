/*
 * Keeps the live games repository given at construction; the class has no body.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.LiveGamesRepository

class GetLiveGameInfoInteractor(
    private val liveGamesRepository: LiveGamesRepository
)
