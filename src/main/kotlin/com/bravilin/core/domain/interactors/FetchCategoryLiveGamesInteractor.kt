/*
 * Keeps the live games repository passed in; no methods are declared.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.LiveGamesRepository

class FetchCategoryLiveGamesInteractor(
    private val liveGamesRepository: LiveGamesRepository
)
