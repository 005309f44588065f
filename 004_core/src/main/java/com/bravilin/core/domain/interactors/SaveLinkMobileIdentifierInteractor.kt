package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class SaveLinkMobileIdentifierInteractor(
    private val authenticationRepository: AuthenticationRepository
)
