/*
 * Implements LiveGamesRepository, and the remote client api is its only dependency.
 */
package com.bravilin.core.data.database

import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.LiveGamesRepository

class TestDbLiveGamesLocalSource(
    private val remote: BsaClientApi
) : LiveGamesRepository
