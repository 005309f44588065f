package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.UserLatestInfo
import com.bravilin.core.domain.repositories.TeamsRepository

/** The signed-in user's data on the server; throws when signed out or when the call fails. */
class FetchUserLatestInfoInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): UserLatestInfo = teamsRepository.fetchUserLatestInfo()
}
