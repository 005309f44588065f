package com.bravilin.core.data.datasources

import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.TeamsRepository

class CompetitionManagerDataSource(
    private val remote: BsaClientApi,
    private val competitionLocal: CompetitionsLocalSource,
    private val teamLocal: TeamsLocalSource,
    private val gameLocal: GamesLocalSource,
    private val teamsRepository: TeamsRepository
) : CompetitionManagerRepository
