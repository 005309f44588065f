/*
 * Keeps the remote API client and the auth preferences repository as private constructor
 * dependencies.
 */
package com.bravilin.core.utils.analytics

import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class MetricsTrackerViewModel(
    private val api: BsaClientApi,
    private val authPrefsRepository: AuthPrefsRepository
)
