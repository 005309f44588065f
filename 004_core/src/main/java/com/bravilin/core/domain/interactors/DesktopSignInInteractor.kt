package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class DesktopSignInInteractor(
    private val authenticationRepository: AuthenticationRepository
)
