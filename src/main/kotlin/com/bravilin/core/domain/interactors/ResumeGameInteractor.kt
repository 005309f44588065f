/*
 * Declares an interactor class whose only member is a private GamesInfoCache.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache

class ResumeGameInteractor(
    private val gamesInfoCache: GamesInfoCache
)
