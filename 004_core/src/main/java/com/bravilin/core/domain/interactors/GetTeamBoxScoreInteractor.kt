package com.bravilin.core.domain.interactors

class GetTeamBoxScoreInteractor(
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getTeamStatsInteractor: GetTeamStatsInteractor
)
