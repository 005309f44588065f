/*
 * Keeps the AuthenticationRepository it is built with as private state.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class DeleteUserInteractor(
    private val authenticationRepository: AuthenticationRepository
)
