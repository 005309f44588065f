package com.bravilin.core.data.datasources

import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.PlayersRepository

class PlayersDataSource(
    private val teamsLocalSource: TeamsLocalSource,
    private val bsaClientApi: BsaClientApi
) : PlayersRepository
