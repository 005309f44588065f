package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.UserLatestInfo
import com.bravilin.core.domain.repositories.TeamsRepository

/** Stores the user's data from the server locally and applies the server's deletions. */
class StoreUserLatestInfoInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(userLatestInfo: UserLatestInfo) = teamsRepository.storeUserLatestInfo(userLatestInfo)
}
