package com.bravilin.core.domain.interactors

class GetSortedTeamStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor
)
