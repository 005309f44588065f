package com.bravilin.core.data.datasources

import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.AuthenticationRepository

class AuthenticationDataSource(
    private val bsaClientApi: BsaClientApi
) : AuthenticationRepository
